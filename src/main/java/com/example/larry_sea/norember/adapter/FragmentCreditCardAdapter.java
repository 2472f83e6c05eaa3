/*
 * Credit-card list on TitleAccountAdapter, with rows of title and account and no callback, so
 * MainActivityTest expects a tap to show no toast.
 */
package com.example.larry_sea.norember.adapter;

import android.view.View;

import com.example.larry_sea.norember.db.Entry;

import java.util.List;

/**
 * Shows the stored credit cards, a row of title and account each; a tap does nothing.
 */
public class FragmentCreditCardAdapter extends TitleAccountAdapter<FragmentCreditCardAdapter$1> {
    public FragmentCreditCardAdapter(List<Entry> entries) {
        super(entries);
    }

    @Override
    FragmentCreditCardAdapter$1 createHolder(View itemView) {
        return new FragmentCreditCardAdapter$1(this, itemView);
    }
}
