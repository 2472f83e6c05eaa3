/*
 * Callback for plain and long clicks, each given the view and item position.
 */
package com.example.larry_sea.norember.callback_interface;

import android.view.View;

public interface RecyclerviewClickInterface {
    void onClick(View view, int position);

    void onItemLongClick(View view, int position);
}
