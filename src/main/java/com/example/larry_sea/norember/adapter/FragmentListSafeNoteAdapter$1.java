/*
 * Turns a tap on a safe note list row into a call to the adapter's click callback, carrying the
 * row's position.
 */
package com.example.larry_sea.norember.adapter;

import android.view.View;

import com.example.larry_sea.norember.view.customer.SingleTitleViewHolder;

public class FragmentListSafeNoteAdapter$1 implements View.OnClickListener {
    public final FragmentListSafeNoteAdapter adapter;
    public final SingleTitleViewHolder holder;

    public FragmentListSafeNoteAdapter$1(FragmentListSafeNoteAdapter adapter, SingleTitleViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        // The position is read at click time, not bind time, so moved rows report their current
        // index; it may be RecyclerView.NO_POSITION (-1).
        this.adapter.mrecyclerViewInterface.onClick(view, this.holder.getAdapterPosition());
    }
}
