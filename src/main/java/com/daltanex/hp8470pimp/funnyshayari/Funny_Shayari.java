/*
 * Shows a fixed list of 179 short texts one at a time, with buttons to page through them, copy,
 * share, save to favourites and send to one messaging app's package. onCreate builds the entries
 * in list order and gives that same list to an ArrayAdapter on the spinner. It then gives each of
 * the seven buttons its own listener object, and these listeners read and move the shared index
 * pos and read the text now in textView. Back and next taps feed one shared counter that tries an
 * interstitial on every seventh tap, and each share tap asks for one. The banner follows onPause,
 * onResume and onDestroy, and the options menu opens favourites, store pages, a privacy page and
 * an app-share sheet.
 */
package com.daltanex.hp8470pimp.funnyshayari;

import android.content.ActivityNotFoundException;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MenuInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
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

// Shows the funny shayari list with navigation, share, copy and favourite buttons.
public class Funny_Shayari extends AppCompatActivity {

    /**
     * Replaced with a new instance by showOrLoadInterstitial (when no ad is loaded) and by
     * loadInterstitialAd. The instance built in onCreate gets no load request there, so isLoaded()
     * stays false until one of those methods, or showInterstitialOnSeventhTap, has started a load
     * and that load has finished.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Lists every entry through arrayAdapter. Only the user changes its selection: the back and
     * next buttons move pos without calling setSelection, so after button taps the spinner still
     * shows the entry last picked from it.
     */
    Spinner spinner;
    /**
     * Holds the entry now on screen. The copy, share, messaging-app and favourite listeners all
     * read their text from here, not from arrayList, so they act on whatever the spinner or a
     * paging button set last.
     */
    TextView textView;
    /**
     * Wraps arrayList in the same order, so getItem(i) is the entry at index i. The spinner
     * listener and both paging buttons look items up through it.
     */
    ArrayAdapter<Custom_Adaptor> arrayAdapter;
    /**
     * Filled once in onCreate with 179 entries. Its size() - 1, which is 178, is the index at
     * which the next button stops.
     */
    ArrayList<Custom_Adaptor> arrayList;
    /**
     * Seven button views, each given its own listener class in onCreate. The field shareimg has
     * the same name as the inner class shareimg; Java tells them apart by context, reading the
     * name as a type after new and as a variable elsewhere.
     */
    ImageView nextimg,backimg,copyimg,shareimg,shareappimg,favimg,whatimg;
    /**
     * homebg gets the slide animation when an entry is picked from the spinner, and mainbg gets it
     * when the back button moves. The next button animates textView itself.
     */
    RelativeLayout homebg,mainbg;
    /**
     * One Animation object, loaded once in onCreate and attached to three different views by the
     * spinner listener and the two paging buttons.
     */
    Animation lefttoright;
    /**
     * Lower bound for the back button. When pos equals this value (0), the button only shows a
     * toast and pos stays where it is.
     */
    int first = 0;
    /**
     * Starts at 179, the number of entries added in onCreate. The back button adds one to it on
     * each tap made while the first entry is on screen.
     */
    int last = 179;
    /**
     * Index into arrayList of the item on screen, from 0 up to arrayList.size() - 1. Picking from
     * the spinner sets it, so the buttons carry on from the entry picked.
     */
    int pos=0;
    /**
     * Counts back and next taps together for showInterstitialOnSeventhTap. It runs from 0 up to 6
     * and returns to 0 only after an interstitial has actually been shown.
     */
    private int count = 0;

    /**
     * Created in onCreate before any listener can run, so favshayari can insert into it on the
     * very first tap.
     */
    Database_Fav databaseFav;
    /**
     * Written only by loadInterstitialAd, which stores here the request it passes to loadAd.
     */
    AdRequest adRequestint;
    /**
     * Layout slot that takes the banner AdView built in code. The banner is added as its child
     * before any ad is requested.
     */
    private FrameLayout adContainerView;
    /**
     * Built in code rather than inflated from the layout. It is paused, resumed and destroyed
     * along with the activity in the lifecycle methods below.
     */
    private AdView adView;

    /**
     * Builds the whole screen in a fixed order: the layout first so that findViewById finds the
     * views, then the banner, the interstitial object, the views and their listeners, then the 179
     * entries, and last the spinner adapter, whose listener puts the first text on screen. The
     * listeners are attached before the list exists. They cannot run until onCreate returns and
     * the activity starts taking input, so by then the list is always filled.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView, because AppCompatActivity prepares its
        // window handling in its own onCreate.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being set first. Without it they return
        // null, and the setOnClickListener calls further down would throw NullPointerException.
        setContentView(R.layout.activity_funny_shayari);
        databaseFav = new Database_Fav(this);
        // Passing the same value as both flags and mask sets the fullscreen bit and leaves the
        // window's other flags as they were.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Starts the ads SDK. The completion callback is empty, so nothing waits for it, and the
        // banner request below goes out straight away within this same onCreate call.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        adContainerView = findViewById(R.id.ad_view_container_funnyshayari);
        // Built with the activity as context. The ad unit has to be set before loadBanner calls
        // loadAd.
        adView = new AdView(this);
        adView.setAdUnitId(getResources().getString(R.string.Bannerid));
        // The banner is attached to its container before it loads, so it can appear as soon as an
        // ad arrives.
        adContainerView.addView(adView);
        // loadBanner sets an adaptive size worked out from the screen width and then requests the
        // ad. An AdView needs both its unit and its size before loadAd.
        loadBanner();

        // Only creates and configures the interstitial; no load starts here. The first isLoaded()
        // check made later therefore returns false unless another method has loaded it in the
        // meantime.
        mInterstitialAd =new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.InterstitialAd));

        homebg=findViewById(R.id.homebg);
        mainbg=findViewById(R.id.mainbg);

        // Loaded from resources once and reused for every spinner pick and paging tap, not
        // reloaded per tap.
        lefttoright = AnimationUtils.loadAnimation(this, R.anim.lefttoright);
        backimg=findViewById(R.id.back_img);
        nextimg=findViewById(R.id.next_img);
        whatimg=findViewById(R.id.whatsapp_img);
        spinner = findViewById(R.id.my_spinner2);
        textView = findViewById(R.id.que_text1);
        copyimg=findViewById(R.id.copy_img);
        favimg=findViewById(R.id.fav_img);
        shareimg=findViewById(R.id.share_img);
        shareappimg=findViewById(R.id.share_app_img);

        // Each listener is an inner class, so it can reach pos, arrayList, textView, count and the
        // ad fields of this activity directly, without being handed them.
        nextimg.setOnClickListener(new next());
        backimg.setOnClickListener(new backbutton());
        whatimg.setOnClickListener(new whatsimg());
        // Here shareimg names the inner class declared further down, not the ImageView field of
        // the same name, because a name after new is looked up as a type.
        shareimg.setOnClickListener(new shareimg());
        shareappimg.setOnClickListener(new ShareImgApp());
        copyimg.setOnClickListener(new copyshayari());
        // favshayari depends on databaseFav, which was created near the top of this method, before
        // this line.
        favimg.setOnClickListener(new favshayari());


        // Each Custom_Adaptor takes a short label and a text. The pieces joined with + make one
        // string, and each \n becomes a line break in textView. The order of the add calls below,
        // not the variable number, fixes the index that pos and the spinner use.
        Custom_Adaptor adaptor = new Custom_Adaptor("1", "\uD83D\uDE05\uD83D\uDE1B\uD83D\uDE05\uD83D\uDE05\uD83D\uDE1C\n" +
                "चप्पल छोटी हो जाए तो पाँव में नहीं आती; \n" +
                "वाह वाह! चप्पल छोटी हो जाए तो पाँव में नहीं आती; \n" +
                "और गर्लफ्रेंड मोटी हो जाए तो बाहों में नहीं आती…\n" +
                "\uD83D\uDE1D\uD83D\uDE00\uD83D\uDE06\uD83D\uDE02\uD83D\uDE02\n");
        // Not every entry ends in \n: this one stops right after its last line, while most others
        // end with a newline. copyshayari trims those edges off, but the share button sends the
        // text as it stands, with its separator added after it.
        Custom_Adaptor adaptor1 = new Custom_Adaptor("2", "\uD83D\uDE02\uD83D\uDE1B\uD83D\uDE05\uD83D\uDE05\uD83D\uDE1D\n" +
                "मोहब्बत कर ली तुमसे बहुत सोचने के बाद,\n" +
                "अब किसी को देखना नहीं तुम्हे देखने के बाद,\n" +
                "दुनिया छोड़ देंगे तुम्हे पाने के बाद,\n" +
                "खुदा माफ़ करे इतना झूट बुलवाने के बाद");
        // Some entries carry a line of escaped characters at both ends, and some only at one end.
        // The views and intents use the string exactly as it is built here, so any change to how
        // an entry looks has to be made in its literal.
        Custom_Adaptor adaptor2 = new Custom_Adaptor("3", "जब देखा उन्होंने तिरछी नजर से,\n" +
                "कसम खुदा की मदहोश हो गए हम,\n" +
                "जब पता चला नजर ही तिरछी है,\n" +
                "तो बही खड़े-खड़े बेहोश हो गए हम।\n" +
                "\uD83D\uDE1B\uD83D\uDE1D\uD83D\uDE02\uD83D\uDE02\n");
        Custom_Adaptor adaptor3 = new Custom_Adaptor("4", "\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\n" +
                "सफ़र लंबा है दोस्त बनाते रहिये,\n" +
                "दिल मिले न मिले हाथ बढ़ाते रहिये,\n" +
                "ताज महल न बनाइये महगा पड़ेगा,\n" +
                "मगर हर तरफ मुमताज बनाते रहिये।\n" +
                "\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\n");
        Custom_Adaptor adaptor4 = new Custom_Adaptor("5", "\uD83D\uDE1C\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\n" +
                "रख ले 2-4 बोतल कफ़न में,\n" +
                "साथ बैठ कर पिया करेंगे,\n" +
                "जब मांगे गए हिसाब गुनाहों का,\n" +
                "एक पेग उससे भी दे दिया करेंगे।\n" +
                "\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE00\n");
        Custom_Adaptor adaptor5 = new Custom_Adaptor("6", "सितारों में आप, हवाओ में आप,\n" +
                "फिज़ाओ में आप, बहरो में आप,\n" +
                "धूप में आप, चाओं में आप,\n" +
                "सच ही सुना है कि....\n" +
                "बुरी आत्माओं का कोई ठिकाना नहीं होता।\n" +
                "\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\n");
        Custom_Adaptor adaptor6 = new Custom_Adaptor("7", "ए खूबसूरत हसीना,\n" +
                "तू सिर्फ सवाल नहीं एक पहेली है,\n" +
                "और जिसपे हम लाइन मारते हैं,\n" +
                "वो तू नहीं तेरी सहेली है।\n" +
                "\uD83D\uDE1C\uD83D\uDE00\uD83D\uDE06\uD83D\uDE02\uD83D\uDE02\n");
        Custom_Adaptor adaptor7 = new Custom_Adaptor("8", "\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\n" +
                "बहुत खूबसूरत हो तुम फूल की तरह,\n" +
                "खुद को दुनिया की नजर से बचाया करो,\n" +
                "सिर्फ आँखों में काजल ही काफी नहीं,\n" +
                "गले में निम्बू मिर्ची भी लटकाया करो।\n" +
                "\uD83D\uDE1B\uD83D\uDE1D\uD83D\uDE02\uD83D\uDE02\n");
        Custom_Adaptor adaptor8 = new Custom_Adaptor("9", "मेरी हँसी का हिसाब कौन करेगा?\n" +
                "मेरी गलती को माफ़ कौन करेगा?\n" +
                "ऐ-खुदा, मेरे दोस्त को सलामत रखना,\n" +
                "वरना मेरी शादी पे \"लुंगी डांस\" कौन करेगा\n" +
                "\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\n");
        Custom_Adaptor adaptor9 = new Custom_Adaptor("10", "\uD83D\uDE1C\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\n" +
                "दिल का दर्द दिल तोड़ने वाला क्या जाने,\n" +
                "प्यार के रिवाजों को ये ज़माना क्या जाने,\n" +
                "होती है कितनी तकलीफ लड़की पटाने में,\n" +
                "ये घर बैठा उसका बाप क्या जाने।");
        Custom_Adaptor adaptor10 = new Custom_Adaptor("11", "\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\n" +
                "न मुझे किसी का दिल चाहिए,\n" +
                "न मुझे ज़माने से कोई आस है,\n" +
                "जो अपनी गर्लफ्रेंड की पप्पी दिलवा दे,\n" +
                "बस ऐसे दोस्त की तलाश है।\n" +
                "\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\n");
        Custom_Adaptor adaptor11 = new Custom_Adaptor("12", "\uD83D\uDE05\uD83D\uDE1B\uD83D\uDE05\uD83D\uDE05\uD83D\uDE1C\n" +
                "शादी करनी थी पर किस्मत खुलती नहीं,\n" +
                "ताज बनाना था पर मुमताज़ मिलती नहीं,\n" +
                "एक दिन किस्मत खुली और शादी हो गयी,\n" +
                "अब ताज बनाना है पर मुमताज़ मरती नहीं।\n" +
                "\uD83D\uDE1D\uD83D\uDE00\uD83D\uDE06\uD83D\uDE02\uD83D\uDE02\n");
        Custom_Adaptor adaptor12 = new Custom_Adaptor("13", "\uD83D\uDE02\uD83D\uDE1B\uD83D\uDE05\uD83D\uDE05\uD83D\uDE1D\n" +
                "धोखा मिला जब प्यार में हमे,\n" +
                "ज़िन्दगी में उदासी छा गयी,\n" +
                "सोचा था छोड़ देंगे प्यार करना,\n" +
                "पर आज मोहल्ले में दूसरी आ गयी।\n" +
                "\uD83D\uDE1C\uD83D\uDE00\uD83D\uDE06\uD83D\uDE02\uD83D\uDE02\n");
        Custom_Adaptor adaptor13 = new Custom_Adaptor("14", "\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\n" +
                "ना जाने वो हमसे क्या छुपाती थी,\n" +
                "कुछ था जरुर उसके प्यारे से होंठो पे,\n" +
                "मगर ना जाने क्यों हमसे शर्माती थी,\n" +
                "जब मुह खुलबाया तब जाकर मालूम हुआ,\n" +
                "साली चुप-चाप पान मसाला चबाती थी।\n" +
                "\uD83D\uDE1B\uD83D\uDE1D\uD83D\uDE02\uD83D\uDE02\n");
        Custom_Adaptor adaptor14 = new Custom_Adaptor("15", "\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\n" +
                "ऐ खुदा हिचकियों में\n" +
                "कुछ तो फर्क डाला होता,\n" +
                "अब कैसे पता करूँ के\n" +
                "कौन सी वाली याद कर रही है।\n" +
                "\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\n");
        Custom_Adaptor adaptor15 = new Custom_Adaptor("16", "\uD83D\uDE1C\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\n" +
                "अर्ज किया है,\n" +
                "ए सुनामी जरुरत नहीं तेरी इन,\n" +
                "खौफ़नाक लहरों की,\n" +
                "जिंदगी में खौफ़ लाने के लिए,\n" +
                "तो घरवाली ही काफी है।\n" +
                "\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE00\n");
        Custom_Adaptor adaptor16 = new Custom_Adaptor("17", "\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\n" +
                "अर्ज़ किया है- देना है ये दिल दान में,\n" +
                "कोई है क्या मस्त आइटम आपके ध्यान में।\n" +
                "\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\n");
        Custom_Adaptor adaptor17 = new Custom_Adaptor("18", "\uD83D\uDE05\uD83D\uDE1B\uD83D\uDE05\uD83D\uDE05\uD83D\uDE1C\n" +
                "ताज महल क्या चीज है... \n" +
                "हम इससे भी अच्छी इमारत बनवा देंगे, \n" +
                "शाहजहां ने मुमताज़ को मुर्दा दफनाया था, \n" +
                "हम तुझे ज़िंदा ही दफना देंगे।\n" +
                "\uD83D\uDE1D\uD83D\uDE00\uD83D\uDE06\uD83D\uDE02\uD83D\uDE02\n");
        Custom_Adaptor adaptor18 = new Custom_Adaptor("19", "\uD83D\uDE02\uD83D\uDE1B\uD83D\uDE05\uD83D\uDE05\uD83D\uDE1D\n" +
                "वो आज भी हमें देख कर मुस्कुराते हैं, \n" +
                "वो आज भी हमें देख कर मुस्कुराते हैं, \n" +
                "ये तो उनके बच्चे ही कम्बख्त हैं, \n" +
                "जो हमें मामा-मामा बुलाते है।\n" +
                "\uD83D\uDE1C\uD83D\uDE00\uD83D\uDE06\uD83D\uDE02\uD83D\uDE02\n");
        Custom_Adaptor adaptor19 = new Custom_Adaptor("20", "\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\n" +
                "आसमान जितना नीला है, \n" +
                "सूरजमुखी जितना पिला है, \n" +
                "पानी जितना गीला है, \n" +
                "आपका स्क्रू उतना ही ढीला है।\n" +
                "\uD83D\uDE1B\uD83D\uDE1D\uD83D\uDE02\uD83D\uDE02\n");
        Custom_Adaptor adaptor20 = new Custom_Adaptor("21", "\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\n" +
                "टीचर इतने दिनों से कहां थे\n" +
                "पप्पू सर बर्ड फ्लू हो गया था।\n" +
                "टीचर लेकिन यह तो बर्ड्स को होता है,\n" +
                "तुम्हें कैसे हुआ \n" +
                "पप्पू गुस्से में आपने इंसान समझा ही कब है \n" +
                "रोजाना मुर्गा बनाते हो\n" +
                "\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\n");
        Custom_Adaptor adaptor21 = new Custom_Adaptor("22", "\uD83D\uDE1C\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\n" +
                "पुराने जमाने में जब कोई अकेला बैठकर हंसता था\uD83D\uDE1D\uD83D\uDE1D\n" +
                "तो लोग कहते थे… कि \n" +
                "इसपर कोई भूत- प्रेत का सांया है..!!\n" +
                "आज कोई अकेले में बैठकर हंसता है\n" +
                "तो कहते हैं…\n" +
                "मुझे भी SEND कर दे\n" +
                "\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE00\n");
        Custom_Adaptor adaptor22 = new Custom_Adaptor("23", "\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\n" +
                "पति \n" +
                "हमें तो अपनों ने ही लूटा, \n" +
                "गैरों में कहां दम था; \n" +
                "हमारी कश्ती भी वहां डूबी, \n" +
                "जहां पानी कम था। \n" +
                "पत्नी \n" +
                "तुम तो थे ही गधे, \n" +
                "तुम्हारी अकल में कहां दम था; \n" +
                "वहां कश्ती लेके ही क्यों गए, \n" +
                "जहां पानी कम था\n" +
                "\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\n");
        Custom_Adaptor adaptor23 = new Custom_Adaptor("24", "\uD83D\uDE05\uD83D\uDE1B\uD83D\uDE05\uD83D\uDE05\uD83D\uDE1C\n" +
                "हम इश्क़ में कमाल करते हैं !\n" +
                "I Love U लिखकर Send To All करते हैं !!\n" +
                "\uD83D\uDE1D\uD83D\uDE00\uD83D\uDE06\uD83D\uDE02\uD83D\uDE02\n");
        Custom_Adaptor adaptor24 = new Custom_Adaptor("25", "\uD83D\uDE02\uD83D\uDE1B\uD83D\uDE05\uD83D\uDE05\uD83D\uDE1D\n" +
                "हम भी जान-ए-मन तेरे लिए ताजमहल बनायेंगे, \n" +
                "अर्ज़ किया है, \n" +
                "हम भी जान-ए-मन तेरे लिए ताजमहल बनायेंगे, \n" +
                "एक कप सुबह पिलायेंगे और एक कप शाम को पिलायेंगे।\n" +
                "\uD83D\uDE1C\uD83D\uDE00\uD83D\uDE06\uD83D\uDE02\uD83D\uDE02\n");
        Custom_Adaptor adaptor25 = new Custom_Adaptor("26", "\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\n" +
                "उसने कहा कि मुझे मोहब्बत की सजा दो !\n" +
                "मैंने जाके सब कुछ उसकी मम्मी को बता दिया !!\n" +
                "\uD83D\uDE1B\uD83D\uDE1D\uD83D\uDE02\uD83D\uDE02\n");
        Custom_Adaptor adaptor26 = new Custom_Adaptor("27", "\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\n" +
                "जब घी सीधी उंगली से न निकले,\n" +
                "तो घी का डिब्बा गरम करलें !\n" +
                "हर चीज़ में ऊँगली डालना ज़रूरी नहीं होता !!\n" +
                "\uD83D\uDE1B\uD83D\uDE1D\uD83D\uDE02\uD83D\uDE02\n");
        Custom_Adaptor adaptor27 = new Custom_Adaptor("28", "\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\n" +
                "मोहब्बत हो गई है डाकू सुल्ताना के बेटी से !\n" +
                "न जाने किस गली में ज़िन्दगी की शाम हो जाये !!\n" +
                "\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\n");
        Custom_Adaptor adaptor28 = new Custom_Adaptor("29", "\uD83D\uDE1C\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\n" +
                "तेरी दुनिया में कोई गम ना हो,\n" +
                "तेरी खुशियाँ कभी कम न हो,\n" +
                "भगवान तुझे ऐसी आइटम दे,\n" +
                "जो सनी लिओनी से कम ना हो।\n" +
                "\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE00\n");
        Custom_Adaptor adaptor29 = new Custom_Adaptor("30", "\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\n" +
                "मत ढूंढो मुझे इस दुनिया की तन्हाई में,\n" +
                "ठण्ड बहुत है मैं यही हूँ अपनी रजाई में।\n" +
                "\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\n");
        Custom_Adaptor adaptor30 = new Custom_Adaptor("31", "\uD83D\uDE05\uD83D\uDE1B\uD83D\uDE05\uD83D\uDE05\uD83D\uDE1C\n" +
                "अर्ज़ किया है... \n" +
                "वो कहती अपने भाइयों से,\n" +
                "मेरे आशिक़ को यूँ ना पीटो, \n" +
                "ज़रा गौर फरमाइये... \n" +
                "वो कहती अपने भाइयों से, \n" +
                "मेरे आशिक़ को यूँ ना पीटो, \n" +
                "बड़ा ज़िद्दी है ये कमीना,\n" +
                "पहले कुत्ते की तरह घसीटो।\n" +
                "\uD83D\uDE1D\uD83D\uDE00\uD83D\uDE06\uD83D\uDE02\uD83D\uDE02\n");
        Custom_Adaptor adaptor31 = new Custom_Adaptor("32", "\uD83D\uDE02\uD83D\uDE1B\uD83D\uDE05\uD83D\uDE05\uD83D\uDE1D\n" +
                "न वफा का जिकर होगा, \n" +
                "न वफा कि बात होगी, \n" +
                "अब मोहब्बत जिससे भी होगी, \n" +
                "गेहूँ काटने के बाद होगी..।।\n" +
                "\uD83D\uDE1C\uD83D\uDE00\uD83D\uDE06\uD83D\uDE02\uD83D\uDE02\n");
        Custom_Adaptor adaptor32 = new Custom_Adaptor("33", "\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\n" +
                "जेलर- सुना है की तुम शायर हो कुछ सुनाओ यार... \n" +
                "\n" +
                "कैदी- \n" +
                "गम ए उल्फत मे जो जिन्दगी कटी हमारी, \n" +
                "जिस दिन जमानत हुई जिन्दगी खतम तुम्हारी ।\n" +
                "\n" +
                "\uD83D\uDE1B\uD83D\uDE1D\uD83D\uDE02\uD83D\uDE02\n");
        Custom_Adaptor adaptor33 = new Custom_Adaptor("34", "\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\n" +
                "इतने पड़े हैं डंडे तेरी गली में, \n" +
                "अरमान हो गए ठन्डे तेरी गली में, \n" +
                "एक हाथ में है कंघी जुल्फें संवारते हैं, \n" +
                "गाड़ेंगे आशिकी के झंडे तेरी गली में।\n" +
                "\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\n");
        Custom_Adaptor adaptor34 = new Custom_Adaptor("35", "\uD83D\uDE1C\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\n" +
                "अब क्या बताएं ज़ालिम कैसे गुजारते हैं, \n" +
                "संडे तेरी गली में मंडे तेरी गली में, \n" +
                "सीने पे हाथ रख कर तुझको पुकारते हैं, \n" +
                "जब मारते हैं पत्थर मुंडे तेरी गली में।\n" +
                "\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE00\n");
        Custom_Adaptor adaptor35 = new Custom_Adaptor("36", "\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\n" +
                "मोहब्बत हमने उसी दिन छोड़ दी थी ग़ालिब... \n" +
                "जब उसने कहा था कि \n" +
                "पप्पियों के पैसे अलग \n" +
                "और झप्पियों के अलग..।\n" +
                "\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\n");
        Custom_Adaptor adaptor36 = new Custom_Adaptor("37", "\uD83D\uDE02\uD83D\uDE1B\uD83D\uDE05\uD83D\uDE05\uD83D\uDE1D\n" +
                "काश हमारा भी कोई रश्के-क़मर होता, \n" +
                "हम भी नजर मिलाते हमें भी मज़ा आता।\n" +
                "\uD83D\uDE1C\uD83D\uDE00\uD83D\uDE06\uD83D\uDE02\uD83D\uDE02\n");
        Custom_Adaptor adaptor37 = new Custom_Adaptor("38", "\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\n" +
                "हम तनहा ही चले थे ज़िंदगी का दही जमाने, \n" +
                "बूंदियां मिलती गयीं... रायता बनता गया।\n" +
                "\uD83D\uDE1B\uD83D\uDE1D\uD83D\uDE02\uD83D\uDE02\n");
        Custom_Adaptor adaptor38 = new Custom_Adaptor("39", "\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\n" +
                "एक लड़का अचानक लड़की देखकर शायर बन गया:\n" +
                "“लफ्ज़ तेरे, गीत मेरे,\n" +
                "ग़ज़ल कोई सुना डालू क्या?”\n" +
                "लड़की बोली:\n" +
                "“हाथ मेरे, गाल तेरे,\n" +
                "कान के निचे बजा डालू क्या?” ?\n" +
                "\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\n");
        Custom_Adaptor adaptor39 = new Custom_Adaptor("40", "\uD83D\uDE1C\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\n" +
                "मैडम, बच्चे से::\n" +
                "तेरी कॉपी और पेन कहाँ है????\n" +
                "बच्चा-\n" +
                "मेम जबसे आपको देखा\n" +
                "क्या कॉपी और क्या पेन,\n" +
                "तेरे मस्त-मस्त दो नैन,\n" +
                "मेरे दिल का ले गये चैन,\n" +
                "खो गई कॉपी, गुम गया पेन.\n" +
                "\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE00\n");
        Custom_Adaptor adaptor40 = new Custom_Adaptor("41", "\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\n" +
                "यू ना किसी के दिल से खेलो…\n" +
                "जब ?\n" +
                "ग्रुप में मेसेजेस ही नही करना है, तो\n" +
                "स्मार्ट फ़ोन बेच कर रेडियो ले लो… !!\n" +
                "\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\n");
        Custom_Adaptor adaptor41 = new Custom_Adaptor("42", "\uD83D\uDE05\uD83D\uDE1B\uD83D\uDE05\uD83D\uDE05\uD83D\uDE1C\n" +
                "“दुश्मनों की महफ़िल में चल रही थी\n" +
                "मेरे कत्ल की तैयारी..”\n" +
                "“मैं पहुंचा तो बोलें यार\n" +
                "बहुत लम्बी उम्र हे तुम्हारी..”!\n" +
                "\uD83D\uDE1D\uD83D\uDE00\uD83D\uDE06\uD83D\uDE02\uD83D\uDE02\n");
        Custom_Adaptor adaptor42 = new Custom_Adaptor("43", "\uD83D\uDE02\uD83D\uDE1B\uD83D\uDE05\uD83D\uDE05\uD83D\uDE1D\n" +
                "पलट दूँगा सारी दुनिया मैं ए खुदा !!\n" +
                "बस रजाई में से निकलने की ताकत दे दे..!!\n" +
                "\uD83D\uDE1C\uD83D\uDE00\uD83D\uDE06\uD83D\uDE02\uD83D\uDE02\n");
        Custom_Adaptor adaptor43 = new Custom_Adaptor("44", "\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\n" +
                "है हसरत कि हो ऐलान एक दिन,\n" +
                "कि हजरात-ए-इश्क इन्तेकाल कर गए ।\n" +
                "\uD83D\uDE1B\uD83D\uDE1D\uD83D\uDE02\uD83D\uDE02\n");
        Custom_Adaptor adaptor44 = new Custom_Adaptor("45", "\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\n" +
                "मुझे इतना भी मत घुमा ऐ ज़िन्दगी,\n" +
                "मैं शहर का शायर हूँ, MRF का टायर नहीं!\n" +
                "\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\n");
        Custom_Adaptor adaptor45 = new Custom_Adaptor("46", "\uD83D\uDE1C\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\n" +
                "जली को आग कहते हैं…!\n" +
                "बुझी को राख कहते हैं…!\n" +
                "जिसका Missed call देखते ही इंसान घर आ जाये…!\n" +
                "उसे “बीवी की धाक” कहते हैं…!\n" +
                "\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE00\n");
        Custom_Adaptor adaptor46 = new Custom_Adaptor("47", "\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\n" +
                "आप करें न करें याद हम को\n" +
                "हम आप को याद करेंगे\n" +
                "मोबाइल के साथ दफनाना\n" +
                "नेटवर्क मिलेगा तो कब्र से भी SMS बिंदास करेंगे\n" +
                "\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\n");
        Custom_Adaptor adaptor47 = new Custom_Adaptor("48", "\uD83D\uDE05\uD83D\uDE1B\uD83D\uDE05\uD83D\uDE05\uD83D\uDE1C\n" +
                "गिटार सीखा था,यारो\n" +
                "उसको पटाने के लिए,\n" +
                "आज ऑफर आया है,\n" +
                "उसकी शादी में बजाने के लिये!\n" +
                "\uD83D\uDE1D\uD83D\uDE00\uD83D\uDE06\uD83D\uDE02\uD83D\uDE02\n");
        Custom_Adaptor adaptor48 = new Custom_Adaptor("49", "\uD83D\uDE02\uD83D\uDE1B\uD83D\uDE05\uD83D\uDE05\uD83D\uDE1D\n" +
                "चम चम करती चाँदनी\n" +
                "टिम टिम करते तारे..\n" +
                "कोई मेसेज़ नहि भेज रिया\n" +
                "उज्जैन गए क्या सारे!!\n" +
                "\uD83D\uDE1C\uD83D\uDE00\uD83D\uDE06\uD83D\uDE02\uD83D\uDE02\n");
        Custom_Adaptor adaptor49 = new Custom_Adaptor("50", "\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\n" +
                "इश्क का जिसको ख्वाब आ जाता है,\n" +
                "समझो उसका वक़्त खराब आ जाता है,\n" +
                "महबूब आये या न आये,\n" +
                "पर तारे गिनने का तो हिसाब आ ही जाता है!\n" +
                "\uD83D\uDE1B\uD83D\uDE1D\uD83D\uDE02\uD83D\uDE02\n");
        Custom_Adaptor adaptor50 = new Custom_Adaptor("51", "\uD83D\uDE05\uD83D\uDE1B\uD83D\uDE05\uD83D\uDE05\uD83D\uDE1C\n" +
                "काश दिलों के भी इलेक्शन होते !\n" +
                "मैं धांधली करके तुम्हे जीत लेता !!\n" +
                "\uD83D\uDE1D\uD83D\uDE00\uD83D\uDE06\uD83D\uDE02\uD83D\uDE02\n");
        Custom_Adaptor adaptor51 = new Custom_Adaptor("52", "\uD83D\uDE02\uD83D\uDE1B\uD83D\uDE05\uD83D\uDE05\uD83D\uDE1D\n" +
                "चूहे को लगी बिल्ली गोरी गोरी,\n" +
                "दोनो लगे मिलने चोरी चोरी,\n" +
                "चूहा बोला:\n" +
                "“आओ खेले आंख मिचौली,”\n" +
                "\n" +
                "बिल्ली चूहे को खा कर बोली\n" +
                "“Jaanu sorry !\n" +
                "I Hate Love Story”!\n" +
                "\uD83D\uDE1C\uD83D\uDE00\uD83D\uDE06\uD83D\uDE02\uD83D\uDE02\n");
        Custom_Adaptor adaptor52 = new Custom_Adaptor("53", "\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\n" +
                "वो छत पर चढे\n" +
                "पतंग उड़ाने के बहाने\n" +
                "\n" +
                "बाजु वाली भी आई\n" +
                "कपड़े सुखाने के बहाने\n" +
                "\n" +
                "बीवी ने देखा ये हसीन नजारा\n" +
                "वो डंडा ले आई, बन्दर भगाने के बहाने ।\n" +
                "\uD83D\uDE1B\uD83D\uDE1D\uD83D\uDE02\uD83D\uDE02\n");
        Custom_Adaptor adaptor53 = new Custom_Adaptor("54", "\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\n" +
                "मटर पनीर समझ कर दोस्त बनाए थे ..\n" +
                "साले सब के सब टिंडे निकले..!!\n" +
                "\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\n");
        Custom_Adaptor adaptor54 = new Custom_Adaptor("55", "\uD83D\uDE1C\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\n" +
                "इस गर्मी की वजह से हालात\n" +
                "ऐसे हो गये हैं कि ..\n" +
                "आजकल तजुरबा लिखा हुआ भी \n" +
                "पड़ने में तरबूजा ही आता है। \n" +
                "\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE00\n");
        Custom_Adaptor adaptor55 = new Custom_Adaptor("56", "\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\n" +
                "दुनिया के सारे झूठ एक तरफ,\n" +
                "ऊपर-ऊपर से करूँगा वाला झूठ एक तरफ।\n" +
                "\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\n");
        Custom_Adaptor adaptor56 = new Custom_Adaptor("57", "\uD83D\uDE02\uD83D\uDE1B\uD83D\uDE05\uD83D\uDE05\uD83D\uDE1D\n" +
                "एयरफोर्स में जाना था, दोस्तों..\n" +
                "पर जिंदगी रास्ते बदल कर,\n" +
                "मैनफोर्स में घुस गई\n" +
                "\uD83D\uDE1C\uD83D\uDE00\uD83D\uDE06\uD83D\uDE02\uD83D\uDE02\n");
        Custom_Adaptor adaptor57 = new Custom_Adaptor("58", "\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\n" +
                "बीवी भी हक जताती है, माँ भी हक जताती है,\n" +
                "शादी के बाद आदमी कश्मीर हो जाता है ।\n" +
                "\uD83D\uDE1B\uD83D\uDE1D\uD83D\uDE02\uD83D\uDE02\n");
        Custom_Adaptor adaptor58 = new Custom_Adaptor("59", "\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\n" +
                "उसी दिन से व्हाट्सएप्प से नफरत हो गयी ग़ालिब,\n" +
                "जब बाल कटवाने के लिए एडमिन ने चंदा माँग लिया।\n" +
                "\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\n");
        Custom_Adaptor adaptor59 = new Custom_Adaptor("60", "\uD83D\uDE1C\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\n" +
                "मंजिल उन्हीं को मिलती है,\n" +
                "जिनके हौसलों में जान होती है…\n" +
                "और और बंद भट्ठी में भी दारू उन्हीं को मिलती है,\n" +
                "जिनकी भट्ठी में पहचान होती है!\n" +
                "\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE00\n");
        // The labels restart here. This entry is added 61st (index 60), yet its label is "1", and
        // from here on the labels run in short cycles of "1" to "6". Labels therefore repeat and
        // cannot identify an entry; only the list position does.
        Custom_Adaptor adaptor60 = new Custom_Adaptor("1", "\uD83D\uDE05\uD83D\uDE1B\uD83D\uDE05\uD83D\uDE05\uD83D\uDE1C\n" +
                "दोस्त रूठे तो रब रूठे,\n" +
                "फिर रूठे तो जग छूटे,\n" +
                "अगर फिर रूठे तो दिल टूटे,\n" +
                "और अगर फिर रूठे\n" +
                "तो निकाल डंडा मार साले को\n" +
                "जब तक डंडा न टूटे।\n" +
                "\uD83D\uDE1D\uD83D\uDE00\uD83D\uDE06\uD83D\uDE02\uD83D\uDE02\n");
        Custom_Adaptor adaptor61 = new Custom_Adaptor("2", "\uD83D\uDE02\uD83D\uDE1B\uD83D\uDE05\uD83D\uDE05\uD83D\uDE1D\n" +
                "एक थी चाय एक था बिस्किट \n" +
                "\n" +
                " फिर मत पूछो क्या हुआ?\n" +
                "\n" +
                "\n" +
                "\n" +
                "डूब गया बेचारा बिस्किट \n" +
                "\n" +
                "   चाय के इश्क में..\n" +
                "\uD83D\uDE1C\uD83D\uDE00\uD83D\uDE06\uD83D\uDE02\uD83D\uDE02\n");
        Custom_Adaptor adaptor62 = new Custom_Adaptor("3", "\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\n" +
                " कंप्यूटर\u202C के जैसा \u202Aदिमाग\u202C था मेरा….\u202A\u200E\n" +
                "पगली\u202C ने \u202A\u200Eluv\u202C u luv u कर के \n" +
                "\u202A\u200Eहैंग\u202C कर दिया..!!\n" +
                "\uD83D\uDE1B\uD83D\uDE1D\uD83D\uDE02\uD83D\uDE02\n");
        Custom_Adaptor adaptor63 = new Custom_Adaptor("4", "\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\n" +
                "यहां खुदा है, वहां खुदा है, \n" +
                "आस पास खुदा ही खुदा है,\n" +
                "और जहां खुदा नहीं है, \n" +
                "वहां कल खुदेगा । – नगरपालिका\n" +
                "\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\n");
        Custom_Adaptor adaptor64 = new Custom_Adaptor("5", "\uD83D\uDE1C\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\n" +
                " अपनी इंडिया में सरकार हो या शादी, \n" +
                "सबको एक साल में खुश खबरी चाहिए..। ????\n" +
                "\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE00\n");
        Custom_Adaptor adaptor65 = new Custom_Adaptor("6", "\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\n" +
                "कुछ बेवड़े भले ही खुद Rent पर रहते हों लेकिन,\n" +
                "फेसबुक पे स्टेटस डालेंगे…. \n" +
                "हमें खरीदने की कोशिश मत करना पगली…. \n" +
                "हम उन पुरखों के वारिस हैं..\n" +
                "जिन्होंने मुजरे में हवेलियाँ दान कर दी थीं…!!!!\n" +
                "\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\n");
        Custom_Adaptor adaptor66 = new Custom_Adaptor("1", "\uD83D\uDE05\uD83D\uDE1B\uD83D\uDE05\uD83D\uDE05\uD83D\uDE1C\n" +
                "असमान में काली घटा छाई है,\n" +
                "आज फिर तूने गर्लफ्रेंड से मार खाई है,\n" +
                "मगर इसमें तेरी गलती नहीं है दोस्त,\n" +
                "तू सकल लगता कालू हलवाई है।\n" +
                "\uD83D\uDE1D\uD83D\uDE00\uD83D\uDE06\uD83D\uDE02\uD83D\uDE02\n");
        Custom_Adaptor adaptor67 = new Custom_Adaptor("2", "\uD83D\uDE02\uD83D\uDE1B\uD83D\uDE05\uD83D\uDE05\uD83D\uDE1D\n" +
                "हमने चूम लिया जमीन को जहाँ पर उसने पैर रखे\n" +
                "और वो बेवफा हमारे घर आके बोली\n" +
                "चाची तुम्हारी बेटा मिटटी खाता है\n" +
                "\uD83D\uDE1C\uD83D\uDE00\uD83D\uDE06\uD83D\uDE02\uD83D\uDE02\n");
        Custom_Adaptor adaptor68 = new Custom_Adaptor("3", "\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\n" +
                "प्यार एक सदमा है धोंको की रवानी है\n" +
                "ज़िन्दगी और कुछ नहीं\n" +
                "बस एक्स और next की कहानी है\n" +
                "\uD83D\uDE1B\uD83D\uDE1D\uD83D\uDE02\uD83D\uDE02\n");
        Custom_Adaptor adaptor69 = new Custom_Adaptor("4", "\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\n" +
                "फिजा में महकती शाम हो तुम\n" +
                "प्यार का पहला जाम हो तुम\n" +
                "और क्या कहें सनम तेरे बारे में\n" +
                "खर्चे का दूसरा नाम हो तुम\n" +
                "\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\n");
        Custom_Adaptor adaptor70 = new Custom_Adaptor("5", "\uD83D\uDE1C\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\n" +
                "अर्ज किया है…\n" +
                "मेरे इश्क की बॉलिंग ने,\n" +
                "उसके दिल का विकेट गिरा दिया…\n" +
                "पर तकदीर तो देखो, \n" +
                "उसका बाप अम्पायर था,\n" +
                "मेरी बोल को “नो बॉल” देकर, \n" +
                "“फ्री हीट” बना दिया…\n" +
                "\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE00\n");
        Custom_Adaptor adaptor71 = new Custom_Adaptor("6", "\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\n" +
                "तुम्हारी याद दिल से जाने नहीं देंगे,\n" +
                "तुम्हारे जैसा दोस्त खोने भी नहीं देंगे,\n" +
                "\n" +
                "रोज शराफत से Whatsapp किया करो,\n" +
                "वर्ना…\n" +
                "1 कान के नीचे देंगे और रोने भी नहीं देंगे…\n" +
                "\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\n");
        Custom_Adaptor adaptor72 = new Custom_Adaptor("1", "\uD83D\uDE05\uD83D\uDE1B\uD83D\uDE05\uD83D\uDE05\uD83D\uDE1C\n" +
                "जिसे कोयला समझे वो “कौआ” निकला,\n" +
                "दोस्ती के नाम पर “हौआ” निकला,\n" +
                "जो रोका करते थे हमें शराब पीने से,\n" +
                "आज उनकी जेब से “पऊआ” निकला…\n" +
                "\uD83D\uDE1D\uD83D\uDE00\uD83D\uDE06\uD83D\uDE02\uD83D\uDE02\n");
        Custom_Adaptor adaptor73 = new Custom_Adaptor("2", "\uD83D\uDE02\uD83D\uDE1B\uD83D\uDE05\uD83D\uDE05\uD83D\uDE1D\n" +
                "तेरी जिंदगी में कभी ग़म ना हो,\n" +
                "तेरी आँखें कभी नम ना हो,\n" +
                "मेरी दुआ है के मिले तुझे 1 ऐसी स्मार्ट दुल्हन,\n" +
                "जिसका Weight 200 किलो से कम ना हो….\n" +
                "\uD83D\uDE1C\uD83D\uDE00\uD83D\uDE06\uD83D\uDE02\uD83D\uDE02\n");
        Custom_Adaptor adaptor74 = new Custom_Adaptor("3", "\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\n" +
                "अर्ज किया है…\n" +
                "ना जीने की आरजू, ना मरने का खौफ़\n" +
                "वाह वाह… वाह वाह…\n" +
                "\n" +
                "ना जीने की आरजू, ना मरने का खौफ़\n" +
                ".\n" +
                "The number you are trying is curently Swiched off\n" +
                "\uD83D\uDE1B\uD83D\uDE1D\uD83D\uDE02\uD83D\uDE02\n");
        Custom_Adaptor adaptor75 = new Custom_Adaptor("4", "\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\n" +
                "(क्या लोजीकल शेर है)\n" +
                "अगर तुम कहो तो तुम्हारे लिये, \n" +
                "आसमान से चाँद तोड़ लाऊँगा…\n" +
                "अगर तुम कहो तो तुम्हारे लिये, \n" +
                "आसमान से तारें तोड़ लाऊँगा…\n" +
                "पर तुम मुझे ये बताओ, \n" +
                "कि तुम उनको रखोंगी कहा, \n" +
                "और उनका करोंगी क्या ?\n" +
                "\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\n");
        Custom_Adaptor adaptor76 = new Custom_Adaptor("5", "\uD83D\uDE1C\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\n" +
                "कोई तोह बेवफाओं पे भी tax लगा दो यारों…..\n" +
                "हम आशिको का भी थोड़ा मुनाफा बढा दो यारों\n" +
                "किसी की तो चार चार हैं और किसी की एक भी नहीं\n" +
                "इश्क को भी अब आधार कार्ड से लिंक करा दो य़ारो\n" +
                "\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE00\n");
        Custom_Adaptor adaptor77 = new Custom_Adaptor("1", "\uD83D\uDE05\uD83D\uDE1B\uD83D\uDE05\uD83D\uDE05\uD83D\uDE1C\n" +
                "अकेला ही चला था जानिब-ए-जेल मगर,\n" +
                "\n" +
                "बाबा आते गए और काफिला बनता गया…\n" +
                "\n" +
                "~ आसाराम बापू\n" +
                "\uD83D\uDE1D\uD83D\uDE00\uD83D\uDE06\uD83D\uDE02\uD83D\uDE02\n");
        Custom_Adaptor adaptor78 = new Custom_Adaptor("2", "\uD83D\uDE02\uD83D\uDE1B\uD83D\uDE05\uD83D\uDE05\uD83D\uDE1D\n" +
                "मैंने पूछा उनसे, भुला दिया मुझको कैसे..?\n" +
                "चुटकियाँ बजा के वो बोली… ऐसे, ऐसे, ऐसे 😛\n" +
                "\uD83D\uDE1C\uD83D\uDE00\uD83D\uDE06\uD83D\uDE02\uD83D\uDE02\n");
        Custom_Adaptor adaptor79 = new Custom_Adaptor("3", "\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\n" +
                "पत्नी अर्धांगिनी होती है,\n" +
                "इसलिए उसे आधी जानकारी ही दें, \n" +
                "जीवन के आधे कष्ट कम हो जायेंगे 😛\n" +
                "\uD83D\uDE1B\uD83D\uDE1D\uD83D\uDE02\uD83D\uDE02\n");
        Custom_Adaptor adaptor80 = new Custom_Adaptor("4", "\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\n" +
                "Naa jane kaun sa virus hai teri yaado me,\n" +
                "Tujhko sochta hu to hang sa ho jata hu… 😛\n" +
                "\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\n");
        Custom_Adaptor adaptor81 = new Custom_Adaptor("5", "\uD83D\uDE1C\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\n" +
                "Arrange marriage के भी अपने फायदे है –\n" +
                "\n" +
                "कभी कभी ऐसी लडकी से शादी हो जाती है,\n" +
                "जिसे लडका खुद सात जन्म तक नहीं पटा सकता 😛\n" +
                "\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE00\n");
        Custom_Adaptor adaptor82 = new Custom_Adaptor("6", "\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\n" +
                "मैं भी तेरे ईश्क में आतंकवादी बन जाऊं,\n" +
                "तुझे बांहो में ले के बम से उड़ जाऊ    😛\n" +
                "\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\n");
        // The label "5" follows a "6" here, so labels do not even always rise. Paging and spinner
        // picks still go strictly by list position.
        Custom_Adaptor adaptor83 = new Custom_Adaptor("5", "\uD83D\uDE1C\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\n" +
                "Ek dukhi girlfriend ne,\n" +
                "Apne boyfrnd ke liye Shayari likhi…..\n" +
                ".\n" +
                "Phoolo ka raja,\n" +
                "Baharo ka shahzada..\n" +
                "Phoolo ka raja baharo ka shahzada\n" +
                ".\n" +
                "Dil todh kar chala gaya..\n" +
                "KUTTA KAMINA HARAMZADA\n" +
                "\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE00\n");
        Custom_Adaptor adaptor84 = new Custom_Adaptor("6", "\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\n" +
                "कौन ‘कमबख्त’ कहता है, लड़के सोचते कम हैं\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                "लड़की एक बार मुस्करा कर तो देखे\n" +
                "शेरवानी के रंग से लेकर बच्चों तक के नाम सोच लेते\n" +
                "हैं।\n" +
                "\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\n");
        Custom_Adaptor adaptor85 = new Custom_Adaptor("1", "\uD83D\uDE05\uD83D\uDE1B\uD83D\uDE05\uD83D\uDE05\uD83D\uDE1C\n" +
                "लड़कियो को HOT बोल बोल ke\n" +
                "बेमतलब सूर्य देवता से पंगा ले\n" +
                "लिया अब वो पूछ रहे है\n" +
                "कि अब बता HOT कौन ???\n" +
                "\uD83D\uDE1D\uD83D\uDE00\uD83D\uDE06\uD83D\uDE02\uD83D\uDE02\n");
        Custom_Adaptor adaptor86 = new Custom_Adaptor("2", "\uD83D\uDE02\uD83D\uDE1B\uD83D\uDE05\uD83D\uDE05\uD83D\uDE1D\n" +
                "*मच्छर ने काटा वो उसका जनून था\n" +
                "मैंने खुजाया वो मेरा सुकून था\n" +
                "मैं चाहकर भी उसको कैसे मार देता\n" +
                "उस कम्बखत की रगों में तो मेरा ही खून था ||**\n" +
                "\uD83D\uDE1C\uD83D\uDE00\uD83D\uDE06\uD83D\uDE02\uD83D\uDE02\n");
        Custom_Adaptor adaptor87 = new Custom_Adaptor("3", "\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\n" +
                "**खिडकी से देखा तो रास्ते पे कोई नही था\n" +
                "खिडकी से देखा तो रास्ते पे कोई नही था\n" +
                "वाह वाह\n" +
                "फिर रास्ते पे जाके देखा तो खिडकी में कोई नही था ||**\n" +
                "\uD83D\uDE1B\uD83D\uDE1D\uD83D\uDE02\uD83D\uDE02\n");
        Custom_Adaptor adaptor88 = new Custom_Adaptor("4", "\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\n" +
                "**उम्र की राह में जज्बात बदल जाते है\n" +
                "वक़्त की आंधी में हालात बदल जाते है\n" +
                "सोचता हूं काम कर-कर के रिकॉर्ड तोड़ दूं\n" +
                "कमबख्त सैलेरी देख के ख्यालात बदल जाते हैं ||** \n" +
                "\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\n");
        Custom_Adaptor adaptor89 = new Custom_Adaptor("5", "\uD83D\uDE1C\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\n" +
                "मूली गाजर का नूर आप पर बरसे \n" +
                "आपके प्यार को आलू टमाटर भी तरसे \n" +
                "आपकी ज़िंदगी में आए इतने टिंडे के \n" +
                "आप कुछ भी और खाने को तरसे\n" +
                "\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE00\n");
        Custom_Adaptor adaptor90 = new Custom_Adaptor("6", "\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\n" +
                "Subah shaam thaari ghani yaad aave hai, \n" +
                "Saari raat manne pher ya jagave hai, \n" +
                "Karne ko to karlu call tanne per \n" +
                "customer care, Ki wa boori chori baar-baar \n" +
                "mera balance low batave hai.\n" +
                "\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\n");
        Custom_Adaptor adaptor91 = new Custom_Adaptor("1", "\uD83D\uDE05\uD83D\uDE1B\uD83D\uDE05\uD83D\uDE05\uD83D\uDE1C\n" +
                "Jawani ke din chamkile ho gaye, \n" +
                "Husan ke tewar nukile ho gaye, \n" +
                "Hum izhar karne me thode dhile ho gaye, \n" +
                "Aur unke hath ko dekho peele ho gaye.\n" +
                "\uD83D\uDE1D\uD83D\uDE00\uD83D\uDE06\uD83D\uDE02\uD83D\uDE02\n");
        Custom_Adaptor adaptor92 = new Custom_Adaptor("2", "\uD83D\uDE02\uD83D\uDE1B\uD83D\uDE05\uD83D\uDE05\uD83D\uDE1D\n" +
                "Teri Galiyon Ke Chakkar Kaat Kaat Kar,\n" +
                "Kutte Hamare Hamare Yaar Ho Gaye. \n" +
                "Tum To Hamare Na Huye, \n" +
                "Lekin Hum Kutton Ke Sardaar Ho Gaye.\n" +
                "\uD83D\uDE1C\uD83D\uDE00\uD83D\uDE06\uD83D\uDE02\uD83D\uDE02\n");
        Custom_Adaptor adaptor93 = new Custom_Adaptor("3", "\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\n" +
                "College Ki Galion Mein Ajeeb Khel Hota Hai, \n" +
                "Class Ke Bahane Dilo Ka Mail Hota Hai, \n" +
                "Padne Ki Jagah Love Letter Mail Hota Hai, \n" +
                "Isiliye To Pappu Har Saal Fail Hota Hai.\n" +
                "\uD83D\uDE1B\uD83D\uDE1D\uD83D\uDE02\uD83D\uDE02\n");
        Custom_Adaptor adaptor94 = new Custom_Adaptor("4", "\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\n" +
                "Bahut Chije Lut Chuki H,\n" +
                "Tujhse Dil Lagane Ke Baad, \n" +
                "Kamre Ki Har Chij Check Karte H, \n" +
                "Ek Tere Aane Se Pehle Or Ek Tere Jaane Ke Baad.\n" +
                "\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\n");
        Custom_Adaptor adaptor95 = new Custom_Adaptor("5", "\uD83D\uDE1C\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\n" +
                "Jab tumhe dekhu my dil start flying, \n" +
                "Tumse baat karne ko I keep trying, \n" +
                "Jab tu door jaye I feel like crying, \n" +
                "Arre itna mat jhad per chad I was just lying\n" +
                "\n" +
                "\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE00\n");
        Custom_Adaptor adaptor96 = new Custom_Adaptor("1", "\uD83D\uDE05\uD83D\uDE1B\uD83D\uDE05\uD83D\uDE05\uD83D\uDE1C\n" +
                "ladki agar apni marzi se pat jaye to pyar,\n" +
                "Agar dost pata de to uphar, \n" +
                "Agar gharwale le aaye to sanskar, \n" +
                "Aur agar khud pata kar ghar le aao to hahakar.\n" +
                "\uD83D\uDE1D\uD83D\uDE00\uD83D\uDE06\uD83D\uDE02\uD83D\uDE02\n");
        Custom_Adaptor adaptor97 = new Custom_Adaptor("2", "\uD83D\uDE02\uD83D\uDE1B\uD83D\uDE05\uD83D\uDE05\uD83D\uDE1D\n" +
                "▶तू सवाल नहीं एक पहेली है,\n" +
                "मेरी मंजिल तू नहीं तेरी सहेली है।।😆😍\n" +
                "\uD83D\uDE1C\uD83D\uDE00\uD83D\uDE06\uD83D\uDE02\uD83D\uDE02\n");
        Custom_Adaptor adaptor98 = new Custom_Adaptor("3", "\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\n" +
                "▶पहले उसने साड़ी उतारी,\n" +
                "फिर आई पेटीकोट की बारी,\n" +
                "फिर दिया ब्लाउज उतार,\n" +
                "ज्यादा खुश मत हो यार,\n" +
                "थी यह एक कपड़े सुखाने की तार।।😎😉\n" +
                "\uD83D\uDE1B\uD83D\uDE1D\uD83D\uDE02\uD83D\uDE02\n");
        Custom_Adaptor adaptor99 = new Custom_Adaptor("4", "\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\n" +
                "हम हम हैं तुम तुम हो,\n" +
                "ना तुम कम हो ना हम कम हैं।\n" +
                "तो किस बात का गम है SMS भेजते रहो,\n" +
                "तभी तो लगेगा कि मोबाइल वाली में दम है।।😎😆\n" +
                "\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\n");
        Custom_Adaptor adaptor100 = new Custom_Adaptor("1", "\uD83D\uDE05\uD83D\uDE1B\uD83D\uDE05\uD83D\uDE05\uD83D\uDE1C\n" +
                "आज आप \"जिगर\" भी मांगोगे तो हम दे देंगे,\n" +
                "दिल भी मांगोगे तो दे देंगे,\n" +
                "रोटी कपड़ा और मकान भी दे देंगे,\n" +
                "तीनों फिल्मों की CD है आकर ले जाना।।😜😆\n" +
                "\uD83D\uDE1D\uD83D\uDE00\uD83D\uDE06\uD83D\uDE02\uD83D\uDE02\n");
        Custom_Adaptor adaptor101 = new Custom_Adaptor("2", "\uD83D\uDE02\uD83D\uDE1B\uD83D\uDE05\uD83D\uDE05\uD83D\uDE1D\n" +
                "चांदी की दीवार न तोड़ी,\n" +
                "प्यार भरा दिल तोड़ दिया।\n" +
                "कुछ पैसों की खातिर तुमने जालिम,\n" +
                "SMS करना छोड़ दिया।।😜💔\n" +
                "\uD83D\uDE1C\uD83D\uDE00\uD83D\uDE06\uD83D\uDE02\uD83D\uDE02\n");
        Custom_Adaptor adaptor102 = new Custom_Adaptor("3", "\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\n" +
                "दुआ करता हूं अब एक ही रब से,\n" +
                "दूल्हा तुम्हें मिले अच्छा सबसे।\n" +
                "हर चोट पर तुझे नानी याद आए,\n" +
                "ऐसा बढ़िया तुझे ससुराल मिले।।😂😜\n" +
                "\uD83D\uDE1B\uD83D\uDE1D\uD83D\uDE02\uD83D\uDE02\n");
        Custom_Adaptor adaptor103 = new Custom_Adaptor("4", "\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\n" +
                "सावन आते ही मुरझाए फूल भी खिल जाते हैं, \n" +
                "SMS फ्री क्या हुए तुम जैसे \n" +
                "फोकट में शायर बन जाते हैं।।😂😜\n" +
                "\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\n");
        Custom_Adaptor adaptor104 = new Custom_Adaptor("5", "\uD83D\uDE1C\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\n" +
                "रब से आपकी खुशी मांगते हैं,\n" +
                "दुआओं में आपकी खुशी मांगते हैं।\n" +
                "सोचते हैं कि क्या मांगे आपसे,\n" +
                "चलो आपकी उमर भर की दोस्ती मांगते हैं।।😊👌\n" +
                "\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE00\n");
        Custom_Adaptor adaptor105 = new Custom_Adaptor("6", "\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\n" +
                "जब दीप जले आना,\n" +
                "जब शाम ढले आना,\n" +
                "पता नहीं मिले तो वापस चले जाना।।😆😂\n" +
                "\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\n");
        Custom_Adaptor adaptor106 = new Custom_Adaptor("1", "\uD83D\uDE05\uD83D\uDE1B\uD83D\uDE05\uD83D\uDE05\uD83D\uDE1C\n" +
                "डिब्बे में डिब्बा डिब्बे में मेजपोश,\n" +
                "लड़की ने आंख मारी लड़का बेहोश।।👌😁\n" +
                "\uD83D\uDE1D\uD83D\uDE00\uD83D\uDE06\uD83D\uDE02\uD83D\uDE02\n");
        Custom_Adaptor adaptor107 = new Custom_Adaptor("2", "\uD83D\uDE02\uD83D\uDE1B\uD83D\uDE05\uD83D\uDE05\uD83D\uDE1D\n" +
                "जली को आग कहते हैं,\n" +
                "बुझी को खाक कहते हैं।\n" +
                "आप में जो चीज मिसिंग हैं,\n" +
                "उसी को दिमाग कहते हैं।।😉😜\n" +
                "\uD83D\uDE1C\uD83D\uDE00\uD83D\uDE06\uD83D\uDE02\uD83D\uDE02\n");
        Custom_Adaptor adaptor108 = new Custom_Adaptor("3", "\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\n" +
                "आंखें मटर गाल टमाटर नाक हो जैसे भिंडी,\n" +
                "तू मेरे फ्रेंड है या कोई सब्जी मंडी।।😜😉\n" +
                "\n" +
                "\uD83D\uDE1B\uD83D\uDE1D\uD83D\uDE02\uD83D\uDE02\n");
        // adaptor108a is added between adaptor108 and adaptor109. It takes index 109, and every
        // later adaptorN sits at index N + 1.
        Custom_Adaptor adaptor108a = new Custom_Adaptor("4", "\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\n" +
                "रोने से कुछ नहीं होता,\n" +
                "सिर्फ आंसू निकल जाते है।\n" +
                "यह भी साथ नहीं देते,\n" +
                "गिरते है और फिसल जाते हैं।।😉😆\n" +
                "\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\n");
        Custom_Adaptor adaptor109 = new Custom_Adaptor("5", "\uD83D\uDE1C\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\n" +
                "Aapki bato pe dil haru\n" +
                "WAH! WAH!\n" +
                "Aapki surat pe jan waru\n" +
                "WAH! WAH!\n" +
                "Jis din nahi aata aap ka sms\n" +
                "dil karta hai aapko\n" +
                "patak-patak ke maru!\n" +
                "\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE00\n");
        Custom_Adaptor adaptor110 = new Custom_Adaptor("6", "\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\n" +
                "Hamne tumse pyar kiya abla samajh kar,\n" +
                "Tere baap ne mujhe peeta tabla samajh kar,\n" +
                "Maine tumse pyar kiya durga samajh kar,\n" +
                "Tere bhaiyo ne mujhe kaata murga samajh kar.\n" +
                "\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\n");
        Custom_Adaptor adaptor111 = new Custom_Adaptor("1", "\uD83D\uDE05\uD83D\uDE1B\uD83D\uDE05\uD83D\uDE05\uD83D\uDE1C\n" +
                "Aankho se aansuo ki judaai kar do,\n" +
                "Dil se ghamo ki vidaai kar do,\n" +
                "Agar dil na lagey kahin to,\n" +
                "Aa jaao mere ghar ki SAFAAi kar do..!!\n" +
                "\uD83D\uDE1D\uD83D\uDE00\uD83D\uDE06\uD83D\uDE02\uD83D\uDE02\n");
        Custom_Adaptor adaptor112 = new Custom_Adaptor("2", "\uD83D\uDE02\uD83D\uDE1B\uD83D\uDE05\uD83D\uDE05\uD83D\uDE1D\n" +
                "Aapki smile ne saara jahan hila diya,\n" +
                "Aapki smile ne saara jahan hila diya,\n" +
                "Koma say jagey mareez ko permanent sula diya..!!\n" +
                "\uD83D\uDE1C\uD83D\uDE00\uD83D\uDE06\uD83D\uDE02\uD83D\uDE02\n");
        Custom_Adaptor adaptor113 = new Custom_Adaptor("3", "\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\n" +
                "Aasma mein kaali ghata chai hai,\n" +
                "Aaj fir principal se mar khai hai,\n" +
                "Sab kehte hai sudhar ja,\n" +
                "Kya kare aaj madam fir sheela ban ke aayi hai.\n" +
                "\uD83D\uDE1B\uD83D\uDE1D\uD83D\uDE02\uD83D\uDE02\n");
        Custom_Adaptor adaptor114 = new Custom_Adaptor("4", "\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\n" +
                "बादल हो या बियर का नशा… \n" +
                "अचानक से छा ही जाता है…\n" +
                "प्यार हो या चेहरे पे पिंपल…\n" +
                "सबकी नज़र मे आ ही जाता है..\n" +
                "दाँत का दर्द हो या गर्ल फ्रेंड की शादी, \n" +
                "आँखो मे आँसू आ ही जाते है……\n" +
                "\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\n");
        Custom_Adaptor adaptor115 = new Custom_Adaptor("5", "\uD83D\uDE1C\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\n" +
                "ऐसे वक्त गुजर गया SMS करते हुए तेरे प्यार में ,\n" +
                "होश ही नहीं रहा कि मैं बैठा हूँ क्लास में ,\n" +
                "पीछे मुड़ कर देखा तो टीचर खड़ी थी पास में……..\n" +
                "\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE00\n");
        Custom_Adaptor adaptor116 = new Custom_Adaptor("6", "\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\n" +
                "Salam Arz Hai,\n" +
                "Jawab Karz Hai,\n" +
                "Dena Farz Hai,\n" +
                "Na Dena Marz Hai,\n" +
                "Na Koi Garz Hai,\n" +
                "Bas Itna Arz Hai,\n" +
                "Agar SMS Padhna Pasand Hai,\n" +
                "To BHEJNA Bhi Farz Hai…!\n" +
                "\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\n");
        Custom_Adaptor adaptor117 = new Custom_Adaptor("1", "\uD83D\uDE05\uD83D\uDE1B\uD83D\uDE05\uD83D\uDE05\uD83D\uDE1C\n" +
                "Bheegi huyi jindagi ki yahi kahani hai,\n" +
                "kuch bachpan se nalayak tha,\n" +
                "kuch ap sabaki meharbani hai.\n" +
                "\uD83D\uDE1D\uD83D\uDE00\uD83D\uDE06\uD83D\uDE02\uD83D\uDE02\n");
        Custom_Adaptor adaptor118 = new Custom_Adaptor("2", "\uD83D\uDE02\uD83D\uDE1B\uD83D\uDE05\uD83D\uDE05\uD83D\uDE1D\n" +
                "बॉयफ्रेंड :- एक ही कपड़े पहन के रोज घूमती हो ... ??? . . . . \n" +
                "\n" +
                ".अजीब नहीं लगता ? ? . . . . .\n" +
                "\n" +
                "\n" +
                "गर्लफ्रेंड :- ये मेरी ऑफिस यूनिफार्म है साले . . . . बेरोजगार ....!!!!?\n" +
                "\uD83D\uDE1C\uD83D\uDE00\uD83D\uDE06\uD83D\uDE02\uD83D\uDE02\n");
        Custom_Adaptor adaptor119 = new Custom_Adaptor("3", "\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\n" +
                "CID special Hindi Funny Shayari-\n" +
                "\n" +
                "KUCH DUR 1 GANDA NALA HAI………..\n" +
                "KUCH DUR 1 GANDA NALA HAI………. \n" +
                "\n" +
                "ABHIJEET DAL ME JARUR KUCH KALA HAI.\n" +
                "\uD83D\uDE1B\uD83D\uDE1D\uD83D\uDE02\uD83D\uDE02\n");
        Custom_Adaptor adaptor120 = new Custom_Adaptor("4", "\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\n" +
                "Tanhai mein satati hai uski yaad aise \n" +
                "chale aate aankhon mein aasu vaise..\n" +
                "DAYA, pata lagao aakhir ye MUNNI BADNAAM hui to hui kaise?\n" +
                "\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\n");
        Custom_Adaptor adaptor121 = new Custom_Adaptor("5", "\uD83D\uDE1C\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\n" +
                "Teri Hasrat Dua Ban Kr Reh Jayegi\n" +
                "Teri Kismat Juwa Banke Reh Jayegi\n" +
                "Jis Pe Tu Try Marta Hai\n" +
                "\n" +
                "Wo 1 Din Tere Bacho Ki “BUAA” Ban Kr Reh Jyegi\n" +
                "\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE00\n");
        Custom_Adaptor adaptor122 = new Custom_Adaptor("6", "\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\n" +
                "Pyar karne ki apni 1 reet hai…\n" +
                "Pyaar ka dusra naam hi to Preet hai.\n" +
                "Isliye Try maro har Ladki par…\n" +
                ".\n" +
                "Kyunki\n" +
                ".\n" +
                "Darr ke aage Jeet hai.\n" +
                "\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\n");
        Custom_Adaptor adaptor123 = new Custom_Adaptor("1", "\uD83D\uDE05\uD83D\uDE1B\uD83D\uDE05\uD83D\uDE05\uD83D\uDE1C\n" +
                "Aisi wani boliye\n" +
                "ki\n" +
                "jamkar jhagda hoye\n" +
                "gaur farmaiye\n" +
                "aisi wani boliye ki jamkar jhagda hoye\n" +
                "par usse na boliye jo aapse tagda hoye\n" +
                "\uD83D\uDE1D\uD83D\uDE00\uD83D\uDE06\uD83D\uDE02\uD83D\uDE02\n");
        Custom_Adaptor adaptor124 = new Custom_Adaptor("2", "\uD83D\uDE02\uD83D\uDE1B\uD83D\uDE05\uD83D\uDE05\uD83D\uDE1D\n" +
                "Arz Krta Hu \n" +
                "Sarkar ne laga diya polythene pe ban \n" +
                "wah wah. \n" +
                "Sarkar ne laga diya polythene pe ban \n" +
                "Tere mast mast do nain,mere dil ka le gye chain..\n" +
                "\uD83D\uDE1C\uD83D\uDE00\uD83D\uDE06\uD83D\uDE02\uD83D\uDE02\n");
        Custom_Adaptor adaptor125 = new Custom_Adaptor("3", "\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\n" +
                "Lo G mera 1 Sher Arz hai\n" +
                "Idhar B ‘sitam’ ho Gaya\n" +
                "Udher B ‘sitam’ ho Gaya\n" +
                "Message Delete kardo, sher khatam ho Gaya.\n" +
                "\uD83D\uDE1B\uD83D\uDE1D\uD83D\uDE02\uD83D\uDE02\n");
        Custom_Adaptor adaptor126 = new Custom_Adaptor("4", "\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\n" +
                "Arj kiya hai.\n" +
                "Delhi ki Garmi se hai Skin meri jali,\n" +
                "wah wah\n" +
                "Gaur kijiyega\n" +
                "Delhi ki Garmi se hai Skin meri jali,\n" +
                "Chura ke Dil mera Goriya Chali\n" +
                "\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\n");
        Custom_Adaptor adaptor127 = new Custom_Adaptor("5", "\uD83D\uDE1C\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\n" +
                "Umar ki raah mein JAZBAAT badal jate hai,\n" +
                "Waqt ki AAndhi me HALLAT badal jaate hai,\n" +
                "Sochta hoon kaam kar kar ke Record tod dun,\n" +
                "Lekin kambhakt salary dekhte he KHAYAAL badal jaate hai..\n" +
                "\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE00\n");
        Custom_Adaptor adaptor128 = new Custom_Adaptor("6", "\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\n" +
                "Chhod diye wo kam jinke galat the anjam,\n" +
                "Ab kuchh din nek kamo me bitayenge,\n" +
                "Aur 12thpass karne ke baad hi,\n" +
                "Koi nayi ladki ptayenge.\n" +
                "\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\n");
        Custom_Adaptor adaptor129 = new Custom_Adaptor("1", "\uD83D\uDE05\uD83D\uDE1B\uD83D\uDE05\uD83D\uDE05\uD83D\uDE1C\n" +
                "Arz kiya hai…\n" +
                "Ruthi hai humse wo is kadar, \n" +
                "Ki hum unhe mana lenge,\n" +
                "Ruthi hai humse wo is kadar, \n" +
                "ki hum unhe sach mein mana lenge,\n" +
                ".\n" +
                "Itna waqt kise hai, \n" +
                "Utne mein to hum Dusri pata lenge…\n" +
                "\uD83D\uDE1D\uD83D\uDE00\uD83D\uDE06\uD83D\uDE02\uD83D\uDE02\n");
        Custom_Adaptor adaptor130 = new Custom_Adaptor("2", "\uD83D\uDE02\uD83D\uDE1B\uD83D\uDE05\uD83D\uDE05\uD83D\uDE1D\n" +
                "1 Din Woh Bewafa Aayi Thi Meri Qabar Par\n" +
                "Aur Diya Bhuja Kar Chali Gayi \n" +
                "Baki Bacha Tha TeL wo\n" +
                "Bhi Baalo Me Lagakar ChaLi Gayi.\n" +
                "\uD83D\uDE1C\uD83D\uDE00\uD83D\uDE06\uD83D\uDE02\uD83D\uDE02\n");
        Custom_Adaptor adaptor131 = new Custom_Adaptor("3", "\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\n" +
                "Arz kia hai-\n" +
                "\n" +
                "Insan insan ko das raha hai\n" +
                "Insan insan ko das raha hai\n" +
                "aur\n" +
                "Saanp paas beithkar has raha hai.\n" +
                "\uD83D\uDE1B\uD83D\uDE1D\uD83D\uDE02\uD83D\uDE02\n");
        Custom_Adaptor adaptor132 = new Custom_Adaptor("4", "\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\n" +
                "Main tumhare liye sab kuch karta,\n" +
                "Magar mujhe kaam tha,\n" +
                "Main tumhare liye doob ke marta,\n" +
                "Magar Mujhe zukham tha!\n" +
                "\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\n");
        Custom_Adaptor adaptor133 = new Custom_Adaptor("5", "\uD83D\uDE1C\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\n" +
                "Ye Tere Behekty Qadam,\n" +
                "Ye Tere Kaanpty Hoont,\n" +
                "Ye Tere Bikhray Baal,\n" +
                "Ye Tera Jalta Badan,\n" +
                "Ye Teri Nasheeli Aankhein,\n" +
                "Mujhy Pehle He Shak Tha K Tu \"NASEDI\" Hai\n" +
                "\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE00\n");
        Custom_Adaptor adaptor134 = new Custom_Adaptor("6", "\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\n" +
                "“लड़कीओ को आजतक इतना धोखा किसी से नहीं मिलाजि\n" +
                "तना गोरा बनाने वाली क्रीम से मिला है।”\n" +
                "\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\n");
        Custom_Adaptor adaptor135 = new Custom_Adaptor("1", "\uD83D\uDE05\uD83D\uDE1B\uD83D\uDE05\uD83D\uDE05\uD83D\uDE1C\n" +
                "आज के लिए मजेदार शायरी... \n" +
                "खुदा करे कि नया साल आपको रास आ जाए \n" +
                "जिसे आप चाहें, वह आपके पास आ जाए \n" +
                "\n" +
                "आप इस साल कुंवारे ना रहें, \n" +
                "आपका रिश्ता लेकर आपकी सास आ जाए! \n" +
                "\uD83D\uDE1D\uD83D\uDE00\uD83D\uDE06\uD83D\uDE02\uD83D\uDE02\n");
        Custom_Adaptor adaptor136 = new Custom_Adaptor("2", "\uD83D\uDE02\uD83D\uDE1B\uD83D\uDE05\uD83D\uDE05\uD83D\uDE1D\n" +
                "♥♥ नारी के चक्कर में भूलो मत यारी\n" +
                "लात मारेगी नारी तो याद आएगी यारी\n" +
                "मान लो हमारी बात बन जाओ ब्रह्मचारी\n" +
                "ये जानकारी जनहित में जारी !\n" +
                "समझे प्रेम पुजारी? ♥♥\n" +
                "\uD83D\uDE1C\uD83D\uDE00\uD83D\uDE06\uD83D\uDE02\uD83D\uDE02\n");
        Custom_Adaptor adaptor137 = new Custom_Adaptor("3", "\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\n" +
                "इश्क में हर आशिक़ को मरना पड़ता है,\n" +
                "\n" +
                "सची मोहब्बत को ज़माने से लड़ना पड़ता है,\n" +
                "\n" +
                "हर घर में टॉयलेट हो ये जरुरी नही है,\n" +
                "\n" +
                "इमरजेंसी में खुले में जाके भी करना पड़ता है!!!\n" +
                "\uD83D\uDE1B\uD83D\uDE1D\uD83D\uDE02\uD83D\uDE02\n");
        // Ends with characters typed directly and no trailing newline, so the copy button has
        // nothing to trim at the end. The share text's separator follows the last characters
        // straight after its \n\n.
        Custom_Adaptor adaptor138 = new Custom_Adaptor("4", "\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\n" +
                "बेईज़ती और बीवी अजीब चीज़ होती है,\n" +
                "\n" +
                "गौर फरमाईयेगा…\n" +
                "\n" +
                "बेईज़ती और बीवी अजीब चीज़ होती है,\n" +
                "\n" +
                "अछि तभी लगती है जब दूसरे की होती है!!  😀  😀  😆  😆");
        Custom_Adaptor adaptor139 = new Custom_Adaptor("5", "देखा तो दोस्त की सहेली थी,\n" +
                "\n" +
                "दोस्ती हुई तो दिल मे आग लगेली थी!\n" +
                "\n" +
                "प्यार हुआ तो एक पहेली थी,\n" +
                "\n" +
                "फिर जब शादी हुई तो पता चला वो उस एरिया की चमेली थी!! 😆  😆\n" +
                "\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE00\n");
        Custom_Adaptor adaptor140 = new Custom_Adaptor("6", "\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\n" +
                "देख बेबी #POST मेरी अच्छी है,\n" +
                "\n" +
                "सोच मेरी सच्ची है!\n" +
                "\n" +
                "लेकिन अभी भी मै तुझे पसंद नही आया,\n" +
                "\n" +
                "तो #Sweet_Heart तु अभी बच्ची है!!  😀  😀  😆  😆");
        Custom_Adaptor adaptor141 = new Custom_Adaptor("1", "देवदास की तरह जान मत दो यारो,\n" +
                "\n" +
                "प्यार को लात मारो,\n" +
                "\n" +
                "मेरी बात मानो……\n" +
                "\n" +
                "ना चंद्रमुखी ना पारो,\n" +
                "\n" +
                "रोज़ रात एक स्ट्रॉंग बियर मारो और,\n" +
                "\n" +
                "चैन से ज़िंदगी गुजारो!!  😆  😆\n" +
                "\uD83D\uDE1D\uD83D\uDE00\uD83D\uDE06\uD83D\uDE02\uD83D\uDE02\n");
        Custom_Adaptor adaptor142 = new Custom_Adaptor("5", "\uD83D\uDE1C\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\n" +
                "हमारी #Smartness का अंदाजा तुम क्या,\n" +
                "\n" +
                "\u202A#\u200Eलगाओगे_यारो,\n" +
                "\n" +
                "हम तो \u202A#\u200Eकॉलेज से भी \u202A#\u200Eगुजरते हैं,\n" +
                "\n" +
                "तो \u202A#\u200Eछोरी कहने लगती हैं, \u200Eभाड़ में गया \u202A#लेकचर!! 😀  😀  😆  😆\n" +
                "\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE00\n");
        Custom_Adaptor adaptor143 = new Custom_Adaptor("6", "\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\n" +
                "इश्क में हम तुम्हे किया बताए किस क़दर चोट खाए हुवे है\n" +
                "कल मारा था बाप ने उसकेआज भाई भी आये हुवे है\n" +
                "\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\n");
        Custom_Adaptor adaptor144 = new Custom_Adaptor("2", "\uD83D\uDE02\uD83D\uDE1B\uD83D\uDE05\uD83D\uDE05\uD83D\uDE1D\n" +
                "अर्ज़ किया है न निकालो नेरा जनाज़ा उसकी गली से यारो\n" +
                "उसकी माँ बोलेगी कमीना मरता मरता भी एक राउंड मार गया\n" +
                "\uD83D\uDE1C\uD83D\uDE00\uD83D\uDE06\uD83D\uDE02\uD83D\uDE02\n");
        Custom_Adaptor adaptor145 = new Custom_Adaptor("3", "\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\n" +
                "पानी को दारू बना देते दारू को पेग बना देते\n" +
                "कम्बखत हम पिटे ही नहीं वरना\n" +
                "ताज्म्हेल को बियरबार और शारुख कान को वेटर बना देते\n" +
                "\uD83D\uDE1B\uD83D\uDE1D\uD83D\uDE02\uD83D\uDE02\n");
        Custom_Adaptor adaptor146 = new Custom_Adaptor("4", "\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\n" +
                "एक पागल आइना देख के सोचने लगा\n" +
                "इसको कहीं देखा है\n" +
                "थोड़ी देर सोचने के बाद o तेरी ये तो वही है\n" +
                "जो मेरे साथ उस दिन बल कटा रहा था\n" +
                "\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\n");
        Custom_Adaptor adaptor147 = new Custom_Adaptor("5", "\uD83D\uDE1C\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\n" +
                "अफ्रीका में एक काले बॉयफ्रेंड ने अपनी\n" +
                "काली गर्लफ्रेंड को काली रात में\n" +
                "समंदर के पास\n" +
                "रोमांटिक मूड में पोचा\n" +
                "तू बैठी है या चली गयी\n" +
                "\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE00\n");
        Custom_Adaptor adaptor148 = new Custom_Adaptor("6", "\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\n" +
                "तू मेरी ड्रिंक में तेरा चखना\n" +
                "i Love you\n" +
                "बेबी अपना ख्याल रखना\n" +
                "\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\n");
        Custom_Adaptor adaptor149 = new Custom_Adaptor("1", "\uD83D\uDE05\uD83D\uDE1B\uD83D\uDE05\uD83D\uDE05\uD83D\uDE1C\n" +
                "आज कुछ शर्माए से लगते हो \n" +
                "सर्दी के कारण कंपकंपाये से लगते हो \n" +
                "चेहरा आपका खिल उठा है \n" +
                "लगता है हफ़्तों के बाद नहाये लगते हो\n" +
                "\uD83D\uDE1D\uD83D\uDE00\uD83D\uDE06\uD83D\uDE02\uD83D\uDE02\n");
        Custom_Adaptor adaptor150 = new Custom_Adaptor("2", "\uD83D\uDE02\uD83D\uDE1B\uD83D\uDE05\uD83D\uDE05\uD83D\uDE1D\n" +
                "क्या मौसम आया है \n" +
                "हर तरफ पानी ही पानी लाया है \n" +
                "एक जादू सा छाया है \n" +
                "तुम घर से बाहर मत निकलना \n" +
                "वरना लोग कहेंगे बरसात हुई नहीं \n" +
                "और मेंढक निकल आया है\n" +
                "\uD83D\uDE1C\uD83D\uDE00\uD83D\uDE06\uD83D\uDE02\uD83D\uDE02\n");
        Custom_Adaptor adaptor151 = new Custom_Adaptor("3", "\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\n" +
                "यह जो चप्पल मैं पहन कर आया हूँ \n" +
                "मत समझो के इसे चुरा कर लाया हूँ \n" +
                "यह सब खुदा की देंन है मेरे दोस्त \n" +
                "उसी के घर से उठा के लाया हूँ\n" +
                "\uD83D\uDE1B\uD83D\uDE1D\uD83D\uDE02\uD83D\uDE02\n");
        Custom_Adaptor adaptor152 = new Custom_Adaptor("4", "\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\n" +
                "तेरे वादे अगर सच्चे होते \n" +
                "तो आज हमारे भी अपने दो बच्चे होते\n" +
                "\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\n");
        Custom_Adaptor adaptor153 = new Custom_Adaptor("5", "\uD83D\uDE1C\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\n" +
                "जल्दबाज़ी में शादी करोगे तो जिंदगी बिगाड़ लोगे \n" +
                "सोच समझ कर करोगे तो कौन सा तीर मार लोगे\n" +
                "\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE00\n");
        Custom_Adaptor adaptor154 = new Custom_Adaptor("6", "\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\n" +
                "Jis Bus Me Baithi Ho Hashinaye\n" +
                "Us Bus Ke Sise Chitak Hi Jate He\n" +
                "Driver Chahe Jitni Tez Chalaye Bus\n" +
                "Diwane to Fir Bhi Latak Hi Jate He..!\n" +
                "\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\n");
        Custom_Adaptor adaptor155 = new Custom_Adaptor("1", "\uD83D\uDE05\uD83D\uDE1B\uD83D\uDE05\uD83D\uDE05\uD83D\uDE1C\n" +
                "Kyo har mausam ki tarah badal jate ho,\n" +
                "kyo har roj mera dil dukhate ho ,\n" +
                "meri ruh tak kaap jati hai yah sunkar ,\n" +
                "ke,tum BARTAN MANJANE ke SABUN se nahate ho\n" +
                "\uD83D\uDE1D\uD83D\uDE00\uD83D\uDE06\uD83D\uDE02\uD83D\uDE02\n");
        Custom_Adaptor adaptor156 = new Custom_Adaptor("2", "\uD83D\uDE02\uD83D\uDE1B\uD83D\uDE05\uD83D\uDE05\uD83D\uDE1D\n" +
                "Kya hua jo kar li shadi,\n" +
                "Hamm bhi ab to sehra sajayenge.\n" +
                "Mujhe pata tha wo mere naseeb main nahi hai,\n" +
                "Ab uski chotti bahen ko fasayenge.\n" +
                "\uD83D\uDE1C\uD83D\uDE00\uD83D\uDE06\uD83D\uDE02\uD83D\uDE02\n");
        Custom_Adaptor adaptor157 = new Custom_Adaptor("3", "\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\n" +
                "Har samandar me sahil nahi hota,\n" +
                "Har jahaj me misail nahi hota,\n" +
                "Agar dherubhai ka sapna nahi hota,\n" +
                "To tere jeso ke pass mobile nahi hota!!\n" +
                "\uD83D\uDE1B\uD83D\uDE1D\uD83D\uDE02\uD83D\uDE02\n");
        Custom_Adaptor adaptor158 = new Custom_Adaptor("4", "\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\n" +
                "Tumko dekha to ye khyal aaya…!!\n" +
                "Tumko dekha to ye khyal aaya…!\n" +
                "Pagalo ke stock me ek naya maal aaya…!\n" +
                "\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\n");
        Custom_Adaptor adaptor159 = new Custom_Adaptor("5", "\uD83D\uDE1C\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\n" +
                "Laila ko majnu ka sms nahi aaya,\n" +
                "Laila na teen din khana nahi khaya,\n" +
                "Laila mar rahi thi, majnu ke pyar me,\n" +
                "Majnu baitha tha Sms free hone ke intezar me…!\n" +
                "\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE00\n");
        Custom_Adaptor adaptor160 = new Custom_Adaptor("6", "\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\n" +
                "Dared dil me gum ki kaliya khilti hai,\n" +
                "Ab to tanhai aksar hum se milti hai,\n" +
                "Aap ne band kiya jab se sms karna,\n" +
                "Mobile ki battery jyada chalti hai!\n" +
                "\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\n");
        Custom_Adaptor adaptor161 = new Custom_Adaptor("1", "\uD83D\uDE05\uD83D\uDE1B\uD83D\uDE05\uD83D\uDE05\uD83D\uDE1C\n" +
                "Tum pass aaye ….\n" +
                "U muskuraye…\n" +
                "Apne 32 daat tumne dikhaye…\n" +
                "Dekh ke mera dil foot-foot ke rota hai,\n" +
                "Tum se brash bhi thik se hota hai!!\n" +
                "\uD83D\uDE1D\uD83D\uDE00\uD83D\uDE06\uD83D\uDE02\uD83D\uDE02\n");
        Custom_Adaptor adaptor162 = new Custom_Adaptor("2", "\uD83D\uDE02\uD83D\uDE1B\uD83D\uDE05\uD83D\uDE05\uD83D\uDE1D\n" +
                "Zindagi me tum bahut aage jaoge,\n" +
                "Kyunki tum jaha bhi jaoge,\n" +
                "Log kahege…….chal chal aage ja.\n" +
                "\uD83D\uDE1C\uD83D\uDE00\uD83D\uDE06\uD83D\uDE02\uD83D\uDE02\n");
        Custom_Adaptor adaptor163 = new Custom_Adaptor("3", "\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\n" +
                "Exam start hote hi rone ka sama hota hai,\n" +
                "\n" +
                "Aise mausam me hi to dimag ka dahi hota hai,\n" +
                "Paper me kuch likh nahi pate,\n" +
                "Ye fasana to marksheet me bayan hota hai!!\n" +
                "\n" +
                "\uD83D\uDE1B\uD83D\uDE1D\uD83D\uDE02\uD83D\uDE02\n");
        Custom_Adaptor adaptor164 = new Custom_Adaptor("4", "\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\n" +
                "Tum mere dil me aise samai ho,\n" +
                "Tum mere dil me aise samai ho,\n" +
                "Jese bajare ke khet me bhes ghus aai ho!!\n" +
                "\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\n");
        Custom_Adaptor adaptor165 = new Custom_Adaptor("5", "\uD83D\uDE1C\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\n" +
                "\n" +
                "Nahi karti thi pyar,\n" +
                "To mujh ko bataya hota!\n" +
                "Bula ke park me u dhoke se,\n" +
                "Apne bhaiyo se to na pitvaya hota!\n" +
                "\n" +
                "\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE00\n");
        Custom_Adaptor adaptor166 = new Custom_Adaptor("6", "\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\n" +
                "Zindagi me tin chiz kabhi bhi aa sakti hai,\n" +
                "Pesa………mout…………\n" +
                "Aur ……….mera Sms.!!\n" +
                "\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\n");
        Custom_Adaptor adaptor167 = new Custom_Adaptor("1", "\uD83D\uDE05\uD83D\uDE1B\uD83D\uDE05\uD83D\uDE05\uD83D\uDE1C\n" +
                "Mere sapne me aai ek sundar Pari \n" +
                "WAH WAH Mere sapne me aai ek sundar pari \n" +
                "Aur boli Question No. 1 is compulsory\n" +
                "\uD83D\uDE1D\uD83D\uDE00\uD83D\uDE06\uD83D\uDE02\uD83D\uDE02\n");
        Custom_Adaptor adaptor168 = new Custom_Adaptor("2", "\uD83D\uDE02\uD83D\uDE1B\uD83D\uDE05\uD83D\uDE05\uD83D\uDE1D\n" +
                "Mere pyar ko bewfai ka inam de gayi \n" +
                "Mere dilko yado ka paigam de gayi \n" +
                "Maine kaha mere dilme dard he To idiot \n" +
                "jate-jate “JHANDU BAM”de gayi\n" +
                "\uD83D\uDE1C\uD83D\uDE00\uD83D\uDE06\uD83D\uDE02\uD83D\uDE02\n");
        // Mixes escaped and literal characters within the same lines. Both forms give the same
        // characters in the final string, so either can be used when editing an entry.
        Custom_Adaptor adaptor169 = new Custom_Adaptor("3", "\uD83D\uDE02\uD83D\uDE05\uD83D\uDE09\uD83D\uDE1C\uD83D\uDE1D\uD83D\uDE1B\n" +
                "भिकारी : १ रुपया दे दो बाबा \uD83D\uDC4F\n" +
                "आदमी : कल आना \uD83D\uDE4F\n" +
                "भिकारी : १ रुपया दे दो बाबा \uD83D\uDC4F\n" +
                "दुसरा आदमी : कल आना \uD83D\uDE4F\n" +
                "भिकारी : 1 रुपया दे दो बाबा \uD83D\uDC4F\n" +
                "तिसरा आदमी : कल आना \uD83D\uDE4F\n" +
                "भिकारी : साला \uD83D\uDE21 ये कल कल की चक्कर मे\n" +
                "इस Colony मे मेरे लांखो रुपये फंसे पडे हुये है \n" +
                "\uD83D\uDE1D\uD83D\uDE1D\uD83D\uDE02\uD83D\uDE02\uD83D\uDE05\uD83D\uDE1B");
        Custom_Adaptor adaptor170 = new Custom_Adaptor("4", "अच्छी बात तो सबको अच्छी लगती है ❤❤❤ \n" +
                "लेकीन अगर किसी की बुरी बात भी तुमको \n" +
                "अच्छी लगने लगी 😊😊😊\n" +
                "तो समज जाओ तुम्हे 😍 प्यार नही हुआ है \n" +
                ".\n" +
                "बल्की\n" +
                ".\n" +
                "जलिल होने की आदत हो गयी है\n" +
                "🌿🌷☘🌻🌸🌺💐🌹\n" +
                "\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\n");
        Custom_Adaptor adaptor171 = new Custom_Adaptor("5", "\uD83D\uDE1C\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\n" +
                "संता का पडोसी मर 😢 गया\n" +
                "तो संता उसे देखने उसके घर 🏡 गया\n" +
                "और पुछा\n" +
                "Body 🤔 आ गयी क्या ??\n" +
                "तभी Body लेकर Ambulance 🚑 आ गयी\n" +
                "संता : लो देखो कितनी लंबी उमर है\n" +
                "\n" +
                "\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE00\n");
        Custom_Adaptor adaptor172 = new Custom_Adaptor("6", "ग्राहक : ये बकरा 🐮कितने का है\n" +
                "दुकानदार : 500 Rs. का\n" +
                "ग्राहक : इतना सस्ता 😳 कैसे ??\n" +
                "दुकानदार : ये बकरा China का है\n" +
                "क्या पता कल से भौकना भी शुरु कर दे\n" +
                "\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02");
        Custom_Adaptor adaptor173 = new Custom_Adaptor("1", "जवाहर लाल नेहरू ने कहा था कि\n" +
                "जब पूरी दुनिया सोएगी तो भारत जागेगा,\n" +
                "चाचा नेहरू को “WhatsApp” के बारे में\n" +
                "शायद पहले से ही पता था।\n" +
                "\uD83D\uDE1C\uD83D\uDE1C\uD83D\uDE1C\uD83D\uDE1C\uD83D\uDE1C\uD83D\uDE1C\uD83D\uDE1C");
        Custom_Adaptor adaptor174 = new Custom_Adaptor("2", "\uD83D\uDE02\uD83D\uDE1B\uD83D\uDE05\uD83D\uDE05\uD83D\uDE1D\n" +
                "आशिकी की हद तो देखो एक लड़के की गर्ल फ्रेंड मर गयी \n" +
                "तो उस लड़के ने चिता पर लेट कर लड़कीके साथ\n" +
                "सेल्फी खींच कर पोस्ट किया –\n" +
                "\uD83D\uDE1C\uD83D\uDE00\uD83D\uDE06\uD83D\uDE02\uD83D\uDE02\n");
        Custom_Adaptor adaptor175 = new Custom_Adaptor("3", "\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\n" +
                "Log Punchhte Hai Ki Asman Me Tare Kitne Hai,\n" +
                "Sale Ye Nhi Punchhte Ki Dunia Me Kuware Kitne Hai ?\n" +
                "\uD83D\uDE1B\uD83D\uDE1D\uD83D\uDE02\uD83D\uDE02\n");
        Custom_Adaptor adaptor176 = new Custom_Adaptor("4", "\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\n" +
                "ना तलवार की धार से ना गोलियों की बौछार से,\n" +
                "बंदा डरता है तो सिर्फ अपने बाप की मार से।\n" +
                "\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\n");
        // The last entry built. Once it is added at index 178, arrayList.size() - 1 equals 178,
        // which is where the next button stops.
        Custom_Adaptor adaptor177 = new Custom_Adaptor("5", "\uD83D\uDE1C\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\uD83D\uDE05\n" +
                "Laila ke shaddi me lafda ho gaya …\n" +
                "Majnu itna naccha ki langda ho gaya…\n" +
                "\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE00\n");


        // Created here, after all entries are built, and never added to or removed from later in
        // this class. Its size is therefore 179 for the life of the activity.
        arrayList = new ArrayList<>();
        // Index 0. This is the entry shown when the spinner reports its first selection, and the
        // one where the back button stops.
        arrayList.add(adaptor);
        arrayList.add(adaptor1);
        arrayList.add(adaptor2);
        arrayList.add(adaptor3);
        arrayList.add(adaptor4);
        arrayList.add(adaptor5);
        arrayList.add(adaptor6);
        arrayList.add(adaptor7);
        arrayList.add(adaptor8);
        arrayList.add(adaptor9);
        arrayList.add(adaptor10);
        arrayList.add(adaptor11);
        arrayList.add(adaptor12);
        arrayList.add(adaptor13);
        arrayList.add(adaptor14);
        arrayList.add(adaptor15);
        arrayList.add(adaptor16);
        arrayList.add(adaptor17);
        arrayList.add(adaptor18);
        arrayList.add(adaptor19);
        arrayList.add(adaptor20);
        arrayList.add(adaptor21);
        arrayList.add(adaptor22);
        arrayList.add(adaptor23);
        arrayList.add(adaptor24);
        arrayList.add(adaptor25);
        arrayList.add(adaptor26);
        arrayList.add(adaptor27);
        arrayList.add(adaptor28);
        arrayList.add(adaptor29);
        arrayList.add(adaptor30);
        arrayList.add(adaptor31);
        arrayList.add(adaptor32);
        arrayList.add(adaptor33);
        arrayList.add(adaptor34);
        arrayList.add(adaptor35);
        arrayList.add(adaptor36);
        arrayList.add(adaptor37);
        arrayList.add(adaptor38);
        arrayList.add(adaptor39);
        arrayList.add(adaptor40);
        arrayList.add(adaptor41);
        arrayList.add(adaptor42);
        arrayList.add(adaptor43);
        arrayList.add(adaptor44);
        arrayList.add(adaptor45);
        arrayList.add(adaptor46);
        arrayList.add(adaptor47);
        arrayList.add(adaptor48);
        arrayList.add(adaptor49);
        arrayList.add(adaptor50);
        arrayList.add(adaptor51);
        arrayList.add(adaptor52);
        arrayList.add(adaptor53);
        arrayList.add(adaptor54);
        arrayList.add(adaptor55);
        arrayList.add(adaptor56);
        arrayList.add(adaptor57);
        arrayList.add(adaptor58);
        arrayList.add(adaptor59);
        // adaptor60 goes to index 60, where the constructor labels restart at "1". The indexes
        // themselves keep counting up without a break.
        arrayList.add(adaptor60);
        arrayList.add(adaptor61);
        arrayList.add(adaptor62);
        arrayList.add(adaptor63);
        arrayList.add(adaptor64);
        arrayList.add(adaptor65);
        arrayList.add(adaptor66);
        arrayList.add(adaptor67);
        arrayList.add(adaptor68);
        arrayList.add(adaptor69);
        arrayList.add(adaptor70);
        arrayList.add(adaptor71);
        arrayList.add(adaptor72);
        arrayList.add(adaptor73);
        arrayList.add(adaptor74);
        arrayList.add(adaptor75);
        arrayList.add(adaptor76);
        arrayList.add(adaptor77);
        arrayList.add(adaptor78);
        arrayList.add(adaptor79);
        arrayList.add(adaptor80);
        arrayList.add(adaptor81);
        arrayList.add(adaptor82);
        arrayList.add(adaptor83);
        arrayList.add(adaptor84);
        arrayList.add(adaptor85);
        arrayList.add(adaptor86);
        arrayList.add(adaptor87);
        arrayList.add(adaptor88);
        arrayList.add(adaptor89);
        arrayList.add(adaptor90);
        arrayList.add(adaptor91);
        arrayList.add(adaptor92);
        arrayList.add(adaptor93);
        arrayList.add(adaptor94);
        arrayList.add(adaptor95);
        arrayList.add(adaptor96);
        arrayList.add(adaptor97);
        arrayList.add(adaptor98);
        arrayList.add(adaptor99);
        arrayList.add(adaptor100);
        arrayList.add(adaptor101);
        arrayList.add(adaptor102);
        arrayList.add(adaptor103);
        arrayList.add(adaptor104);
        arrayList.add(adaptor105);
        arrayList.add(adaptor106);
        arrayList.add(adaptor107);
        arrayList.add(adaptor108);
        // Index 109. From here on every adaptorN is at index N + 1; for example, adaptor110 is at
        // 111.
        arrayList.add(adaptor108a);
        arrayList.add(adaptor109);
        arrayList.add(adaptor110);
        arrayList.add(adaptor111);
        arrayList.add(adaptor112);
        arrayList.add(adaptor113);
        arrayList.add(adaptor114);
        arrayList.add(adaptor115);
        arrayList.add(adaptor116);
        arrayList.add(adaptor117);
        arrayList.add(adaptor118);
        arrayList.add(adaptor119);
        arrayList.add(adaptor120);
        arrayList.add(adaptor121);
        arrayList.add(adaptor122);
        arrayList.add(adaptor123);
        arrayList.add(adaptor124);
        arrayList.add(adaptor125);
        arrayList.add(adaptor126);
        arrayList.add(adaptor127);
        arrayList.add(adaptor128);
        arrayList.add(adaptor129);
        arrayList.add(adaptor130);
        arrayList.add(adaptor131);
        arrayList.add(adaptor132);
        arrayList.add(adaptor133);
        arrayList.add(adaptor134);
        arrayList.add(adaptor135);
        arrayList.add(adaptor136);
        arrayList.add(adaptor137);
        arrayList.add(adaptor138);
        arrayList.add(adaptor139);
        arrayList.add(adaptor140);
        arrayList.add(adaptor141);
        arrayList.add(adaptor142);
        arrayList.add(adaptor143);
        arrayList.add(adaptor144);
        arrayList.add(adaptor145);
        arrayList.add(adaptor146);
        arrayList.add(adaptor147);
        arrayList.add(adaptor148);
        arrayList.add(adaptor149);
        arrayList.add(adaptor150);
        arrayList.add(adaptor151);
        arrayList.add(adaptor152);
        arrayList.add(adaptor153);
        arrayList.add(adaptor154);
        arrayList.add(adaptor155);
        arrayList.add(adaptor156);
        arrayList.add(adaptor157);
        arrayList.add(adaptor158);
        arrayList.add(adaptor159);
        arrayList.add(adaptor160);
        arrayList.add(adaptor161);
        arrayList.add(adaptor162);
        arrayList.add(adaptor163);
        arrayList.add(adaptor164);
        arrayList.add(adaptor165);
        arrayList.add(adaptor166);
        arrayList.add(adaptor167);
        arrayList.add(adaptor168);
        arrayList.add(adaptor169);
        arrayList.add(adaptor170);
        arrayList.add(adaptor171);
        arrayList.add(adaptor172);
        arrayList.add(adaptor173);
        arrayList.add(adaptor174);
        arrayList.add(adaptor175);
        arrayList.add(adaptor176);
        // One unnumbered entry, adaptor1 to adaptor177 and adaptor108a make 179 entries, at
        // indexes 0 to 178.
        arrayList.add(adaptor177);

        // simple_list_item_1 holds one TextView, and ArrayAdapter fills it with each element's
        // toString(). What each spinner row shows therefore comes from Custom_Adaptor's
        // toString().
        arrayAdapter = new ArrayAdapter<>(Funny_Shayari.this, android.R.layout.simple_list_item_1, arrayList);
        // Setting the adapter makes position 0 the spinner's current selection.
        spinner.setAdapter(arrayAdapter);
        // Registered after setAdapter, yet it still receives the spinner's report of its initial
        // selection, because Spinner sends selection callbacks after layout rather than inside
        // setAdapter. That report is what puts entry 0 into textView when the screen opens.
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // position always lies within 0 to 178, because the spinner only offers the
                // adapter's own items, so getItem cannot go out of range here.
                Custom_Adaptor custom_adaptorDetails = arrayAdapter.getItem(position);
                pos = position;
                // A pick animates homebg, while the paging buttons animate mainbg or textView. All
                // three views share the one lefttoright object.
                homebg.setAnimation(lefttoright);
                // The favourite, copy and share buttons later read this text back from textView,
                // not from the picked item.
                textView.setText(custom_adaptorDetails.getName2());

            }

            // Empty, so if the selection is ever cleared, textView and pos keep showing the last
            // entry.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * Inflates the menu resource into the options menu. Returning true is what makes the menu
     * show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {


        // The inflater comes from this activity, so the menu's items are created with its theme
        // and context.
        MenuInflater blowup = getMenuInflater();
        blowup.inflate(R.menu.menu, menu);
        return true;
    }

    /**
     * Dispatches on the tapped item's id. Every case ends in break, and every path, unknown ids
     * included, returns what the superclass returns for the item.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {

            // Opens Fav_Activity with an explicit intent built on the application context.
            case R.id.favpage:
                Intent intent = new Intent(getApplicationContext(), Fav_Activity.class);
                startActivity(intent);
                break;
            case R.id.moreapppage:
                // First tries a developer page on the store website. If no installed app can
                // handle that view intent, startActivity throws ActivityNotFoundException, and the
                // catch opens this app's own store page instead.
                try {
                    Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer&hl=en");
                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                } catch (ActivityNotFoundException e) {
                    // getPackageName() makes the fallback point to the package this build is
                    // installed under.
                    Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName());
                    startActivity(new Intent(Intent.ACTION_VIEW, uri));

                }
                break;
            // Opens the privacy page in whichever installed app handles web view intents for that
            // address.
            case R.id.privacypage:
                Intent intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://developer.example/privacy-policy.html"));
                startActivity(intent1);
                break;
            case R.id.rateplaystorepage:
                try {
                    // The market: scheme is handled only by an installed store app. When none is
                    // installed, the catch switches to the matching https page, which a browser
                    // can open.
                    Uri uri = Uri.parse("market://details?id=" + getPackageName());
                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                } catch (ActivityNotFoundException e) {
                    Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName());
                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                }
                break;
            case R.id.sharepage:
                // A plain-text send intent. The chooser below lets the user pick any app that
                // accepts text.
                Intent i = new Intent(Intent.ACTION_SEND);

                // The package name of this app, used to build a store link that stays correct if
                // the package is renamed.
                final String appPackageName = getApplicationContext().getPackageName();
                String Url = "https://play.google.com/store/apps/details?id=" + appPackageName;

                i.setType("text/plain");

                // The body ends with the link, so the receiving app sees a short greeting followed
                // by the address. The \n\n puts a blank line before the download line.
                String iShareBody = "Hiiii," + "I found this wonderful " + "\nBest Funny Shayari & Jokes App on playstore.\n\n" + "Download this free App here:--" + Url;

                i.putExtra(android.content.Intent.EXTRA_TEXT, iShareBody);
                // createChooser shows the picker every time, even when the user has set a default
                // app for sending text.
                startActivity(Intent.createChooser(i, "Share Funny Shayari & Jokes Link"));

                break;
        }
        // Handled items also reach the superclass, and its return value, not a fixed true, is what
        // this method reports.
        return super.onOptionsItemSelected(item);
    }


    /**
     * Called on every share tap. If an ad is ready, it is shown at once. Otherwise a fresh
     * InterstitialAd replaces the current one and a load starts, so that tap shows nothing, and a
     * later share tap can show the ad once the load has finished. The show path starts no load of
     * its own.
     */
    public void showOrLoadInterstitial() {


        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {

            // Replacing the object drops any load still running on the old one. The new instance
            // needs its ad unit set before loadAd is called.
            mInterstitialAd = new InterstitialAd(this);
            mInterstitialAd.setAdUnitId(getString(R.string.InterstitialAd));
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            // A new request is built on each call, so no request object is shared between loads.
            mInterstitialAd.loadAd(adRequest);
        }

    }

    /**
     * Builds a new interstitial on the application context rather than the activity, stores the
     * request in adRequestint and starts loading. Whatever mInterstitialAd held before is
     * replaced.
     */
    private void loadInterstitialAd() {
        adRequestint = new AdRequest.Builder().build();
        // Uses the application context, unlike the instances built in onCreate and
        // showOrLoadInterstitial, which use the activity.
        mInterstitialAd = new InterstitialAd(getApplicationContext());
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.InterstitialAd));
        mInterstitialAd.loadAd(adRequestint);
    }
    /**
     * Shows an ad only if one has already loaded, and never starts a load itself. It does nothing
     * until another method has loaded mInterstitialAd.
     */
    private void showInterstitial() {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    /**
     * Lets the superclass handle back first, which by default finishes the activity, and then
     * shows an interstitial if one is already loaded. No load is started on this path.
     */
    @Override
    public void onBackPressed() {

        super.onBackPressed();
        showInterstitial();
    }

    /**
     * Pauses the banner before the activity itself pauses, so the banner's work stops while the
     * screen is not in front.
     */
    @Override
    public void onPause() {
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
        // Resumes the banner only after the activity is resumed again, the reverse of the order
        // used in onPause.
        if (adView != null) {
            adView.resume();
        }
    }

    @Override
    public void onDestroy() {
        // Destroys the banner before the superclass tears the activity down. adView must not be
        // used after this, and no later line uses it.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
    /**
     * The size has to be set before loadAd. getAdSize works it out from the current screen width,
     * so the banner is sized each time onCreate runs.
     */
    private void loadBanner() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // An adaptive size built from the width in dp, with the height chosen by the SDK.
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    /**
     * Converts the screen width from pixels to density-independent pixels and asks for an anchored
     * adaptive banner of that width in the current orientation.
     */
    private AdSize getAdSize()
    {

        // The display this window's WindowManager reports by default. Its metrics reflect the
        // current orientation, so the width changes when the screen is turned.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // Fills outMetrics with the display's pixel size and density.
        display.getMetrics(outMetrics);


        // density is the number of pixels per dp; for example, a 440 dpi screen gives 440 / 160 =
        // 2.75.
        float density = outMetrics.density;

        // The full display width in pixels, which the banner is sized to span.
        float adWidthPixels = outMetrics.widthPixels;


        // Worked example: 1080 px at density 2.75 gives 392.7, and the int cast truncates it to
        // 392 dp. Rounding down keeps the banner no wider than the screen.
        int adWidth = (int)(adWidthPixels / density);
        // The SDK picks the banner height for that width in the current orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Listener for the share button. It asks for an interstitial, then sends the on-screen text
     * through a chooser with a separator line added.
     */
    public class shareimg implements View.OnClickListener{
        @Override
        public void onClick(View view) {
            // True for share_img, the one view this listener is registered on in onCreate. If the
            // listener were attached to any other view, the tap would do nothing.
            if (view.getId() == R.id.share_img) {

                // Runs before the chooser opens. If an ad is ready it is shown first, and the
                // chooser is started right after within the same tap.
                showOrLoadInterstitial();

                // Read from textView, so the share carries the entry now on screen, including any
                // leading or trailing newlines it was built with.
                String shareBody = textView.getText().toString();
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                // Example: an entry ending in \n is sent as its text, then a blank line from \n\n,
                // then the dash line.
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody +"\n\n - - - - - - - - - - -  ");
                // The chooser title names the action, and the picker appears even when a default
                // text app is set.
                startActivity(Intent.createChooser(sharingIntent, "Share Your Favourite Shayari"));

                // Shown straight after the chooser is launched, whether or not the user completes
                // the share, because startActivity returns without waiting.
                Toast.makeText(Funny_Shayari.this, "Share Shayari", Toast.LENGTH_SHORT).show();
            }
        }

    }

    // Shows an interstitial on every seventh call, reloading it afterwards.
    private void showInterstitialOnSeventhTap() {
        // count starts at 0 and grows by one per call, so calls 1 to 6 only count and call 7 finds
        // 6. If the ad is ready, it is shown, a new load starts on the same object and count
        // resets to 0, so the next ad is due on call 14. If the ad is not ready, a load starts and
        // count stays at 6, so every later call retries until a load has finished.
        if (count==6) {

            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();

                AdRequest adRequest = new AdRequest.Builder()
                        .build();
                // Reloads on the same object right after showing it, so an ad can be ready by the
                // next seventh tap.
                mInterstitialAd.loadAd(adRequest);
                count=0;
            }else {
                AdRequest adRequest = new AdRequest.Builder()
                        .build();
                // Each retry sends another loadAd on the same object while count stays at 6.
                mInterstitialAd.loadAd(adRequest);
            }
        }
        else {
            // Only calls that are not at 6 increment, so count never goes above 6.
            count=count+1;
        }


    }

    /**
     * Sends the on-screen text straight to one messaging app's package, skipping the chooser, and
     * shows a toast if that fails.
     */
    public class whatsimg implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // Guards on the view id, so the listener acts only for whatsapp_img, the view it is
            // registered on.
            if (v.getId() == R.id.whatsapp_img) {
                try {
                    String shayari = textView.getText().toString();
                    // Created with ACTION_MAIN, which setAction on the next line replaces with
                    // ACTION_SEND; only the final action counts.
                    Intent intent = new Intent(Intent.ACTION_MAIN);
                    intent.setAction(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    intent.putExtra(Intent.EXTRA_TEXT, shayari);
                    // NEW_TASK starts the target app in its own task rather than on top of this
                    // activity's task.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // Pinning the package limits matching to that one app. If it is not installed,
                    // startActivity throws ActivityNotFoundException, which the catch below turns
                    // into a toast.
                    intent.setPackage("com.whatsapp");
                    startActivity(intent);
                } catch (Exception e) {
                    // Catches any exception from building or starting the intent, so the tap never
                    // closes the screen. The toast gives no detail about the cause.
                    Toast.makeText(Funny_Shayari.this, "Something Problem", Toast.LENGTH_SHORT).show();
                }
            }
        }
    }

    /**
     * Moves back one entry in arrayList and then feeds the shared ad counter. At index 0 it stays
     * where it is.
     */
    public class backbutton implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // first is 0, so this is the case where no earlier entry exists, and pos is left
            // unchanged.
            if (pos == first) {
                // Adds one to last on each such tap; for example, three taps at the first entry
                // take it from 179 to 182.
                last++;
                Toast.makeText(Funny_Shayari.this, "First Page", Toast.LENGTH_SHORT).show();
            } else {
                try {
                    // pos is decremented before getItem(), so if the lookup throws, pos keeps the
                    // lower value.
                    pos--;
                    Custom_Adaptor custom_adaptorDetails = arrayAdapter.getItem(pos);
                    // The back direction animates mainbg rather than textView, using the same
                    // lefttoright object as the other handlers.
                    mainbg.setAnimation(lefttoright);
                    textView.setText(custom_adaptorDetails.getName2());
                } catch (Exception e) {
                    // Any exception from the lookup or the text update ends up here with a short
                    // toast. The tap still counts toward the interstitial below.
                    Toast.makeText(Funny_Shayari.this, "Page", Toast.LENGTH_SHORT).show();
                }
            }
            // Called on every tap, including one made at the first entry, so taps that move
            // nowhere still count toward the seventh.
            showInterstitialOnSeventhTap();
        }
    }

    /**
     * Moves forward one entry and feeds the shared ad counter. pos stops at arrayList.size() - 1,
     * which is 178 for the 179 entries built in onCreate.
     */
    public class next implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // At the last entry only the toast shows, and pos stays on that entry.
            if (pos == arrayList.size() - 1) {
                Toast.makeText(Funny_Shayari.this, "Last Page(More Funny Shayari Update Soon)", Toast.LENGTH_SHORT).show();
            } else {
                try {
                    // pos is at most 177 before this step, because 178 took the branch above.
                    // After it pos is at most 178, so getItem stays in range.
                    pos++;
                    Custom_Adaptor custom_adaptorDetails = arrayAdapter.getItem(pos);
                    // next animates textView itself, whereas back animates mainbg.
                    textView.setAnimation(lefttoright);
                    textView.setText(custom_adaptorDetails.getName2());
                } catch (Exception e) {
                    // Same wording as the end-of-list toast but shown for longer. It is reached
                    // only if the lookup or setText throws.
                    Toast.makeText(Funny_Shayari.this, "Last Page(More Funny Shayari Update Soon)", Toast.LENGTH_LONG).show();
                }
            }
            // As with back, the tap counts even when pos did not move.
            showInterstitialOnSeventhTap();
        }
    }

    /**
     * Saves the exact text now in textView through Database_Fav. The toast appears only when
     * insertQuoteText returns true; a false return shows nothing at all.
     */
    public class favshayari implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // The stored value is the on-screen string, untrimmed, so newlines at its edges are
            // saved too. The copy button, by contrast, trims them off.
            if (databaseFav.insertQuoteText(textView.getText().toString())) {
                Toast.makeText(getApplicationContext(), "Added to Favourite List", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Puts the on-screen text, trimmed, on the system clipboard and confirms with a toast.
     */
    public class copyshayari implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.copy_img) {
                // trim() removes leading and trailing whitespace, so the trailing \n that most
                // entries end with is not copied. Line breaks inside the text are kept.
                String shayari = textView.getText().toString().trim();
                // Cast to android.content.ClipboardManager, imported above, whose setText replaces
                // the clipboard's current content with the given text.
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(shayari);
                Toast.makeText(Funny_Shayari.this, "Shayari Copy", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Shares a text link to this app's store page through a chooser. The entry on screen is not
     * included.
     */
    public class ShareImgApp implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.share_app_img) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                // The package name of the installed app, so the link follows whatever package this
                // build is installed under.
                String packageName = getApplicationContext().getPackageName();
                String link;
                try {
                    link = "https://play.google.com/store/apps/details?id=" + packageName;
                } catch (ActivityNotFoundException e) {
                    link = "https://play.google.com/store/apps/details?id=" + packageName;
                }
                intent.setType("text/plain");
                // The message is a greeting line, a blank line from \n\n, then the download prompt
                // with the link joined straight onto its end.
                intent.putExtra(Intent.EXTRA_TEXT,
                        "Hiiii,I found this wonderful \nBest Funny Shayari,Status,Comedy & Jokes App on playstore.\n\nDownload this free App here:--"
                                + link);
                // Chooser with its own title. The picker appears every time, whatever default the
                // user has set for sending text.
                startActivity(Intent.createChooser(intent, "Share App Link"));
            }
        }
    }

}
