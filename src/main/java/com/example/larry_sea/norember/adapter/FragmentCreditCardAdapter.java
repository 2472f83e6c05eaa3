package com.example.larry_sea.norember.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.larry_sea.norember.R;
import com.example.larry_sea.norember.db.Entry;

import java.util.List;

/**
 * Shows the stored credit cards, a row of title and account each; a tap does nothing.
 */
public class FragmentCreditCardAdapter extends RecyclerView.Adapter<FragmentCreditCardAdapter$1> {
    private final List<Entry> mEntries;

    public FragmentCreditCardAdapter(List<Entry> entries) {
        mEntries = entries;
    }

    @Override
    public FragmentCreditCardAdapter$1 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new FragmentCreditCardAdapter$1(this,
                LayoutInflater.from(parent.getContext()).inflate(R.layout.item_double_title, parent, false));
    }

    @Override
    public void onBindViewHolder(FragmentCreditCardAdapter$1 holder, int position) {
        Entry entry = mEntries.get(position);
        ((TextView) holder.itemView.findViewById(R.id.title)).setText(entry.title);
        ((TextView) holder.itemView.findViewById(R.id.account)).setText(entry.account);
    }

    @Override
    public int getItemCount() {
        return mEntries.size();
    }
}
