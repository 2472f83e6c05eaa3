/*
 * Single-method callback asked to lock the screen; implementers decide what locking means.
 */
package com.example.larry_sea.norember.callback_interface;

public interface lockInterface {
    void lockScreen();
}
