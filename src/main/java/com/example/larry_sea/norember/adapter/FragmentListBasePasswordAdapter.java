/*
 * Password list on FragmentListAdapter. Rows use the one-title layout, so only the title is bound
 * and no account view exists. Each row's click listener is built once, with this adapter and the
 * row's holder.
 */
package com.example.larry_sea.norember.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.larry_sea.norember.R;
import com.example.larry_sea.norember.callback_interface.RecyclerviewClickInterface;
import com.example.larry_sea.norember.db.Entry;
import com.example.larry_sea.norember.view.customer.SingleTitleViewHolder;

import java.util.List;

/**
 * Shows the stored passwords, a row of title each. With none, it shows one empty-list row.
 */
public class FragmentListBasePasswordAdapter extends FragmentListAdapter {
    /**
     * Read by no code here; it is public, so the click listener, which gets this adapter, can
     * reach it.
     */
    public final RecyclerviewClickInterface mrecyclerViewInterface;

    public FragmentListBasePasswordAdapter(List<Entry> entries, RecyclerviewClickInterface recyclerClickInterface) {
        super(entries);
        mrecyclerViewInterface = recyclerClickInterface;
    }

    @Override
    RecyclerView.ViewHolder createEmptyHolder(View itemView) {
        // Wraps the item_empty view that the base class inflated.
        return new FragmentListBasePasswordAdapter$2(this, itemView);
    }

    @Override
    SingleTitleViewHolder createEntryHolder(LayoutInflater inflater, ViewGroup parent) {
        SingleTitleViewHolder holder = new SingleTitleViewHolder(inflater.inflate(R.layout.item_single_title, parent, false));
        // Set when the holder is created, not at each bind. MainActivityTest expects a tap on the
        // second row to toast the second entry.
        holder.itemView.setOnClickListener(new FragmentListBasePasswordAdapter$1(this, holder));
        return holder;
    }
}
