/*
 * SQLite store, version 1, with a single entry table. Both reads select title, account and
 * password, and read turns the current cursor row into an Entry by those column positions. query
 * lists every row of one type in _id order. findLogin returns at most one login row for a package
 * name.
 */
package com.example.larry_sea.norember.db;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's store: one table of entries, each of one type. The app reads it and adds nothing.
 */
public class EntryDbHelper extends SQLiteOpenHelper {
    private static final String DATABASE_NAME = "norember.db";
    /**
     * read depends on this order: index 0 is title, 1 is account, 2 is password.
     */
    private static final String[] COLUMNS = {"title", "account", "password"};

    public EntryDbHelper(Context context) {
        super(context, DATABASE_NAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE entry (_id INTEGER PRIMARY KEY AUTOINCREMENT, type TEXT NOT NULL,"
                + " title TEXT, account TEXT, password TEXT, package_name TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    // The entries of one type, in the order they were stored
    public List<Entry> query(String type) {
        List<Entry> entries = new ArrayList<>();
        // try-with-resources closes the cursor even if reading throws. Ordering by _id gives
        // insertion order because _id is AUTOINCREMENT. An unknown type yields an empty list.
        try (Cursor cursor = getReadableDatabase().query("entry", COLUMNS, "type = ?",
                new String[]{type}, null, null, "_id")) {
            while (cursor.moveToNext()) {
                entries.add(read(cursor));
            }
        }
        return entries;
    }

    // The first login stored for an app's package, or null
    public Entry findLogin(String packageName) {
        // The limit "1" with _id order picks the earliest stored login when a package has several.
        try (Cursor cursor = getReadableDatabase().query("entry", COLUMNS, "type = ? AND package_name = ?",
                new String[]{Entry.TYPE_LOGIN, packageName}, null, null, "_id", "1")) {
            return cursor.moveToFirst() ? read(cursor) : null;
        }
    }

    private static Entry read(Cursor cursor) {
        return new Entry(cursor.getString(0), cursor.getString(1), cursor.getString(2));
    }
}
