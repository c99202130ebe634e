/*
 * Shows the saved favourite quotes in a vertical RecyclerView, reading them from Database_Fav. It
 * rebuilds the shared favouriteQuotes list in place, so the adapter, which holds that same list,
 * only needs notifyDataSetChanged. The list is filled in onCreate and filled again in onResume, so
 * changes made while the screen was away appear when the user returns. An adaptive banner sized to
 * the screen width sits in a container, and its resume, pause and destroy calls follow the
 * activity's own. An interstitial is loaded at start and shown, if ready, when back is pressed.
 */
package com.daltanex.hp8470pimp.funnyshayari;

import android.database.Cursor;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.List;

public class Fav_Activity extends AppCompatActivity {
    private RecyclerView recyclerView;
    private List<Funny_Item_Data> favouriteQuotes;
    private Fav_Text_Adaptor fav_text_adaptor;
    private Database_Fav databaseHandler;
    /**
     * Holds the text of the row just read, and is used only as a temporary inside the two load
     * loops.
     */
    String name;
    private InterstitialAd mInterstitialAd;
    private AdView adView;
    private FrameLayout adContainerView;
    LinearLayout linearLayout;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fav);
        linearLayout = findViewById(R.id.mylayout);
        // Loaded at start so the ad has time to arrive before the user presses back.
        mInterstitialAd = new InterstitialAd(Fav_Activity.this);
        mInterstitialAd.setAdUnitId(getString(R.string.InterstitialAd));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        Toolbar mytool=findViewById(R.id.toolbar_fav);
        setSupportActionBar(mytool);
        // getSupportActionBar returns the toolbar here because setSupportActionBar was called with
        // it on the line above.
        getSupportActionBar().setTitle("Favourite List");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        databaseHandler = new Database_Fav(this);
        recyclerView = findViewById(R.id.recycler_quotes_text);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(Fav_Activity.this, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adContainerView = findViewById(R.id.ad_view_container_fav);
        adView = new AdView(this);
        adView.setAdUnitId(getResources().getString(R.string.Bannerid));
        // The AdView goes into the container first; loadBanner then sets its size and requests an
        // ad.
        adContainerView.addView(adView);
        loadBanner();
        favouriteQuotes = new ArrayList<>();
        // The adapter receives the same list instance that is later cleared and refilled, so
        // assigning a new list object would leave the adapter showing old rows.
        fav_text_adaptor = new Fav_Text_Adaptor(this, favouriteQuotes);
        recyclerView.setAdapter(fav_text_adaptor);
        Cursor cursor = databaseHandler.getAllQuoteText();
        favouriteQuotes.clear();
        if (cursor.getCount() != 0) {
            while (cursor.moveToNext()) {
                // Index 1 is the QUOTE column; index 0 is the auto-increment ID.
                name = cursor.getString(1);
                Funny_Item_Data funny_item_data = new Funny_Item_Data(name);
                favouriteQuotes.add(funny_item_data);
            }
        }
        cursor.close();
        fav_text_adaptor.notifyDataSetChanged();
    }

    @Override
    public void onBackPressed() {
        showOrLoadInterstitial();
        // finish runs whether or not an ad was shown. When no ad was ready, showOrLoadInterstitial
        // only starts a new load.
        finish();
    }

    private void showOrLoadInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            // A new InterstitialAd object replaces the old one rather than reloading it.
            mInterstitialAd = new InterstitialAd(Fav_Activity.this);
            mInterstitialAd.setAdUnitId(getString(R.string.InterstitialAd));
            mInterstitialAd.loadAd(new AdRequest.Builder().build());
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
        Cursor cursor = databaseHandler.getAllQuoteText();
        // Clearing first stops rows from being appended a second time, because onResume also runs
        // right after onCreate on first launch.
        favouriteQuotes.clear();
        if (cursor.getCount() != 0) {
            while (cursor.moveToNext()) {
                name = cursor.getString(1);
                Funny_Item_Data funny_item_data = new Funny_Item_Data(name);
                favouriteQuotes.add(funny_item_data);

            }
        }
        cursor.close();
        fav_text_adaptor.notifyDataSetChanged();
    }

    @Override
    public void onPause() {
        // Pausing before super.onPause stops the banner's work as the activity leaves the
        // foreground; onDestroy likewise destroys it before super.onDestroy.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    private void loadBanner() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Converts pixels to density-independent pixels, which the adaptive size call expects. For
        // example, 1080 px at density 3.0 gives 360 dp. The cast truncates, so 1080 px at density
        // 2.625 gives 411 rather than 411.43.
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
