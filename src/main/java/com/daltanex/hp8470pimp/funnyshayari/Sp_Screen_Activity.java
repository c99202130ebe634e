/*
 * Splash screen that runs full screen and plays a left-to-right animation on its background image.
 * It also initializes the ads SDK, then after 5000 ms opens Main_Nav_Activity and finishes itself.
 * The delayed task is posted to a handler kept in a field, so onDestroy can cancel it.
 */
package com.daltanex.hp8470pimp.funnyshayari;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class Sp_Screen_Activity extends AppCompatActivity {

    Animation lefttoright;
    ImageView bg;
    private AdView adView;

    private InterstitialAd mInterstitialAd;
    /**
     * Holding the handler as a field lets onDestroy remove the same delayed task posted in
     * onCreate.
     */
    private final Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sp__screen_);

        lefttoright= AnimationUtils.loadAnimation(this,R.anim.lefttoright);

        bg=findViewById(R.id.bg);

        // full screen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        MobileAds.initialize(this, getString(R.string.Appid));

        bg.setAnimation(lefttoright);



// The main screen opens 5000 ms after onCreate, unless the activity is destroyed first.
handler.postDelayed(new Runnable() {
    @Override
    public void run() {


        openMainScreen();

    }
},5000);
    }

    public void openMainScreen() {


        startActivity(new Intent(Sp_Screen_Activity.this,Main_Nav_Activity.class));
        // Finishing the splash keeps Back on the main screen from returning to it.
        finish();

    }

    @Override
    protected void onDestroy() {
        // A splash left by Back or rebuilt on rotation must not open the main screen.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }


}
