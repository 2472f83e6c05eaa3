/*
 * Turns a tap on an ID card list row into a call to the adapter's click callback, carrying the
 * row's position.
 */
package com.example.larry_sea.norember.adapter;

import android.view.View;

import com.example.larry_sea.norember.view.customer.DoubleTitleViewHolder;

public class FragmentListIdCardAdapter$1 implements View.OnClickListener {
    public final FragmentListIdCardAdapter adapter;
    public final DoubleTitleViewHolder holder;

    public FragmentListIdCardAdapter$1(FragmentListIdCardAdapter adapter, DoubleTitleViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        // The position is read at click time, not bind time, so moved rows report their current
        // index; it may be RecyclerView.NO_POSITION (-1).
        this.adapter.mrecyclerClickInterface.onClick(view, this.holder.getAdapterPosition());
    }
}
