/*
 * Callback through which a receiver is handed an Android Message.
 */
package com.example.larry_sea.norember.callback_interface;

import android.os.Message;

public interface FragmentInforActivityInterface {
void receiveMessage(Message msg);
}
