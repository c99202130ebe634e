/*
 * Covers the app's start. The launcher intent opens the splash screen, which starts
 * Main_Nav_Activity and finishes after five seconds. The main screen's slider then shows four
 * banners, and clicking each page starts that banner's category screen.
 */
package com.daltanex.hp8470pimp.funnyshayari;

import static com.daltanex.hp8470pimp.funnyshayari.Phone.app;
import static com.daltanex.hp8470pimp.funnyshayari.Phone.idle;
import static com.daltanex.hp8470pimp.funnyshayari.Phone.open;
import static com.daltanex.hp8470pimp.funnyshayari.Phone.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.smarteist.autoimageslider.SliderView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherSplashOpensTheMainScreenAfterFiveSeconds() {
        Intent launch = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        Sp_Screen_Activity splash = open(Sp_Screen_Activity.class, launch);

        // The ads library's start-up already moves the clock on by about half a second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4000));
        // About 0.5 s plus 4.0 s is about 4.5 s, short of the 5 s delay, so nothing has started
        // yet. The next 1.1 s brings the clock to about 5.6 s, past the delay.
        assertNull(started(splash));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertEquals(Main_Nav_Activity.class.getName(), started(splash).getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void eachOfTheFourBannersOpensItsCategory() {
        Main_Nav_Activity main = open(Main_Nav_Activity.class);
        SliderView slider = main.findViewById(R.id.imageSlider);
        String[] banners = {"Funny Shayari at this!", "Funny Status at this!", "Funny Comedy at this!", "Funny Jokes at this!"};
        Class<?>[] screens = {Funny_Shayari.class, Funny_Status.class, Funny_Comedy.class, Funny_Jokes.class};

        // The count comes from setCount(4) in Main_Nav_Activity.
        assertEquals(4, slider.getAdapter().getCount());
        for (int i = 0; i < 4; i++) {
            // Jumping without a smooth scroll and then idling lays out the page, so page() can
            // find it among the slider's children.
            slider.setCurrentItem(i, false);
            idle();
            page(slider, banners[i]).performClick();
            assertEquals(screens[i].getName(), started(main).getComponent().getClassName());
        }
    }

    private static View page(SliderView slider, String banner) {
        // Pages are matched by banner text rather than by child index, because child order need
        // not follow page order. Only the current page and its neighbours are attached.
        for (int i = 0; i < slider.getChildCount(); i++) {
            View page = slider.getChildAt(i);
            if (((TextView) page.findViewById(R.id.tv_auto_image_slider)).getText().toString().equals(banner)) {
                return page;
            }
        }
        throw new AssertionError("no page shows " + banner);
    }
}
