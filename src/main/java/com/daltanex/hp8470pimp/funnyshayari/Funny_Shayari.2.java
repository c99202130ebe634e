package com.daltanex.hp8470pimp.funnyshayari;

import android.content.ActivityNotFoundException;
import android.content.ClipboardManager;
import android.content.Intent;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

/**
 * Screen that shows one item at a time from the adapter, with previous and next paging, copy,
 * share and favourite actions, plus banner and interstitial ads.
 */
public class Funny_Shayari extends AppCompatActivity {

    ArrayAdapter<Custom_Adaptor> arrayAdapter;
    ArrayList<Custom_Adaptor> arrayList;
    /**
     * pos is the adapter index of the item on screen; paging back stops at first.
     */
    int first=0,last=179,pos=0;
    RelativeLayout mainbg;
    ImageView shareimg;
    Database_Fav databaseFav;
    Animation lefttoright;
    private InterstitialAd mInterstitialAd;




    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {


        MenuInflater blowup = getMenuInflater();
        blowup.inflate(R.menu.menu, menu);
        return true;
    }


    public void myloadedadd() {


        // Shows the ad only if one is ready; otherwise it starts a fresh load, so a later call can
        // show it.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {

            // Builds a new ad object bound to this activity before loading.
            mInterstitialAd = new InterstitialAd(this);
            mInterstitialAd.setAdUnitId(getString(R.string.InterstitialAd));
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            mInterstitialAd.loadAd(adRequest);
        }

    }

    AdRequest adRequestint;

    private void loadInterstitialAd() {
        adRequestint = new AdRequest.Builder().build();
        mInterstitialAd = new InterstitialAd(getApplicationContext());
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.InterstitialAd));
        mInterstitialAd.loadAd(adRequestint);
    }
    private void showInterstitial() {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    @Override
    public void onBackPressed() {

        // The back action is handled first; the ad then appears only if one has already finished
        // loading.
        super.onBackPressed();
        showInterstitial();
    }

    @Override
    public void onPause() {
        // The banner is paused before the activity itself pauses, and resumed only after the
        // activity has resumed.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /**
     * Called when returning to the activity after exiting the app.
     *
     * @see Activity#onResume()
     */
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    @Override
    public void onDestroy() {
        // The banner is released before the activity is torn down.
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

    private AdSize getAdSize()
    {

        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);


        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;


        // Adaptive banners take width in dp, not pixels; for example 1080 px at density 3.0 gives
        // 360 dp.
        int adWidth = (int)(adWidthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    TextView textView;
    private AdView adView;




    public class shareimg implements View.OnClickListener{
        @Override
        public void onClick(View view) {
            if (view.getId() == R.id.share_img) {

                // Every share tap either shows the interstitial or starts loading it.
                myloadedadd();

                String shareBody = textView.getText().toString();
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                // A dashed separator line is appended after the shared text.
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody +"\n\n - - - - - - - - - - -  ");
                startActivity(Intent.createChooser(sharingIntent, "Share Your Favourite Shayari"));

                Toast.makeText(Funny_Shayari.this, "Share Shayari", Toast.LENGTH_SHORT).show();
            }
        }

    }




    private int count=0;
    // Shows an interstitial on every seventh call, reloading it afterwards.
    private void myloadedadd_new() {
        // When the ad is not loaded yet, count stays at 6, so every following call retries the
        // show until one succeeds and only then resets to zero.
        if (count==6) {

            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();

                AdRequest adRequest = new AdRequest.Builder()
                        .build();
                mInterstitialAd.loadAd(adRequest);
                count=0;
            }else {
                AdRequest adRequest = new AdRequest.Builder()
                        .build();
                mInterstitialAd.loadAd(adRequest);
            }
        }
        else {
            count=count+1;
        }


    }
    public class next implements View.OnClickListener{
        @Override
        public void onClick(View view) {
            if(pos==arrayList.size()){
                Toast.makeText(Funny_Shayari.this, "Last Page(More Funny Shayari Update Soon)", Toast.LENGTH_SHORT).show();
            }else {
                try {
                    pos=pos+1;
                    Custom_Adaptor data = arrayAdapter.getItem(pos);
                    textView.setAnimation(lefttoright);
                    textView.setText(data.getName2());
                }catch (Exception e){
                    Toast.makeText(Funny_Shayari.this, "Last Page(More Funny Shayari Update Soon)", Toast.LENGTH_LONG).show();
                }

            }
            // The ad counter advances on every paging tap, even at the last page.
            myloadedadd_new();
        }
    }
    public class backbutton implements View.OnClickListener{
        @Override
        public void onClick(View view) {
            if(pos==first){
                last=last+1;
                Toast.makeText(Funny_Shayari.this, "First Page", Toast.LENGTH_SHORT).show();
            }else {
                try {
                    pos=pos-1;
                    Custom_Adaptor data = arrayAdapter.getItem(pos);
                    mainbg.setAnimation(lefttoright);
                    textView.setText(data.getName2());
                }catch (Exception e){
                    Toast.makeText(Funny_Shayari.this, "Page", Toast.LENGTH_SHORT).show();
                }

            }
            myloadedadd_new();
        }
    }
    public class favshayari implements View.OnClickListener{
        @Override
        public void onClick(View view) {
            // A confirmation appears only when the insert reports true; nothing is shown
            // otherwise.
            Boolean result = databaseFav.insertQuoteText(textView.getText().toString());
            if (result == true) {
                Toast.makeText(getApplicationContext(), "Added to Favourite List", Toast.LENGTH_SHORT).show();
            }
        }
    }
    public class copyshayari implements View.OnClickListener{
        @Override
        public void onClick(View view) {
            if (view.getId() == R.id.copy_img) {
                // Surrounding whitespace is trimmed before the text goes to the clipboard.
                String textt = textView.getText().toString().trim();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(textt);

                Toast.makeText(Funny_Shayari.this, "Shayari Copy", Toast.LENGTH_SHORT).show();
            }
        }
    }
    public class ShareImgApp implements View.OnClickListener{
        @Override
        public void onClick(View view) {
            if (view.getId() == R.id.share_app_img) {
                Intent i = new Intent(Intent.ACTION_SEND);

                final String appPackageName = getApplicationContext().getPackageName();
                String link="";
                try {
                    // The store link is built from this app's own package name.
                    link ="https://play.google.com/store/apps/details?id="+appPackageName;
                } catch (ActivityNotFoundException anfe) {
                    link  ="https://play.google.com/store/apps/details?id="+appPackageName;
                }

                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_TEXT, "Hiiii,I found this wonderful \nBest Funny Shayari,Status,Comedy & Jokes App on playstore.\n\nDownload this free App here:--"+link);
                startActivity(Intent.createChooser(i, "Share App Link"));
            }
        }
    }
    public class whatsimg implements View.OnClickListener{

        @Override
        public void onClick(View view) {
            if (view.getId() == R.id.whatsapp_img) {
                try {
                    String post = textView.getText().toString();
                    Intent whatsApp = new Intent(Intent.ACTION_MAIN);
                    whatsApp.setAction(Intent.ACTION_SEND);
                    whatsApp.setType("text/plain");
                    whatsApp.putExtra(Intent.EXTRA_TEXT, post);
                    whatsApp.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // Limiting the intent to one package means it fails when that app is missing;
                    // the catch below turns that failure into a toast.
                    whatsApp.setPackage("com.whatsapp");
                    startActivity(whatsApp);


                } catch (Exception e) {
                    Toast.makeText(Funny_Shayari.this, "Something Problem", Toast.LENGTH_SHORT).show();


                }


            }
        }

    }

}
