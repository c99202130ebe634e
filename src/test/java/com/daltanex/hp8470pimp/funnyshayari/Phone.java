/*
 * Static helpers that the tests share for driving and reading the app under Robolectric. open
 * builds an activity through create, start and resume and then drains the main looper, and tap
 * clicks a view and drains it too. As a result, toasts, clipboard writes and started intents are
 * in place before a test reads them. started takes the next intent from Robolectric's queue, so
 * each call consumes one intent.
 */
package com.daltanex.hp8470pimp.funnyshayari;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** What the tests read off the phone that hosts the app. */
final class Phone {

    /**
     * Must equal the separator that the screens append to shared text, spaces included.
     */
    static final String DIVIDER = "\n\n - - - - - - - - - - -  ";
    static final String STORE_LINK =
            "https://play.google.com/store/apps/details?id=com.daltanex.hp8470pimp.funnyshayari";

    private Phone() {
    }

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        idle();
        return activity;
    }

    static <T extends Activity> T open(Class<T> screen) {
        // Opens the screen with an explicit intent for its own class and no extras.
        return open(screen, new Intent(app(), screen));
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    static String clipboard() {
        CharSequence text = ((ClipboardManager) app().getSystemService(Context.CLIPBOARD_SERVICE)).getText();
        // Returns null when nothing has been copied, so a test can tell that apart from empty
        // text.
        return text == null ? null : text.toString();
    }

    static Intent started(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    /** The text that the activity last offered to share through a chooser. */
    static String sharedText(Activity activity) {
        // Consumes one started intent, so a second call reads the next share rather than the same
        // one.
        Intent chooser = started(activity);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        return send.getStringExtra(Intent.EXTRA_TEXT);
    }

    /** Taps the WhatsApp button on a phone where WhatsApp is not installed. */
    static void tapWhatsAppMissing(Activity activity, int id) {
        // With checking on, starting an intent that no installed activity handles throws, and the
        // screen must catch that and show the toast checked below. Checking is turned off
        // afterwards so that later starts in the test are only recorded.
        shadowOf(app()).checkActivities(true);
        tap(activity, id);
        shadowOf(app()).checkActivities(false);
        assertEquals("Something Problem", toast());
    }
}
