/*
 * Shows short Hindi and Hinglish text entries from a fixed in-memory list one at a time. The user
 * moves through the list with next and back buttons or jumps to an entry with a spinner, then
 * copies the shown text, saves it as a favourite, or sends it to other apps. onCreate builds the
 * list, wires every click handler and sets up an adaptive banner and an interstitial ad. After
 * that the handlers share the index pos, the list and its adapter, and the text view. Because
 * copy, share and favourite all read the text view, they always act on whatever was last
 * displayed. Navigation taps feed a counter that shows an interstitial every seventh tap, the
 * share buttons try to show one on each tap, and menu items open favourites, store pages, a
 * privacy page or an app-link share.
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

public class Funny_Status extends AppCompatActivity {


    /**
     * Adapter over arrayList, and the only path by which the spinner and the next/back handlers
     * read entries, so an adapter position and a list index always name the same entry.
     */
    ArrayAdapter<Custom_Adaptor> arrayAdapter;
    /**
     * Entries in display order; its size, not any of the int fields below, sets the upper bound
     * the next button checks.
     */
    ArrayList<Custom_Adaptor> arrayList;

    /**
     * homebg gets the slide animation when an entry is picked from the spinner, mainbg when the
     * back button is tapped.
     */
    RelativeLayout homebg, mainbg;

    /**
     * One Animation instance, loaded once in onCreate and reused for every text change instead of
     * being reloaded per tap.
     */
    Animation lefttoright;

    /**
     * Holds the shown entry's text; the copy, share and favourite handlers read it back instead of
     * the list, so they act on exactly what is on screen.
     */
    private TextView textView;
    private ImageView backimg, nextimg, whatimg, copyimg, shareimg, favimg, shareappimg;
    private Spinner spinner;
    /**
     * showOrLoadInterstitial and loadInterstitialAd replace this with a new instance, so every use
     * must read the field at that moment rather than keep an old reference.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Set only by loadInterstitialAd, which keeps the request it last built here.
     */
    private AdRequest adRequestint;
    /**
     * Favourites store opened with this activity as its context; favshayari is the only code here
     * that writes to it.
     */
    Database_Fav databaseFav;

    /**
     * pos is the index of the shown entry and starts at 0 to match the spinner's first selection;
     * first is the lowest index the back button allows. A spinner pick and the next and back
     * handlers change pos, so the buttons carry on from the entry picked.
     */
    int first = 0, last = 130, pos = 0;
    /**
     * Banner built in code instead of the layout, then added to adContainerView; the lifecycle
     * overrides below pause, resume and destroy it.
     */
    private AdView adView;
    private FrameLayout adContainerView;
    /**
     * Counts navigation taps since the last interstitial was shown; only
     * showInterstitialOnSeventhTap reads or changes it.
     */
    private int count = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below, which would return null
        // without it.
        setContentView(R.layout.activity_funny__status);
        databaseFav = new Database_Fav(this);

        // Setting the fullscreen flag on this window hides the status bar while the activity is
        // shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Starts the Mobile Ads SDK; the completion callback is empty, so the banner load below
        // does not wait for initialisation to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The container must exist in the layout set above, since the banner is attached to it
        // right after.
        adContainerView = findViewById(R.id.ad_view_container_funnyStatus);

        adView = new AdView(this);


        // The ad unit id has to be set before loadAd; loadBanner, called next, also sets the size,
        // which must likewise come before loading.
        adView.setAdUnitId(this.getResources().getString(R.string.Bannerid));
        adContainerView.addView(adView);
        loadBanner();


        // Only created and given an id here, with no load requested in onCreate, so isLoaded stays
        // false until showOrLoadInterstitial or showInterstitialOnSeventhTap asks for a load.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.InterstitialAd));


        homebg = findViewById(R.id.homebg_status);
        mainbg = findViewById(R.id.mainbg_status);

        // The resource is loaded once here, and the same animation object is attached to a
        // different view depending on how the text changed.
        lefttoright = AnimationUtils.loadAnimation(this, R.anim.lefttoright);


        backimg = findViewById(R.id.back_img_status);
        nextimg = findViewById(R.id.next_img_status);
        whatimg = findViewById(R.id.whatsapp_img_status);
        spinner = findViewById(R.id.my_spinner_status);

        textView = findViewById(R.id.que_text_status);

        copyimg = findViewById(R.id.copy_img_status);
        favimg = findViewById(R.id.fav_img_status);
        shareimg = findViewById(R.id.share_img_status);
        shareappimg = findViewById(R.id.share_app_img_status);

        // Each button gets its own inner-class listener; those classes reach straight into this
        // activity's fields and methods, so they share pos, arrayList and textView with onCreate.
        nextimg.setOnClickListener(new next());
        backimg.setOnClickListener(new backbutton());
        whatimg.setOnClickListener(new whatsimg());
        shareimg.setOnClickListener(new shareimg());


        shareappimg.setOnClickListener(new ShareImgApp());
        copyimg.setOnClickListener(new copyshayari());
        favimg.setOnClickListener(new favshayari());


        // Each entry pairs a numeric label string with the text to show; the text view reads only
        // getName2 back.
        final Custom_Adaptor a = new Custom_Adaptor("1", "गुजरूँगा🚶तेरी👧गली " +
                "🌆से अब✋ गधे🐴 लेकर क्योंकि ..तेरे 👧नखरों 💃के 👉🏻बोझ🙇🏻 मुझसे 👦अब👌उठाए 👐🏻नहीं❌ जाते ✔");

        final Custom_Adaptor b = new Custom_Adaptor("2", "👉 किस्मत 💪 आजमा ✌ चुका हूं, 🙋 नसीब 💪 आजमा रहा 👀 हूं, 💘 FACEBOOK पर एक 👸 लड़की पटाने 💘 के चक्कर 💓 में 👦 15 लड़के 💓 पटा चुका☝ हूँ");

        final Custom_Adaptor c = new Custom_Adaptor("3", "valentine day 💏 आ रहा है, अगर 13 फरवरी तक कोई मिल गयी 👩 तो ठीक वरना 14 फरवरी की सुबह बजरंग दल का कर्मठ और झुझारू कार्यकर्ता बन जाऊंगा 😂😝😜");

        final Custom_Adaptor d = new Custom_Adaptor("4", "दिल चीर के दिखाऊ तो दर्द ढूंढ न पाओगे , वाह वाह दिल चीर के दिखाऊ तो दर्द ढूंढ न पाओगे , क्योंकि दर्द तो मेरे दांत में हैं।\n" + "😛😝😂😂\n");

        final Custom_Adaptor e = new Custom_Adaptor("5", "दुनिया की सारी खुशियाँ एक तरफ ….. और phone की 100 % battery की \u0959ुशी एक तरफ …..\n" + "😛😝😂😂\n");


        final Custom_Adaptor f = new Custom_Adaptor("6", "स्कूल में जब पहली बार ये पता चला की ” Psychology ” की spelling “C” या “S” से न शुरू होकर “P” से होते हैं … सच में उसी दिन से अंग्रेजी पर से भरोसा उठ गया था।\n\n" + "😛😝😂😂\n");


        final Custom_Adaptor g = new Custom_Adaptor("7", "इंसान का दिमाग 24 घण्टे काम करता है … वो सिर्फ 2 बार ही बंद होता है … पहला exam के समय और दूसरा बीवी पसंद करते समय।\n" + "😛😝😂😂\n");

        final Custom_Adaptor h = new Custom_Adaptor("8", "आज के इस घुटन भरे माहोल में सिर्फ कस्टमर केयर वाली ही है जो गरीब से गरीब आदमी से भी इ\u095b्\u095bत से बात करके VIP वाली feeling देती है।\n" + "😛😝😂😂\n");


        final Custom_Adaptor i = new Custom_Adaptor("9", "ये जो तुम बार-बार मोबाइल फ़ोन में fb/whatsapp Notifications चेक करते हो ना !!शास्त्रों में इसे ही “मोह माया” कहा गया है ।।\n" + "😛😝😂😂\n");


        final Custom_Adaptor j = new Custom_Adaptor("10", "ताजा\u202c \u200eसर्वे\u202c के अनुसार लगातार बढ़ रहे \u202aतापमान\u202c की मुख्य वजह \u200eलड़कियों\u202c की \u202aओवर\u202c \u200eएडिटड\u202c \u202a\u200ePics\u202c और उनपर \u202aलड़कों\u202c के \u200eNyc\u202c \u200eDp\u202c \u202aकमेन्ट्स\u202c है😂😂😂😝😝😜😂😂");


        final Custom_Adaptor k = new Custom_Adaptor("11", "हर कामयाब स्टूडेंट🤓के पीछे, माँ 👫 की चप्पल का हाथ 👋होता है !!\n\n");


        final Custom_Adaptor l = new Custom_Adaptor("12", "इस दिल 👉💖 को तो बहला कर चुप करा लूँगा, पर इस #दिमाग_का_क्या_करूँ 😁😁 जिसका तुमनें 👉👸#दही कर दिया है..😜😝😂\n");
        final Custom_Adaptor m = new Custom_Adaptor("13", "तारीफ के काबिल 😏 हम कहाँ; चर्चा तो आपकी चलती 😒 है! सब कुछ तो है आपके पास; बस सींग और पूंछ की कमी खलती है🤣🤣😂");
        final Custom_Adaptor n = new Custom_Adaptor("14", "दिल कि ♥ तमन्ना है कि मैं भी अपनी पलकों पे बैठाऊँ 🤔 तुझको, बस तू अपना वजन कम करले, तो मेरा काम आसान हो जाए 🤣😂😁\n");
        final Custom_Adaptor o = new Custom_Adaptor("15", "फिजाओं में तुम 😏 हो,घटाओं में तुम हो, हवाओं 🤔 में तुम हो, बहारों 🤨 में तुम हो, धूप में तुम 😒 हो छाँव में तुम 😁 हो, अब तुम ही बताओ मेरी जान क्या तुम किसी भूत 👻 से कम हो.”");

        final Custom_Adaptor p = new Custom_Adaptor("16", "हम तो करम 😏 करते हैं, पर पता 🤔 नहीं ”काण्ड” क्यों हो जाता है");

        final Custom_Adaptor q = new Custom_Adaptor("17", "जिन्हें बचपन में उनकी 🤣 मम्मी घसीटते हुए, स्कूल छोड़ के आती 😏 थी…..वो लड़के भी आजकल व्हाट्सऐप पर “Status” डाल रहे है……\n" + "“I miss my School Dayzzz…”\n" + "😂😁😀😉");

        final Custom_Adaptor r = new Custom_Adaptor("18", "अर्\u095b किया है !! icecream 🍧 खाओ या फिर खाओ तुम cake 🎂 क्या मतलब friendship day का जब friend ही हो fake 😅😅");

        final Custom_Adaptor s = new Custom_Adaptor("19", "तेरी smile confuse 🤔 कर देती है, साला पूरा दिन समझ नहीं आता, हँस कर देख रही थी “या” देख कर हँस रही थी 😅🤣");

        final Custom_Adaptor t = new Custom_Adaptor("20", "कुछ लोगों को snapchat filter 😏 की जरुरत नहीं होती क्योंकि 🤭 उनकी शक्ल पहले से ही कुत्ते जैसी होती है 🤭😅🤣\n");
        final Custom_Adaptor u = new Custom_Adaptor("21", "आ\u095bादी के बाद सिर्फ एक ही ची\u095b पर महँगाई 🤔 का असर नहीं हुआ… वो है हमारे 😏 नेता…. पहले भी 2 कौ\u095cी के थे आज भी 2 कौ\u095cी के ही हैं।");
        final Custom_Adaptor v = new Custom_Adaptor("22", "कोई कितना भी स्टाइलिश 😎 होने का दिखावा करे. . . मगर घर पे जब अाम की गुठली को चूस रहा होता है तो किसी जंगल के अदिवासी से कम नहीं लगता। 😂😂😂");
        final Custom_Adaptor w = new Custom_Adaptor("23", "😅😛😅😅😜\n" + "कुछ लडकिया तो इतनी सुन्दर होती है की \n" + "मैं मन ही मन में खुद को रिजेक्ट कर लेता हु। 😀\n" + "😝😀😆😂😂\n");

        final Custom_Adaptor x= new Custom_Adaptor("24", "तेरी यादों को भुलाने के लिए दिल 💔 पे जो रखे थे हमने पत्थर,कमबख्त 😏 सरक कर किडनी में वो आज पथरी बन गए.. अब दर्द पहले से ज्यादा होता है। 😂😂😂");


        final Custom_Adaptor y= new Custom_Adaptor("25", "कैसे जाने दे उसको… 😏 एक महीने मे 500 के गोलगप्पे खिलाकर😂\n");

        final Custom_Adaptor z= new Custom_Adaptor("26", "उसको 👸👈 कहना की \u202aतुम्हारा\u202c अपने आप पे इतना ना\u095b अच्छा नहीं होता 😒 याद है ना एक ☝ दिन हँसते हुए 😈तुम्हारी नाक 👃 से गुब्बारा निकला था 😂");
        final Custom_Adaptor a1=new Custom_Adaptor("27","जब\u202c दुसरो 👤को \u202aट्रेन\u202c 🚂में बैठाने जाओ तो पूरा डब्बा ही \u202aहसीनाओ\u202c 👩 से भरा रहता है … \u202aसाला\u202c 😭जिस दिन खुद👨 \u202aबैठने\u202c🚊 जाओ सब 60+ वाले \u202a\u200eखुसड़\u202c 👳भरे मिलते है….. 😭😭😝😝😜");
        final Custom_Adaptor b1=new Custom_Adaptor("28","\u095bिन्दगी मे सबसे \u095b्यादा खुशी 😊 तो तब मिलती है जब Mummy 👵 कहती है दिमाग तो बहुत है इसका बस प\u095dता 🤣 ही नही है");
        final Custom_Adaptor c1=new Custom_Adaptor("29","नानी 👵: सुन तेरे ल\u095cके में माता आ गयी है\n" + "mom 👩: माता नहीं आयी है हैड\u095eोन लगा कर इंग्लिश गाने गा रहा है");

        final Custom_Adaptor d1=new Custom_Adaptor("30","रास्ते पलट देते हैं हम 💪 जब कोई आकर यह कह दे कि आगे चालान काट रहे हैं…😝 😜 😂 😂 😂");

        final Custom_Adaptor e1=new Custom_Adaptor("31","अच्छा लगा 😂 ये सुनकर 👂 की .. आज कल के लड़के 👨प्यार में 😘 दिल 💔 टूटने पर Suicide नही करते है… बलकी भाड़ 👊में जा चुड़ैल 👻 बोलकर आगे🏃 बढ़ते है 😂");

        final Custom_Adaptor f1=new Custom_Adaptor("32","पता नही कैसे उसने👰मुझे छोड दिया ??? वो ☞ कमीनी 🙆 तो किसी के पाँच पैसे भी नही छोडती थी 😂😂");

        final Custom_Adaptor g1=new Custom_Adaptor("33","चाहे जितना मर्जी 😊 हम अच्छे दिखे,अच्छे कपडे पहने,😎 पर ल\u095cकियाँ पटेंगी उन्ही 🤔 से जो…साले…pineapple जैसी hair style 🤣 और बकरे 🐐 जैसी दाढी लिए घुमतें हैं");

        final Custom_Adaptor h1=new Custom_Adaptor("34","खुशकिस्मत होते है वो लडके 😏 जिनकी girlfriend 👩 उनके लिऐ अपने हाथ की नस काट लेती है… हमारी वाली तो हमारे लिऐ अपने नाखुन भी ना काटे 😀😁😂");

        final Custom_Adaptor i1=new Custom_Adaptor("35","हम शरीफ 😊 बच्चे है जनाब ! जब तक माँ 👩 जागने के लिए न बोले म\u095bाल है जो अपनी आँख भी खोल दे😂😂");

        final Custom_Adaptor j1=new Custom_Adaptor("36","खुद 😎के पास गर्लफ्रेंड 👩🏼नही होगी फिर भी दुसरो😁 को गर्लफ्रेंड 👩🏼पटाने ❣के नुस्खे देते है…. ऐसे हैं हमारे दोस्त 😁😁😁😁");

        final Custom_Adaptor k1=new Custom_Adaptor("37","मेरी हर गलती, ये सोच कर माफ़ कर देना दोस्तों.. कि तुम कोन से शरीफ़ हो ?? 😂🤣😅");

        final Custom_Adaptor l1=new Custom_Adaptor("38","सभी ल\u095cके 😏 बोलते है की वो single हैं …. सभी ल\u095cकियाँ 👩 भी यही कहती हैं कि वो भी single हैं…. तो सालो क्या aliens 👽 आते हैं Valentine’s Day मनाने के लिए🤣😁");

        final Custom_Adaptor m1=new Custom_Adaptor("39","बेटा पढ़ाई कैसी चल रही है,बस अंकल चलते चलते बहुत दुर चली गई मुझसे 😁🤣");

        final Custom_Adaptor n1=new Custom_Adaptor("40","एक जनाब🚶आसमान को देखते हुए सड़क क्रॉस 🛣️ कर रहे थे।\n" + "ट्रैफिक हवलदार 👮 ने रोक कर कहा: “जहाँ जा रहा है उधर🚶देख…. वरना जहाँ 🌌 देख रहा है उधर चला जाएगा 😛😂");
        final  Custom_Adaptor o1=new Custom_Adaptor("41","कालेज की गलियो में अजीब खेल होता है, क्लास के बहाने दिलो का मेल होता है, नोट्स की जगह लव होता है, इस लिए तो पप्पू हर साल फेल होता है।\n" + "😛😝😂😂\n");

        final  Custom_Adaptor p1=new Custom_Adaptor("42","शुक्र है बीवियां दारु 🥃 नहीं पीती…वरना जो बिन पियें इतनी बकबक करती हो..पी ले तो कोहराम मचा दे !!😂😝😜");

        final  Custom_Adaptor q1=new Custom_Adaptor("43","मुँह से निकली बात, 🗣️ कमान से निकला तीर 🏹 और मोहब्बत में कराये गये Recharge 🤳 के पैसे कभी वापस नहीं आते !😁");

        final  Custom_Adaptor r1=new Custom_Adaptor("44","लड़की आधे घंटे से मोबाइल 🤳 के कैमरे को, दुपट्टे से घिस रही थी, तब तक किसी ने बोल 🗣️ दिया, “शक्ल पर भी कपड़ा 🤭 मार कर ट्राई कर ले”😝😉😁\n");

        final  Custom_Adaptor s1=new Custom_Adaptor("45","ल\u095cकियां 👩 किसी को block करके ऐसा फील 😊 करती है, मानो जैसे किसी खूनी को उम्रकैद 🤣 की सजा सुना दी हो 😂");

        final  Custom_Adaptor t1=new Custom_Adaptor("46","क्या जरुरत है मुझे 😒 सूली पर लटकाने की, मेरा मोबाइल📱छीन लो मैं तो खुद मरजाऊँगा 😂😂");

        final  Custom_Adaptor u1=new Custom_Adaptor("47","हमने तो साला अब सोचना 🤔 ही छो\u095c दिया, जब से विद्या बालन कहने 🗣️ लगी है की, जहां सोच वहा शौचालय 😅😅");

        final  Custom_Adaptor v1=new Custom_Adaptor("48","मुझे अगर Shaka Laka Boom Boom वाली पेंसिल 📝 मिल भी जाती तो भी कुछ ना कर पाता मैं . 😪😪 इतनी गन्दी drawing है कि Deepika Padukone 👸 बनाऊँ तो राखी सावंत 🧛 बाहर आएगी 😝😂");

        final  Custom_Adaptor w1=new Custom_Adaptor("49","काश मोहब्बत मे भी चुनाव होते तो….गजब के भाषण देते तुझे पाने के लिये 😃😳😜😀😭😂😀");

        final  Custom_Adaptor x1=new Custom_Adaptor("50","”कश्मीर भारत का है” 😘 बस इतना ही हर नोट पर छाप दो…. पाकिस्तान नकली नोट 💸 छापने का सोचना ही बंद कर देगा 😝😝…");

        final  Custom_Adaptor y1=new Custom_Adaptor("51","परमानेंट पासवर्ड बना लेती मैं तुम्हे...पर तुम्हारे  लक्षण ही OTP वाले थे |😄😄😄");

        final  Custom_Adaptor z1=new Custom_Adaptor("52","शादीशुदा लाइफ का मजा ही कुछ अलग...है 😍😍😍😍 खाने को मिले या ना मिले, सुनने को भरपूर मिल जाता है...");

        final  Custom_Adaptor a2=new Custom_Adaptor("53","हर वक़्त नया चेहरा, हर वक़्त नया वजूद, इंसान ने आईने को, हैरत में डाल दिया है...!");

        final  Custom_Adaptor b2=new Custom_Adaptor("54","Diabetes का डर इतना बढ़ गया है के मीठा खाना तो छोड़ ही दिया है बल्कि मीठा बोलना भी छोड़ दिया है");
        final  Custom_Adaptor c2=new Custom_Adaptor("55","इंसान हो तो सच्चे रहो बाकी,,, झूठे तो बर्तन भी होते है 😃");
        final  Custom_Adaptor d2=new Custom_Adaptor("56","*हर किसी को सफ़ाई मत दीजिये* *आप इंसान हैं, डिटर्जेंट नहीं...*");
        final  Custom_Adaptor e2=new Custom_Adaptor("57","बहुत अच्छा लगता है उन रिश्तेदारों के घर जाना, जो जाते ही कहते हैं कि बेटा वाइफ़ाई का पासवर्ड लो और आराम से अपना घर समझ के बैठो 😂");
        final  Custom_Adaptor f2=new Custom_Adaptor("58","क्या फायदा ऐसी मोहब्बत का... कि मैं उदास रहूँ और तू सोया रहे..");
        final  Custom_Adaptor g2=new Custom_Adaptor("59","जिसको भी देखा रोते हुए देखा... मुझे तो ये मोहब्बत टिशु पेपर कम्पनी की साजिश लगती है");
        final  Custom_Adaptor h2=new Custom_Adaptor("60","एक बार देखा था उसने मेरी तरफ मुस्कुराते हुए, बस! इतनी सी हकीकत है, बाकी सब कहानिया है");
        final  Custom_Adaptor i2=new Custom_Adaptor("61","ये सोच कर की शायद वो खिड़की से झाँक ले, उसकी गली के बच्चे आपस में लड़ा दिए मैंने");
        final  Custom_Adaptor j2=new Custom_Adaptor("62","आदमी कभी भी इतना झूठा नहीं होता अगर औरतें इतने सवाल न करती ");
        final  Custom_Adaptor k2=new Custom_Adaptor("63","कोई शिकायत अपने दिल में कभी नहीं रखना, यह आपके स्वास्थ्य के लिए हानिकारक हो सकता है");
        final  Custom_Adaptor l2=new Custom_Adaptor("64","एक प्रेमी ने प्रेमिका से कहा कि वह उसके लिए नर्क में भी जा सकता है। फिर दोनों ने शादी कर ली। अब प्रेमी नर्क में है");
        final  Custom_Adaptor m2=new Custom_Adaptor("65","ये सोच कर की शायद वो खिड़की से झाँक ले, उसकी गली के बच्चे आपस में लड़ा दिए मैंने");
        final  Custom_Adaptor n2=new Custom_Adaptor("66","जिंदगी ने जख्म बहुत दिए, लेकिन हरेक को सिल लेता हूं। डार्लिंग तुम आलू उबालो, मैं मटर छील लेता हूं");
        final  Custom_Adaptor o2=new Custom_Adaptor("67","इश्क का समंदर भी क्या समंदर है... जो डूब गया वो #आशिक... जो बच गया वो #दीवाना... जो तैरता ही रह गया वह #पति");
        final  Custom_Adaptor p2=new Custom_Adaptor("68","ल\u095cकी को बैंक की तरफ से कॉल आई । सेल्स वाला: हैलो मैडम, मैं ABC बैंक से बोल रहा हूँ, क्या आपको क्रेडिट कार्ड चाहिए ? ल\u095cकी: जी नहीं, मेरे पास बॉयफ्रेंड है");
        final  Custom_Adaptor q2=new Custom_Adaptor("69","पहली सिगरेट हो या पहली बीयर कोई भी खरीदकर नहीं पीता … हमेशा कोई न कोई दानवीर हाथ में देकर कहता है – “पी ले, कुछ नहीं होगा ");


        final  Custom_Adaptor r2=new Custom_Adaptor("70","चार बोटल \u202aपेपसी\u202c ...कार मेरी \u202a\u200eटेक्सी\u202c..फोन मेरा \u202aगेलेक्सी\u202c..माल मेरा \u202aसेक्सी\u202c ????");
        final  Custom_Adaptor s2=new Custom_Adaptor("71","कुछ लोगो की सेल्फी देखकर लगता हैं कि उनके फोन में फ्रंट कैमरे की जगह पिस्तौल होनी चाहिए थी");

        final  Custom_Adaptor t2=new Custom_Adaptor("72","स्टेटस प\u095cने के अलावा कुछ और भी काम हैं के नहीं");
        final  Custom_Adaptor u2=new Custom_Adaptor("73","पढ पढ के हो गया BORE और उपर से ऐ KATRINA ,केह रही है तेरी Ore तेरी Ore.");
        final  Custom_Adaptor v2=new Custom_Adaptor("74","बदनाम तो केवल दारु है,वरना किडनी और लिवर तो मैगी ने ही \u0959राब किये हैँ ।");
        final  Custom_Adaptor w2=new Custom_Adaptor("75","मेरी Girlfriend भी iPhone 7 जैसी है.. अभी तक Launch नहीं हुई ");
        final  Custom_Adaptor x2=new Custom_Adaptor("76","इतना भी मत घुमा ऐ जिन्दगी मै शहर का शायर हु कोई MRF का टायर नही");
        final  Custom_Adaptor y2=new Custom_Adaptor("77","अंग्रेजी की किताब बन गई हो तुम | पसंद तो आती हो पर समझ् मे नही ||");
        final  Custom_Adaptor z2=new Custom_Adaptor("78","घर वालो चिन्ता है इसको कोन मिलेगी, ओर दोस्तो चिन्ता है इसको ओर कितनी मिलेगी ????");
        final  Custom_Adaptor a3=new Custom_Adaptor("79","प\u095dना लिखना त्याग, न\u0958ल से रख आस, ओ\u095d रजाई सो जा बेटा, रब करेगा पास");
        final  Custom_Adaptor b3=new Custom_Adaptor("80","तेरी यादों 💭 को भुलाने के लिए दिल  ❤️ पे जो रखे थे हमने पत्थर,कमबख्त  सरक कर किडनी में वो आज पथरी बन गए.. अब दर्द पहले से ज्यादा होता है। 🤕");
        final  Custom_Adaptor c3=new Custom_Adaptor("81","तेरी smile confuse  कर देती है, साला पूरा दिन 🌅समझ नहीं आता🤔, हँस कर देख रही थी “या” देख कर हँस रही थी| 🤣");
        final  Custom_Adaptor d3=new Custom_Adaptor("82"," Tareef ☝️  ke kabil hum 👈 kahan, charcha 📰 toh aapki chalti hai! Sab kuch toh hai aapke pass, bas singh 😈 aur puch 🐒ki kami khalti hai.");
        final  Custom_Adaptor e3=new Custom_Adaptor("83"," Har kamayab student👨‍🎓 ke peeche , maa 👵 ki chappal 👡ka hath hota hai.");
        final  Custom_Adaptor f3=new Custom_Adaptor("84"," Aajkal ke is ☝️ ghutan🚫 bhare mahool mai sirf costumer care ☎️ vali 👩hi hai toh gareeb se gareeb aadmi se bhi izzat se baat karke VIP 🤴 vali feeling deti hai.");
        final  Custom_Adaptor g3=new Custom_Adaptor("85"," Bheerd👯‍♂️ ka hissa nahi, bheed 👯‍♂️ ka karan bano.");
        final  Custom_Adaptor h3=new Custom_Adaptor("86","चलो बताओ “Wrong” 🚫 को हिंदी में क्या कहते हैं जो “गलत” 🚫 बताएगा वह पार्टी 🎉 देगा!!");
        final  Custom_Adaptor i3=new Custom_Adaptor("87","Eeth ka jawab pathar 🥌 ⚒️ se diya ja sakta hai, lekin..hmmmmm ke baad banda bebas 😑 ho jata hai!");
        final  Custom_Adaptor j3=new Custom_Adaptor("88","जो लोग जलते 🔥 हैं आपसे उनपर थोड़ी हवन सामग्री डाल कर कहिए “स्वाह| 🔥");
        final  Custom_Adaptor k3=new Custom_Adaptor("89","Kuch log pakode 🥨 🍞jaise hote hai, zara sa dhyan na do toh jal🔥 jate hai.");
        final  Custom_Adaptor l3=new Custom_Adaptor("90","पहले मुझे जरूरत के हिसाब से भूख 😋🥞🍟 🍔लगती थी आजकल मुझे Swiggy/ Zomato/ Uber eats के Offers 📄 के हिसाब से भूख लगती है|");
        final  Custom_Adaptor m3=new Custom_Adaptor("91"," Seekha tha guitar 🎸 jisse patane ke liye… aaj order 📄 aya hai…ussi ki shadi💒 👰mai bajane ke liye.");
        final  Custom_Adaptor n3=new Custom_Adaptor("92","कोई ❓कितना भी स्टाइलिश😎 होने का दिखावा करे. . . मगर घर 🏠पे जब अाम की गुठली को चूस 😜रहा होता है तो किसी जंगल😛 के अदिवासी से कम नहीं❌ लगता। 😂😂");
        final  Custom_Adaptor o3=new Custom_Adaptor("93","आ\u095bादी 😀के बाद सिर्फ एक👆 ही ची\u095b पर महँगाई का असर नहीं हुआ… वो है हमारे नेता…. पहले भी 2 कौ\u095cी के थे आज भी 2 कौ\u095cी के ही हैं😂😂।");
        final  Custom_Adaptor p3=new Custom_Adaptor("94","हम🙍‍♂️👈 तो करम करते हैं, पर पता नहीं ”काण्ड”🤔 क्यों हो जाता है|");
        final  Custom_Adaptor q3=new Custom_Adaptor("95","फिजाओं⛰️ में तुम हो,घटाओं🏔️ में तुम👉 हो, हवाओं में तुम हो, बहारों में तुम👉 हो,धूप🏜️ में तुम हो छाँव🏕️ में तुम हो, अब तुम ही बताओ मेरी जान 😍क्या तुम किसी भूत 👻से कम हो😂😂|");
        final  Custom_Adaptor r3=new Custom_Adaptor("96","आजकल बच्चै 80% नंबर लाकर 📝  भी रो रहे हैं, 😭और एक हम थे जो दसवी में 38% नंबर लेके भी गली में नुक्ती बाँट दिया करते थे। 🥧 🍬");
        final  Custom_Adaptor s3=new Custom_Adaptor("97","भगवान 🙏 से तो माँग लोगे उसको, 👩मगर उसके बाप 👴 से कैसे माँगोगे।");
        final  Custom_Adaptor t3=new Custom_Adaptor("98","मोहब्बत ❤️ और कुछ करे या ना करे,मोबाईल 📱 जरूर साईलेंट करवा देती है। 📵");
        final  Custom_Adaptor u3=new Custom_Adaptor("99","हे ! मेरे 33 करो\u095c देवी- देवताओं 🔱 🧚 मुझे 👨 ज्यादा कुछ नहीं चाहिए... 🙏बस आप सब एक एक रुपिया दे दो। 💸");


        final  Custom_Adaptor t4=new Custom_Adaptor("100"," Jo lardhkiya 👩 baat baat par apne bhai 👨 se pitvane 👊 ki dhamki diya karti hai,Unke bhai 👨 khud apni girlfriend 💑 ke bhai se dar dar ke jee rahe hote 😳");
        final  Custom_Adaptor k4=new Custom_Adaptor("101","जब हवाई जहाज ✈️ के टायर की तरह दोनो पैर धीरे धीरे बाहर आने लगे तो,समझ लेना #Activa 🛵  वाली ल\u095cकी 👩 ब्रेक लगाने वाली है।");
        final  Custom_Adaptor  u4=new Custom_Adaptor("102","आज मैंने माँ   से पुछा - माँ  👵 मैं 👦  जीवन में आगे ब\u095dने के लिये क्या करुं ? ✌️माँ ने बडे प्यार J से बोला पत्थर 🥌  ले और सबसे पहले ये Mobile 📱  फो\u095c। \"मेरी प्यारी माँ\" 👵");
        final  Custom_Adaptor v4=new Custom_Adaptor("103","ईतना तो बगुला 🐦 बी मछली 🐟  पक\u095cने के लीये चोंच 🐔 नही नीकालता होगा,जीतना आज कल की लडकियाँ👩  सेल्फी 🤳 के लीये होठ 👄 नीकालती हैं।");
        final  Custom_Adaptor w4=new Custom_Adaptor("104","अजीब दोस्त 👬 मिले हैं अगर मैं मर भी गया तो मेरी क़ब्र ⚰️ पे आके एक सेल्फी  🤳 खींच कर पोस्ट करेंगे, \"Me And My Friend at समशानघाट –Feeling Sad\" L");
        final  Custom_Adaptor x4=new Custom_Adaptor("105"," Aandhiyo 🌪️ se keh do ki aukat ☝️ mai rahe,Is hafte mai teesri3️⃣ baniyan 👕 gayab hui hai.");
        final  Custom_Adaptor y4=new Custom_Adaptor("106"," Kuch ladkiya 👩 apni vidai par aise dahadhe maarkar roti 😭 hai ki samajh mai nahi ata, inko dulha mil raha hai ya inse cheena jar aha hai.");
        final  Custom_Adaptor z4=new Custom_Adaptor("107","पहले 2 साल लड़की   को प्रपॉज 💍  करने के लिए भागो_फिर ब्रेकअप ना करने कि मिन्नते करो..आधे लड़को की जिंदगी तो ऐसे ही Namaste 🙏 London बनी हुई है");
        final  Custom_Adaptor a5=new Custom_Adaptor("108"," पति 👨 – आजकल तुम न cigarette   पीने से हो रोकती ना शराब 🍷  पीने से। क्या सब शिकायतें \u0959त्म? पत्नी  : नहीं … LIC वाला परसो ही सब फायदे बता कर गया है.");
        final  Custom_Adaptor b5=new Custom_Adaptor("109","कुछ लड़कियाँ बहुत सुंदर 🧚 होने के बाद भी घमंड नहीं करती… और कुछ चुड़ैलों 🧛\u200d\u2640\ufe0fका तो वहम जाता ही नहीं");
        final  Custom_Adaptor c5=new Custom_Adaptor("110","ना ढूँढना मुझे इस दुनिया 🌏 की तन्हाई में…… ठण्ड  ☃️बहुत है और मैं घुसा प\u095cा हूँ अपनी रजाई में.");
        final  Custom_Adaptor d5=new Custom_Adaptor("111","जैसे नींबूपानी 🍹 में नींबू ज़रूरी है , वैसे ही दोस्ती 👬 में बेइज्जती भी ज़रूरी है|");
        final  Custom_Adaptor e5=new Custom_Adaptor("112","चाँद 🌙 भी बड़ी अजीब चीज़ है यारो बचपन में मामू और जवानी में जानू 👩 नज़र 👀आता है|");
        final  Custom_Adaptor f5=new Custom_Adaptor("113"," Na ishq ❤️  mai na judai mai, bahot dard hai Diwali 🕯️ ki safai mai.");
        final  Custom_Adaptor g5=new Custom_Adaptor("114","बहुत मुश्किल से crush 💏 ने friend request accept की थी, दोस्तों ने भाभी भाभी comment कर के block 🚫 करवा दिया|");
        final  Custom_Adaptor h5=new Custom_Adaptor("115","शादीशुदा मर्द 👨 अपनी bp, sugar की दवा 💊 समय पर लेते रहे, अकेले करवा चौथ के व्रत पर विश्वास ना रखें|");
        final  Custom_Adaptor i5=new Custom_Adaptor("116"," Shadishuda mard 👨 apni bp, sugar ki dawa 💊 samay par lete rahe, akele karva chauth ke vrat par vishvas na rakhe.");
        final  Custom_Adaptor j5=new Custom_Adaptor("117","हर किसी को एक बार तो प्यार ❤️  करना ही चाहिए… ताकि उसको पता चल सके कि प्यार क्यों नहीं करना चाहिए|🤣");
        final  Custom_Adaptor k5=new Custom_Adaptor("118","मने तो तेरे इश्\u0958 में रो रो कर दरिया बहा दिए, तू इतना बेवफा निकला कि उस दरिया में नहा लिए | :O");
        final  Custom_Adaptor l5=new Custom_Adaptor("119","लोग पूछते है आसमान में तारे कितने है ☆ミ, साला ये कोई नहीं पूछता की इस दुनिया में क्वारे कितने है | ;)");
        final  Custom_Adaptor m5=new Custom_Adaptor("120"," Dili ♥ tamanna hai ki main bhi apni palko pe baithaun tujhko, bas tu 👉 apna vajan kam karle, toh mera kaam asaan ho jaye.");
        final  Custom_Adaptor n5=new Custom_Adaptor("121","इस दिल❤️ को तो बहला कर चुप करा लूँगा, पर इस #दिमाग_💆का_क्या_करूँ जिसका तुमनें दही कर दिया है|");
        final  Custom_Adaptor o5=new Custom_Adaptor("122","हमारे यहाँ पापा 👨 की 👸 परियों,के पंख रिपेयर 🔧 किये जाते हैं..");
        final  Custom_Adaptor p5=new Custom_Adaptor("123","धरती 🌎 सुनहरी अम्बर ☁ नीला,मेरी वाली 👸 का स्क्रू है ढीला..");
        final  Custom_Adaptor q5=new Custom_Adaptor("124","रोती 😭 थी रुलाती थी, हँसती ☺ थी हँसाती थी,मुझे क्या पता 😕 था,चूतिया 😈  बनाती थी..");
        final  Custom_Adaptor r5=new Custom_Adaptor("125","जिन लड़कियों 👸 का कोई नही ☝ होता, वो आईब्रो 👀 नही ☝ बनवाती..");
        final  Custom_Adaptor s5=new Custom_Adaptor("126","सुन 👂 ना समझ तू खुद 🤩 को तू 👰 hot,बन्दर 🐵 जैसी सकल की 🐒 ज्यादा मत सोच..");
        final  Custom_Adaptor t5=new Custom_Adaptor("127","नादान 😊 बहुत नादान,फिर आते हैं फेसबुक 📱 पर सच्चा ✨ प्यार ❤ ढूढने 👀 वाले.");
        final  Custom_Adaptor u5=new Custom_Adaptor("128","बन जा तू 👸 मेरी 👫 रानी,तेनु चाय ☕ पिला 😋 दूंगा..");
        final  Custom_Adaptor v5=new Custom_Adaptor("129","कभी कभी ट्रैफिक 🚦 देखकर मन करता है,मैं भी भल्लालदेव 💪 वाला रथ 🎠 खरीद लूं..");
        final  Custom_Adaptor w5=new Custom_Adaptor("130","मैं 👦 एक सौ तीस करोड़ देश वासियो से 🗣 पूछता हूँ,मुझे गर्लफ्रेंड 👩 मिलनी चाहिये की नही मिलनी चाहिये..");

        // Insertion order fixes each entry's position, which pos, the spinner position and adapter
        // lookups all index by; an object built above but left out of these adds never appears,
        // whatever its label.
        arrayList = new ArrayList<>();
        arrayList.add(a);
        arrayList.add(b);
        arrayList.add(c);
        arrayList.add(d);
        arrayList.add(e);
        arrayList.add(f);
        arrayList.add(g);
        arrayList.add(h);
        arrayList.add(i);
        arrayList.add(j);
        arrayList.add(k);
        arrayList.add(l);
        arrayList.add(m);
        arrayList.add(n);
        arrayList.add(o);
        arrayList.add(p);
        arrayList.add(q);
        arrayList.add(r);
        arrayList.add(s);
        arrayList.add(t);
        arrayList.add(u);
        arrayList.add(v);
        arrayList.add(w);
        arrayList.add(x);
        arrayList.add(y);
        arrayList.add(z);
        arrayList.add(a1);
        arrayList.add(b1);
        arrayList.add(c1);
        arrayList.add(d1);
        arrayList.add(e1);
        arrayList.add(f1);
        arrayList.add(g1);
        arrayList.add(h1);
        arrayList.add(i1);
        arrayList.add(j1);
        arrayList.add(k1);
        arrayList.add(l1);
        arrayList.add(m1);
        arrayList.add(n1);
        arrayList.add(o1);
        arrayList.add(p1);
        arrayList.add(q1);
        arrayList.add(r1);
        arrayList.add(s1);
        arrayList.add(t1);
        arrayList.add(u1);
        arrayList.add(v1);
        arrayList.add(w1);
        arrayList.add(x1);
        arrayList.add(y1);
        arrayList.add(z1);
        arrayList.add(a2);
        arrayList.add(b2);
        arrayList.add(c2);
        arrayList.add(d2);
        arrayList.add(e2);
        arrayList.add(f2);
        arrayList.add(g2);
        arrayList.add(h2);
        arrayList.add(i2);
        arrayList.add(j2);
        arrayList.add(k2);
        arrayList.add(l2);
        arrayList.add(m2);
        arrayList.add(n2);
        arrayList.add(o2);
        arrayList.add(p2);
        arrayList.add(q2);
        arrayList.add(r2);
        arrayList.add(s2);

        arrayList.add(t2);
        arrayList.add(u2);
        arrayList.add(v2);
        arrayList.add(w2);
        arrayList.add(x2);
        arrayList.add(y2);
        arrayList.add(z2);
        arrayList.add(a3);
        arrayList.add(b3);
        arrayList.add(c3);
        arrayList.add(d3);
        arrayList.add(e3);
        arrayList.add(f3);
        arrayList.add(g3);
        arrayList.add(h3);
        arrayList.add(i3);
        arrayList.add(j3);
        arrayList.add(k3);
        arrayList.add(l3);
        arrayList.add(m3);
        arrayList.add(n3);
        arrayList.add(o3);
        arrayList.add(p3);
        arrayList.add(q3);
        arrayList.add(r3);
        arrayList.add(s3);
        arrayList.add(t3);
        arrayList.add(u3);
        arrayList.add(t4);
        arrayList.add(k4);
        arrayList.add(u4);
        arrayList.add(v4);
        arrayList.add(w4);
        arrayList.add(x4);
        arrayList.add(y4);
        arrayList.add(z4);
        arrayList.add(a5);
        arrayList.add(b5);
        arrayList.add(c5);
        arrayList.add(d5);
        arrayList.add(e5);
        arrayList.add(f5);
        arrayList.add(g5);
        arrayList.add(h5);
        arrayList.add(i5);
        arrayList.add(j5);
        arrayList.add(k5);
        arrayList.add(l5);
        arrayList.add(m5);
        arrayList.add(n5);
        arrayList.add(o5);
        arrayList.add(p5);
        arrayList.add(q5);
        arrayList.add(r5);
        arrayList.add(s5);
        arrayList.add(t5);
        arrayList.add(u5);
        arrayList.add(v5);
        arrayList.add(w5);
        // simple_list_item_1 shows each item by its toString(), so spinner rows come from
        // Custom_Adaptor.toString, while the text view shows getName2.
        arrayAdapter = new ArrayAdapter<Custom_Adaptor>(this, android.R.layout.simple_list_item_1, arrayList);
        spinner.setAdapter(arrayAdapter);

        // A Spinner also reports its initial selection of position 0 once laid out, and that call
        // is what first fills the text view with entry 0.
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // position comes from the spinner that holds this same adapter, so the lookup
                // stays in range; pos follows it.
                final Custom_Adaptor item = arrayAdapter.getItem(position);
                pos = position;
                // Spinner picks animate homebg, not the text view, so the whole background slides
                // in with the new text.
                homebg.setAnimation(lefttoright);
                textView.setText(item.getName2());
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The item ids in this menu resource are the ones onOptionsItemSelected switches on.
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }
    /**
     * Shows the interstitial if its load has finished; otherwise swaps in a fresh InterstitialAd
     * and starts loading it. The first call therefore only loads, and a later call shows the ad
     * once loading is done.
     */
    public void showOrLoadInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

        } else {
            // Replacing the field drops any load still running on the old instance, so each miss
            // starts a new load from scratch.
            mInterstitialAd = new InterstitialAd(this);
            mInterstitialAd.setAdUnitId(getString(R.string.InterstitialAd));
            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);
        }
    }
    /**
     * Every handled case breaks and falls through to super, whose return value is passed back
     * instead of true.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {

            case R.id.favpage:
                // Opens the favourites screen on top of this one; this activity stays on the back
                // stack.
                Intent intent = new Intent(getApplicationContext(), Fav_Activity.class);
                startActivity(intent);
                break;
            case R.id.moreapppage:
                // Tries the store's developer page as a web link; if no installed app can open it,
                // startActivity throws ActivityNotFoundException and the catch opens this app's
                // own store listing instead.
                try {
                    Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer&hl=en");
                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                } catch (ActivityNotFoundException e) {
                    Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName());
                    startActivity(new Intent(Intent.ACTION_VIEW, uri));

                }
                break;
            case R.id.privacypage:
                // Opens the privacy page in whatever app handles web links.
                Intent intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://developer.example/privacy-policy.html"));
                startActivity(intent1);
                break;
            case R.id.rateplaystorepage:
                // The market: scheme opens the store app directly; on a device with no app for
                // that scheme the exception is caught and the same listing is opened as a web
                // link.
                try {
                    Uri uri = Uri.parse("market://details?id=" + getPackageName());
                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                } catch (ActivityNotFoundException e) {
                    Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName());
                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                }
                break;
            case R.id.sharepage:
                // Builds a plain-text share of this app's store link and lets the user pick the
                // target app.
                Intent i = new Intent(Intent.ACTION_SEND);

                final String appPackageName = getApplicationContext().getPackageName();
                String Url;

                // Both branches build the same details link for this package, so Url always ends
                // with appPackageName after the id parameter.
                try {
                    Url = "https://play.google.com/store/apps/details?id=" + appPackageName;
                } catch (android.content.ActivityNotFoundException anfe) {
                    Url = "https://play.google.com/store/apps/details?id=" + appPackageName;
                }

                i.setType("text/plain");

                // The share text is a fixed greeting and blurb with the store link appended at the
                // end.
                String iShareBody = "Hiiii," + "I found this wonderful " + "\nBest Funny Shayari & Jokes App on playstore.\n\n" + "Download this free App here:--" + Url;

                i.putExtra(android.content.Intent.EXTRA_TEXT, iShareBody);
                // createChooser shows the app picker on every share, even if the user has set a
                // default for text sends.
                startActivity(Intent.createChooser(i, "Share Funny Shayari & Jokes Link"));


                break;
        }
        return super.onOptionsItemSelected(item);
    }
    /**
     * Builds a new InterstitialAd on the application context, keeps its request in adRequestint,
     * and starts loading it, replacing whatever mInterstitialAd held.
     */
    private void loadInterstitialAd() {
        adRequestint = new AdRequest.Builder().build();
        mInterstitialAd = new InterstitialAd(getApplicationContext());
        mInterstitialAd.setAdUnitId(this.getResources().getString(R.string.InterstitialAd));
        mInterstitialAd.loadAd(adRequestint);
    }

    /**
     * Shows the ad only if its load has completed; if not, it does nothing and requests no new
     * load, unlike showOrLoadInterstitial.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }
    @Override
    public void onBackPressed() {
        // super.onBackPressed runs first and begins finishing the activity, so showInterstitial
        // opens any loaded ad as this screen is leaving.
        super.onBackPressed();
        showInterstitial();
    }
    @Override
    public void onPause() {
        // Pauses the banner's processing before the activity itself pauses; the null check covers
        // a pause reached before onCreate created the banner.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }
    @Override
    public void onResume() {
        // Resumes the banner only after the activity has resumed, the reverse of onPause's order.
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }
    @Override
    public void onDestroy() {
        // Releases the banner before the activity is torn down, and the null check guards the case
        // where onCreate never got as far as creating it.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
    /**
     * The size depends on the window width and must be set before loadAd, so this runs only after
     * adView has been created and given its unit id.
     */
    private void loadBanner() {



        AdRequest adRequest = new AdRequest.Builder().build();


        AdSize adSize = getAdSize();

        adView.setAdSize(adSize);


        adView.loadAd(adRequest);
    }
    /**
     * The adaptive-banner call takes a width in dp, so the screen width in pixels is divided by
     * the display density. For example, 1080 px at density 3.0 gives 360 dp.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;

        // The cast truncates rather than rounds: 1080 px at density 2.625 is 411.43, which becomes
        // 411 dp.
        int adWidth = (int) (adWidthPixels / density);

        // The SDK chooses a banner height suited to this width in the orientation the device is in
        // when onCreate runs.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Sends the shown text to one messaging app only, fixed through setPackage, after giving the
     * interstitial a chance through showOrLoadInterstitial.
     */
    public class whatsimg implements View.OnClickListener {

        @Override
        public void onClick(View view) {

            // The listener is attached only to this button, so the id check passes for every tap
            // routed here.
            if (view.getId() == R.id.whatsapp_img_status) {
                showOrLoadInterstitial();

                try {
                    // The text is read at tap time, so the message matches what is on screen and
                    // not the list entry at pos.
                    String shareBody = textView.getText().toString();
                    Intent sendIntent = new Intent();
                    // Only the last setAction call counts, so the ACTION_MAIN set here is replaced
                    // by ACTION_SEND on the next line.
                    sendIntent.setAction(Intent.ACTION_MAIN);

                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                    sendIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // With a package set, startActivity throws ActivityNotFoundException when that
                    // app is not installed, and the catch below turns this into a toast.
                    sendIntent.setPackage("com.whatsapp");


                    startActivity(sendIntent);


                } catch (Exception exc) {
                    Toast.makeText(getApplicationContext(), "Something Problem", Toast.LENGTH_SHORT).show();
                }

            }

        }
    }
    /**
     * Limits interstitials to every seventh navigation tap. Over the first six taps count goes
     * from 0 to 6; on the seventh, count equals 6, so a loaded ad is shown, a new load is
     * requested and count goes back to 0. If no ad is loaded, a load is requested and count stays
     * at 6, so each later tap tries again until one shows.
     */
    private void showInterstitialOnSeventhTap() {
        if (count == 6) {
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
                // The next load is requested on the same instance straight after show, so an ad
                // can be ready by the next seventh tap.
                AdRequest adRequest = new AdRequest.Builder().build();
                mInterstitialAd.loadAd(adRequest);
                count = 0;
            } else {
                AdRequest adRequest = new AdRequest.Builder().build();
                mInterstitialAd.loadAd(adRequest);
            }
        } else {

            // Only taps that do not reach the threshold raise the count, so count never goes past
            // 6.
            count = count + 1;


        }
    }

    /**
     * Steps back one entry, or shows a toast when already at index first.
     * showInterstitialOnSeventhTap runs in both cases, so taps at the boundary also count toward
     * the interstitial.
     */
    public class backbutton implements View.OnClickListener {
        @Override
        public void onClick(View view) {


            if (pos == first) {
                last = last + 1;
                Toast.makeText(getApplicationContext(), "First Page", Toast.LENGTH_SHORT).show();
            } else {
                try {
                    // pos is decremented before getItem runs, so if the lookup throws, pos has
                    // still moved and only the toast shows.
                    pos = pos - 1;
                    final Custom_Adaptor item = arrayAdapter.getItem(pos);
                    // Back taps animate mainbg, while next taps animate the text view itself.
                    mainbg.setAnimation(lefttoright);

                    textView.setText(item.getName2());
                } catch (Exception exe) {
                    Toast.makeText(getApplicationContext(), "Something Problem", Toast.LENGTH_SHORT).show();
                }
            }
            showInterstitialOnSeventhTap();
        }
    }

    /**
     * Steps forward one entry. The upper bound is read from arrayList.size() on every tap, so
     * adding entries needs no change here. On an empty list size()-1 is -1, pos 0 never matches
     * it, and getItem(1) throws, which the catch turns into a toast.
     */
    public class next implements View.OnClickListener {

        @Override
        public void onClick(View view) {
            // For example, with 10 entries the last index is 9; at pos 9 only the toast appears
            // and pos stays put.
            if (pos == arrayList.size() - 1) {
                Toast.makeText(getApplicationContext(), "Last Page(More Status coming Soon)", Toast.LENGTH_SHORT).show();
            } else {
                try {
                    // As in the back handler, pos is incremented before the lookup, so a failed
                    // lookup still leaves pos moved.
                    pos = pos + 1;
                    final Custom_Adaptor item = arrayAdapter.getItem(pos);
                    textView.setAnimation(lefttoright);

                    textView.setText(item.getName2());

                } catch (Exception exe) {
                    Toast.makeText(getApplicationContext(), "Something Problem", Toast.LENGTH_LONG).show();
                }

            }

            showInterstitialOnSeventhTap();
        }
    }
    /**
     * Saves the on-screen text through Database_Fav. A toast appears only when insertQuoteText
     * returns true; a false result passes without any message.
     */
    public class favshayari implements View.OnClickListener {

        @Override
        public void onClick(View view) {
            // The stored value is the exact displayed string, including any trailing newlines,
            // because it is not trimmed as the copy handler does.
            boolean isInserted = databaseFav.insertQuoteText(textView.getText().toString());
            if (isInserted) {
                Toast.makeText(getApplicationContext(), "Added to Favourite List", Toast.LENGTH_SHORT).show();
            }

        }
    }
    /**
     * Copies the shown text to the system clipboard; setText replaces whatever the clipboard held
     * before.
     */
    public class copyshayari implements View.OnClickListener {

        @Override
        public void onClick(View view) {

            if (view.getId() == R.id.copy_img_status) {
                // trim removes leading and trailing whitespace, including the trailing newlines
                // several entries end with, so the copied text differs from the stored favourite
                // there.
                String s = textView.getText().toString().trim();
                ClipboardManager myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                myClipboard.setText(s);
                Toast.makeText(getApplicationContext(), "Copy", Toast.LENGTH_SHORT).show();
            }
        }
    }
    /**
     * Shares this app's store link rather than the shown text, and unlike the other share buttons
     * it makes no interstitial call.
     */
    public class ShareImgApp implements View.OnClickListener {
        @Override
        public void onClick(View view) {

            if (view.getId() == R.id.share_app_img_status) {
                Intent i = new Intent(Intent.ACTION_SEND);
                final String appPackageName = getApplicationContext().getPackageName();
                String Url;
                // Both branches produce the same details link for this package, so Url is that
                // link either way.
                try {
                    Url = "https://play.google.com/store/apps/details?id=" + appPackageName;
                } catch (android.content.ActivityNotFoundException anfe) {
                    Url = "https://play.google.com/store/apps/details?id=" + appPackageName;
                }
                i.setType("text/plain");
                // Same layout as the menu's share text, but with a longer blurb before the link.
                String iShareBody = "Hiiii,"+"I found this wonderful "+"\nBest Funny Shayari,Status,Comedy & Jokes App on playstore.\n\n"+"Download this free App here:--"+Url;
                i.putExtra(android.content.Intent.EXTRA_TEXT, iShareBody);
                startActivity(Intent.createChooser(i, "Share 'App' via"));
            }
        }
    }
    /**
     * Shares the shown text with a dashed divider appended, through a chooser, after
     * showOrLoadInterstitial has either shown an interstitial or started one loading.
     */
    public class shareimg implements View.OnClickListener {
        @Override
        public void onClick(View view) {

            if (view.getId() == R.id.share_img_status) {
                showOrLoadInterstitial();

                String str = textView.getText().toString();
                Intent i1 = new Intent(Intent.ACTION_SEND);
                i1.setType("text/plain");
                // Two newlines separate the entry from the divider, so the divider always sits on
                // its own line at the end.
                String iShareBody = str + "\n\n" + " - - - - - - - - - - -  ";
                i1.putExtra(Intent.EXTRA_TEXT, iShareBody);
                startActivity(Intent.createChooser(i1, "Share 'Funny Status' via"));
                // The toast appears as soon as the chooser opens, before the user has picked any
                // target app.
                Toast.makeText(getApplicationContext(), "Share", Toast.LENGTH_SHORT).show();
            }
        }
    }
}
