/*
 * Shows a fixed list of jokes one at a time in a full-screen screen, with next and back buttons
 * that move the index pos through arrayList and display each entry's getName2 text. Other buttons
 * copy the shown text, share it, send it to one messaging package, or store it through
 * Database_Fav. An adaptive banner is sized to the screen width, and a single InterstitialAd field
 * is shared by the tap counter, the share handlers and the back key. onCreate must build the list
 * and set pos 0 before any button can be used.
 */
package com.daltanex.hp8470pimp.funnyshayari;

import android.content.ActivityNotFoundException;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;

public class Funny_Jokes extends AppCompatActivity {

    /**
     * Entries in display order; pos is always an index into this list, kept between first and size
     * minus one by the navigation listeners.
     */
    private ArrayList<Custom_Adaptor> arrayList ;
    /**
     * Wraps the same list; the navigation listeners read entries only through getItem, and the
     * adapter is not attached to any list view.
     */
    private ArrayAdapter<Custom_Adaptor> arrayAdapter;

    private TextView textView;

    Animation lefttoright ;
    private ImageView shareimg;
    private ImageView whatimg, backimg, nextimg, copyimg, favimg, shareappimg;
    private FrameLayout adContainerView;

    /**
     * Lower bound for the back button: back only toasts when pos equals this value.
     */
    int first=0;
    int last=199;
    /**
     * Current entry index, starting at 0 so onCreate shows the first entry.
     */
    int pos =0;


    /**
     * Shared by showInterstitialOnSeventhTap, showOrLoadInterstitial and onBackPressed;
     * showOrLoadInterstitial and loadInterstitialAd replace it with a new instance.
     */
    private InterstitialAd mInterstitialAd;
    private AdView adView;
    private RelativeLayout mainbg;
    Database_Fav databaseFav ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_funny__jokes);

        // Created before the listeners are attached, because favshayari writes through it on every
        // favourite tap.
        databaseFav = new Database_Fav(this);

        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The completion callback is empty, so the banner load below does not wait for
        // initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The AdView is built in code and added to the container before loadBanner, which must set
        // its size before calling loadAd.
        adContainerView = findViewById(R.id.ad_view_container_funnyjokes);
        adView = new AdView(this);
        adView.setAdUnitId(getResources().getString(R.string.Bannerid));
        adContainerView.addView(adView);
        loadBanner();

        // Only the unit id is set here and no ad is requested, so the first share tap finds
        // nothing loaded and starts a load instead of showing one.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.InterstitialAd));

        mainbg = findViewById(R.id.mainbg_jokes);
        lefttoright = AnimationUtils.loadAnimation(this, R.anim.lefttoright);

        backimg = findViewById(R.id.back_img_jokes);
        nextimg = findViewById(R.id.next_img_jokes);
        whatimg = findViewById(R.id.whatsapp_img_jokes);
        textView = findViewById(R.id.que_text_jokes);
        copyimg = findViewById(R.id.copy_img_jokes);
        favimg = findViewById(R.id.fav_img_jokes);
        shareimg = findViewById(R.id.share_img_jokes);
        shareappimg = findViewById(R.id.share_app_img_jokes);

        nextimg.setOnClickListener(new next());
        backimg.setOnClickListener(new backbutton());
        whatimg.setOnClickListener(new whatsimg());
        shareimg.setOnClickListener(new shareimg());
        shareappimg.setOnClickListener(new ShareImgApp());
        copyimg.setOnClickListener(new copyshayari());
        favimg.setOnClickListener(new favshayari());

        // Add order is the order that next and back step through.
        arrayList = new ArrayList<>();
        arrayList.add(new Custom_Adaptor("1", "टीचर: बताओ, सबसे ज़्यादा बर्फ कहाँ मिलती है?\n" +
                "पप्पू: जी, मम्मी के फ्रिज में!\n" +
                "\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\n"));
        arrayList.add(new Custom_Adaptor("2", "डॉक्टर: आपको रोज़ सुबह दौड़ना चाहिए।\n" +
                "मरीज़: डॉक्टर साहब, दौड़ता तो रोज़ हूँ...\n" +
                "बस के पीछे!\n" +
                "\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\n"));
        arrayList.add(new Custom_Adaptor("3", "पत्नी: सुनो जी, आज खाना बाहर खाएँगे।\n" +
                "पति: ठीक है, मैं थाली बालकनी में लगा देता हूँ।\n" +
                "\uD83D\uDE1C\uD83D\uDE02\uD83D\uDE02\n"));
        arrayList.add(new Custom_Adaptor("4", "पप्पू: पापा, आज मैं स्कूल में फर्स्ट आया!\n" +
                "पापा: शाबाश! किसमें?\n" +
                "पप्पू: छुट्टी की घंटी बजते ही गेट से बाहर निकलने में।\n" +
                "\uD83D\uDE1D\uD83D\uDE02\uD83D\uDE02\n"));
        arrayList.add(new Custom_Adaptor("5", "मास्टर जी: होमवर्क क्यों नहीं किया?\n" +
                "चिंटू: सर, कल बिजली चली गई थी।\n" +
                "मास्टर जी: तो मोमबत्ती जला लेते!\n" +
                "चिंटू: सर, माचिस पूजा घर में थी, और वहाँ मैं बिना नहाए नहीं जाता।\n" +
                "\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\n"));

        // With the five entries added above, getItem(0) returns entry "1"; an empty list would
        // make this call throw.
        arrayAdapter = new ArrayAdapter<Custom_Adaptor>(this, android.R.layout.simple_list_item_1, arrayList);
        // There is no spinner here to report a first selection, so the entry at pos is set
        // directly.
        textView.setText(arrayAdapter.getItem(pos).getName2());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {

            case R.id.favpage:
                Intent intent = new Intent(getApplicationContext(), Fav_Activity.class);
                startActivity(intent);
                break;
            case R.id.moreapppage:
                // Opens the developer page first; if no activity can handle it, the app's own
                // listing URL is tried instead.
                try {
                    Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer&hl=en");
                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                } catch (ActivityNotFoundException e) {
                    Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName());
                    startActivity(new Intent(Intent.ACTION_VIEW, uri));

                }
                break;
            case R.id.privacypage:
                Intent intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://developer.example/privacy-policy.html"));
                startActivity(intent1);
                break;
            case R.id.rateplaystorepage:
                // The market scheme needs a store app to handle it; when none exists the same
                // listing is opened as an https URL.
                try {
                    Uri uri = Uri.parse("market://details?id=" + getPackageName());
                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                } catch (ActivityNotFoundException e) {
                    Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName());
                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                }
                break;
            case R.id.sharepage:
                Intent i = new Intent(Intent.ACTION_SEND);

                final String appPackageName = getApplicationContext().getPackageName();
                // The link is built from the running package name, so it always points at this
                // app's listing.
                String Url = "https://play.google.com/store/apps/details?id=" + appPackageName;

                i.setType("text/plain");

                String iShareBody = "Hiiii," + "I found this wonderful " + "\nBest Funny Shayari & Jokes App on playstore.\n\n" + "Download this free App here:--" + Url;

                i.putExtra(android.content.Intent.EXTRA_TEXT, iShareBody);
                startActivity(Intent.createChooser(i, "Share Funny Shayari & Jokes Link"));

                break;
        }
        return super.onOptionsItemSelected(item);
    }



    /**
     * Either shows an ad that is already loaded or swaps in a fresh instance and starts a load, so
     * a tap that finds nothing ready prepares an ad for a later tap.
     */
    public void  showOrLoadInterstitial(){

        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }else{
            mInterstitialAd = new InterstitialAd(this);
            mInterstitialAd.setAdUnitId(getString(R.string.InterstitialAd));
            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);
        }

    }



    private AdRequest adRequestint;
    private void loadInterstitialAd() {
        adRequestint= new AdRequest.Builder().build();
        // Built on the application context, while showOrLoadInterstitial builds on the activity.
        mInterstitialAd = new InterstitialAd(this.getApplicationContext());
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.InterstitialAd));
        mInterstitialAd.loadAd(adRequestint);

    }
    /**
     * Shows only an already loaded ad and never requests one.
     */
    private void showInterstitial() {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    @Override
    public void onBackPressed(){

        super.onBackPressed();
        // Shows an interstitial only if one is already loaded; otherwise nothing extra happens.
        showInterstitial();
    }
    @Override
    public void onPause() {
        // Pause, resume and destroy are forwarded to the banner so its lifecycle follows the
        // activity; the null checks guard against it not having been created.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }
    @Override
    public void onResume() {
        super.onResume();

        if (adView != null) {
            adView.resume();
        }
    }
    @Override
    public void onDestroy() {
        // Destroy the AdView.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
    //Banner----
    private void loadBanner() {
        AdRequest adRequest =
                new AdRequest.Builder().build();

        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }
    /**
     * Gets the banner width in density-independent pixels. For example, a width of 1080 px at
     * density 3.0 gives 360 dp, and the anchored adaptive size is chosen for that width in the
     * current orientation.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }



    /**
     * Counts navigation taps since the last interstitial shown by showInterstitialOnSeventhTap.
     */
    private int count =0;
    /**
     * Calls one to six raise count from 0 to 6, and the seventh call finds count equal to 6. If an
     * ad is loaded, that call shows it, requests the next one and resets count to 0. If no ad is
     * ready, it only requests one and leaves count at 6, so each later tap retries until an ad is
     * shown.
     */
    private void showInterstitialOnSeventhTap() {
        if (count==6){
            if(mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
                AdRequest adRequest = new AdRequest.Builder().build();
                mInterstitialAd.loadAd(adRequest);
                count=0;
            }else{
                AdRequest adRequest = new AdRequest.Builder().build();
                mInterstitialAd.loadAd(adRequest);
            }
        }else{
            count=count+1;
        }


    }



    public class next implements View.OnClickListener {

        @Override
        public void onClick(View view) {

            // At the last index (4 with five entries), pos stays put and a toast is shown, but the
            // tap still counts toward the interstitial because the counter call sits after the
            // branch.
            if(pos==arrayList.size()-1){

                Toast.makeText(getApplicationContext(),"Last Page(More Funny Jokes coming soon)",Toast.LENGTH_SHORT).show();
            }else {
                try {

                    pos = pos + 1;

                    Custom_Adaptor obj = arrayAdapter.getItem(pos);
                    // Next animates the text view, while back animates the whole background
                    // layout.
                    textView.setAnimation(lefttoright);

                    textView.setText(obj.getName2());
                } catch (Exception e) {

                    Toast.makeText(getApplicationContext(), "Something Problem", Toast.LENGTH_LONG).show();
                }
            }
            showInterstitialOnSeventhTap();

        }
    }
    public class backbutton implements View.OnClickListener {

        @Override
        public void onClick(View view) {
            // At index 0 back shows only a toast, although the tap is still counted toward the
            // interstitial.
            if(pos==first){
                last=last+1;
                Toast.makeText(getApplicationContext(),"First Page",Toast.LENGTH_SHORT).show();

            }else {
                try {

                    pos = pos - 1;

                    Custom_Adaptor obj = arrayAdapter.getItem(pos);
                   mainbg.setAnimation(lefttoright);
                    textView.setText(obj.getName2());

                }catch (Exception e){

                    Toast.makeText(getApplicationContext(),"Page",Toast.LENGTH_SHORT).show();
                }
            }
            showInterstitialOnSeventhTap();

        }
    }

    public class copyshayari implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            // Guards on the view id, so this listener acts only when it is attached to the copy
            // button.
            if(v.getId()==R.id.copy_img_jokes) {
                // trim drops the trailing newline that every entry ends with, so the clipboard
                // holds the text without it.
                String myshayari=textView.getText().toString().trim();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(myshayari);
                Toast.makeText(getApplicationContext(), "Copy", Toast.LENGTH_SHORT).show();
            }
        }
    }
    public class shareimg implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            if(v.getId()==R.id.share_img_jokes) {
                // The ad is shown or loaded before the chooser opens, and the chooser starts in
                // the same click either way.
                showOrLoadInterstitial();

                String myshayari = textView.getText().toString();
                Intent shareint = new Intent(Intent.ACTION_SEND);
                shareint.setType("text/plain");
                // Appends two blank lines and a dashed divider after the shown text.
                shareint.putExtra(Intent.EXTRA_TEXT, myshayari + "\n\n - - - - - - - - - - -  ");
                startActivity(Intent.createChooser(shareint, "Share 'Funny Jokes' via"));
                Toast.makeText(getApplicationContext(), "Share", Toast.LENGTH_SHORT).show();
            }

        }
    }
    public class whatsimg implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            if(v.getId()==R.id.whatsapp_img_jokes) {
                showOrLoadInterstitial();
                try {

                    String mys = textView.getText().toString();

                    // The action is replaced by ACTION_SEND right away, and setPackage limits
                    // delivery to that one package.
                    Intent intent = new Intent( Intent.ACTION_MAIN );
                    intent.setAction( Intent.ACTION_SEND );
                    intent.setType( "text/plain" );
                    intent.putExtra( android.content.Intent.EXTRA_TEXT, mys );
                    intent.setFlags( Intent.FLAG_ACTIVITY_NEW_TASK );
                    intent.setPackage( "com.whatsapp" );

                    // If that package is not installed, startActivity throws and the catch shows a
                    // toast instead.
                    startActivity(intent);

                }catch(Exception e){
                    Toast.makeText(getApplicationContext(),"Something Problem",Toast.LENGTH_SHORT).show();

                }

            }
        }
    }
    public class favshayari implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            // Stores the text as currently displayed rather than pos, so the saved copy does not
            // depend on list order.
            String myshayari=textView.getText().toString();
            boolean isinserted=databaseFav.insertQuoteText(myshayari);
            // A false result from insertQuoteText gives no message at all.
            if(isinserted==true){
                Toast.makeText(getApplicationContext(),"Added to Favourite List",Toast.LENGTH_SHORT).show();
            }

        }
    }

    public class ShareImgApp implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.share_app_img_jokes) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                String link = "";
                final String appPackageName = getApplicationContext().getPackageName(); // getPackageName() from Context or Activity object

                try {
                    link = "https://play.google.com/store/apps/details?id=" + appPackageName;
                } catch (ActivityNotFoundException anfe) {
                    link = "https://play.google.com/store/apps/details?id=" + appPackageName;

                }
                sendIntent.setType("text/plain");
                // Shares a fixed invitation message that ends with the listing link built above.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "Hiiii,I found this wonderful \nBest Funny Shayari,Status,Comedy & Jokes App on playstore.\n\nDownload this free App here:--" + link);
                startActivity(Intent.createChooser(sendIntent, "Share 'App' via"));
            }

        }
    }



}
