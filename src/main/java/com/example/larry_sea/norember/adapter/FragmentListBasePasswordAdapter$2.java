/*
 * Bare view holder that wraps an item view and keeps a reference to its password adapter, with no
 * binding logic of its own.
 */
package com.example.larry_sea.norember.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;

public class FragmentListBasePasswordAdapter$2 extends RecyclerView.ViewHolder {
    public FragmentListBasePasswordAdapter$2(FragmentListBasePasswordAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
    }

    public final FragmentListBasePasswordAdapter adapter;
}
