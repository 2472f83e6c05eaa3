/*
 * Forwards a click on a single-title row to the adapter's mrecyclerViewInterface, with the row's
 * position taken from the holder at click time.
 */
package com.example.larry_sea.norember.adapter;

import android.view.View;

import com.example.larry_sea.norember.view.customer.SingleTitleViewHolder;

public class FragmentListBasePasswordAdapter$1 implements View.OnClickListener {
    public FragmentListBasePasswordAdapter$1(FragmentListBasePasswordAdapter adapter, SingleTitleViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        // Reading the position now rather than at bind time keeps it correct after rows move; it
        // is -1 (NO_POSITION) while the row is being removed.
        this.adapter.mrecyclerViewInterface.onClick(view, this.holder.getAdapterPosition());
    }

    public final FragmentListBasePasswordAdapter adapter;
    public final SingleTitleViewHolder holder;
}
