/*
 * Mail list on TitleAccountAdapter: one title-and-account row per entry and no empty row. The
 * click listener is set at every bind with the bound position, rather than once per holder.
 */
package com.example.larry_sea.norember.adapter;

import android.view.View;

import com.example.larry_sea.norember.callback_interface.RecyclerviewClickInterface;
import com.example.larry_sea.norember.db.Entry;

import java.util.List;

/**
 * Shows the stored mail accounts, a row of title and account each.
 */
public class FragmentMailInforAdapter extends TitleAccountAdapter<FragmentMailInforAdapter$2> {
    /**
     * The tap callback passed in by MainActivity.
     */
    public final RecyclerviewClickInterface mrecyclerClickInterface;

    public FragmentMailInforAdapter(List<Entry> entries, RecyclerviewClickInterface recyclerClickInterface) {
        super(entries);
        mrecyclerClickInterface = recyclerClickInterface;
    }

    @Override
    FragmentMailInforAdapter$2 createHolder(View itemView) {
        return new FragmentMailInforAdapter$2(this, itemView);
    }

    @Override
    public void onBindViewHolder(FragmentMailInforAdapter$2 holder, int position) {
        super.onBindViewHolder(holder, position);
        // Replaced on every rebind, so a recycled row's listener carries the position that row now
        // shows.
        holder.itemView.setOnClickListener(new FragmentMailInforAdapter$1(this, position));
    }
}
