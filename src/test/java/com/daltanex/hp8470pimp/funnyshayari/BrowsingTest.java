/*
 * Checks the four browsing screens under Robolectric by opening each one with Phone.open, pressing
 * its buttons with Phone.tap and reading back the text view, the toast, the clipboard and the
 * share chooser. Each screen's view ids are gathered in an Ids record, so browseAndAct and
 * spinnerPickAndBounds run the same checks on every screen. The jokes screen has its own test of
 * its first and last entry, and that test uses no spinner. The favourite tap writes to the store
 * that Database_Fav opens on the activity.
 */
package com.daltanex.hp8470pimp.funnyshayari;

import static com.daltanex.hp8470pimp.funnyshayari.Phone.DIVIDER;
import static com.daltanex.hp8470pimp.funnyshayari.Phone.STORE_LINK;
import static com.daltanex.hp8470pimp.funnyshayari.Phone.clipboard;
import static com.daltanex.hp8470pimp.funnyshayari.Phone.idle;
import static com.daltanex.hp8470pimp.funnyshayari.Phone.open;
import static com.daltanex.hp8470pimp.funnyshayari.Phone.sharedText;
import static com.daltanex.hp8470pimp.funnyshayari.Phone.tap;
import static com.daltanex.hp8470pimp.funnyshayari.Phone.tapWhatsAppMissing;
import static com.daltanex.hp8470pimp.funnyshayari.Phone.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BrowsingTest {

    /** The ids of one browsing screen's views. */
    private static final class Ids {
        /**
         * There is one field per view. The constructor assigns them by position, so a swapped
         * argument in the constants below makes a test check the wrong view.
         */
        final int text, next, back, copy, share, whatsapp, fav, shareApp, ad;

        Ids(int text, int next, int back, int copy, int share, int whatsapp, int fav, int shareApp, int ad) {
            this.text = text;
            this.next = next;
            this.back = back;
            this.copy = copy;
            this.share = share;
            this.whatsapp = whatsapp;
            this.fav = fav;
            this.shareApp = shareApp;
            this.ad = ad;
        }
    }

    /**
     * The Funny Shayari screen uses the ids without a suffix. The other three add _status, _comedy
     * or _jokes to each id, and their ad container ids differ in case.
     */
    private static final Ids SHAYARI = new Ids(R.id.que_text1, R.id.next_img, R.id.back_img, R.id.copy_img,
            R.id.share_img, R.id.whatsapp_img, R.id.fav_img, R.id.share_app_img, R.id.ad_view_container_funnyshayari);
    private static final Ids STATUS = new Ids(R.id.que_text_status, R.id.next_img_status, R.id.back_img_status,
            R.id.copy_img_status, R.id.share_img_status, R.id.whatsapp_img_status, R.id.fav_img_status,
            R.id.share_app_img_status, R.id.ad_view_container_funnyStatus);
    private static final Ids COMEDY = new Ids(R.id.que_text_comedy, R.id.next_img_comedy, R.id.back_img_comedy,
            R.id.copy_img_comedy, R.id.share_img_comedy, R.id.whatsapp_img_comedy, R.id.fav_img_comedy,
            R.id.share_app_img_comedy, R.id.ad_view_container_funnycomedy);
    private static final Ids JOKES = new Ids(R.id.que_text_jokes, R.id.next_img_jokes, R.id.back_img_jokes,
            R.id.copy_img_jokes, R.id.share_img_jokes, R.id.whatsapp_img_jokes, R.id.fav_img_jokes,
            R.id.share_app_img_jokes, R.id.ad_view_container_funnyjokes);

    @Test
    public void funnyShayariBrowsesAndActsOnTheEntryShown() {
        browseAndAct(open(Funny_Shayari.class), SHAYARI);
    }

    @Test
    public void funnyStatusBrowsesAndActsOnTheEntryShown() {
        browseAndAct(open(Funny_Status.class), STATUS);
    }

    @Test
    public void funnyComedyBrowsesAndActsOnTheEntryShown() {
        browseAndAct(open(Funny_Comedy.class), COMEDY);
    }

    @Test
    public void funnyJokesBrowsesAndActsOnTheEntryShown() {
        browseAndAct(open(Funny_Jokes.class), JOKES);
    }

    @Test
    public void funnyShayariBoundsAndSpinnerPick() {
        // Each screen has its own last-page toast text, so the test passes it in.
        spinnerPickAndBounds(open(Funny_Shayari.class), R.id.my_spinner2, SHAYARI,
                "Last Page(More Funny Shayari Update Soon)");
    }

    @Test
    public void funnyStatusBoundsAndSpinnerPick() {
        spinnerPickAndBounds(open(Funny_Status.class), R.id.my_spinner_status, STATUS,
                "Last Page(More Status coming Soon)");
    }

    @Test
    public void funnyComedyBoundsAndSpinnerPick() {
        spinnerPickAndBounds(open(Funny_Comedy.class), R.id.my_spinner_comedy, COMEDY,
                "Last Page(More Funny Comedy coming soon)");
    }

    @Test
    public void funnyJokesStopsAtTheFirstAndLastJoke() {
        Funny_Jokes jokes = open(Funny_Jokes.class);
        TextView shown = jokes.findViewById(JOKES.text);
        // Back on the first joke must only toast.
        tap(jokes, JOKES.back);
        assertEquals("First Page", toast());

        List<String> seen = new ArrayList<>();
        seen.add(shown.getText().toString());
        for (int i = 0; i < 4; i++) {
            tap(jokes, JOKES.next);
            seen.add(shown.getText().toString());
        }
        // Four next taps give five texts. Five distinct values show that each tap moved to a new
        // joke.
        assertEquals(5, new HashSet<>(seen).size());
        // A fifth next tap on the fifth joke toasts and leaves that joke shown, so the screen
        // holds exactly five jokes.
        tap(jokes, JOKES.next);
        assertEquals("Last Page(More Funny Jokes coming soon)", toast());
        assertEquals(seen.get(4), shown.getText().toString());
        // Back from the last joke shows the fourth, which proves the refused next did not move the
        // position past the end.
        tap(jokes, JOKES.back);
        assertEquals(seen.get(3), shown.getText().toString());
    }

    /**
     * Next and back move off the first entry and back to it; copy, share, favourite, share app
     * and WhatsApp act on the entry shown; the banner ad sits in its container.
     */
    private static void browseAndAct(Activity screen, Ids ids) {
        TextView shown = screen.findViewById(ids.text);
        String first = shown.getText().toString();
        // A non-empty first text keeps the equality checks below from passing on two empty
        // strings.
        assertFalse(first.isEmpty());
        // The AdView must be the container's child at index 0, so anything added to the container
        // ahead of it fails this check.
        assertTrue(((ViewGroup) screen.findViewById(ids.ad)).getChildAt(0) instanceof AdView);

        tap(screen, ids.next);
        // Next must change the text; otherwise a screen that ignores next would pass the return
        // check below.
        assertNotEquals(first, shown.getText().toString());
        tap(screen, ids.back);
        assertEquals(first, shown.getText().toString());

        tap(screen, ids.copy);
        // Copy puts the trimmed text on the clipboard, while share sends the untrimmed text
        // followed by DIVIDER.
        assertEquals(first.trim(), clipboard());
        tap(screen, ids.share);
        assertEquals(first + DIVIDER, sharedText(screen));
        tap(screen, ids.fav);
        assertEquals("Added to Favourite List", toast());
        // The favourite is checked in the database itself, not only through the toast.
        assertTrue(new Database_Fav(screen).isQuotePresent(first));
        tap(screen, ids.shareApp);
        // Only the suffix is checked, so any text may come before the store link.
        assertTrue(sharedText(screen).endsWith(STORE_LINK));
        // On a phone without WhatsApp, the tap must end in the "Something Problem" toast.
        tapWhatsAppMissing(screen, ids.whatsapp);
    }

    /**
     * Back at the first entry only toasts; a spinner pick moves the position that next and back
     * use; next at the last entry toasts and leaves it shown, and back then shows the one before.
     */
    private static void spinnerPickAndBounds(Activity screen, int spinnerId, Ids ids, String lastPage) {
        Spinner spinner = screen.findViewById(spinnerId);
        TextView shown = screen.findViewById(ids.text);
        // Entries are read through getName2 of the spinner's Custom_Adaptor items, so the shown
        // text must equal that field exactly, with no trimming.
        assertEquals(entry(spinner, 0), shown.getText().toString());
        tap(screen, ids.back);
        assertEquals("First Page", toast());
        assertEquals(entry(spinner, 0), shown.getText().toString());

        // Selecting item 10 and then idling lets the selection listener run. The next tap must
        // then show entry 11, which proves the pick set the position that next uses. The spinner
        // therefore needs at least 12 entries.
        spinner.setSelection(10);
        idle();
        tap(screen, ids.next);
        assertEquals(entry(spinner, 11), shown.getText().toString());

        // For example, with 40 entries last is 39: next toasts lastPage and keeps entry 39, and
        // back then shows entry 38.
        int last = spinner.getCount() - 1;
        spinner.setSelection(last);
        idle();
        tap(screen, ids.next);
        assertEquals(lastPage, toast());
        assertEquals(entry(spinner, last), shown.getText().toString());
        tap(screen, ids.back);
        assertEquals(entry(spinner, last - 1), shown.getText().toString());
    }

    private static String entry(Spinner spinner, int position) {
        // A spinner item of any type other than Custom_Adaptor fails here with a
        // ClassCastException.
        return ((Custom_Adaptor) spinner.getItemAtPosition(position)).getName2();
    }
}
