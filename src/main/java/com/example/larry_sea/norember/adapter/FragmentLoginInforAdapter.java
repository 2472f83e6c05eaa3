/*
 * Login list on TitleAccountAdapter: one title-and-account row per entry and no empty row. Unlike
 * the FragmentList adapters, the click listener is set at every bind and is built with the bound
 * position.
 */
package com.example.larry_sea.norember.adapter;

import android.view.View;

import com.example.larry_sea.norember.callback_interface.RecyclerviewClickInterface;
import com.example.larry_sea.norember.db.Entry;

import java.util.List;

/**
 * Shows the stored logins, a row of title and account each.
 */
public class FragmentLoginInforAdapter extends TitleAccountAdapter<FragmentLoginInforAdapter$2> {
    /**
     * The tap callback passed in by MainActivity.
     */
    public final RecyclerviewClickInterface mrecyclerClickInterface;

    public FragmentLoginInforAdapter(List<Entry> entries, RecyclerviewClickInterface recyclerClickInterface) {
        super(entries);
        mrecyclerClickInterface = recyclerClickInterface;
    }

    @Override
    FragmentLoginInforAdapter$2 createHolder(View itemView) {
        return new FragmentLoginInforAdapter$2(this, itemView);
    }

    @Override
    public void onBindViewHolder(FragmentLoginInforAdapter$2 holder, int position) {
        super.onBindViewHolder(holder, position);
        // Replaced on every rebind, so a recycled row's listener carries the position that row now
        // shows.
        holder.itemView.setOnClickListener(new FragmentLoginInforAdapter$1(this, position));
    }
}
