/*
 * Shows a fixed list of Hindi jokes one at a time in a full-screen activity, with a spinner for
 * picking an entry directly and next and back buttons that step through the same list. onCreate
 * builds the list, binds it to the spinner through an ArrayAdapter, attaches one listener class
 * per button and starts a banner ad sized to the screen width. The index pos is the shared state:
 * the spinner, next and back handlers set it, while the share, send, copy and favourite handlers
 * read the text back from textView rather than from the list. Navigation taps also advance count,
 * which showInterstitialOnSeventhTap uses to load and show an interstitial; the share button and
 * the system back key have their own interstitial paths. The banner AdView follows the activity's
 * pause, resume and destroy callbacks.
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

/**
 * Keeps all screen state in fields so that the inner listener classes, being non-static, can read
 * and change pos, count, textView and mInterstitialAd directly. Every view and ad object is
 * assigned in onCreate, so none of the handlers can do their work before it has run.
 */
public class Funny_Comedy extends AppCompatActivity {

    /**
     * Shows the current entry's text. The share, send, copy and favourite handlers all take their
     * text from this view, so they act on whatever was last set here.
     */
    private TextView textView;
    /**
     * Created in onCreate with this activity as its context; favshayari uses it to store the text
     * on screen.
     */
    Database_Fav databaseFav;
    /**
     * Action buttons found in onCreate. Each one gets its own listener instance, and several
     * listeners also check the clicked view's id before acting.
     */
    private ImageView whatimg, backimg, nextimg, copyimg, shareimg,favimg,shareappimg;
    /**
     * Layouts that get the slide animation: homebg on a spinner pick and mainbg on a back tap,
     * while a next tap animates textView instead.
     */
    private RelativeLayout mainbg,homebg;
    /**
     * Lists the same entries as arrayList through arrayAdapter, so any position chosen here is
     * also a valid value for pos.
     */
    private Spinner spinner;
    /**
     * A single Animation instance, loaded in onCreate and shared by homebg, mainbg and textView;
     * setAnimation attaches it to whichever view changed last.
     */
    Animation lefttoright;
    /**
     * Entries in display order. Index i here is also position i in the spinner and the value pos
     * takes for that entry. onCreate fills it once with 69 entries, so the valid indices run from
     * 0 to 68.
     */
    private ArrayList<Custom_Adaptor> arrayList;
    /**
     * Wraps arrayList for the spinner. getItem(pos) in the next and back handlers reads the same
     * entries, and simple_list_item_1 shows each entry's toString() as its row label.
     */
    private ArrayAdapter<Custom_Adaptor> arrayAdapter;
    /**
     * Lowest index. backbutton compares pos with it to tell when the first entry is on screen.
     */
    int first = 0;
    int last = 69;
    /**
     * Index of the entry on screen, from 0 up to arrayList.size() - 1. A pick in the spinner and
     * the next and back buttons set it, so the next tap after a pick moves on from the entry picked.
     */
    int pos = 0;
    /**
     * The interstitial in use. showOrLoadInterstitial and loadInterstitialAd can replace it with a
     * new instance, so the methods here read the field each time instead of keeping their own
     * reference.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Navigation taps counted since the last interstitial was shown, in the range 0..6. See
     * showInterstitialOnSeventhTap for how it advances.
     */
    private int count=0;

    /**
     * Container from the layout into which onCreate adds the banner created in code.
     */
    private FrameLayout adContainerView;
    /**
     * Banner created in onCreate. loadBanner gives it its size and first request, and the
     * lifecycle methods pause, resume and destroy it.
     */
    private AdView adView;

    /**
     * Request built in loadInterstitialAd and passed to loadAd there; no other method reads it.
     */
    private AdRequest adRequestint;


    /**
     * Sets things up in this order: content view, database helper, fullscreen flag, ads, view
     * lookups, listeners, then the list and the spinner binding. The listeners are attached before
     * arrayList and arrayAdapter exist. This works because clicks arrive on the main thread, which
     * cannot deliver one until onCreate returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below, since those ids are looked up in this
        // layout.
        setContentView(R.layout.activity_funny__comedy);

        // Opened with the activity as its context and kept in a field for favshayari.
        databaseFav = new Database_Fav(this);

        // Hides the status bar for this window. Passing the flag as both value and mask sets just
        // that bit and leaves the other window flags as they were.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Starts the Mobile Ads SDK. The listener ignores the result, and the banner request below
        // is made without waiting for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });


        adContainerView = findViewById(R.id.ad_view_container_funnycomedy);

        // The banner is built in code, and its ad unit id has to be set before the first loadAd,
        // which loadBanner issues.
        adView = new AdView(this);
        adView.setAdUnitId(getResources().getString(R.string.Bannerid));
        // Added to the container before any load, so the banner already holds its place in the
        // layout when an ad arrives.
        adContainerView.addView(adView);
        // Sets the adaptive size and requests the first banner. The unit id set above must already
        // be in place for that request.
        loadBanner();


        // This only creates the interstitial and sets its unit id. No load is requested here, so
        // the first request comes from showInterstitialOnSeventhTap or showOrLoadInterstitial.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.InterstitialAd));


        homebg = findViewById(R.id.homebg_comedy);
        mainbg = findViewById(R.id.mainbg_comedy);
        // Loaded once here and reused for every slide, whichever of the three views it is attached
        // to.
        lefttoright = AnimationUtils.loadAnimation(this, R.anim.lefttoright);

        // Every id here belongs to activity_funny__comedy. An id not found in that layout gives
        // null, and the setOnClickListener calls below would then throw.
        backimg = findViewById(R.id.back_img_comedy);
        nextimg = findViewById(R.id.next_img_comedy);
        whatimg = findViewById(R.id.whatsapp_img_comedy);
        spinner = findViewById(R.id.my_spinner_comedy);
        textView = findViewById(R.id.que_text_comedy);
        copyimg = findViewById(R.id.copy_img_comedy);
        favimg = findViewById(R.id.fav_img_comedy);
        shareimg = findViewById(R.id.share_img_comedy);
        shareappimg = findViewById(R.id.share_app_img_comedy);





        //button
        nextimg.setOnClickListener(new next());
        // Each button gets a fresh instance of its inner listener class. The classes are
        // non-static, so they reach this activity's fields directly.
        backimg.setOnClickListener(new backbutton());
        whatimg.setOnClickListener(new whatsimg());
        shareimg.setOnClickListener(new shareimg());
        shareappimg.setOnClickListener(new ShareImgApp());
        copyimg.setOnClickListener(new copyshayari());
        favimg.setOnClickListener(new favshayari());


        // Built again on every onCreate, so a recreated activity starts from a new list with pos
        // at its field default of 0.
        arrayList = new ArrayList<>();
        // Each entry is built from a label string and a text; the screen, the share actions and
        // the favourites store all use whatever getName2 returns for it.
        Custom_Adaptor A1 = new Custom_Adaptor("1", "भक्त : भगवान को बार बार फोन कर शिकायत कर रहा था……\n" +
                "हे भगवान…\n" +
                "ठंड बहुत लग रही है…\n" +
                "गर्मी कितनी है…\n" +
                "बरसात नही हो रही…\n" +
                "उमस बहुत है…\n" +
                "बारिश भयंकर है…\n" +
                "ग्राहकी नहीं चल रही है ….\n" +
                "बाजार मन्दा हे….\n" +
                "सहज रूप भगवान बोले : भई तेरे को दुनिया मे नही जम रहा हो तो ऊपर बुला लेता हूँ…..\n" +
                "\n" +
                "भक्त: नही नही प्रभु सब ठीक है और फ़ोन काट दिया।");
        Custom_Adaptor A2 = new Custom_Adaptor("2", "English के अलावा हिंदी में भी कुछ शब्द Silent होते हैं।\n" +
                "\n" +
                "जैसे की अगर ध्यान दिया हो तो…" +
                " ,\n" +
                "\n" +
                "जब कोई दुकानदार भाव करते समय कहता है कि “आपको ज्यादा नहीं लगाएंगे” तो इसमें..\n" +
                "\n" +
                "“चूना” शब्द Silent होता है..\uD83D\uDE02\uD83D\uDE03\uD83D\uDE05\n" +
                "\n" +
                "शादी के समय ये कहा जाता है कि हमारी लड़की तो “गाय है गाय”\n" +
                "\n" +
                "उसमें ” सींगवाली” शब्द silent होता है \uD83D\uDE02\uD83D\uDE02\uD83D\uDE1C\n" +
                "\n" +
                "बिदाई के वक्त जब दूल्हे से कहा जाता है।\n" +
                "“ख्याल रखना”,\n" +
                "\n" +
                "इसमें “अपना” शब्द Silent रहता है।\uD83E\uDD23\uD83E\uDD23\n" +
                "\n" +
                "जब कोई नेता कहता है –\n" +
                "“गरीबी हटाऊंगा”\n" +
                "\n" +
                "तब अपनी शब्द silent होता है!!");
        Custom_Adaptor A3 = new Custom_Adaptor("3", "काँग्रेस – नरेंद्र मोदी फ़िल्म से भाजपा को फायदा होगा.\n" +
                "\n" +
                "भाजपा – तो फिर आप राहुल गांधी पर बनाए.\n" +
                "\n" +
                "काँग्रेस – नहीं उससे भी भाजपा को ही फायदा होगा.\n" +
                "\n" +
                "\uD83D\uDE00 \uD83D\uDE1B");
        Custom_Adaptor A4 = new Custom_Adaptor("4", "पागल के हाथ में किताब \uD83D\uDCD6देखकर डॉक्टर \uD83D\uDC77 ने कहा –\n" +
                "भाई ये क्या है ???\n" +
                "\n" +
                "पागल ने कहा –\n" +
                "ये आपको ही दिखाने लाया हूँ। ये ५०० पन्नों की किताब \uD83D\uDCD4मैने लिखी \uD83D\uDCDDहै।\n" +
                "\n" +
                "\uD83D\uDC77डॉक्टर –\n" +
                "५०० पन्नों में तुमने लिखा क्या है ???\n" +
                "\n" +
                "पागल –\n" +
                "पहले पन्ने में लिखा है एक राजा घोडे \uD83C\uDFC7 पर चढ कर जंगल की ओर चला!!! और अंतिम पन्ने पर लिखा कि वह जंगल पहुंच गया !!!!\n" +
                "\n" +
                "\uD83D\uDC77डॉक्टर –\n" +
                "अच्छा!……..\n" +
                "बीच के पन्नों पर क्या लिखा???\n" +
                "\n" +
                ".\n" +
                "\n" +
                ".\n" +
                "\n" +
                ".\n" +
                "\n" +
                "पागल- तबडक तबडक\n" +
                "\uD83C\uDFC7 तबडक\n" +
                "\uD83C\uDFC7 तबडक\n" +
                "\uD83D\uDC0E तबडक\n" +
                "\uD83D\uDC0E तबडक\n" +
                "\uD83C\uDFC7 तबडक\n" +
                "\uD83C\uDFC7 तबडक\n" +
                "\uD83C\uDFC7 तबडक\n" +
                "\uD83C\uDFC7 तबडक\n" +
                "\uD83C\uDFC7 तबडक\n" +
                "\uD83C\uDFC7 तबडक\n" +
                "\uD83C\uDFC7 तबडक\n" +
                "\uD83C\uDFC7 तबडक\n" +
                "\uD83C\uDFC7 तबडक\n" +
                "\uD83C\uDFC7 तबडक\n" +
                "\uD83C\uDFC7 तबडक\n" +
                "\uD83C\uDFC7 तबडक\n" +
                "\uD83C\uDFC7 तबडक\n" +
                "\uD83C\uDFC7 तबडक\n" +
                "\uD83C\uDFC7 तबडक\n" +
                "\uD83C\uDFC7 तबडक\n" +
                "\uD83C\uDFC7 तबडक\n" +
                "\uD83C\uDFC7 तबडक\n" +
                "\uD83C\uDFC7 तबडक\n" +
                "\uD83C\uDFC7 तबडक\n" +
                "\uD83C\uDFC7 तबडक\n" +
                "\uD83C\uDFC7 तबडक\n" +
                "\uD83C\uDFC7 तबडक\n" +
                "\uD83C\uDFC7 तबडक\n" +
                "\uD83C\uDFC7 तबडक\n" +
                "\uD83C\uDFC7 तबडक\n" +
                "\uD83C\uDFC7 तबडक\n" +
                "\uD83C\uDFC7 तबडक\n" +
                "\uD83C\uDFC7 तबडक\n" +
                "डॉक्टर –\n" +
                "अरे वाह! लेकिन तुम्हारी ये किताब पढ़ेगा कौन???\n" +
                "\n" +
                "पागल- Whatsapp पर डाल दूंगा, वहाँ पागलों की कमी थोड़े ही है !!!\n" +
                "\n" +
                "एक तो अभी भी पढ कर \uD83D\uDE04\uD83D\uDE04\uD83D\uDE04 हंस रहा है,\n" +
                "\n" +
                "और कुछ देर बाद इसके कुछ और दोस्त\uD83D\uDC65 भी पढेंगे!!!\n" +
                "!!\uD83D\uDE00\uD83D\uDE00\uD83D\uDE00\uD83D\uDE00\uD83D\uDE1C\uD83D\uDE1C\n" +
                "नया हे।आगे भेजो ।\n" +
                "\n");
        Custom_Adaptor A5 = new Custom_Adaptor("5", "एक ऑटो वाले की शादी हो रही थी।…\n" +
                "\n" +
                "जब उसकी दुल्हन फेरों के वक्त उसके पास बैठी तो वह बोला,\n" +
                "थोड़ा पास होकर बैठो, अभी एक और बैठ सकती है।\n" +
                "\n" +
                "फिर क्या था मण्डप मे ही…\n" +
                "दे चप्पल दे चप्पल");
        Custom_Adaptor A6 = new Custom_Adaptor("6", "अपराधी –\n" +
                "जज साहब मै शराब पिया हुआ नही था..\n" +
                "बल्कि पी रहा था…\uD83D\uDE1F\uD83D\uDE1F\n" +
                "\n" +
                "जज-\n" +
                "तो ऐसा करते है तुम्हारी सजा 1 महीने से घटाकर 30 दिन कर देते है…");
        Custom_Adaptor A7 = new Custom_Adaptor("7", "हंसना मना है…\n" +
                "\n" +
                "आत्म हत्याएें दो तरह की होती हैं—\n" +
                "\n" +
                "पहली ( तेज और आसान )\n" +
                "गले में रस्सी डालो और पंखे से लटक जाओ|\n" +
                "\n" +
                "दूसरी ( धीमी और दर्दनाक )\n" +
                "गले में वरमाला डालो और जिन्दगी भर लटके रहो |");
        Custom_Adaptor A8 = new Custom_Adaptor("8", "डॉक्टर :-तबियत कैसी है..?\n" +
                "\n" +
                "मरीज़ :-पहले से ज्यादा खराब है…\n" +
                "\n" +
                "डॉक्टर :-दवाई खा ली थी.?\n" +
                "\n" +
                "मरीज़ :-खाली नहीं थी भरी हुई थी…\n" +
                "\n" +
                "डॉक्टर :- मेरा मतलब है दवाई ले ली थी.?\n" +
                "\n" +
                "मरीज़ :-जी आप ही से तो ली थी…\n" +
                "\n" +
                "डाक्टर :-बेवक़ूफ़ !! दवाई पी ली थी.?\n" +
                "\n" +
                "मरीज़ :-नहीं जी,, दवाई नीली थी…\n" +
                "\n" +
                "डॉक्टर :-अबे गधे !! दवाई को पी लिया था.?\n" +
                "\n" +
                "मरीज़ :-नहीं जी,, पीलिया तो मुझे था…\n" +
                "\n" +
                "डॉक्टर :-उल्लू के पट्ठे !! दवाई को खोल के मुँह में रख लिया था.?\n" +
                "\n" +
                "मरीज़ :-नहीं आप ही ने तो कहा था कि फ्रिज में रखना…..\n" +
                "\n" +
                "डॉक्टर :-अबे क्या मार खायेगा..?\n" +
                "\n" +
                "मरीज़ :-नहीं दवाई खाऊंगा…\n" +
                "\n" +
                "डॉक्टर :-निकल साले, तू पागल कर देगा…\n" +
                "\n" +
                "मरीज़ :-जा रहा हूँ, फिर कब आऊँ..?\n" +
                "\n" +
                "डॉक्टर :-मरने के बाद…\n" +
                "\n" +
                "मरीज़ :-मरने के कितने दिन बाद.?\n" +
                "\n" +
                "डॉक्टर बेहोश।");
        Custom_Adaptor A9 = new Custom_Adaptor("9", "एक नर्स बाहर आई और बोली : माँ बच्चा दोनों ठीक है,\n" +
                "और नर्स ने बच्चा बच्चे के पिता को दिया।\n" +
                "\n" +
                "बच्चे के बाप ने अपनी बहन को दिया।\n" +
                "बहन ने अपने पति को दिया।\n" +
                "उसने नानी को दिया।\n" +
                "नानी ने नाना को दिया।\n" +
                "नाना ने बच्चे के चाचा को दिया।\n" +
                "चाचा ने चाची को दिया।\n" +
                "चाची ने बच्चे के दादी को दिया\n" +
                "और दादी ने दादा को दिया।\n" +
                ".\n" +
                ".\n" +
                "बच्चे ने घबराकर पूछा : दादाजी….\n" +
                "ये आप लोग क्या कर रहे हो….????\n" +
                "\n" +
                "दादाजी बोले :\n" +
                "बेटा ये सब Whatsapp रोग से ग्रसित है,\n" +
                "तू Market में नया है ना\n" +
                "इसलिये तुझे “Forward” कर रहे हैं।!");
        Custom_Adaptor A10 = new Custom_Adaptor("10", "सत्तर वर्ष की उम्र पूरी करने के बाद एक बुड्ढा,\n" +
                "प्रत्येक एक वर्ष बीतने पर, अपनी ही पत्नी से शादी करता था…..!\n" +
                "\n" +
                "बिना किसी रोक-टोक के सारा कार्यक्रम सम्पन्न हो जाता,\n" +
                "और फिर अगले वर्ष सब कुछ वैसे ही दोहराया जाता…….!!\n" +
                "\n" +
                "पूरे गाँव में ये बात कौतुहल का विषय बन गयी……???\n" +
                "\n" +
                "आखिर में जब एक व्यक्ति से नहीं रहा गया तो उसने पूछ ही लिया:—\n" +
                "\n" +
                "बुढ़ऊ….ये क्या बात हूंई,\n" +
                "की तुम हर साल ब्याह करते हो….\n" +
                "हर साल फेरे लेते हो……\n" +
                "\n" +
                "बुड्ढा बोला :— “बस एक ही शब्द” सुनने की खातिर…….!!!!\n" +
                "\n" +
                "“कौन सा शब्द..”?\n" +
                "\n" +
                "वहीं जब पंडित जी कहते हैं कि……..\n" +
                "\n" +
                "लड़के को बुलाओ\n" +
                "\n" +
                ".”बस……कसम से मजा आ जाता है…….!!!!");
        Custom_Adaptor A11 = new Custom_Adaptor("11", "प्रिय दिसंबर,\n" +
                "तुम कृपा वापिस आ जाओ, तुम तो सिर्फ नहाने नहीं देते थे। जनवरी\n" +
                "\n" +
                ".\n" +
                "\n" +
                "तो हाथ भी धोने नहीं दे रहा।…\n" +
                "\n" +
                "आजकल तो धूप भी मोहल्ले की सबसे खूबसूरत लड़की जैसी हो गई है …..\n" +
                "\n" +
                "दिखती कम है .\n" +
                "और जब दिखती है तो सारा मोहल्ला बाहर निकल आता है");
        Custom_Adaptor A12 = new Custom_Adaptor("12", "पेन खो जाए तो नया ले सकते हैँ\n" +
                "लेकिन उसका ढक्कन खो जाए तो नया नही ले सकते है..\n" +
                "\n" +
                "इसलिए जीवन मेँ एक बात हमेशा याद रखना!\n" +
                "\n" +
                "पेन हमेशा टिचुक-टिचुक वाला ही लेना!!");
        Custom_Adaptor A13 = new Custom_Adaptor("13", "मेरे एक शुभचिंतक ने मुझे यह सुझाव दिया –\n" +
                "कि wife से बहस से नहीं जीतो,\n" +
                "बल्कि अपनी मुस्कान से हराओ।\n" +
                "\n" +
                "मैंने प्रयास किया ••••••\n" +
                "\n" +
                "Wife बोली-\n" +
                "बहुत ज्यादा हंसी आ रही है तुमको आजकल??\n" +
                "लगता है तुम्हारा भूत उतारना पड़ेगा ।।");
        Custom_Adaptor A14 = new Custom_Adaptor("14", "सभी लोग इंतज़ार कर रहे है कि\n" +
                "सनी लिओनी KBC में आयें\n" +
                "और अमिताभ ये कहे कि…\n" +
                "आइये देखते है..\n" +
                "इनके जीवन से जुड़ा दिलचस्प वीडियो.. !!");
        Custom_Adaptor A15 = new Custom_Adaptor("15", "पुलिस ट्रेनिंग के दौरान , अफसर ने पूछा : ‘ये हाथ में क्या है ?’\n" +
                "\n" +
                "सुरेश : “सर , बन्दूक है …!”\n" +
                "\n" +
                "अफसर : “ये बन्दूक नहीं ! तुम्हारी इज़्ज़त है , शान है , ये तुम्हारी माँ है माँ . !!”\n" +
                "\n" +
                "फिर अफसर ने दूसरे सिपाही रमेश से पूछा : “ये हाथ में क्या है ?”\n" +
                "\n" +
                "रमेश : “सर , ये सुरेश की माँ है , उसकी इज़्ज़त है , उसकी शान है और हमारी मौसी है मौसी ..!\n" +
                "\n" +
                "सर बेहोश");
        Custom_Adaptor A16 = new Custom_Adaptor("16", "मुकेश अम्बानी ने पार्टी रखी..\n" +
                "\n" +
                "सबको एक हॉल में बिठाया गया\n" +
                "\n" +
                "तभी एक घोषणा हुई ….\n" +
                "\n" +
                "2 रुपये में अनलिमिटेड ब्रेकफास्ट ☕….\n" +
                "\n" +
                "सब लोग खा कर आराम से बैठ गए…\n" +
                "\n" +
                "वहां दूसरी घोषणा हुई\n" +
                "\n" +
                "1 रुपये में अनलिमिटेड लंच ….\n" +
                "\n" +
                "सब लोगों के साथ और लोग भी वहां पहुंचे पूरा हॉल एकदम फुल\n" +
                "\n" +
                "सब लोगों ने भरपेट खाया\n" +
                "\n" +
                "शाम को….\n" +
                "\n" +
                "वहां तीसरी घोषणा हुई\n" +
                "\n" +
                "50 पैसे में अनलिमिटेड डिनर ….\n" +
                "\n" +
                "पूरा गांव आ गया.. सब लोगो ने एक साथ भर पेट खाना खाया…\n" +
                "\n" +
                "तभी फिरसे घोषणा हुई..\n" +
                "\n" +
                "25 पैसे में अनलिमिटेड स्वीट डिश\n" +
                "\n" +
                "बस फिर तो आसपास के गॉवों के लोग भी टूट पड़े\n" +
                "\n" +
                "अभी वो खा ही रहे थे …..\n" +
                "\n" +
                "तभी एक और घोषणा हुई\n" +
                "\n" +
                "हाजमोला की गोली 500 रुपये में\n" +
                "\n" +
                "अभी लोगों ने गोलिया खरीदी ही थी\n" +
                "\n" +
                "तभी एक और जबरदस्त घोषणा हुई\n" +
                "\n" +
                "Toilet जाने के 1000 रूपये..\n" +
                "\n" +
                "Jio…………ji…………. jio");
        Custom_Adaptor A17 = new Custom_Adaptor("17", "कुछ नियम, जो न्यूटन भी न बता पाए…!!!\n" +
                "\n" +
                "*नियम 1*\n" +
                "अगर ब्रेड आपके हाथ से छूट जाये तो जमीन पर उसी तरफ से गिरेगा जिस तरफ मक्खन लगा हो !\n" +
                "\n" +
                "*नियम 2*\n" +
                "जब आपके हाथ ग्रीस या आटे से पूरी तरह सन चुके होंगे, तभी आपकी नाक में खुजली शुरू हो जाएगी !\n" +
                "\n" +
                "*नियम 3*\n" +
                "टेलीफोन का नियम, जब भी आप कोई राँग नम्बर डायल करेंगे, वह एन्गेज कभी नहीं मिलेगा।\n" +
                "\n" +
                "*नियम 4*\n" +
                "whats app पर जब कोई मेसेज गलत ग्रुप में पोस्ट हो जाये उस वक्त नेट सबसे तेज चलता है…\n" +
                "आपकी लाख कोशिश के बावजूद वह पलक झपकते ही पहुँच जाता है… और सही पोस्ट पर पहले 2 – 3 मिनट तक डमरू घूमता रहता है… उसके बाद ही मैसेज पहुँच पाता है !\n" +
                "\n" +
                "*नियम 5*\n" +
                "यदि आप एक लाइन में भीड़ देखकर किसी दूसरी लाइन में चले जाएं, तो वह लाइन तेज़ गति से आगे बढ़ने लगेगी, जिसमें आप पहले खड़े थे !");
        Custom_Adaptor A18 = new Custom_Adaptor("18", "अटल सत्य:\n" +
                "\n" +
                "पढाई और “जिम” हमेशा\n" +
                "कल से “शुरू” होते है।….????\n" +
                "और\n" +
                "सिगरेट और दारू\n" +
                "कल से “बंद”…\n" +
                "\n" +
                "( व्हाट्सअप यूनिवर्सिटी की खोज )");
        Custom_Adaptor A19 = new Custom_Adaptor("19", "आँख का डॉक्टर :\n" +
                "(लेडी पेशेंट की आँखें चैक करते हुए)\n" +
                "\n" +
                "डॉक्टर :\n" +
                "मैडम….अपने हसबेंड को जैसे देखती हो वैसे देखो।\n" +
                "\n" +
                "लेडी : लेकिन क्यों ?\n" +
                "डॉक्टर : आँखों मे आई ड्राप डालना है!");
        Custom_Adaptor A20 = new Custom_Adaptor("20", "आँख का डॉक्टर :\n" +
                "(लेडी पेशेंट की आँखें चैक करते हुए)\n" +
                "\n" +
                "डॉक्टर :\n" +
                "मैडम….अपने हसबेंड को जैसे देखती हो वैसे देखो।\n" +
                "\n" +
                "लेडी : लेकिन क्यों ?\n" +
                "डॉक्टर : आँखों मे आई ड्राप डालना है!");
        Custom_Adaptor A21 = new Custom_Adaptor("21", "पत्नी ने पति से पूछा\n" +
                "\n" +
                "पत्नी :\n" +
                "अच्छा यह बताओ\n" +
                "कि तुम मूर्ख हो या मैं ???\n" +
                "\n" +
                "पति : (शान्त मन से)\n" +
                "प्रिये यह बात तो सब लोग\n" +
                "जानते हैं कि तुम अत्यन्त तीव्र\n" +
                "बुद्धि की स्वामिनी हो\n" +
                "इसलिए यह कभी हो ही नहीं\n" +
                "सकता कि तुम किसी मूर्ख\n" +
                "व्यक्ति से शादी करो\n" +
                "\n" +
                "भाई का नाम आगे राष्ट्रपति पुरस्कार\n" +
                "के लिए भेजा गया है\n" +
                "\n");
        Custom_Adaptor A22 = new Custom_Adaptor("22", "एक होनहार महिला पहलीबार स्कुटी चलाकर पेट्रोल पम्प पर गई…\n" +
                "\n" +
                "भईया । पेट्रोल कितने रूपये लीटर है\n" +
                ".\n" +
                "मैडम 73.74 रूपये\n" +
                ".\n" +
                "ठीक ठाक लगा लो , बगल वाला तो 65.71 रुपये लीटर दे रहा है ?\n" +
                "\n" +
                "घोर सन्नाटा\n" +
                "(ओ मेडम, बाजू में डीजल की मशीन हे. )");
        Custom_Adaptor A23 = new Custom_Adaptor("23", "शर्मा जी :\n" +
                "तेरी बीवी कल क्यु ज़ोर ज़ोर से चिल्ला रही थी ?????\n" +
                "उसकी आवाज़ मेरे घर तक आ रही थी …..\n" +
                "\n" +
                "वर्मा जी :\n" +
                "अरे, यार ऐसी कोई ख़ास बात नही थी,\n" +
                "उसकी फोटो फ़ेसबुक पे अपलोड करने की जगह …..\n" +
                "OLX पे अपलोड हो गयी।\n" +
                "\n" +
                "ओर हद तो तब हो गई\n" +
                "जब एक लड़के ने कहा: “भाई ये 1960 का कबाड किसने डाला हैं?”");
        Custom_Adaptor A24 = new Custom_Adaptor("24", "पल्स पोलिओ टीम घर आयी…\n" +
                "संता (बीबी से): बंदूक और कारतुस कहाँ हैं…??\n" +
                "\n" +
                "टीम भागी,\n" +
                "पीछे से संता ने आवाज दी,\n" +
                "\n" +
                "रुको\n" +
                "ओये रुको\n" +
                "ये हमारे बच्चो के नाम हैं.!! \uD83D\uDE00");
        Custom_Adaptor A25 = new Custom_Adaptor("25", "बेटा (पापा से): कार की चाबी दो, कॉलेज जाना हे फंक्सन हे .\n" +
                "पापा : क्यों ?\n" +
                "\n" +
                "बेटा : 10 लाख की गाड़ी में जाऊंगा तो शान रहेगी .\n" +
                "\n" +
                "पापा: ये ले 10 रूपए, 30 लाख की बस में जायेगा तो ज्यादा शान रहेगी!!");
        Custom_Adaptor A26 = new Custom_Adaptor("26", "पति : मुन्ना कब से रो रहा है।\n" +
                "इसे लोरी सुनाकर सुला क्यों नहीं देती?\n" +
                "\n" +
                "पत्नी :\n" +
                "लोरी सुनाती हूं तो पड़ोसी कहते हैं कि\n" +
                "भाभी जी इससे अच्छा तो मुन्ने को ही रोने दो.");
        Custom_Adaptor A27 = new Custom_Adaptor("27", "कक्षा दसवीं की परीक्षा मे प्रश्न पूछा गया –\n" +
                "“माल्यार्पण करना” का अर्थ बताओ\n" +
                "\n" +
                "होनहार छात्र ने लिखा –\n" +
                "\n" +
                "सरकारी बैँकोँ द्वारा गरीब जनता की\n" +
                "गाढी कमाई माल्या को अर्पण\n" +
                "करने को ही माल्यार्पण कहते है।\n" +
                "\n" +
                "और बच्चा सीधे MBA के लिये सेलेक्ट हो गया।");
        Custom_Adaptor A28 = new Custom_Adaptor("28", "रामजी घर छोड़ गए तो मर्यादा पुरूषोत्तम बन गए।\n" +
                "\n" +
                "कृष्ण घर छोड़ गए तो कर्मयोगी और जगतगुरू बन गए।\n" +
                "\n" +
                "सिद्धार्थ घर छोड़ गए तो गौतम बुद्ध बन गए।\n" +
                "\n" +
                "गांधीजी घर छोड़ गए तो महात्मा और राष्ट्रपिता बन गए।\n" +
                "\n" +
                "मोदी जी घर छोड़ गए तो PM बन गए।\n" +
                "\n" +
                "योगी घर छोड़ गए तो CM बन गए।\n" +
                "\n" +
                "घर छोड़ दो रे , बहुत स्कोप है ।\n" +
                "\n");
        Custom_Adaptor A29 = new Custom_Adaptor("29", "मेरा नेपाली नौकर कल मेरे पास आया और बोला शाबजी-\n" +
                "“सीरीया का बाशाह मर गया .!!”\n" +
                "\n" +
                "मैं बड़ा खुश हुआ चलो ISIS ka खात्मा हुआ …..\n" +
                "\n" +
                "मैंने टीवी चैनल देखा ….\n" +
                "किसी न्यूज़ में ऐसी कोई खबर नहीं था\n" +
                "एक घंटे बाद मैं अपने बगीचे में गया\n" +
                "और …..\n" +
                "वहा मुझे पता चला कि वो कह रहा था कि ….\n" +
                "“चिडिया का बच्चा मर गया”!\n" +
                "\n");
        Custom_Adaptor A30 = new Custom_Adaptor("30", "अखिलेश और मायावती\n" +
                "अब तक नही समझ नहीं पा रहे,\n" +
                "कि ईवीएम मशीन थी\n" +
                "या वाशिंग मशीन……\n" +
                "\n" +
                "ऐसी धुलाई पहली बार !!");
        Custom_Adaptor A31 = new Custom_Adaptor("31", "शपथ ग्रहण के बाद एक कोंग्रेसी मित्र ने पूछ लिया\n" +
                "अब तो सरकार बन गयी कल से किसानों के कर्ज माफ होंगे\n" +
                "राम मंदिर का निर्माण शुरू होगा।\n" +
                "नौकरी मिलने लगेगी ।\n" +
                "\n" +
                "फिर हमने भी पूछ लिया की\n" +
                "सुहागरात के ही दिन पैदा हुए थे क्या ?");
        Custom_Adaptor A32 = new Custom_Adaptor("32", "पत्नी अंग्रेजी की किताब पढ़ रही थी.\n" +
                "\n" +
                "उसने अपने पति से पूछा:\n" +
                "अजी सुनिए, ये Complete और Finish में क्या फर्क होता है?\n" +
                "\n" +
                "पति:\n" +
                "अगर शादी सही लड़की से हो गयी तो समझो की जिंदगी Complete\n" +
                "और अगर गलत लड़की से हो गयी तो समझो की जिंदगी Finish…");
        Custom_Adaptor A33 = new Custom_Adaptor("33", "बीबी (मायके से) —\n" +
                "अपना ध्यान रखना, सुना है बहुत डेंगू फैल रहा है ।।।\n" +
                "\n" +
                "पति (सिर पकड़ के)–\n" +
                "मेरा सारा खून तो तू पी गई थी, मच्छर क्या “रक्त दान” करने आएगा??");
        // The labels jump from 33 to 35 here. From this entry on, an entry's list index is its
        // label minus 2: this one sits at index 33, and label 70 sits at index 68, the last index.
        Custom_Adaptor A35 = new Custom_Adaptor("35", "कल एक पत्नी ने अपने पति को\n" +
                "ये कहकर चुप करा दिया …..\n" +
                "ज़्यादा होशियार मत बनो..\n" +
                "“जितना दिमाग तुम्हारे पास है उतना तो मेरा हमेशा ख़राब रहता है।”\n" +
                "\n" +
                "——\n" +
                "\n" +
                "अगर बीवी अपनी साडी का पल्लू अपनी कमर में ठूंस ले तो समझ जाओ कि\n" +
                ".\n" +
                "या तो वो घर का काम निपटायेगी \n" +
                ".\n" +
                ".\n" +
                "या आपको ….!!");
        Custom_Adaptor A36 = new Custom_Adaptor("36", "सबेरे एक महिला फल वाले से अंग्रेजी में मांग रही थी\n" +
                "“Give me some destroyed husband”.\n" +
                "\n" +
                ".\n" +
                "\n" +
                ".\n" +
                "\n" +
                "एक घंटा लगा यह समझने में कि वह “नासपति” मांग रही थी।");
        Custom_Adaptor A37 = new Custom_Adaptor("37", "कितना रोया था वो लड़का महबूबा को मोबाइल गिफ्ट करके…\n" +
                "\n" +
                ".\n" +
                "\n" +
                "जब रात 3 बजे तक वो सुनता रहा..\n" +
                "“आप के द्वारा डायल किया गया नम्बर अभी दूसरी कोल पर व्यस्त है”");
        Custom_Adaptor A38 = new Custom_Adaptor("38", "आजकल की लडकियां हर DP (display pic) में शकल बदल लेती है,\n" +
                "\n" +
                "समझ नहीं आता कि\n" +
                "लड़की है या\n" +
                "इच्छाधारी नागिन!!!!");
        Custom_Adaptor A39 = new Custom_Adaptor("39", "एक इंजीनियरिंग स्टूडेंट छत पर खड़ा था…\n" +
                "\n" +
                "तभी पड़ोस के अंकल:\n" +
                "‘तो बेटा अब आगे क्या सोचा है’.?\n" +
                "\n" +
                "स्टूडेंट:\n" +
                "“बस अंकल, टंकी भरते ही, मोटर बंद कर दूंगा”..");
        Custom_Adaptor A40 = new Custom_Adaptor("40", "टेक्नोलॉजी के तमाशे:-\n" +
                "\n" +
                "एक पत्नी सुबह-सुबह बिस्तर से सीधे उठकर मेकअप कर रही थी।\n" +
                "तभी पति की भी आँख खुल गयी।\n" +
                "\n" +
                "पति-\n" +
                "पगला गयी हो क्या, सुबह सुबह मेकअप।\n" +
                "\n" +
                "पत्नी-\n" +
                "चुपचाप लेटे रहो, मुझे अपना फोन खोलना है,\n" +
                "उसमें चेहरा पहचान कर खुलने वाला लॉक लगा दिया था,\n" +
                "और अब वह मुझे पहचान नही रहा है।\n" +
                "\n" +
                "पति- :-O :-O");
        Custom_Adaptor A41 = new Custom_Adaptor("41", "पत्रकार :\n" +
                "कश्मीर के हालात बहुत खराब है,\n" +
                "सीमा पर गोलीबारी हो रही है,\n" +
                "आपका क्या कहना है ?\n" +
                "\n" +
                "राहुल गांधी :\n" +
                "सीमा को कुछ दिन घर पर रहना चाहिए");
        Custom_Adaptor A42 = new Custom_Adaptor("42", "भक्त : “बाबा मेरी शादी नहीं हो रही.!”\n" +
                "\n" +
                "निर्मल बाबा : “तस्वीर किसकी रखते हो जेब में.?”\n" +
                "\n" +
                "भक्त : “नरेन्द्र मोदी की.!”\n" +
                "\n" +
                "निर्मल बाबा :\n" +
                "वहीँ कृपा रुकी हुई है,\n" +
                "दिग्विजय सिंह की तस्वीर रखा करो जेब में !\n" +
                "बुढ़ापे तक शादी होती रहेगी।");
        Custom_Adaptor A43 = new Custom_Adaptor("43", "वैवाहिक निमंत्रण पत्रिका का एक हास्य।\n" +
                "\n" +
                "आपकी उपस्थिती ही उपहार है,\n" +
                "कृपया उपहार ना लाएँ।\n" +
                "\n" +
                "अब एक बार फिर से पढ़ें…!!!\n" +
                "समझेंगे तो जरूर हँसेंगे…!!!\n" +
                "\n" +
                "—\n" +
                "\n" +
                "नहीं समझें?\n" +
                "\n" +
                "अरे, इसका मतलब है, आप ही उपस्थित ना हो..");
        Custom_Adaptor A44 = new Custom_Adaptor("44", "भयानक मजाक\n" +
                "\n" +
                "एक बार एक पति और पत्नी बगीचे मे हाथ मे हाथ डाले घूम रहे थे .\n" +
                "उसी टाइम एक शरारती बच्चा वहा से गुजरा और बोला\n" +
                "अंकल, कल वाली ज्यादा मस्त थी।\n" +
                "\n" +
                "पति चार दिन से ख़ाली पेट बगीचे में उस बच्चे को ढूंढ रहा है।");
        Custom_Adaptor A45 = new Custom_Adaptor("45", "कल शाम मे एक औरत को ठिठुरता देख\n" +
                "मैरे दोस्त ने अपना कम्बल उसके बदन पर दे दिया।\n" +
                "\n" +
                "उसने कम्बल फ़ेकते हुए कहा\n" +
                "“गरीब नही हूँ शादी मे जा रही हूँ ।” \uD83D\uDE00 \uD83D\uDE1B");
        Custom_Adaptor A46 = new Custom_Adaptor("46", "पठान: खाली पेपर को बार-बार चूम रहा था।\n" +
                "सिंधी: ये क्या है?\n" +
                "पठान: लव लेटर है।\n" +
                "सिंधी: मगर ये तो खाली है।\n" +
                "पठान: आज कल बोलचाल बंद है।");
        Custom_Adaptor A47 = new Custom_Adaptor("47", "आवश्यकता है–\n" +
                "बैंक की लाइन में लगने हेतु\n" +
                "हष्टपुष्ट स्वस्थ पुरुष की–\n" +
                "उम्र–18 से 32\n" +
                "शिक्षा-हायर सेकेंडरी\n" +
                "\n" +
                "जियो की लाइन, घासलेट की लाइन का अनुभव..\n" +
                "धक्का मुक्की का आदि..\n" +
                "\n" +
                "कोनसी लाइन तेज चलेगी उसके बिच में घुसने की कला में निपुण,,\n" +
                "\n" +
                "बायोडाटा के साथ तुरंत आवेदन करें\n" +
                "\n" +
                "तनख़ा- परिणाम अनुसार!");
        Custom_Adaptor A48 = new Custom_Adaptor("48", "ग्रुप में सब से निवेदन है\n" +
                "\n" +
                "कि दशहरा और दीपावली के अवसर पर\n" +
                "किसी भी प्रकार की मिठाई के चित्र ना भेजें।\n" +
                "मोबाइल में चींटियाँ घुस जाती हैं।\n" +
                "\n" +
                "मिठाई का डब्बा सीधे घर ही पहुंचा दें।\n" +
                "कष्ट के लिये क्षमा। \uD83D\uDE00");
        Custom_Adaptor A49 = new Custom_Adaptor("49", "दीपावली स्पेश्यल\n" +
                "\n" +
                "पति :- अर्ज करता हूँ कि\n" +
                "\n" +
                "जग घूमिया थारे जैसा ना कोई\n" +
                "जग घूमिया थारे जैसा ना कोई\n" +
                "\n" +
                "पत्नी :-\n" +
                "घर की साफसफाइ में हाथ बटाओ वरना\n" +
                "दिमाग घूमिया, तो म्हारे जैसा ना कोई !!!");
        Custom_Adaptor A50 = new Custom_Adaptor("50", "मंदिर में पुरूष ही\n" +
                "पुजारी क्यों होते हैं ?\n" +
                "\n" +
                ".\n" +
                "\n" +
                "ताकि लोग\n" +
                "भगवान पर ध्यान दें !!");
        Custom_Adaptor A51 = new Custom_Adaptor("51", "फ़्रांस के राष्ट्रपति ओलांद ने गणतंत्र दिवस परेड के दौरान मोदीजी से पूछा :–\n" +
                "इनमें दिल्ली की झांकी कहां है…??\n" +
                "\n" +
                "मोदीजी ने केजरीवाल की तरफ\n" +
                "इशारा किया और बोले…. वो बैठी है (मफलर बांधे)….!!");
        Custom_Adaptor A52 = new Custom_Adaptor("52", "महिला\n" +
                "जल की तरह तरल व शीतल होती है\n" +
                "\n" +
                "पुरुष\n" +
                "मिट्टी की तरह ठोस व रूखा होता है\n" +
                "\n" +
                "और\n" +
                "जब दोनों की शादी होती है\n" +
                "\n" +
                ".\n" +
                "\n" +
                "कीचड़ हो जाता है रे बाबा");
        Custom_Adaptor A53 = new Custom_Adaptor("53", "अगरबत्ती दो प्रकार की होती है… –\n" +
                "\n" +
                "एक भगवान के लिए ,\n" +
                "एक मच्छरों के लिए…\n" +
                "\n" +
                "तकलीफ ये है कि…\n" +
                "\n" +
                "भगवान आते नहीं,\n" +
                "मच्छर जाते नहीं… \uD83D\uDE00");
        Custom_Adaptor A54 = new Custom_Adaptor("54", "जाट पेंटिंग खरीदने गया…\n" +
                "\n" +
                "सेल्समैन:\n" +
                "यह 10 हजार रुपये की है।\n" +
                "आईल पेंट से बनी हुई है।\n" +
                "\n" +
                "जाट:\n" +
                "पैसों की चिंता मत कर।\n" +
                "देसी घी में कुछ दिखा…");
        Custom_Adaptor A55 = new Custom_Adaptor("55", "लड़का – शादी करले मुझसे …!\n" +
                "\n" +
                "लड़की – क्यूँ ??\n" +
                "\n" +
                "लड़का – मेरे पापा गाँव के सबसे बड़े आदमी हैं …\n" +
                "\n" +
                "शादी के बाद लड़की को पता चला कि लड़के का बाप 105\n" +
                "साल का है* !!!");
        Custom_Adaptor A56 = new Custom_Adaptor("56", "आलिया भट्ट एक दुकान में गयी..\n" +
                "\n" +
                "आलिया : 2 BHK का क्या भाव है ?\n" +
                "\n" +
                "दुकानदार: ये रेडीमेड कपड़ों की दुकान है..\n" +
                "\n" +
                "आलिया : लेकिन बाहर तो लिखा है “Flat 70% Off”..\n" +
                "\n" +
                "दुकानदार कोमा में है। \uD83D\uDE00");
        Custom_Adaptor A57 = new Custom_Adaptor("57", "प्रश्न: बस छूट जाने पर उसैन बोल्ट क्या करता है?\n" +
                "\n" +
                "उत्तर: वह अगले बस स्टॉप पर उसी बस का वेट करता है \uD83D\uDE00");
        Custom_Adaptor A58 = new Custom_Adaptor("58", "राहुल गाँधी ने अमेठी के किसानों से पूछा कि…\n" +
                "इतनी मोटी घास !!\n" +
                "क्या बाहर से बीज मगांया है ?\n" +
                "\n" +
                "किसान – घास नहीं गन्ने की फसल है ।\n" +
                "\n" +
                "राहुल – अच्छा ! गुड़ वाला गन्ना\n" +
                "\n" +
                "किसान – हाँ।\n" +
                "\n" +
                "राहुल ग़ांधी – अभी इसमें गुड़ लगना शुरु नहीं हुआ ,\n" +
                "कब तक लगेगा ?\n" +
                "\n" +
                "किसान – जब आप प्रधानमंत्री बनेंगे तब …..\n" +
                "\n");
        Custom_Adaptor A59 = new Custom_Adaptor("59", "ऐडमिन साहब सर पर हाथ धरे बैठे थे।\n" +
                "पास से गुज़र रहे उनके मित्र ने पूछा…!!!\n" +
                "\n" +
                "क्या हुआ भाई, क्यूँ परेशान बैठे हो…???\n" +
                "\n" +
                "ऐडमिन ने कहा : 2 टन का AC ख़रीदा था।\n" +
                "घर जा कर तौला तो 62 किलो का निकला…!!!");
        Custom_Adaptor A60 = new Custom_Adaptor("60", "10 साल पहले जब मंदिर जाते थे…\n" +
                "\n" +
                "तो वहां बोर्ड लगा मिलता था\n" +
                "“Mobile Phones Prohibited “.\n" +
                "\n" +
                "5 साल बाद बोर्ड बदल गया\n" +
                "“Keep your mobile switched off”.\n" +
                "\n" +
                "पिछले साल बोर्ड लगा देखा था\n" +
                "“Keep your mobile in Silent mode”.\n" +
                "\n" +
                "कल गया तो बिलकुल ही लेटेस्ट बोर्ड देखा\n" +
                "“Selfie with the Lord, Rs.101/-“… \uD83D\uDE1B\n" +
                "\n");
        Custom_Adaptor A61 = new Custom_Adaptor("61", "अंगूरी भाभी\n" +
                "\n" +
                "अंगूरी- हाय दैया\n" +
                "\n" +
                "अब तो नवजात शिशु भी “आप” पार्टी में जा रहे है\n" +
                "\n" +
                "तीवारीजी :- नवजात शिशु नहीं नवजोत सिद्धू होता हैं पगली\n" +
                "\n" +
                "अंगूरी- सही पकडे हैं …");
        Custom_Adaptor A62 = new Custom_Adaptor("62", "किसी आदमी की लंबी तपस्या के बाद अप्सरा प्रगट हुई।\n" +
                "\n" +
                "उसने कहा की मैं तुम्हारी तीन इच्छाएं पूरी कर सकती हूं।\n" +
                "\n" +
                "एक मैं जानती हुं बाकी की दो बताओ। \uD83D\uDE00");
        Custom_Adaptor A63 = new Custom_Adaptor("63", "पापा – बेटा तुझे कैसी बीवी चाहिऎ?\n" +
                "\n" +
                "बेटा –\n" +
                "चांद जैसी,\n" +
                "जो रात को आऎ और सुबह चली जाए");
        Custom_Adaptor A64 = new Custom_Adaptor("64", "सहमी, डरी हुई, “कमसिन तनख़्वाह” चुपचाप सर झुकाये आ रही थी..\n" +
                "\n" +
                "और “किश्त” “बिल” और “खर्चा” नाम के गुंडे सीटी बजा रहे थे!!”\n" +
                "\n" +
                "आखिरकार “तनख़्वाह” लुट गयी।");
        Custom_Adaptor A65 = new Custom_Adaptor("65", "एक चाचा देसी लगाकर रेल्वे-स्टेशन क्रॉस करते करते\n" +
                "अचानक रेल्वे पटरी के बीच दोडने लागे…\n" +
                "\n" +
                "किसी ने पुछा: चाचा क्या कर रहे हो?\n" +
                "\n" +
                "हट जाओ आज तुम्हारा चाचा Subway Surfer खेलेगा..");
        Custom_Adaptor A66 = new Custom_Adaptor("66", "ताऊ :– कुत्तो आयो है जा एक रोटी लिया\n" +
                "\n" +
                "ताई :– रोटी तो नी है\n" +
                "\n" +
                "ताऊ :– तो लठ लिया खाली नी जावा दांगा। \uD83D\uDE00\n" +
                "\n");
        Custom_Adaptor A67 = new Custom_Adaptor("67", "हमने “क्रिस गेल” को एक तरफ “डव” से धोया…\n" +
                "\n" +
                ".\n" +
                "\n" +
                "फिर…..???\n" +
                "\n" +
                "बस फिर क्या…\n" +
                "फिर डव को दो बार “टाइड” से धोना पड़ा! \uD83D\uDE00");
        Custom_Adaptor A68 = new Custom_Adaptor("68", "“रेलवे स्टेशन”मे लिखा था…\n" +
                "\n" +
                "“अंजान आदमी से कोई चीज ना ले!”\n" +
                "\n" +
                "बस फिर क्या था!\n" +
                "“Admin” ने टिकट ही नही लिया…\n" +
                "\n" +
                "अभी अभी थाने से छुड़वाकर आया हु \uD83D\uDE00 \uD83D\uDE1B");
        Custom_Adaptor A69 = new Custom_Adaptor("69", "टीचर : “कौनसा पंछी सबसे तेज़ उड़ता है?\n" +
                "\n" +
                "स्टूडेट : “सर, हाथी।\n" +
                "\n" +
                "टीचर : “नालायक, तेरा बाप क्या करता है?\n" +
                "\n" +
                "स्टूडेट : “दाउद के गैंग में ‘शूटर है।\n" +
                "\n" +
                "टीचर : “शाबाश।\n" +
                "लिखो बच्चो ‘हाथी’।");
        Custom_Adaptor A70 = new Custom_Adaptor("70", "तुम अपने आप को कितना भी बडा\n" +
                "आशिक समझ लो\n" +
                "\n" +
                "लेकिन\n" +
                "\n" +
                "सबसे दर्द भरे गानों का कलेक्शन\n" +
                "ट्रेक्टर और ट्रक चलाने वालों के पास ही मिलता है");

        // The order of these adds fixes both the spinner order and the next/back order. The 69
        // adds give arrayList.size() - 1 == 68, the index at which next stops moving.
        arrayList.add(A1);
        arrayList.add(A2);
        arrayList.add(A3);
        arrayList.add(A4);
        arrayList.add(A5);
        arrayList.add(A6);
        arrayList.add(A7);
        arrayList.add(A8);
        arrayList.add(A9);
        arrayList.add(A10);
        arrayList.add(A11);
        arrayList.add(A12);
        arrayList.add(A13);
        arrayList.add(A14);
        arrayList.add(A15);
        arrayList.add(A16);
        arrayList.add(A17);
        arrayList.add(A18);
        arrayList.add(A19);
        arrayList.add(A20);
        arrayList.add(A21);
        arrayList.add(A22);
        arrayList.add(A23);
        arrayList.add(A24);
        arrayList.add(A25);
        arrayList.add(A26);
        arrayList.add(A27);
        arrayList.add(A28);
        arrayList.add(A29);
        arrayList.add(A30);
        arrayList.add(A31);
        arrayList.add(A32);
        arrayList.add(A33);
        arrayList.add(A35);
        arrayList.add(A36);
        arrayList.add(A37);
        arrayList.add(A38);
        arrayList.add(A39);
        arrayList.add(A40);
        arrayList.add(A41);
        arrayList.add(A42);
        arrayList.add(A43);
        arrayList.add(A44);
        arrayList.add(A45);
        arrayList.add(A46);
        arrayList.add(A47);
        arrayList.add(A48);
        arrayList.add(A49);
        arrayList.add(A50);
        arrayList.add(A51);
        arrayList.add(A52);
        arrayList.add(A53);
        arrayList.add(A54);
        arrayList.add(A55);
        arrayList.add(A56);
        arrayList.add(A57);
        arrayList.add(A58);
        arrayList.add(A59);
        arrayList.add(A60);
        arrayList.add(A61);
        arrayList.add(A62);
        arrayList.add(A63);
        arrayList.add(A64);
        arrayList.add(A65);
        arrayList.add(A66);
        arrayList.add(A67);
        arrayList.add(A68);
        arrayList.add(A69);
        arrayList.add(A70);



        // simple_list_item_1 holds a single TextView, so the adapter fills each spinner row from
        // the entry's toString() rather than from getName2.
        arrayAdapter = new ArrayAdapter<Custom_Adaptor>(this, android.R.layout.simple_list_item_1, arrayList);
        // Setting the adapter selects position 0. Once the spinner is laid out it reports that
        // first selection to the listener below, and that is how the first entry's text reaches
        // textView on start.
        spinner.setAdapter(arrayAdapter);

        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // position comes from the spinner's own list, which is arrayList, so it is a valid
                // index into the adapter.
                Custom_Adaptor adaptor = arrayAdapter.getItem(position);
                // Keeping pos in step here lets next and back carry on from the picked entry
                // instead of from the entry shown before the pick.
                pos = position;
                homebg.setAnimation(lefttoright);
                // Only the text changes here. Picks do not call showInterstitialOnSeventhTap, so
                // they do not advance count.
                textView.setText(adaptor.getName2());

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

    }


    /**
     * Inflates R.menu.menu and returns true so the menu is shown. The item ids it holds are
     * handled in onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    /**
     * Handles five menu ids. Each matched case starts an activity or a chooser and breaks; every
     * path, matched or not, then returns the superclass result.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {

            case R.id.favpage:
                // Explicit intent to Fav_Activity in this app, started with no extras.
                Intent intent = new Intent(getApplicationContext(), Fav_Activity.class);
                startActivity(intent);
                break;
            case R.id.moreapppage:
                // If no app can show the store's developer page, ActivityNotFoundException sends
                // control to the catch, which opens this app's own store page in a browser
                // instead.
                try {
                    Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer&hl=en");
                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                } catch (ActivityNotFoundException e) {
                    // The fallback link is built from the running package name, so it points at
                    // whatever id the app is installed under.
                    Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName());
                    startActivity(new Intent(Intent.ACTION_VIEW, uri));

                }
                break;
            case R.id.privacypage:
                // Opens the privacy page in whatever app handles an https view intent.
                Intent intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://developer.example/privacy-policy.html"));
                startActivity(intent1);
                break;
            case R.id.rateplaystorepage:
                try {
                    Uri uri = Uri.parse("market://details?id=" + getPackageName());
                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                } catch (ActivityNotFoundException e) {
                    Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName());
                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                }
                break;
            case R.id.sharepage:
                // ACTION_SEND with a text extra. Every app that accepts plain text can take the
                // link.
                Intent i = new Intent(Intent.ACTION_SEND);

                // The link is built from the running package name, so it stays right for whatever
                // id the app is installed under.
                final String appPackageName = getApplicationContext().getPackageName();
                String Url = "https://play.google.com/store/apps/details?id=" + appPackageName;

                i.setType("text/plain");

                // The store link is added at the end, after the fixed greeting and description.
                String iShareBody = "Hiiii," + "I found this wonderful " + "\nBest Funny Shayari & Jokes App on playstore.\n\n" + "Download this free App here:--" + Url;

                i.putExtra(android.content.Intent.EXTRA_TEXT, iShareBody);
                // createChooser makes the picker appear every time instead of reusing a default
                // app.
                startActivity(Intent.createChooser(i, "Share Funny Shayari & Jokes Link"));

                break;
        }
        // Reached after every case, including ids the switch does not match.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Moves pos forward by one and shows that entry, or only shows a toast at the last index.
     * Either way the tap goes on to showInterstitialOnSeventhTap, so taps at the end of the list
     * still count toward the interstitial.
     */
    public class next implements View.OnClickListener {
        @Override
        public void onClick(View view) {

            // At the last entry only the toast shows, and pos stays on that entry.
            if(pos==arrayList.size()-1){
                Toast.makeText(getApplicationContext(),"Last Page(More Funny Comedy coming soon)",Toast.LENGTH_SHORT).show();
            }
            else{
                try{
                    // Raised before the lookup so that getItem reads the new entry. With the guard
                    // above, pos ends at most at size() - 1; for example, 67 becomes 68 for the
                    // last entry.
                    pos++;
                    Custom_Adaptor adaptor = arrayAdapter.getItem(pos);
                    // Only textView slides on next, whereas back animates mainbg.
                    textView.setAnimation(lefttoright);
                    textView.setText(adaptor.getName2());
                }
                catch (Exception  error){
                    // If the lookup or the text update throws, the same message as the end-of-list
                    // toast is shown, for longer.
                    Toast.makeText(getApplicationContext(),"Last Page(More Funny Comedy coming soon)",Toast.LENGTH_LONG).show();
                }
            }


            // Called after the page changes, so on a tap that shows the ad the new entry is
            // already set underneath it.
            showInterstitialOnSeventhTap();

        }
    }

    /**
     * The reverse of next: moves pos back by one, down to first (0), and shows a toast when the
     * first entry is already on screen. Every tap also goes to showInterstitialOnSeventhTap.
     */
    public class backbutton implements View.OnClickListener {
        @Override
        public void onClick(View v) {

            // pos equal to first means the first entry is on screen. There is nowhere to go, so
            // pos is left unchanged.
            if (pos == first) {
                last++;
                Toast.makeText(getApplicationContext(), "First Page", Toast.LENGTH_SHORT).show();
            }
            else{
                try{
                    // Lowered before the lookup. The guard above keeps the result at 0 or more;
                    // for example, 1 becomes 0.
                    pos--;
                    Custom_Adaptor adaptor = arrayAdapter.getItem(pos);
                    // Animates mainbg here, where next animates textView.
                    mainbg.setAnimation(lefttoright);
                    textView.setText(adaptor.getName2());

                }
                catch (Exception error) {
                    // Shown when the lookup or the text update throws.
                    Toast.makeText(getApplicationContext(),"Something Problem",Toast.LENGTH_SHORT).show();
                }
            }

            // Runs whether or not the page moved, so taps on the first entry count toward the
            // interstitial too.
            showInterstitialOnSeventhTap();
        }
    }



    /**
     * Sends the text on screen as plain text straight to the com.whatsapp package, with no
     * chooser. If that fails, for example because the package is not installed, the catch shows a
     * toast instead.
     */
    public class whatsimg implements View.OnClickListener {


        public void onClick(View v) {
            // Acts only when the click comes from the send button's id, so this listener does
            // nothing if it is attached to another view.
            if (v.getId() == R.id.whatsapp_img_comedy) {
                try {
                    // Taken from textView, so it is exactly what the user sees, including any line
                    // breaks.
                    String whatmsg = textView.getText().toString();
                    // The ACTION_MAIN given here is replaced by setAction on the next line, so the
                    // intent that is sent is ACTION_SEND.
                    final Intent intent = new Intent(Intent.ACTION_MAIN);
                    intent.setAction(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    intent.putExtra(Intent.EXTRA_TEXT, whatmsg);
                    // Starts the target in a new task rather than on top of this activity's task.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // setPackage limits resolution to that one package, so no chooser appears.
                    // When the package is missing, startActivity throws ActivityNotFoundException,
                    // which the catch below handles.
                    intent.setPackage("com.whatsapp");
                    startActivity(intent);
                }catch(Exception error){
                    Toast.makeText(getApplicationContext(),"Something Problem",Toast.LENGTH_SHORT).show();
                }
            }

        }
    }


    /**
     * Puts the text on screen on the system clipboard, replacing what was there, and confirms with
     * a toast.
     */
    public class copyshayari implements View.OnClickListener {

        public void onClick(View v) {
            if (v.getId() == R.id.copy_img_comedy) {
                // Trimmed, so leading and trailing spaces and newlines in an entry are not copied.
                String etText = textView.getText().toString().trim();
                ClipboardManager myClipboard;
                // The clipboard service is looked up on each tap and cast to the android.content
                // ClipboardManager imported above.
                myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                myClipboard.setText(etText);
                Toast.makeText(getApplicationContext(), "Copy", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Stores the text on screen through databaseFav. The toast appears only when insertQuoteText
     * returns true; a false result gives no feedback.
     */
    public class favshayari implements View.OnClickListener {
        @Override
        public void onClick(View view) {


            // Passes the text exactly as shown, without the trim that copyshayari applies.
            if (databaseFav.insertQuoteText(textView.getText().toString())) {

                Toast.makeText(getApplicationContext(), "Added to Favourite List", Toast.LENGTH_SHORT).show();

            }


        }
    }

    /**
     * Shares a promotional message that ends in this app's store link, through a chooser. The link
     * is built from the running package name.
     */
    public class ShareImgApp implements View.OnClickListener {


        public void onClick(View v) {
            // Acts only when the click comes from the share-app button's id.
            if (v.getId() == R.id.share_app_img_comedy) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                String appPackageName = getApplicationContext().getPackageName();
                String shareMessage;
                try {
                    shareMessage =   "https://play.google.com/store/apps/details?id=" + appPackageName;
                } catch (ActivityNotFoundException anfe) {
                    shareMessage =   "https://play.google.com/store/apps/details?id=" + appPackageName;
                }
                shareIntent.setType("text/plain");
                // The store link is appended after the fixed greeting, so it comes last in the
                // shared text.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Hiiii,I found this wonderful \nBest Funny Shayari,Status,Comedy & Jokes App on playstore.\n\nDownload this free App here:--" + shareMessage);
                // createChooser makes the app picker appear on every tap.
                startActivity(Intent.createChooser(shareIntent, "Share 'App' via"));
            }

        }
    }


    /**
     * Shares the entry on screen with a dashed separator appended, through a chooser. Before that
     * it asks showOrLoadInterstitial to show an interstitial that is ready or to start loading
     * one.
     */
    public class shareimg implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            if (view.getId() == R.id.share_img_comedy) {
                // Called before the chooser starts, so a ready interstitial is shown in the same
                // tap as the share picker. When none is ready, the new load it starts can serve
                // later navigation taps.
                showOrLoadInterstitial();
                String sharemsg = textView.getText().toString();
                // Begins with two newlines so the dashes sit on their own line below the text in
                // the receiving app.
                String add_mgs = "\n\n - - - - - - - - - - -  ";
                final Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, sharemsg + add_mgs);
                // The chooser title is what the system picker shows above the list of target apps.
                Intent chooser = Intent.createChooser(intent, "Share 'Funny Comedy' via");
                // set the appropriate notifications like toast

                startActivity(chooser);
                // Shown as soon as startActivity returns, which is when the chooser is launched,
                // not when the user picks a target.
                Toast.makeText(getApplicationContext(), "Share", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * count rises by one on each of six taps, from 0 to 6. On the seventh tap, with count at 6, an
     * ad that is ready is shown, a new load is requested and count resets. If nothing is ready, a
     * load is requested and count stays at 6, so every later tap checks again. Example: with no
     * earlier load, tap 7 starts the first load, and tap 8 shows the ad if that load has finished.
     */
    private void showInterstitialOnSeventhTap() {
        if (count == 6) {
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
                // A new load is requested right after show, so an ad can be ready by the next
                // seventh tap.
                AdRequest adRequest = new AdRequest.Builder().build();
                mInterstitialAd.loadAd(adRequest);
                // Reset only after an ad has been shown. From 0, six taps bring count back to 6
                // and the seventh can show the next ad.
                count = 0;
            } else {
                // Nothing ready: a load is requested and count is left at 6, so the very next tap
                // tries to show again and requests another load if still empty.
                AdRequest adRequest = new AdRequest.Builder().build();
                mInterstitialAd.loadAd(adRequest);

            }
        } else {
            count++;
        }

    }

    /**
     * Shows the current interstitial if it has loaded; otherwise it starts a new one loading. It
     * never changes count, so sharing does not reset or advance the navigation cycle.
     */
    public void showOrLoadInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            // Does not request a follow-up load after showing, unlike
            // showInterstitialOnSeventhTap.
            mInterstitialAd.show();
        } else {
            // The replacement drops the earlier instance along with any load it had in flight.
            // showInterstitialOnSeventhTap then works on this new instance.
            mInterstitialAd = new InterstitialAd(this);
            mInterstitialAd.setAdUnitId(getString(R.string.InterstitialAd));
            AdRequest adRequest = new AdRequest.Builder().build();
            // A fresh request is built for the new instance; it is not kept in adRequestint.
            mInterstitialAd.loadAd(adRequest);
        }
    }
    /**
     * Replaces mInterstitialAd with a new instance built on the application context rather than
     * the activity, keeps the request in adRequestint and starts loading it.
     */
    private void loadInterstitialAd() {
        // Load a new interstitial ad.
        adRequestint = new AdRequest.Builder().build();

        mInterstitialAd = new InterstitialAd(getApplicationContext());
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.InterstitialAd));

        // Loading starts at once; isLoaded turns true only after it completes.
        mInterstitialAd.loadAd(adRequestint);
    }

    /**
     * Shows the current interstitial only if it has finished loading; otherwise it does nothing
     * and starts no load.
     */
    private void showInterstitial() {
        // Show the ad if it's ready
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }

    /**
     * The default back handling runs first, and only then is a ready interstitial shown.
     */
    public void onBackPressed() {
        super.onBackPressed();
        // If no load has finished on the current instance, no ad appears on back.
        showInterstitial();
    }

    /**
     * Pauses the banner before the superclass call, so the banner stops before the activity is
     * paused.
     */
    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /**
     * Resumes the banner only after the superclass has resumed the activity, the reverse of the
     * order in onPause.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /** Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
        // Destroy the AdView.
        if (adView != null) {
            adView.destroy();
        }
        // Comes after the banner is destroyed, so the banner is torn down while the activity is
        // still alive.
        super.onDestroy();
    }

    /**
     * Called once from onCreate, after the AdView has its unit id and sits in its container. The
     * size is set before loadAd because the banner needs it for the request.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Get the ad view using the SDK's ad size calculator.
        AdSize adSize = getAdSize();

        // Set the adaptive ad size to the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad into the ad view.
        adView.loadAd(adRequest);
    }

    /**
     * Turns the screen width from pixels into density-independent pixels, the unit the adaptive
     * banner call takes, and returns the anchored adaptive size for the current orientation at
     * that width.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // Fills outMetrics with this display's size and density; widthPixels follows the current
        // orientation.
        display.getMetrics(outMetrics);

        // The scale from density-independent pixels to pixels; for example, 2.75 means 2.75 pixels
        // per dp.
        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;

        // The integer cast truncates. A width of 1080 pixels at density 2.75 gives 392.7, so 392
        // dp is passed on.
        int adWidth = (int) (adWidthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
                this, adWidth);
    }


}
