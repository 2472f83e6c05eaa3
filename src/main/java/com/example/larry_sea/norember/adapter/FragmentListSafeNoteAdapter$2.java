/*
 * Holds a row view for the safe note adapter as a bare RecyclerView holder, keeping a reference to
 * that adapter.
 */
package com.example.larry_sea.norember.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;

public class FragmentListSafeNoteAdapter$2 extends RecyclerView.ViewHolder {
    public final FragmentListSafeNoteAdapter adapter;

    public FragmentListSafeNoteAdapter$2(FragmentListSafeNoteAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
    }
}
