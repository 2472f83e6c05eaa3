/*
 * Base of the adapters whose rows all use the two-title layout; subclasses supply only the holder
 * type. There is no placeholder row: an empty list gives a count of 0 and nothing is shown.
 */
package com.example.larry_sea.norember.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.larry_sea.norember.R;
import com.example.larry_sea.norember.db.Entry;

import java.util.List;

/**
 * What the login, mail and credit-card adapters share: a row of title and account for each entry.
 */
abstract class TitleAccountAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    private final List<Entry> mEntries;

    TitleAccountAdapter(List<Entry> entries) {
        mEntries = entries;
    }

    // The holder of a row
    abstract VH createHolder(View itemView);

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row, whatever the view type, is inflated from item_double_title.
        return createHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_double_title, parent, false));
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        // The text views are looked up by id at each bind rather than kept in the holder, so any
        // holder type over that layout works.
        Entry entry = mEntries.get(position);
        ((TextView) holder.itemView.findViewById(R.id.title)).setText(entry.title);
        ((TextView) holder.itemView.findViewById(R.id.account)).setText(entry.account);
    }

    @Override
    public int getItemCount() {
        return mEntries.size();
    }
}
