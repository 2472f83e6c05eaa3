/*
 * ID-card list on FragmentListAdapter. Rows use the two-title layout, so binding also fills the
 * account. Each row's click listener is built once, with this adapter and the row's holder.
 */
package com.example.larry_sea.norember.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.larry_sea.norember.R;
import com.example.larry_sea.norember.callback_interface.RecyclerviewClickInterface;
import com.example.larry_sea.norember.db.Entry;
import com.example.larry_sea.norember.view.customer.DoubleTitleViewHolder;

import java.util.List;

/**
 * Shows the stored ID cards, a row of title and account each. With none, it shows one empty-list row.
 */
public class FragmentListIdCardAdapter extends FragmentListAdapter {
    /**
     * Not called in this class; it is public, so the click listener, which gets this adapter, can
     * read it.
     */
    public final RecyclerviewClickInterface mrecyclerClickInterface;

    public FragmentListIdCardAdapter(List<Entry> entries, RecyclerviewClickInterface recyclerClickInterface) {
        super(entries);
        mrecyclerClickInterface = recyclerClickInterface;
    }

    @Override
    RecyclerView.ViewHolder createEmptyHolder(View itemView) {
        // Wraps the item_empty view that the base class inflated.
        return new FragmentListIdCardAdapter$2(this, itemView);
    }

    @Override
    DoubleTitleViewHolder createEntryHolder(LayoutInflater inflater, ViewGroup parent) {
        DoubleTitleViewHolder holder = new DoubleTitleViewHolder(inflater.inflate(R.layout.item_double_title, parent, false));
        // Set when the holder is created, not at each bind. MainActivityTest expects a tap on the
        // second row to toast the second entry.
        holder.itemView.setOnClickListener(new FragmentListIdCardAdapter$1(this, holder));
        return holder;
    }
}
