// Stand-in for the phone's contacts provider (authority com.android.contacts), a device part that no
// registry serves: it keeps the phone numbers inserted into it, one row each (display_name and number),
// in an in-memory SQLite table, and answers queries on them in the sort order asked for. The start and
// the tests register it with Robolectric.
package com.android.providers.contacts;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.ContactsContract.CommonDataKinds.Phone;

public class PhoneContactsProvider extends ContentProvider {
    private static final String PHONES = "phones";
    private SQLiteDatabase phones;

    @Override
    public boolean onCreate() {
        phones = SQLiteDatabase.create(null);
        phones.execSQL("CREATE TABLE " + PHONES + " (" + Phone.DISPLAY_NAME + " TEXT, " + Phone.NUMBER + " TEXT)");
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return phones.query(PHONES, projection, selection, selectionArgs, null, null, sortOrder);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return ContentUris.withAppendedId(uri, phones.insert(PHONES, null, values));
    }

    @Override
    public String getType(Uri uri) {
        return Phone.CONTENT_TYPE;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("the phone book stand-in only adds numbers");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("the phone book stand-in only adds numbers");
    }
}
