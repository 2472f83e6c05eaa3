/*
 * Adds the account view to the one-title holder; FragmentListAdapter checks for this type to
 * decide whether to bind an account.
 */
package com.example.larry_sea.norember.view.customer;

import android.view.View;
import android.widget.TextView;

import com.example.larry_sea.norember.R;

/**
 * Holds a row of a title and, under it, a second title: the account.
 */
public class DoubleTitleViewHolder extends SingleTitleViewHolder {
    public final TextView account;

    public DoubleTitleViewHolder(View itemView) {
        super(itemView);
        account = (TextView) itemView.findViewById(R.id.account);
    }
}
