package com.example.larry_sea.norember.adapter;

import android.view.View;

/**
 * Forwards a click on an item view to the adapter's click callback together with the item's position.
 */
public class FragmentMailInforAdapter$1 implements View.OnClickListener {
  public final FragmentMailInforAdapter adapter;
  /**
   * Captured once at construction, so a click reports the position from binding time even if items
   * later move.
   */
  public final int position;

    public FragmentMailInforAdapter$1(FragmentMailInforAdapter adapter, int position) {
      this.adapter = adapter;
      this.position = position;
    }

    @Override
    public void onClick(View view) {
      this.adapter.mrecyclerClickInterface.onClick(view, this.position);
    }
}
