// Stand-in for the phone's contacts provider (authority com.android.contacts), a device part that no
// registry serves: it keeps the phone numbers inserted into it, one row each (display name and number),
// and answers a query with them ordered as the query's sort order ("column ASC" or "column DESC") asks.
// The start and the tests register it with Robolectric.
package com.android.providers.contacts;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract.CommonDataKinds.Phone;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class PhoneContactsProvider extends ContentProvider {
    private static final String[] COLUMNS = {Phone.DISPLAY_NAME, Phone.NUMBER};
    private final List<ContentValues> phones = new ArrayList<>();

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        List<ContentValues> rows = new ArrayList<>(phones);
        if (sortOrder != null) {
            String[] order = sortOrder.trim().split("\\s+");
            Comparator<ContentValues> byColumn = Comparator.comparing(row -> row.getAsString(order[0]), String.CASE_INSENSITIVE_ORDER);
            rows.sort(order.length > 1 && order[1].equalsIgnoreCase("DESC") ? byColumn.reversed() : byColumn);
        }
        MatrixCursor cursor = new MatrixCursor(COLUMNS);
        for (ContentValues row : rows) {
            cursor.addRow(new Object[] {row.getAsString(COLUMNS[0]), row.getAsString(COLUMNS[1])});
        }
        return cursor;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        phones.add(new ContentValues(values));
        return ContentUris.withAppendedId(uri, phones.size());
    }

    @Override
    public String getType(Uri uri) {
        return Phone.CONTENT_TYPE;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Android's contacts provider deletes and updates rows; here delete and update always
        // throw.
        throw new UnsupportedOperationException("the phone book stand-in only adds numbers");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("the phone book stand-in only adds numbers");
    }
}
