/*
 * Robolectric tests of MainActivity over a database filled through EntryDbHelper. The first stores
 * two entries of every kind and then selects each menu item. For each list it checks both row
 * titles, whether an account view exists and its text, and the toast after a tap on the second
 * row. The second test stores only a wifi entry and checks that the safe-note list shows the
 * single empty-list row.
 */
package com.example.larry_sea.norember.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.example.larry_sea.norember.R;
import com.example.larry_sea.norember.db.Entry;
import com.example.larry_sea.norember.db.EntryDbHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    // menu item, kind, whether rows show the account, whether a tap answers
    private static final Object[][] LISTS = {
            {R.id.menu_login, Entry.TYPE_LOGIN, true, true},
            {R.id.menu_mail, Entry.TYPE_MAIL, true, true},
            {R.id.menu_credit_card, Entry.TYPE_CREDIT_CARD, true, false},
            {R.id.menu_bank_card, Entry.TYPE_BANK_CARD, true, true},
            {R.id.menu_list_credit_card, Entry.TYPE_CREDIT_CARD, true, true},
            {R.id.menu_id_card, Entry.TYPE_ID_CARD, true, true},
            {R.id.menu_password, Entry.TYPE_PASSWORD, false, true},
            {R.id.menu_safe_note, Entry.TYPE_SAFE_NOTE, false, true},
            {R.id.menu_wifi, Entry.TYPE_WIFI, false, true},
    };

    @Test
    public void eachListShowsItsKindAndATapShowsTheTappedEntry() {
        for (String kind : new String[]{Entry.TYPE_LOGIN, Entry.TYPE_MAIL, Entry.TYPE_CREDIT_CARD, Entry.TYPE_BANK_CARD,
                Entry.TYPE_ID_CARD, Entry.TYPE_PASSWORD, Entry.TYPE_SAFE_NOTE, Entry.TYPE_WIFI}) {
            // Every kind gets the same pattern; for example, wifi gets "wifi one",
            // "wifi-account-1" and "wifi-secret-1".
            store(kind, kind + " one", kind + "-account-1", kind + "-secret-1");
            store(kind, kind + " two", kind + "-account-2", kind + "-secret-2");
        }
        // Entries are stored before the activity starts, since onCreate queries the login list at
        // once.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        RecyclerView recyclerView = (RecyclerView) activity.findViewById(R.id.recycler_view);
        for (Object[] list : LISTS) {
            String kind = (String) list[1];
            // After a reset, getTextOfLatestToast returns null unless this list's tap shows a
            // toast.
            ShadowToast.reset();
            shadowOf(activity).clickMenuItem((Integer) list[0]);
            // Runs pending main-thread work so the new adapter's rows are laid out before they are
            // counted.
            shadowOf(Looper.getMainLooper()).idle();

            assertEquals(kind, 2, recyclerView.getChildCount());
            for (int i = 0; i < 2; i++) {
                TextView title = (TextView) recyclerView.getChildAt(i).findViewById(R.id.title);
                assertEquals(kind + (i == 0 ? " one" : " two"), title.getText().toString());
                TextView account = (TextView) recyclerView.getChildAt(i).findViewById(R.id.account);
                // Single-title rows have no account view, so findViewById returns null there.
                assertEquals(kind, list[2], account != null);
                if (account != null) {
                    assertEquals(kind + "-account-" + (i + 1), account.getText().toString());
                }
            }
            recyclerView.getChildAt(1).performClick();
            // For example, for wifi the expected text is "wifi
            // two\nwifi-account-2\nwifi-secret-2".
            assertEquals(kind, (Boolean) list[3] ? kind + " two\n" + kind + "-account-2\n" + kind + "-secret-2" : null,
                    ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void aListWithNoEntriesShowsTheEmptyRow() {
        // The wifi entry makes the table non-empty while the safe-note kind has none.
        store(Entry.TYPE_WIFI, "home", "", "secret");
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        shadowOf(activity).clickMenuItem(R.id.menu_safe_note);
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView recyclerView = (RecyclerView) activity.findViewById(R.id.recycler_view);
        assertEquals(1, recyclerView.getChildCount());
        // The empty row's root view is itself the TextView.
        assertEquals(activity.getString(R.string.empty_list), ((TextView) recyclerView.getChildAt(0)).getText().toString());
    }

    private static void store(String type, String title, String account, String password) {
        ContentValues values = new ContentValues();
        values.put("type", type);
        values.put("title", title);
        values.put("account", account);
        values.put("password", password);
        // Each call opens and closes its own helper on the test application; the first insert
        // makes the helper create the table through onCreate.
        try (EntryDbHelper dbHelper = new EntryDbHelper(RuntimeEnvironment.getApplication())) {
            dbHelper.getWritableDatabase().insert("entry", null, values);
        }
    }
}
