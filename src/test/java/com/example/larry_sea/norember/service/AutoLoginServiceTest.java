/*
 * Robolectric tests that store three rows in the entry table under one package (a mail entry and
 * two login entries), start AutoLoginService, then send it a window-state-changed event for a
 * small node tree. The tests check which set-text actions reach the nodes. In a window of the
 * stored package, the first stored login's account and password go into the matching editable
 * fields and the label is left alone. In a window of any other package, no field gets an action.
 */
package com.example.larry_sea.norember.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.os.Bundle;
import android.os.Looper;
import android.util.Pair;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import com.example.larry_sea.norember.db.Entry;
import com.example.larry_sea.norember.db.EntryDbHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AutoLoginServiceTest {
    /**
     * This and the three node fields below are reassigned by each openWindow call, so assertions
     * on them need openWindow to run first.
     */
    private AutoLoginService service;
    private AccessibilityNodeInfo label;
    private AccessibilityNodeInfo account;
    private AccessibilityNodeInfo password;

    @Before
    public void setUp() {
        // A mail entry for the same package; the tests expect its account and password never to be
        // typed.
        store(Entry.TYPE_MAIL, "mail", "com.example.shop", "mail-account", "mail-secret");
        store(Entry.TYPE_LOGIN, "shop", "com.example.shop", "shopper", "s3cret");
        // A second login for the same package; the expected values are those of the login stored
        // before it.
        store(Entry.TYPE_LOGIN, "second shop login", "com.example.shop", "other", "other-secret");
        service = Robolectric.setupService(AutoLoginService.class);
    }

    @Test
    public void aWindowOfAStoredAppGetsItsAccountAndPassword() {
        openWindow("com.example.shop");

        // The label is not editable and receives no action.
        assertTrue(shadowOf(label).getPerformedActionsWithArgs().isEmpty());
        // The account node is found even though it follows the password node: it is editable but
        // not marked as a password.
        assertSetText(account, "shopper");
        assertSetText(password, "s3cret");
    }

    @Test
    public void aWindowOfAnotherAppIsLeftAsItIs() {
        openWindow("com.example.other");

        // Both fields are editable, but with a different root package neither receives any action.
        assertTrue(shadowOf(account).getPerformedActionsWithArgs().isEmpty());
        assertTrue(shadowOf(password).getPerformedActionsWithArgs().isEmpty());
    }

    // A window whose root holds a label, then a form with the password field before the account field
    private void openWindow(String packageName) {
        // Only the root carries a package name, and it alone decides which stored entries apply.
        AccessibilityNodeInfo root = AccessibilityNodeInfo.obtain();
        root.setPackageName(packageName);
        label = AccessibilityNodeInfo.obtain();
        AccessibilityNodeInfo form = AccessibilityNodeInfo.obtain();
        password = AccessibilityNodeInfo.obtain();
        password.setEditable(true);
        password.setPassword(true);
        account = AccessibilityNodeInfo.obtain();
        account.setEditable(true);
        shadowOf(root).addChild(label);
        shadowOf(root).addChild(form);
        shadowOf(form).addChild(password);
        shadowOf(form).addChild(account);
        shadowOf(service).setRootInActiveWindow(root);

        // The event is obtained without a package name, so the service must take the window from
        // the root set above.
        service.onAccessibilityEvent(AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED));
        // Runs any work the service posted to the main looper, so its actions are recorded before
        // the assertions.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Passes only if the field received exactly one action, a set-text whose bundle holds the
     * given text.
     */
    private static void assertSetText(AccessibilityNodeInfo field, String text) {
        List<Pair<Integer, Bundle>> actions = shadowOf(field).getPerformedActionsWithArgs();
        assertEquals(1, actions.size());
        assertEquals(AccessibilityNodeInfo.ACTION_SET_TEXT, (int) actions.get(0).first);
        assertEquals(text, actions.get(0).second
                .getCharSequence(AccessibilityNodeInfo.ACTION_ARGUMENT_SET_TEXT_CHARSEQUENCE).toString());
    }

    /**
     * Writes a raw row under the table's column names; each call opens its own helper and closes
     * it after the insert.
     */
    private static void store(String type, String title, String packageName, String account, String password) {
        ContentValues values = new ContentValues();
        values.put("type", type);
        values.put("title", title);
        values.put("account", account);
        values.put("password", password);
        values.put("package_name", packageName);
        try (EntryDbHelper dbHelper = new EntryDbHelper(RuntimeEnvironment.getApplication())) {
            dbHelper.getWritableDatabase().insert("entry", null, values);
        }
    }
}
