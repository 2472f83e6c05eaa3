/*
 * Bare view holder that wraps an item view and keeps the adapter it belongs to; it adds no
 * behaviour of its own.
 */
package com.example.larry_sea.norember.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;

public class FragmentMailInforAdapter$2 extends RecyclerView.ViewHolder {
  public final FragmentMailInforAdapter adapter;

     public FragmentMailInforAdapter$2(FragmentMailInforAdapter adapter, View itemView) {
      super(itemView);
      this.adapter = adapter;
    }
}
