/*
 * Exercises Database_Fav directly on the Robolectric application. Texts and image URLs are
 * inserted, listed through cursors, checked for presence and deleted. Insert keeps duplicates, and
 * delete removes every copy of a value.
 */
package com.daltanex.hp8470pimp.funnyshayari;

import static com.daltanex.hp8470pimp.funnyshayari.Phone.app;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DatabaseFavTest {

    private final Database_Fav store = new Database_Fav(app());

    @Test
    public void quoteTextsAreInsertedListedCheckedAndDeletedWithEveryCopy() {
        // The apostrophe in the text must survive insert, lookup and delete.
        assertTrue(store.insertQuoteText("it's a joke"));
        store.insertQuoteText("another joke");
        store.insertQuoteText("it's a joke");
        // Three inserts give three rows in insertion order, duplicates included.
        assertEquals(Arrays.asList("it's a joke", "another joke", "it's a joke"), column(store.getAllQuoteText()));
        assertTrue(store.isQuotePresent("it's a joke"));

        // One delete removes both copies and leaves the other text.
        store.deleteQuoteText("it's a joke");
        assertFalse(store.isQuotePresent("it's a joke"));
        assertEquals(Arrays.asList("another joke"), column(store.getAllQuoteText()));
    }

    @Test
    public void imageUrlsAreKeptApartFromTexts() {
        String url = "https://example.com/joke.png";
        assertTrue(store.insertQuoteImage(url));
        store.insertQuoteImage(url);
        store.insertQuoteText("a joke");
        assertEquals(Arrays.asList(url, url), column(store.getAllQuoteImage()));
        assertTrue(store.isImagePresent(url));
        // Texts and image URLs are kept apart, so each presence check sees only its own kind.
        assertFalse(store.isQuotePresent(url));
        assertFalse(store.isImagePresent("a joke"));

        store.deleteQuoteImage(url);
        assertFalse(store.isImagePresent(url));
        assertTrue(store.isQuotePresent("a joke"));
    }

    /**
     * Reads column index 1 of each row, so the value must sit in the second column. The cursor is
     * closed here after reading.
     */
    private static List<String> column(Cursor cursor) {
        List<String> values = new ArrayList<>();
        while (cursor.moveToNext()) {
            values.add(cursor.getString(1));
        }
        cursor.close();
        return values;
    }
}
