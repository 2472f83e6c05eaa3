/*
 * Plain view holder that wraps an item view and holds its credit-card adapter, adding no binding
 * logic of its own.
 */
package com.example.larry_sea.norember.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;

public class FragmentListCreditCardAdapter$2 extends RecyclerView.ViewHolder {
    public FragmentListCreditCardAdapter$2(FragmentListCreditCardAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
    }

    public final FragmentListCreditCardAdapter adapter;
}
