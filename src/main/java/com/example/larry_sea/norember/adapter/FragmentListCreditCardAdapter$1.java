/*
 * Passes a click on a double-title credit-card row to the adapter's mrecyclerViewInterface, along
 * with that row's current adapter position.
 */
package com.example.larry_sea.norember.adapter;

import android.view.View;

import com.example.larry_sea.norember.view.customer.DoubleTitleViewHolder;

public class FragmentListCreditCardAdapter$1 implements View.OnClickListener {
    public FragmentListCreditCardAdapter$1(FragmentListCreditCardAdapter adapter, DoubleTitleViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        // The position is looked up when the click happens, so it reflects later inserts or
        // removals and may be -1 while the row leaves.
        this.adapter.mrecyclerViewInterface.onClick(view, this.holder.getAdapterPosition());
    }

    public final FragmentListCreditCardAdapter adapter;
    public final DoubleTitleViewHolder holder;
}
