/*
 * Keeps the row's title view, found once by id. FragmentListAdapter binds only holders of this
 * type, so the empty row is never bound.
 */
package com.example.larry_sea.norember.view.customer;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.example.larry_sea.norember.R;

/**
 * Holds a row of one title.
 */
public class SingleTitleViewHolder extends RecyclerView.ViewHolder {
    public final TextView title;

    public SingleTitleViewHolder(View itemView) {
        super(itemView);
        title = (TextView) itemView.findViewById(R.id.title);
    }
}
