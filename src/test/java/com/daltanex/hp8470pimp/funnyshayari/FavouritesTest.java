/*
 * Drives the favourites list and its full-view screen under Robolectric. The tests seed
 * Database_Fav with texts, open Fav_Activity, and read each RecyclerView row's text and buttons. A
 * row's text view and its share view both start Fav_Full_Activity, with the text in the "text
 * quotes" extra. The full-view tests build that intent themselves through openFullView, then check
 * share, copy, share app, WhatsApp and remove.
 */
package com.daltanex.hp8470pimp.funnyshayari;

import static com.daltanex.hp8470pimp.funnyshayari.Phone.DIVIDER;
import static com.daltanex.hp8470pimp.funnyshayari.Phone.STORE_LINK;
import static com.daltanex.hp8470pimp.funnyshayari.Phone.app;
import static com.daltanex.hp8470pimp.funnyshayari.Phone.clipboard;
import static com.daltanex.hp8470pimp.funnyshayari.Phone.idle;
import static com.daltanex.hp8470pimp.funnyshayari.Phone.open;
import static com.daltanex.hp8470pimp.funnyshayari.Phone.sharedText;
import static com.daltanex.hp8470pimp.funnyshayari.Phone.started;
import static com.daltanex.hp8470pimp.funnyshayari.Phone.tap;
import static com.daltanex.hp8470pimp.funnyshayari.Phone.tapWhatsAppMissing;
import static com.daltanex.hp8470pimp.funnyshayari.Phone.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FavouritesTest {

    private final Database_Fav store = new Database_Fav(app());

    @Test
    public void listShowsEverySavedTextAndOpensItsFullView() {
        store.insertQuoteText("first joke");
        store.insertQuoteText("second joke");
        Fav_Activity list = open(Fav_Activity.class);

        assertEquals("first joke", text(row(list, 0)));
        assertEquals("second joke", text(row(list, 1)));
        // Clicking the text of row 1 and then the share view of row 0 must each open the full view
        // of that row's own text.
        row(list, 1).findViewById(R.id.quotes_txt_main).performClick();
        assertFullViewOf("second joke", started(list));
        row(list, 0).findViewById(R.id.quotes_txt_share).performClick();
        assertFullViewOf("first joke", started(list));

        // The home item must be handled (clickMenuItem returns true), and back must then finish
        // the list.
        assertTrue(shadowOf(list).clickMenuItem(android.R.id.home));
        list.onBackPressed();
        assertTrue(list.isFinishing());
    }

    @Test
    public void listIsRebuiltOnEachReturn() {
        store.insertQuoteText("first joke");
        // The list is built through a controller so that the test can drive its lifecycle below.
        ActivityController<Fav_Activity> list = Robolectric.buildActivity(Fav_Activity.class).setup();
        idle();
        Funny_Status status = open(Funny_Status.class);
        String added = ((TextView) status.findViewById(R.id.que_text_status)).getText().toString();
        // Favouriting on another screen adds a row while the list is in the background.
        tap(status, R.id.fav_img_status);

        // Stopping the list and resuming it must reload the rows: the count goes from 1 to 2, and
        // row 1 shows the text just added.
        list.pause().stop().restart().start().resume();
        idle();
        RecyclerView rows = list.get().findViewById(R.id.recycler_quotes_text);
        assertEquals(2, rows.getAdapter().getItemCount());
        assertEquals(added, text(row(list.get(), 1)));
    }

    @Test
    public void rowCopiesItsTextOrSaysQuotesEmpty() {
        // The padded text and the empty text check that a row copies text untrimmed and refuses an
        // empty one.
        store.insertQuoteText(" a joke ");
        store.insertQuoteText("");
        Fav_Activity list = open(Fav_Activity.class);

        row(list, 0).findViewById(R.id.quotes_txt_copy).performClick();
        assertEquals("Copied", toast());
        // Unlike the browsing screens, a row copies the text exactly as stored, spaces included.
        assertEquals(" a joke ", clipboard());
        row(list, 1).findViewById(R.id.quotes_txt_copy).performClick();
        assertEquals("Quotes Empty", toast());
        // An empty text only toasts, so the clipboard still holds the earlier copy.
        assertEquals(" a joke ", clipboard());
    }

    @Test
    public void fullViewSharesCopiesAndSendsTheText() {
        // The padding and trailing newline show how each action treats the text. The view shows it
        // whole, share appends DIVIDER to the untrimmed text, and copy trims it to "a joke".
        Fav_Full_Activity full = openFullView(" a joke \n");
        assertEquals(" a joke \n", ((TextView) full.findViewById(R.id.textmy)).getText().toString());

        tap(full, R.id.share_img);
        assertEquals(" a joke \n" + DIVIDER, sharedText(full));
        tap(full, R.id.copy_img);
        assertEquals("a joke", clipboard());
        tap(full, R.id.share_app_img);
        assertTrue(sharedText(full).endsWith(STORE_LINK));
        tapWhatsAppMissing(full, R.id.whatsapp_img);
    }

    @Test
    public void removeDeletesEveryCopyAndClosesTheFullView() {
        // There are two copies of the same text. Remove must delete both, keep the other text and
        // finish the activity.
        store.insertQuoteText("a joke");
        store.insertQuoteText("a joke");
        store.insertQuoteText("another joke");
        Fav_Full_Activity full = openFullView("a joke");

        tap(full, R.id.btnmy);
        assertEquals("Removed from Favourite List", toast());
        assertFalse(store.isQuotePresent("a joke"));
        assertTrue(store.isQuotePresent("another joke"));
        assertTrue(full.isFinishing());
    }

    @Test
    public void fullViewWithoutTheExtraShowsNoText() {
        // An intent that carries only an unrelated extra must give an empty text view.
        Fav_Full_Activity full = open(Fav_Full_Activity.class, new Intent(app(), Fav_Full_Activity.class).putExtra("other", "x"));
        assertEquals("", ((TextView) full.findViewById(R.id.textmy)).getText().toString());
    }

    private static Fav_Full_Activity openFullView(String text) {
        // The "text quotes" key must match the one that rows put in their intents, which
        // assertFullViewOf checks.
        return open(Fav_Full_Activity.class, new Intent(app(), Fav_Full_Activity.class).putExtra("text quotes", text));
    }

    private static void assertFullViewOf(String text, Intent intent) {
        assertEquals(Fav_Full_Activity.class.getName(), intent.getComponent().getClassName());
        assertEquals(text, intent.getStringExtra("text quotes"));
    }

    private static View row(Fav_Activity list, int position) {
        RecyclerView rows = list.findViewById(R.id.recycler_quotes_text);
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, and that
        // would fail here with a NullPointerException.
        return rows.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View row) {
        return ((TextView) row.findViewById(R.id.quotes_txt_main)).getText().toString();
    }
}
