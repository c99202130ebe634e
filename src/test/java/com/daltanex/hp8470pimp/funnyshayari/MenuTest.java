/*
 * Checks the toolbar menu of the four browsing screens. Funny_Status is checked against exact
 * targets: favourites, the developer's store page, the privacy policy, a market link for rating,
 * and a share chooser. The other three screens are compared with Funny_Status item by item, so
 * they must start identical intents. The last test registers only a browser for the store link and
 * turns activity checking on, so rating must fall back from the market link to the web page.
 */
package com.daltanex.hp8470pimp.funnyshayari;

import static com.daltanex.hp8470pimp.funnyshayari.Phone.STORE_LINK;
import static com.daltanex.hp8470pimp.funnyshayari.Phone.app;
import static com.daltanex.hp8470pimp.funnyshayari.Phone.open;
import static com.daltanex.hp8470pimp.funnyshayari.Phone.sharedText;
import static com.daltanex.hp8470pimp.funnyshayari.Phone.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import androidx.appcompat.widget.Toolbar;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    @Test
    public void funnyStatusMenuOpensFavouritesStorePagesPrivacyAndShare() {
        Funny_Status status = open(Funny_Status.class);
        ShadowActivity screen = shadowOf(status);
        Toolbar actionBar = status.findViewById(R.id.action_bar);
        // Only the favourites title is checked; the other items are checked through what they
        // start.
        assertEquals("Favourites", actionBar.getMenu().findItem(R.id.favpage).getTitle().toString());

        screen.clickMenuItem(R.id.favpage);
        assertEquals(Fav_Activity.class.getName(), started(status).getComponent().getClassName());
        screen.clickMenuItem(R.id.moreapppage);
        assertView("https://play.google.com/store/apps/developer?id=Example+Developer&hl=en", started(status));
        screen.clickMenuItem(R.id.privacypage);
        assertView("https://developer.example/privacy-policy.html", started(status));
        screen.clickMenuItem(R.id.rateplaystorepage);
        assertView("market://details?id=" + app().getPackageName(), started(status));
        screen.clickMenuItem(R.id.sharepage);
        assertTrue(sharedText(status).endsWith(STORE_LINK));
    }

    @Test
    public void shayariComedyAndJokesMenusStartWhatFunnyStatusStarts() {
        Funny_Status status = open(Funny_Status.class);
        // Share is left out of this list because its chooser is compared by its shared text below.
        int[] viewItems = {R.id.favpage, R.id.moreapppage, R.id.privacypage, R.id.rateplaystorepage};
        for (Class<? extends Activity> screenClass : Arrays.asList(Funny_Shayari.class, Funny_Comedy.class, Funny_Jokes.class)) {
            Activity screen = open(screenClass);
            for (int item : viewItems) {
                shadowOf(status).clickMenuItem(item);
                shadowOf(screen).clickMenuItem(item);
                // toUri(0) puts action, data, component and extras in one string. The class name
                // labels which screen failed.
                assertEquals(screenClass.getSimpleName(), started(status).toUri(0), started(screen).toUri(0));
            }
            shadowOf(status).clickMenuItem(R.id.sharepage);
            shadowOf(screen).clickMenuItem(R.id.sharepage);
            assertEquals(screenClass.getSimpleName(), sharedText(status), sharedText(screen));
        }
    }

    @Test
    public void rateOpensTheStorePageOnTheWebWhenNoStoreAppTakesTheMarketLink() {
        Funny_Status status = open(Funny_Status.class);
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // Only the https store link resolves, to the browser entry registered in the shadow
        // package manager.
        shadowOf(app().getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse(STORE_LINK)), browser);
        // With activity checking on, starting an intent that nothing resolves throws. The market
        // link therefore fails, and the screen must start STORE_LINK instead.
        shadowOf(app()).checkActivities(true);

        shadowOf(status).clickMenuItem(R.id.rateplaystorepage);
        assertView(STORE_LINK, started(status));
    }

    private static void assertView(String uri, Intent intent) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(uri, intent.getDataString());
    }
}
