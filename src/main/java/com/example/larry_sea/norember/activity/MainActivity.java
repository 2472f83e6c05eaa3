/*
 * Lists one kind of stored entry at a time and toasts an entry when its row is tapped. onCreate
 * opens EntryDbHelper and shows logins. Each menu choice runs showList, which queries that kind,
 * keeps the result in mEntries and sets a new adapter built on that same list. onClick reads
 * mEntries by row position, so the list kept there must be the one the current adapter shows. The
 * helper stays open until onDestroy.
 */
package com.example.larry_sea.norember.activity;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import com.example.larry_sea.norember.R;
import com.example.larry_sea.norember.adapter.FragmentCreditCardAdapter;
import com.example.larry_sea.norember.adapter.FragmentListBankCardAdapter;
import com.example.larry_sea.norember.adapter.FragmentListBasePasswordAdapter;
import com.example.larry_sea.norember.adapter.FragmentListCreditCardAdapter;
import com.example.larry_sea.norember.adapter.FragmentListIdCardAdapter;
import com.example.larry_sea.norember.adapter.FragmentListSafeNoteAdapter;
import com.example.larry_sea.norember.adapter.FragmentListWifiAdapter;
import com.example.larry_sea.norember.adapter.FragmentLoginInforAdapter;
import com.example.larry_sea.norember.adapter.FragmentMailInforAdapter;
import com.example.larry_sea.norember.callback_interface.RecyclerviewClickInterface;
import com.example.larry_sea.norember.db.Entry;
import com.example.larry_sea.norember.db.EntryDbHelper;

import java.util.List;

/**
 * Shows one list of stored entries at a time, chosen from the options menu; logins first.
 */
public class MainActivity extends Activity implements RecyclerviewClickInterface {
    private RecyclerView mRecyclerView;
    private EntryDbHelper mDbHelper;
    /**
     * Replaced, never changed in place, on every menu choice that names a list; onClick indexes
     * it.
     */
    private List<Entry> mEntries;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        mRecyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mDbHelper = new EntryDbHelper(this);
        // Runs after the helper is created because showList queries it at once.
        showList(R.id.menu_login);
    }

    @Override
    protected void onDestroy() {
        // Closes the helper that every query since onCreate has used.
        mDbHelper.close();
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // An item id outside showList's nine cases falls through to the platform's handling and
        // its result.
        return showList(item.getItemId()) || super.onOptionsItemSelected(item);
    }

    // Shows the list of a menu item; false for an item that is no list
    private boolean showList(int itemId) {
        if (itemId == R.id.menu_login) {
            mEntries = mDbHelper.query(Entry.TYPE_LOGIN);
            mRecyclerView.setAdapter(new FragmentLoginInforAdapter(mEntries, this));
        } else if (itemId == R.id.menu_mail) {
            mEntries = mDbHelper.query(Entry.TYPE_MAIL);
            mRecyclerView.setAdapter(new FragmentMailInforAdapter(mEntries, this));
        } else if (itemId == R.id.menu_credit_card) {
            mEntries = mDbHelper.query(Entry.TYPE_CREDIT_CARD);
            // FragmentCreditCardAdapter gets no callback, so a tap on this list shows nothing.
            mRecyclerView.setAdapter(new FragmentCreditCardAdapter(mEntries));
        } else if (itemId == R.id.menu_bank_card) {
            mEntries = mDbHelper.query(Entry.TYPE_BANK_CARD);
            mRecyclerView.setAdapter(new FragmentListBankCardAdapter(mEntries, this));
        } else if (itemId == R.id.menu_list_credit_card) {
            // Queries the same kind as the menu_credit_card case, but this adapter takes the
            // activity as callback and shows an empty row when there are none.
            mEntries = mDbHelper.query(Entry.TYPE_CREDIT_CARD);
            mRecyclerView.setAdapter(new FragmentListCreditCardAdapter(mEntries, this));
        } else if (itemId == R.id.menu_id_card) {
            mEntries = mDbHelper.query(Entry.TYPE_ID_CARD);
            mRecyclerView.setAdapter(new FragmentListIdCardAdapter(mEntries, this));
        } else if (itemId == R.id.menu_password) {
            mEntries = mDbHelper.query(Entry.TYPE_PASSWORD);
            mRecyclerView.setAdapter(new FragmentListBasePasswordAdapter(mEntries, this));
        } else if (itemId == R.id.menu_safe_note) {
            mEntries = mDbHelper.query(Entry.TYPE_SAFE_NOTE);
            mRecyclerView.setAdapter(new FragmentListSafeNoteAdapter(mEntries, this));
        } else if (itemId == R.id.menu_wifi) {
            mEntries = mDbHelper.query(Entry.TYPE_WIFI);
            mRecyclerView.setAdapter(new FragmentListWifiAdapter(mEntries, this));
        } else {
            // Leaves mEntries and the current adapter as they were.
            return false;
        }
        return true;
    }

    @Override
    public void onClick(View view, int position) {
        // position indexes mEntries directly because the adapters show entries in the list's
        // order.
        Entry entry = mEntries.get(position);
        // Title, account and password on three lines; MainActivityTest checks this exact text.
        Toast.makeText(this, entry.title + "\n" + entry.account + "\n" + entry.password, Toast.LENGTH_LONG).show();
    }

    @Override
    public void onItemLongClick(View view, int position) {
    }
}
