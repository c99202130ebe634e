/*
 * Shows one saved favourite text on its own screen, taken from the "text quotes" extra, and lets
 * the user share it, copy it, send it to one fixed messaging app, share a store link for this app,
 * or remove it from favourites. Removal passes the shown text to Database_Fav and then closes the
 * screen, so the text view is both the display and the key for deletion. Each action is an inner
 * OnClickListener class attached in onCreate. Each one acts only when the clicked view has its own
 * id. The banner declared in the layout is loaded when the screen starts.
 */
package com.daltanex.hp8470pimp.funnyshayari;

import android.content.ActivityNotFoundException;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Fav_Full_Activity extends AppCompatActivity {

    private AdView adView;
    private static final String TAG = "Fav_Full_Activity";
    ImageView copyimg,shareimg,whatimg;
    ImageView shareappimg;
    TextView txt;
    ImageView Del_btn;


    Database_Fav databaseFav;
    private int selectid;
    private String selectname;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_full_fav);

        AdView bannerView = new AdView(this);
        bannerView.setAdSize(AdSize.SMART_BANNER);
        bannerView.setAdUnitId(getString(R.string.Bannerid));

        // The banner that actually appears is the one declared in the layout, and this request
        // loads it.
        AdView view = findViewById(R.id.adviewfav);
        AdRequest adRequest = new AdRequest.Builder().build();
        view.loadAd(adRequest);

        MobileAds.initialize(this, getString(R.string.Appid));


        MobileAds.initialize(this);


        Del_btn = findViewById(R.id.btnmy);
        whatimg=findViewById(R.id.whatsapp_img);
        copyimg =findViewById(R.id.copy_img);
        shareimg = findViewById(R.id.share_img);
        shareappimg=findViewById(R.id.share_app_img);

        txt=findViewById(R.id.textmy);

        shareimg.setOnClickListener(new shareimg());
        shareappimg.setOnClickListener(new ShareImgApp());
        copyimg.setOnClickListener(new copyshayari());
        whatimg.setOnClickListener(new whatsimg());



        // The database helper must exist before the delete listener below can run.
        databaseFav = new Database_Fav(Fav_Full_Activity.this);


        Bundle b=getIntent().getExtras();

        // Extras are null when the screen is started without any, and the text view then keeps
        // whatever text the layout gives it.
        if (b != null){
            txt.setText(b.getString("text quotes"));
        }

        Del_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // The row is found by its text rather than by an id, so the text must not be
                // changed between loading it and deleting it.
                databaseFav.deleteQuoteText(txt.getText().toString());

                Toast.makeText(getApplicationContext(), "Removed from Favourite List", Toast.LENGTH_SHORT).show();

                // Closing right after the delete returns the user to the previous screen instead
                // of leaving the removed entry shown.
                finish();


            }
        });


    }

    public class shareimg implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            // The id check makes the listener do nothing if it is attached to any view other than
            // the share icon.
            if (view.getId() == R.id.share_img) {
                String shayari = txt.getText().toString();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");

                // The shared text is the shown text followed by two line breaks and a dashed
                // separator line.
                sendIntent.putExtra(Intent.EXTRA_TEXT,shayari+"\n\n - - - - - - - - - - -  ");

                // The chooser asks for a target app on every share instead of using a remembered
                // default.
                startActivity(Intent.createChooser(sendIntent, "Share via"));
                Toast.makeText(Fav_Full_Activity.this, "Share", Toast.LENGTH_SHORT).show();

            }
        }
    }
    public class copyshayari implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            if (view.getId() == R.id.copy_img) {
                // Copying trims leading and trailing whitespace, while the share and direct-send
                // actions send the text untrimmed.
                String shayari = txt.getText().toString().trim();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(shayari);

                Toast.makeText(Fav_Full_Activity.this, "Copy", Toast.LENGTH_SHORT).show();
            }
        }
    }
    public class ShareImgApp implements View.OnClickListener {

        @Override
        public void onClick(View view) {

            if (view.getId() == R.id.share_app_img) {

                Intent share = new Intent(Intent.ACTION_SEND);
                String link;
                // The link is built from the package name the running app reports, so it points at
                // this app's own store listing.
                String mypackage = getApplicationContext().getPackageName();

                try {
                    link = "https://play.google.com/store/apps/details?id=" + mypackage;
                } catch (ActivityNotFoundException e) {
                    link = "https://play.google.com/store/apps/details?id=" + mypackage;
                }

                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_TEXT, "Hiiii,I found this wonderful \nBest Funny Shayari,Status,Jokes & Comedy App on playstore.\n\nDownload this free App here:--" + link);
                startActivity(Intent.createChooser(share, "Share 'App' via"));

            }

        }
    }

    public class whatsimg implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            if (view.getId() == R.id.whatsapp_img) {


                try {

                    String shayari = txt.getText().toString();
                    Intent waIntent = new Intent(Intent.ACTION_MAIN);
                    waIntent.setAction(Intent.ACTION_SEND);
                    waIntent.setType("text/plain");
                    waIntent.putExtra(Intent.EXTRA_TEXT, shayari);
                    // Because of this flag the target app's screen starts in a new task.
                    waIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    // Naming one package limits delivery to that app. If it is not installed,
                    // startActivity throws and the catch below shows a toast.
                    waIntent.setPackage("com.whatsapp");

                    startActivity(waIntent);

                } catch (Exception e) {
                    // Any exception raised while building or starting the intent ends here, so a
                    // failed send shows only this message.
                    Toast.makeText(getApplicationContext(), "Something Problem", Toast.LENGTH_SHORT).show();
                }

            }


        }
    }

}
