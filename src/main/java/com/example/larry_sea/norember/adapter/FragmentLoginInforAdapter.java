package com.example.larry_sea.norember.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.larry_sea.norember.R;
import com.example.larry_sea.norember.callback_interface.RecyclerviewClickInterface;
import com.example.larry_sea.norember.db.Entry;

import java.util.List;

/**
 * Shows the stored logins, a row of title and account each.
 */
public class FragmentLoginInforAdapter extends RecyclerView.Adapter<FragmentLoginInforAdapter$2> {
    private final List<Entry> mEntries;
    public final RecyclerviewClickInterface mrecyclerClickInterface;

    public FragmentLoginInforAdapter(List<Entry> entries, RecyclerviewClickInterface recyclerClickInterface) {
        mEntries = entries;
        mrecyclerClickInterface = recyclerClickInterface;
    }

    @Override
    public FragmentLoginInforAdapter$2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new FragmentLoginInforAdapter$2(this,
                LayoutInflater.from(parent.getContext()).inflate(R.layout.item_double_title, parent, false));
    }

    @Override
    public void onBindViewHolder(FragmentLoginInforAdapter$2 holder, int position) {
        Entry entry = mEntries.get(position);
        ((TextView) holder.itemView.findViewById(R.id.title)).setText(entry.title);
        ((TextView) holder.itemView.findViewById(R.id.account)).setText(entry.account);
        holder.itemView.setOnClickListener(new FragmentLoginInforAdapter$1(this, position));
    }

    @Override
    public int getItemCount() {
        return mEntries.size();
    }
}
