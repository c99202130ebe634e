/*
 * Stores favourite quotes as text rows and favourite images as URL rows in two separate SQLite
 * tables, each with an auto-increment ID. Both tables get the same four operations: insert, delete
 * by exact value, fetch all rows as a cursor, and an existence check. The schema itself does not
 * reject repeated values, so the existence check is what callers can use to avoid storing one
 * twice. Every data method opens the database through the helper and stores it in a shared field.
 */
package com.daltanex.hp8470pimp.funnyshayari;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class Database_Fav extends SQLiteOpenHelper {
    private static final String DATABASE_NAME = "funnyshayaristatus.db";
    private static final String TABLE_QUOTE_TEXT = "quotes";
    private static final String TABLE_QUOTE_IMAGE = "quote_images";
    private static final String QUOTE = "quote";
    private static final String QUOTE_IMAGE_URL = "url";

    /**
     * Reassigned at the start of every data method, so it holds whichever handle the most recent
     * call opened.
     */
    SQLiteDatabase sqLiteDatabase;

    /**
     * Schema version 1 is passed here; raising it makes SQLiteOpenHelper call onUpgrade on devices
     * that already have the database.
     */
    public Database_Fav(Context context) {
        super(context, DATABASE_NAME, null, 1);

    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Column 0 is ID and column 1 is the quote text, so readers fetch the text by index 1.
        // There is no UNIQUE constraint, so the same quote can be stored more than once.
        db.execSQL("create table " + TABLE_QUOTE_TEXT + " (ID INTEGER PRIMARY KEY AUTOINCREMENT,QUOTE TEXT)");
        db.execSQL("create table " + TABLE_QUOTE_IMAGE + " (ID INTEGER PRIMARY KEY AUTOINCREMENT,URL TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUOTE_TEXT);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUOTE_IMAGE);
        onCreate(db);
    }

    public boolean insertQuoteText(String quote) {
        sqLiteDatabase = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(QUOTE, quote);

        long result = sqLiteDatabase.insert(TABLE_QUOTE_TEXT, null, contentValues);
        // SQLiteDatabase.insert returns -1 on failure and the new row ID otherwise, so true means
        // a row was added.
        return result != -1;
    }

    public void deleteQuoteText(String quote) {
        sqLiteDatabase = this.getWritableDatabase();
        // Removes every row whose text matches exactly; if a quote was stored twice, both copies
        // go.
        String delquery = "DELETE FROM quotes WHERE quote = ?";
        sqLiteDatabase.execSQL(delquery, new Object[] {quote});

    }

    /**
     * The caller owns the returned cursor and must close it. Each row comes back as ID, then text.
     */
    public Cursor getAllQuoteText() {
        sqLiteDatabase = this.getReadableDatabase();
        return sqLiteDatabase.rawQuery("select * from " + TABLE_QUOTE_TEXT, null);

    }

    public boolean isQuotePresent(String quote) {
        sqLiteDatabase = this.getWritableDatabase();
        Cursor cursor = sqLiteDatabase.rawQuery("select * from " + TABLE_QUOTE_TEXT + " WHERE " + QUOTE + " = ?", new String[] {quote});
        // Any matching row counts, so a quote stored twice still yields true.
        boolean present = cursor.getCount() != 0;
        cursor.close();
        return present;
    }

    public boolean insertQuoteImage(String url) {
        sqLiteDatabase = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(QUOTE_IMAGE_URL, url);

        long result = sqLiteDatabase.insert(TABLE_QUOTE_IMAGE, null, contentValues);
        return result != -1;
    }

    public void deleteQuoteImage(String url) {
        sqLiteDatabase = this.getWritableDatabase();
        String delquery = "DELETE FROM quote_images WHERE url = ?";
        sqLiteDatabase.execSQL(delquery, new Object[] {url});
    }

    /**
     * Works the same way as getAllQuoteText: the caller closes the cursor, and column 1 holds the
     * URL.
     */
    public Cursor getAllQuoteImage() {
        sqLiteDatabase = this.getReadableDatabase();
        return sqLiteDatabase.rawQuery("select * from " + TABLE_QUOTE_IMAGE, null);
    }

    public boolean isImagePresent(String url) {
        sqLiteDatabase = this.getWritableDatabase();
        Cursor cursor = sqLiteDatabase.rawQuery("select * from " + TABLE_QUOTE_IMAGE + " WHERE " + QUOTE_IMAGE_URL + " = ?", new String[] {url});
        boolean present = cursor.getCount() != 0;
        cursor.close();
        return present;
    }
}
