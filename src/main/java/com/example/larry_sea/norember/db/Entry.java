/*
 * Plain value with three read-only strings, plus the type keys that EntryDbHelper matches against
 * the entry table's type column.
 */
package com.example.larry_sea.norember.db;

/**
 * One stored entry, as the lists and the auto-fill service read it.
 */
public class Entry {
    public static final String TYPE_LOGIN = "login";
    public static final String TYPE_MAIL = "mail";
    public static final String TYPE_CREDIT_CARD = "credit_card";
    public static final String TYPE_BANK_CARD = "bank_card";
    public static final String TYPE_ID_CARD = "id_card";
    public static final String TYPE_PASSWORD = "password";
    public static final String TYPE_SAFE_NOTE = "safe_note";
    public static final String TYPE_WIFI = "wifi";

    /**
     * Any of the three can be null, since they are read from nullable TEXT columns.
     */
    public final String title;
    public final String account;
    public final String password;

    public Entry(String title, String account, String password) {
        this.title = title;
        this.account = account;
        this.password = password;
    }
}
