/*
 * Accessibility service that, on every window-state change, posts findViewAndFillPassword to the
 * main thread. That method takes the active window's root node and looks up the first stored login
 * whose package_name matches the window's package. It then walks the node tree for an account
 * field and a password field and sets their text. Each step ends the fill quietly when there is no
 * root, no stored login or no field of a kind.
 */
package com.example.larry_sea.norember.service;

import android.accessibilityservice.AccessibilityService;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import com.example.larry_sea.norember.db.Entry;
import com.example.larry_sea.norember.db.EntryDbHelper;

/**
 * When a window opens, fills in the login stored for its app: the account into the first editable
 * field that is not a password field, the password into the first password field.
 */
public class AutoLoginService extends AccessibilityService {
    /**
     * Bound to the main looper, so a fill runs from its queue after onAccessibilityEvent has
     * returned.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    @Override
    public void onAccessibilityEvent(AccessibilityEvent event) {
        if (event.getEventType() == AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED) {
            mHandler.post(new AutoLoginService$1(this));
        }
    }

    @Override
    public void onInterrupt() {
    }

    public void findViewAndFillPassword() {
        AccessibilityNodeInfo root = getRootInActiveWindow();
        if (root == null) {
            return;
        }
        Entry login;
        // A helper is opened for each fill and closed by try-with-resources before any field is
        // touched.
        try (EntryDbHelper dbHelper = new EntryDbHelper(this)) {
            // String.valueOf turns a null package name into the text "null", so the query still
            // runs.
            login = dbHelper.findLogin(String.valueOf(root.getPackageName()));
        }
        if (login == null) {
            return;
        }
        // fields[0] is the account field, fields[1] the password field
        AccessibilityNodeInfo[] fields = new AccessibilityNodeInfo[2];
        findFields(root, fields);
        setText(fields[0], login.account);
        setText(fields[1], login.password);
    }

    // Walks the tree in order and keeps the first field of each kind
    private static void findFields(AccessibilityNodeInfo node, AccessibilityNodeInfo[] fields) {
        // A password node is never taken as the account field, even when it is editable.
        if (node.isPassword()) {
            if (fields[1] == null) {
                // Only the first password field in pre-order is kept; a later one, such as a
                // second password box, is left as it is.
                fields[1] = node;
            }
        } else if (node.isEditable() && fields[0] == null) {
            fields[0] = node;
        }
        for (int i = 0; i < node.getChildCount(); i++) {
            AccessibilityNodeInfo child = node.getChild(i);
            if (child != null) {
                findFields(child, fields);
            }
        }
    }

    private static void setText(AccessibilityNodeInfo field, String text) {
        // A missing field of one kind does not stop the other: the account can be filled with no
        // password field, and the other way round.
        if (field == null) {
            return;
        }
        Bundle arguments = new Bundle();
        arguments.putCharSequence(AccessibilityNodeInfo.ACTION_ARGUMENT_SET_TEXT_CHARSEQUENCE, text);
        field.performAction(AccessibilityNodeInfo.ACTION_SET_TEXT, arguments);
    }
}
