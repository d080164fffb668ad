/*
 * Shows one bundled XHTML page from the app's assets in a WebView, under a toolbar title,
 * alongside an auto-refreshing banner ad. onCreate sets up the AppLovin SDK and starts the banner
 * loading. It then reads two intent extras: "topicNames" becomes the toolbar title and
 * "topics_number" picks the page. For indices 0 to 364 the page loaded is the asset named "part"
 * plus the index increased by five, zero-padded to four digits, giving part0005 to part0369. The
 * activity is its own banner listener: it makes the banner visible once an ad loads, requests
 * another after a load or display failure, and releases the banner in onDestroy.
 */
package com.alrimex.self_discipline;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;

/**
 * Extends AppCompatActivity so it can use the appcompat Toolbar widget, and implements
 * MaxAdViewAdListener so the banner's callbacks arrive on this same instance. The three public
 * fields below are assigned in onCreate and then read by the listener callbacks and onDestroy.
 */
public class htmlfile extends AppCompatActivity implements MaxAdViewAdListener {
    /**
     * Assigned once in onCreate from R.id.webview. It receives a single loadUrl call, chosen by
     * the topic index. It is not touched again after onCreate.
     */
    public WebView webView;
    /**
     * Assigned in onCreate from R.id.toolbar. It is only used to show the title passed in the
     * "topicNames" extra. It is never installed as the support action bar, so it does nothing
     * beyond displaying that title.
     */
    public Toolbar toolbar;
    /**
     * Refers to the MaxAdView with id adsBanner. onAdLoadFailed and onAdDisplayFailed reassign it,
     * but findViewById resolves the same id in the same layout, so in practice it refers to the
     * same view each time. onDestroy reads it to destroy the banner.
     */
    public MaxAdView bannerAdView;
    /**
     * Builds the screen in a fixed order: layout, ad SDK, banner, views, zoom settings, title, and
     * finally the page load. The layout must be set before any findViewById call, or those calls
     * find nothing. Everything runs on the main thread. The only slow work, the ad request and the
     * page load, is handed off asynchronously, so this method returns quickly.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Activity requires, before the content view is set or
        // any view is looked up.
        super.onCreate(savedInstanceState);
        // Every later findViewById depends on this layout containing views with the ids adsBanner,
        // webview and toolbar, of types MaxAdView, WebView and the appcompat Toolbar respectively.
        setContentView(R.layout.htmlfile);


        // The AppLovin MAX SDK needs the mediation provider set to "max" on the SDK instance
        // before initializeSdk is called. That is why this line comes first.
        AppLovinSdk.getInstance( htmlfile.this ).setMediationProvider( "max" );
        // Initialisation runs asynchronously and reports back through the listener. The banner
        // request a few lines below is made right away and does not wait for this callback.
        AppLovinSdk.initializeSdk( htmlfile.this, new AppLovinSdk.SdkInitializationListener() {
            // The callback deliberately does nothing. Nothing later in this activity is gated on
            // SDK initialisation finishing.
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration)
            {
                // Nothing to do once the SDK is initialized
            }
        } );

        // Requires the layout to contain a MaxAdView with id adsBanner. If the id were missing,
        // findViewById would return null and the next call would throw.
        bannerAdView = findViewById( R.id.adsBanner );
        // The listener must be registered before loadAd. Otherwise the first onAdLoaded or
        // onAdLoadFailed callback would have nowhere to go, and the banner would never be made
        // visible.
        bannerAdView.setListener( htmlfile.this );
        // Starts the first ad request. The outcome arrives later through onAdLoaded or
        // onAdLoadFailed in this class.
        bannerAdView.loadAd();
        // Asks the SDK to fetch new ads for this banner periodically. Each refresh reports back
        // through the same listener callbacks.
        bannerAdView.startAutoRefresh();

        // Looked up after the ad setup. The WebView and the banner are independent, so swapping
        // these two blocks would not change behaviour.
        webView=findViewById(R.id.webview);
        // This Toolbar is only given a title below. It is never passed to setSupportActionBar.
        toolbar=findViewById(R.id.toolbar);
        // Returns null when the launching intent carries no extras at all. The title step below
        // checks for that case before reading from it.
        Bundle extras = getIntent().getExtras();

        // Zoom settings are applied before any URL is loaded, so they are already in effect when
        // the page first renders.
        WebSettings webSettings=webView.getSettings();
        // Enables pinch-to-zoom in the WebView.
        webSettings.setBuiltInZoomControls(true);
        // Hides the on-screen zoom buttons while leaving pinch-to-zoom enabled by the previous
        // line.
        webSettings.setDisplayZoomControls(false);

        // Guards only against a missing extras bundle. If the bundle exists but lacks
        // "topicNames", getString returns null and the toolbar is given a null title, which shows
        // no text.
        if(extras !=null)
        {
            toolbar.setTitle(extras.getString("topicNames"));
        }
        // The default of 0 means an intent without "topics_number" opens the same page as topic 0.
        // Callers cannot tell "no topic sent" apart from "first topic". Any value outside 0 to
        // 364, such as -1 or 365, matches no branch below, so no URL is loaded and the WebView
        // stays empty.
        int topicsNumber=getIntent().getIntExtra("topics_number",0);
        if(topicsNumber==0)
        {
            // Index 0 plus 5 is 5, padded to 0005. A missing "topics_number" extra also ends up
            // here through the getIntExtra default.
            webView.loadUrl("file:///android_asset/part0005.xhtml");
        }
        else if(topicsNumber==1)
        {
            // Index 1 gives 1 + 5 = 6, so part0006. Each later branch moves both the index and the
            // file number up by one.
            webView.loadUrl("file:///android_asset/part0006.xhtml");
        }
        else if(topicsNumber==2)
        {
            webView.loadUrl("file:///android_asset/part0007.xhtml");
        }
        else if(topicsNumber==3)
        {
            webView.loadUrl("file:///android_asset/part0008.xhtml");
        }
        else if(topicsNumber==4)
        {
            // Index 4 gives 9, the last file number with a single significant digit before the
            // padding.
            webView.loadUrl("file:///android_asset/part0009.xhtml");
        }
        else if(topicsNumber==5)
        {
            // Index 5 gives 10, so the padding drops to two zeros: part0010.
            webView.loadUrl("file:///android_asset/part0010.xhtml");
        }
        else if(topicsNumber==6)
        {
            webView.loadUrl("file:///android_asset/part0011.xhtml");
        }
        else if(topicsNumber==7)
        {
            webView.loadUrl("file:///android_asset/part0012.xhtml");
        }
        else if(topicsNumber==8)
        {
            webView.loadUrl("file:///android_asset/part0013.xhtml");
        }
        else if(topicsNumber==9)
        {
            webView.loadUrl("file:///android_asset/part0014.xhtml");
        }
        else if(topicsNumber==10)
        {
            // Index 10 maps to part0015. The five-step offset holds here and for every later
            // branch.
            webView.loadUrl("file:///android_asset/part0015.xhtml");
        }
        else if(topicsNumber==11)
        {
            webView.loadUrl("file:///android_asset/part0016.xhtml");
        }
        else if(topicsNumber==12)
        {
            webView.loadUrl("file:///android_asset/part0017.xhtml");
        }
        else if(topicsNumber==13)
        {
            webView.loadUrl("file:///android_asset/part0018.xhtml");
        }
        else if(topicsNumber==14)
        {
            webView.loadUrl("file:///android_asset/part0019.xhtml");
        }
        else if(topicsNumber==15)
        {
            webView.loadUrl("file:///android_asset/part0020.xhtml");
        }
        else if(topicsNumber==16)
        {
            webView.loadUrl("file:///android_asset/part0021.xhtml");
        }
        else if(topicsNumber==17)
        {
            webView.loadUrl("file:///android_asset/part0022.xhtml");
        }
        else if(topicsNumber==18)
        {
            webView.loadUrl("file:///android_asset/part0023.xhtml");
        }
        else if(topicsNumber==19)
        {
            webView.loadUrl("file:///android_asset/part0024.xhtml");
        }
        else if(topicsNumber==20)
        {
            // Index 20 gives 20 + 5 = 25, so part0025. A caller that counts topics from 1 instead
            // of 0 would land one page further on than intended.
            webView.loadUrl("file:///android_asset/part0025.xhtml");
        }
        else if(topicsNumber==21)
        {
            webView.loadUrl("file:///android_asset/part0026.xhtml");
        }
        else if(topicsNumber==22)
        {
            webView.loadUrl("file:///android_asset/part0027.xhtml");
        }
        else if(topicsNumber==23)
        {
            webView.loadUrl("file:///android_asset/part0028.xhtml");
        }
        else if(topicsNumber==24)
        {
            webView.loadUrl("file:///android_asset/part0029.xhtml");
        }
        else if(topicsNumber==25)
        {
            webView.loadUrl("file:///android_asset/part0030.xhtml");
        }
        else if(topicsNumber==26)
        {
            webView.loadUrl("file:///android_asset/part0031.xhtml");
        }
        else if(topicsNumber==27)
        {
            webView.loadUrl("file:///android_asset/part0032.xhtml");
        }
        else if(topicsNumber==28)
        {
            webView.loadUrl("file:///android_asset/part0033.xhtml");
        }
        else if(topicsNumber==29)
        {
            webView.loadUrl("file:///android_asset/part0034.xhtml");
        }
        else if(topicsNumber==30)
        {
            // Index 30 maps to part0035. The chain has to evaluate 31 comparisons to get this far.
            webView.loadUrl("file:///android_asset/part0035.xhtml");
        }
        else if(topicsNumber==31)
        {
            webView.loadUrl("file:///android_asset/part0036.xhtml");
        }
        else if(topicsNumber==32)
        {
            webView.loadUrl("file:///android_asset/part0037.xhtml");
        }
        else if(topicsNumber==33)
        {
            webView.loadUrl("file:///android_asset/part0038.xhtml");
        }
        else if(topicsNumber==34)
        {
            webView.loadUrl("file:///android_asset/part0039.xhtml");
        }
        else if(topicsNumber==35)
        {
            webView.loadUrl("file:///android_asset/part0040.xhtml");
        }
        else if(topicsNumber==36)
        {
            webView.loadUrl("file:///android_asset/part0041.xhtml");
        }
        else if(topicsNumber==37)
        {
            webView.loadUrl("file:///android_asset/part0042.xhtml");
        }
        else if(topicsNumber==38)
        {
            webView.loadUrl("file:///android_asset/part0043.xhtml");
        }
        else if(topicsNumber==39)
        {
            webView.loadUrl("file:///android_asset/part0044.xhtml");
        }
        else if(topicsNumber==40)
        {
            // Index 40 maps to part0045. The asset file must exist under the app's assets
            // directory for the WebView to find it through the android_asset URL prefix.
            webView.loadUrl("file:///android_asset/part0045.xhtml");
        }
        else if(topicsNumber==41)
        {
            webView.loadUrl("file:///android_asset/part0046.xhtml");
        }
        else if(topicsNumber==42)
        {
            webView.loadUrl("file:///android_asset/part0047.xhtml");
        }
        else if(topicsNumber==43)
        {
            webView.loadUrl("file:///android_asset/part0048.xhtml");
        }
        else if(topicsNumber==44)
        {
            webView.loadUrl("file:///android_asset/part0049.xhtml");
        }
        else if(topicsNumber==45)
        {
            webView.loadUrl("file:///android_asset/part0050.xhtml");
        }
        else if(topicsNumber==46)
        {
            webView.loadUrl("file:///android_asset/part0051.xhtml");
        }
        else if(topicsNumber==47)
        {
            webView.loadUrl("file:///android_asset/part0052.xhtml");
        }
        else if(topicsNumber==48)
        {
            webView.loadUrl("file:///android_asset/part0053.xhtml");
        }
        else if(topicsNumber==49)
        {
            webView.loadUrl("file:///android_asset/part0054.xhtml");
        }
        else if(topicsNumber==50)
        {
            // Index 50 gives 55, so part0055.
            webView.loadUrl("file:///android_asset/part0055.xhtml");
        }
        else if(topicsNumber==51)
        {
            webView.loadUrl("file:///android_asset/part0056.xhtml");
        }
        else if(topicsNumber==52)
        {
            webView.loadUrl("file:///android_asset/part0057.xhtml");
        }
        else if(topicsNumber==53)
        {
            webView.loadUrl("file:///android_asset/part0058.xhtml");
        }
        else if(topicsNumber==54)
        {
            webView.loadUrl("file:///android_asset/part0059.xhtml");
        }
        else if(topicsNumber==55)
        {
            webView.loadUrl("file:///android_asset/part0060.xhtml");
        }
        else if(topicsNumber==56)
        {
            webView.loadUrl("file:///android_asset/part0061.xhtml");
        }
        else if(topicsNumber==57)
        {
            webView.loadUrl("file:///android_asset/part0062.xhtml");
        }
        else if(topicsNumber==58)
        {
            webView.loadUrl("file:///android_asset/part0063.xhtml");
        }
        else if(topicsNumber==59)
        {
            webView.loadUrl("file:///android_asset/part0064.xhtml");
        }
        else if(topicsNumber==60)
        {
            // Index 60 maps to part0065.
            webView.loadUrl("file:///android_asset/part0065.xhtml");
        }
        else if(topicsNumber==61)
        {
            webView.loadUrl("file:///android_asset/part0066.xhtml");
        }
        else if(topicsNumber==62)
        {
            webView.loadUrl("file:///android_asset/part0067.xhtml");
        }
        else if(topicsNumber==63)
        {
            webView.loadUrl("file:///android_asset/part0068.xhtml");
        }
        else if(topicsNumber==64)
        {
            webView.loadUrl("file:///android_asset/part0069.xhtml");
        }
        else if(topicsNumber==65)
        {
            webView.loadUrl("file:///android_asset/part0070.xhtml");
        }
        else if(topicsNumber==66)
        {
            webView.loadUrl("file:///android_asset/part0071.xhtml");
        }
        else if(topicsNumber==67)
        {
            webView.loadUrl("file:///android_asset/part0072.xhtml");
        }
        else if(topicsNumber==68)
        {
            webView.loadUrl("file:///android_asset/part0073.xhtml");
        }
        else if(topicsNumber==69)
        {
            webView.loadUrl("file:///android_asset/part0074.xhtml");
        }
        else if(topicsNumber==70)
        {
            // Index 70 maps to part0075.
            webView.loadUrl("file:///android_asset/part0075.xhtml");
        }
        else if(topicsNumber==71)
        {
            webView.loadUrl("file:///android_asset/part0076.xhtml");
        }
        else if(topicsNumber==72)
        {
            webView.loadUrl("file:///android_asset/part0077.xhtml");
        }
        else if(topicsNumber==73)
        {
            webView.loadUrl("file:///android_asset/part0078.xhtml");
        }
        else if(topicsNumber==74)
        {
            webView.loadUrl("file:///android_asset/part0079.xhtml");
        }
        else if(topicsNumber==75)
        {
            webView.loadUrl("file:///android_asset/part0080.xhtml");
        }
        else if(topicsNumber==76)
        {
            webView.loadUrl("file:///android_asset/part0081.xhtml");
        }
        else if(topicsNumber==77)
        {
            webView.loadUrl("file:///android_asset/part0082.xhtml");
        }
        else if(topicsNumber==78)
        {
            webView.loadUrl("file:///android_asset/part0083.xhtml");
        }
        else if(topicsNumber==79)
        {
            webView.loadUrl("file:///android_asset/part0084.xhtml");
        }
        else if(topicsNumber==80)
        {
            // Index 80 maps to part0085.
            webView.loadUrl("file:///android_asset/part0085.xhtml");
        }
        else if(topicsNumber==81)
        {
            webView.loadUrl("file:///android_asset/part0086.xhtml");
        }
        else if(topicsNumber==82)
        {
            webView.loadUrl("file:///android_asset/part0087.xhtml");
        }
        else if(topicsNumber==83)
        {
            webView.loadUrl("file:///android_asset/part0088.xhtml");
        }
        else if(topicsNumber==84)
        {
            webView.loadUrl("file:///android_asset/part0089.xhtml");
        }
        else if(topicsNumber==85)
        {
            webView.loadUrl("file:///android_asset/part0090.xhtml");
        }
        else if(topicsNumber==86)
        {
            webView.loadUrl("file:///android_asset/part0091.xhtml");
        }
        else if(topicsNumber==87)
        {
            webView.loadUrl("file:///android_asset/part0092.xhtml");
        }
        else if(topicsNumber==88)
        {
            webView.loadUrl("file:///android_asset/part0093.xhtml");
        }
        else if(topicsNumber==89)
        {
            webView.loadUrl("file:///android_asset/part0094.xhtml");
        }
        else if(topicsNumber==90)
        {
            // Index 90 maps to part0095.
            webView.loadUrl("file:///android_asset/part0095.xhtml");
        }
        else if(topicsNumber==91)
        {
            webView.loadUrl("file:///android_asset/part0096.xhtml");
        }
        else if(topicsNumber==92)
        {
            webView.loadUrl("file:///android_asset/part0097.xhtml");
        }
        else if(topicsNumber==93)
        {
            webView.loadUrl("file:///android_asset/part0098.xhtml");
        }
        else if(topicsNumber==94)
        {
            // Index 94 gives 99, the last file number with two significant digits: part0099.
            webView.loadUrl("file:///android_asset/part0099.xhtml");
        }
        else if(topicsNumber==95)
        {
            // Index 95 gives 100, so the padding drops to one zero: part0100.
            webView.loadUrl("file:///android_asset/part0100.xhtml");
        }
        else if(topicsNumber==96)
        {
            webView.loadUrl("file:///android_asset/part0101.xhtml");
        }
        else if(topicsNumber==97)
        {
            webView.loadUrl("file:///android_asset/part0102.xhtml");
        }
        else if(topicsNumber==98)
        {
            webView.loadUrl("file:///android_asset/part0103.xhtml");
        }
        else if(topicsNumber==99)
        {
            webView.loadUrl("file:///android_asset/part0104.xhtml");
        }
        else if(topicsNumber==100)
        {
            // Index 100 gives 105, so part0105. At this point 101 comparisons have been made in
            // the chain.
            webView.loadUrl("file:///android_asset/part0105.xhtml");
        }
        else if(topicsNumber==101)
        {
            webView.loadUrl("file:///android_asset/part0106.xhtml");
        }
        else if(topicsNumber==102)
        {
            webView.loadUrl("file:///android_asset/part0107.xhtml");
        }
        else if(topicsNumber==103)
        {
            webView.loadUrl("file:///android_asset/part0108.xhtml");
        }
        else if(topicsNumber==104)
        {
            webView.loadUrl("file:///android_asset/part0109.xhtml");
        }
        else if(topicsNumber==105)
        {
            webView.loadUrl("file:///android_asset/part0110.xhtml");
        }
        else if(topicsNumber==106)
        {
            webView.loadUrl("file:///android_asset/part0111.xhtml");
        }
        else if(topicsNumber==107)
        {
            webView.loadUrl("file:///android_asset/part0112.xhtml");
        }
        else if(topicsNumber==108)
        {
            webView.loadUrl("file:///android_asset/part0113.xhtml");
        }
        else if(topicsNumber==109)
        {
            webView.loadUrl("file:///android_asset/part0114.xhtml");
        }
        else if(topicsNumber==110)
        {
            // Index 110 maps to part0115.
            webView.loadUrl("file:///android_asset/part0115.xhtml");
        }
        else if(topicsNumber==111)
        {
            webView.loadUrl("file:///android_asset/part0116.xhtml");
        }
        else if(topicsNumber==112)
        {
            webView.loadUrl("file:///android_asset/part0117.xhtml");
        }
        else if(topicsNumber==113)
        {
            webView.loadUrl("file:///android_asset/part0118.xhtml");
        }
        else if(topicsNumber==114)
        {
            webView.loadUrl("file:///android_asset/part0119.xhtml");
        }
        else if(topicsNumber==115)
        {
            webView.loadUrl("file:///android_asset/part0120.xhtml");
        }
        else if(topicsNumber==116)
        {
            webView.loadUrl("file:///android_asset/part0121.xhtml");
        }
        else if(topicsNumber==117)
        {
            webView.loadUrl("file:///android_asset/part0122.xhtml");
        }
        else if(topicsNumber==118)
        {
            webView.loadUrl("file:///android_asset/part0123.xhtml");
        }
        else if(topicsNumber==119)
        {
            webView.loadUrl("file:///android_asset/part0124.xhtml");
        }
        else if(topicsNumber==120)
        {
            // Index 120 maps to part0125.
            webView.loadUrl("file:///android_asset/part0125.xhtml");
        }
        else if(topicsNumber==121)
        {
            webView.loadUrl("file:///android_asset/part0126.xhtml");
        }
        else if(topicsNumber==122)
        {
            webView.loadUrl("file:///android_asset/part0127.xhtml");
        }
        else if(topicsNumber==123)
        {
            webView.loadUrl("file:///android_asset/part0128.xhtml");
        }
        else if(topicsNumber==124)
        {
            webView.loadUrl("file:///android_asset/part0129.xhtml");
        }
        else if(topicsNumber==125)
        {
            webView.loadUrl("file:///android_asset/part0130.xhtml");
        }
        else if(topicsNumber==126)
        {
            webView.loadUrl("file:///android_asset/part0131.xhtml");
        }
        else if(topicsNumber==127)
        {
            webView.loadUrl("file:///android_asset/part0132.xhtml");
        }
        else if(topicsNumber==128)
        {
            webView.loadUrl("file:///android_asset/part0133.xhtml");
        }
        else if(topicsNumber==129)
        {
            webView.loadUrl("file:///android_asset/part0134.xhtml");
        }
        else if(topicsNumber==130)
        {
            // Index 130 maps to part0135.
            webView.loadUrl("file:///android_asset/part0135.xhtml");
        }
        else if(topicsNumber==131)
        {
            webView.loadUrl("file:///android_asset/part0136.xhtml");
        }
        else if(topicsNumber==132)
        {
            webView.loadUrl("file:///android_asset/part0137.xhtml");
        }
        else if(topicsNumber==133)
        {
            webView.loadUrl("file:///android_asset/part0138.xhtml");
        }
        else if(topicsNumber==134)
        {
            webView.loadUrl("file:///android_asset/part0139.xhtml");
        }
        else if(topicsNumber==135)
        {
            webView.loadUrl("file:///android_asset/part0140.xhtml");
        }
        else if(topicsNumber==136)
        {
            webView.loadUrl("file:///android_asset/part0141.xhtml");
        }
        else if(topicsNumber==137)
        {
            webView.loadUrl("file:///android_asset/part0142.xhtml");
        }
        else if(topicsNumber==138)
        {
            webView.loadUrl("file:///android_asset/part0143.xhtml");
        }
        else if(topicsNumber==139)
        {
            webView.loadUrl("file:///android_asset/part0144.xhtml");
        }
        else if(topicsNumber==140)
        {
            // Index 140 maps to part0145.
            webView.loadUrl("file:///android_asset/part0145.xhtml");
        }
        else if(topicsNumber==141)
        {
            webView.loadUrl("file:///android_asset/part0146.xhtml");
        }
        else if(topicsNumber==142)
        {
            webView.loadUrl("file:///android_asset/part0147.xhtml");
        }
        else if(topicsNumber==143)
        {
            webView.loadUrl("file:///android_asset/part0148.xhtml");
        }
        else if(topicsNumber==144)
        {
            webView.loadUrl("file:///android_asset/part0149.xhtml");
        }
        else if(topicsNumber==145)
        {
            webView.loadUrl("file:///android_asset/part0150.xhtml");
        }
        else if(topicsNumber==146)
        {
            webView.loadUrl("file:///android_asset/part0151.xhtml");
        }
        else if(topicsNumber==147)
        {
            webView.loadUrl("file:///android_asset/part0152.xhtml");
        }
        else if(topicsNumber==148)
        {
            webView.loadUrl("file:///android_asset/part0153.xhtml");
        }
        else if(topicsNumber==149)
        {
            webView.loadUrl("file:///android_asset/part0154.xhtml");
        }
        else if(topicsNumber==150)
        {
            // Index 150 gives 155, so part0155.
            webView.loadUrl("file:///android_asset/part0155.xhtml");
        }
        else if(topicsNumber==151)
        {
            webView.loadUrl("file:///android_asset/part0156.xhtml");
        }
        else if(topicsNumber==152)
        {
            webView.loadUrl("file:///android_asset/part0157.xhtml");
        }
        else if(topicsNumber==153)
        {
            webView.loadUrl("file:///android_asset/part0158.xhtml");
        }
        else if(topicsNumber==154)
        {
            webView.loadUrl("file:///android_asset/part0159.xhtml");
        }
        else if(topicsNumber==155)
        {
            webView.loadUrl("file:///android_asset/part0160.xhtml");
        }
        else if(topicsNumber==156)
        {
            webView.loadUrl("file:///android_asset/part0161.xhtml");
        }
        else if(topicsNumber==157)
        {
            webView.loadUrl("file:///android_asset/part0162.xhtml");
        }
        else if(topicsNumber==158)
        {
            webView.loadUrl("file:///android_asset/part0163.xhtml");
        }
        else if(topicsNumber==159)
        {
            webView.loadUrl("file:///android_asset/part0164.xhtml");
        }
        else if(topicsNumber==160)
        {
            // Index 160 maps to part0165.
            webView.loadUrl("file:///android_asset/part0165.xhtml");
        }
        else if(topicsNumber==161)
        {
            webView.loadUrl("file:///android_asset/part0166.xhtml");
        }
        else if(topicsNumber==162)
        {
            webView.loadUrl("file:///android_asset/part0167.xhtml");
        }
        else if(topicsNumber==163)
        {
            webView.loadUrl("file:///android_asset/part0168.xhtml");
        }
        else if(topicsNumber==164)
        {
            webView.loadUrl("file:///android_asset/part0169.xhtml");
        }
        else if(topicsNumber==165)
        {
            webView.loadUrl("file:///android_asset/part0170.xhtml");
        }
        else if(topicsNumber==166)
        {
            webView.loadUrl("file:///android_asset/part0171.xhtml");
        }
        else if(topicsNumber==167)
        {
            webView.loadUrl("file:///android_asset/part0172.xhtml");
        }
        else if(topicsNumber==168)
        {
            webView.loadUrl("file:///android_asset/part0173.xhtml");
        }
        else if(topicsNumber==169)
        {
            webView.loadUrl("file:///android_asset/part0174.xhtml");
        }
        else if(topicsNumber==170)
        {
            // Index 170 maps to part0175.
            webView.loadUrl("file:///android_asset/part0175.xhtml");
        }
        else if(topicsNumber==171)
        {
            webView.loadUrl("file:///android_asset/part0176.xhtml");
        }
        else if(topicsNumber==172)
        {
            webView.loadUrl("file:///android_asset/part0177.xhtml");
        }
        else if(topicsNumber==173)
        {
            webView.loadUrl("file:///android_asset/part0178.xhtml");
        }
        else if(topicsNumber==174)
        {
            webView.loadUrl("file:///android_asset/part0179.xhtml");
        }
        else if(topicsNumber==175)
        {
            webView.loadUrl("file:///android_asset/part0180.xhtml");
        }
        else if(topicsNumber==176)
        {
            webView.loadUrl("file:///android_asset/part0181.xhtml");
        }
        else if(topicsNumber==177)
        {
            webView.loadUrl("file:///android_asset/part0182.xhtml");
        }
        else if(topicsNumber==178)
        {
            webView.loadUrl("file:///android_asset/part0183.xhtml");
        }
        else if(topicsNumber==179)
        {
            webView.loadUrl("file:///android_asset/part0184.xhtml");
        }
        else if(topicsNumber==180)
        {
            // Index 180 maps to part0185.
            webView.loadUrl("file:///android_asset/part0185.xhtml");
        }
        else if(topicsNumber==181)
        {
            webView.loadUrl("file:///android_asset/part0186.xhtml");
        }
        else if(topicsNumber==182)
        {
            webView.loadUrl("file:///android_asset/part0187.xhtml");
        }
        else if(topicsNumber==183)
        {
            webView.loadUrl("file:///android_asset/part0188.xhtml");
        }
        else if(topicsNumber==184)
        {
            webView.loadUrl("file:///android_asset/part0189.xhtml");
        }
        else if(topicsNumber==185)
        {
            webView.loadUrl("file:///android_asset/part0190.xhtml");
        }
        else if(topicsNumber==186)
        {
            webView.loadUrl("file:///android_asset/part0191.xhtml");
        }
        else if(topicsNumber==187)
        {
            webView.loadUrl("file:///android_asset/part0192.xhtml");
        }
        else if(topicsNumber==188)
        {
            webView.loadUrl("file:///android_asset/part0193.xhtml");
        }
        else if(topicsNumber==189)
        {
            webView.loadUrl("file:///android_asset/part0194.xhtml");
        }
        else if(topicsNumber==190)
        {
            // Index 190 maps to part0195.
            webView.loadUrl("file:///android_asset/part0195.xhtml");
        }
        else if(topicsNumber==191)
        {
            webView.loadUrl("file:///android_asset/part0196.xhtml");
        }
        else if(topicsNumber==192)
        {
            webView.loadUrl("file:///android_asset/part0197.xhtml");
        }
        else if(topicsNumber==193)
        {
            webView.loadUrl("file:///android_asset/part0198.xhtml");
        }
        else if(topicsNumber==194)
        {
            webView.loadUrl("file:///android_asset/part0199.xhtml");
        }
        else if(topicsNumber==195)
        {
            webView.loadUrl("file:///android_asset/part0200.xhtml");
        }
        else if(topicsNumber==196)
        {
            webView.loadUrl("file:///android_asset/part0201.xhtml");
        }
        else if(topicsNumber==197)
        {
            webView.loadUrl("file:///android_asset/part0202.xhtml");
        }
        else if(topicsNumber==198)
        {
            webView.loadUrl("file:///android_asset/part0203.xhtml");
        }
        else if(topicsNumber==199)
        {
            webView.loadUrl("file:///android_asset/part0204.xhtml");
        }
        else if(topicsNumber==200)
        {
            // Index 200 gives 205, so part0205.
            webView.loadUrl("file:///android_asset/part0205.xhtml");
        }
        else if(topicsNumber==201)
        {
            webView.loadUrl("file:///android_asset/part0206.xhtml");
        }
        else if(topicsNumber==202)
        {
            webView.loadUrl("file:///android_asset/part0207.xhtml");
        }
        else if(topicsNumber==203)
        {
            webView.loadUrl("file:///android_asset/part0208.xhtml");
        }
        else if(topicsNumber==204)
        {
            webView.loadUrl("file:///android_asset/part0209.xhtml");
        }
        else if(topicsNumber==205)
        {
            webView.loadUrl("file:///android_asset/part0210.xhtml");
        }
        else if(topicsNumber==206)
        {
            webView.loadUrl("file:///android_asset/part0211.xhtml");
        }
        else if(topicsNumber==207)
        {
            webView.loadUrl("file:///android_asset/part0212.xhtml");
        }
        else if(topicsNumber==208)
        {
            webView.loadUrl("file:///android_asset/part0213.xhtml");
        }
        else if(topicsNumber==209)
        {
            webView.loadUrl("file:///android_asset/part0214.xhtml");
        }
        else if(topicsNumber==210)
        {
            // Index 210 maps to part0215.
            webView.loadUrl("file:///android_asset/part0215.xhtml");
        }
        else if(topicsNumber==211)
        {
            webView.loadUrl("file:///android_asset/part0216.xhtml");
        }
        else if(topicsNumber==212)
        {
            webView.loadUrl("file:///android_asset/part0217.xhtml");
        }
        else if(topicsNumber==213)
        {
            webView.loadUrl("file:///android_asset/part0218.xhtml");
        }
        else if(topicsNumber==214)
        {
            webView.loadUrl("file:///android_asset/part0219.xhtml");
        }
        else if(topicsNumber==215)
        {
            webView.loadUrl("file:///android_asset/part0220.xhtml");
        }
        else if(topicsNumber==216)
        {
            webView.loadUrl("file:///android_asset/part0221.xhtml");
        }
        else if(topicsNumber==217)
        {
            webView.loadUrl("file:///android_asset/part0222.xhtml");
        }
        else if(topicsNumber==218)
        {
            webView.loadUrl("file:///android_asset/part0223.xhtml");
        }
        else if(topicsNumber==219)
        {
            webView.loadUrl("file:///android_asset/part0224.xhtml");
        }
        else if(topicsNumber==220)
        {
            // Index 220 maps to part0225.
            webView.loadUrl("file:///android_asset/part0225.xhtml");
        }
        else if(topicsNumber==221)
        {
            webView.loadUrl("file:///android_asset/part0226.xhtml");
        }
        else if(topicsNumber==222)
        {
            webView.loadUrl("file:///android_asset/part0227.xhtml");
        }
        else if(topicsNumber==223)
        {
            webView.loadUrl("file:///android_asset/part0228.xhtml");
        }
        else if(topicsNumber==224)
        {
            webView.loadUrl("file:///android_asset/part0229.xhtml");
        }
        else if(topicsNumber==225)
        {
            webView.loadUrl("file:///android_asset/part0230.xhtml");
        }
        else if(topicsNumber==226)
        {
            webView.loadUrl("file:///android_asset/part0231.xhtml");
        }
        else if(topicsNumber==227)
        {
            webView.loadUrl("file:///android_asset/part0232.xhtml");
        }
        else if(topicsNumber==228)
        {
            webView.loadUrl("file:///android_asset/part0233.xhtml");
        }
        else if(topicsNumber==229)
        {
            webView.loadUrl("file:///android_asset/part0234.xhtml");
        }
        else if(topicsNumber==230)
        {
            // Index 230 maps to part0235.
            webView.loadUrl("file:///android_asset/part0235.xhtml");
        }
        else if(topicsNumber==231)
        {
            webView.loadUrl("file:///android_asset/part0236.xhtml");
        }
        else if(topicsNumber==232)
        {
            webView.loadUrl("file:///android_asset/part0237.xhtml");
        }
        else if(topicsNumber==233)
        {
            webView.loadUrl("file:///android_asset/part0238.xhtml");
        }
        else if(topicsNumber==234)
        {
            webView.loadUrl("file:///android_asset/part0239.xhtml");
        }
        else if(topicsNumber==235)
        {
            webView.loadUrl("file:///android_asset/part0240.xhtml");
        }
        else if(topicsNumber==236)
        {
            webView.loadUrl("file:///android_asset/part0241.xhtml");
        }
        else if(topicsNumber==237)
        {
            webView.loadUrl("file:///android_asset/part0242.xhtml");
        }
        else if(topicsNumber==238)
        {
            webView.loadUrl("file:///android_asset/part0243.xhtml");
        }
        else if(topicsNumber==239)
        {
            webView.loadUrl("file:///android_asset/part0244.xhtml");
        }
        else if(topicsNumber==240)
        {
            // Index 240 maps to part0245.
            webView.loadUrl("file:///android_asset/part0245.xhtml");
        }
        else if(topicsNumber==241)
        {
            webView.loadUrl("file:///android_asset/part0246.xhtml");
        }
        else if(topicsNumber==242)
        {
            webView.loadUrl("file:///android_asset/part0247.xhtml");
        }
        else if(topicsNumber==243)
        {
            webView.loadUrl("file:///android_asset/part0248.xhtml");
        }
        else if(topicsNumber==244)
        {
            webView.loadUrl("file:///android_asset/part0249.xhtml");
        }
        else if(topicsNumber==245)
        {
            webView.loadUrl("file:///android_asset/part0250.xhtml");
        }
        else if(topicsNumber==246)
        {
            webView.loadUrl("file:///android_asset/part0251.xhtml");
        }
        else if(topicsNumber==247)
        {
            webView.loadUrl("file:///android_asset/part0252.xhtml");
        }
        else if(topicsNumber==248)
        {
            webView.loadUrl("file:///android_asset/part0253.xhtml");
        }
        else if(topicsNumber==249)
        {
            webView.loadUrl("file:///android_asset/part0254.xhtml");
        }
        else if(topicsNumber==250)
        {
            // Index 250 gives 255, so part0255.
            webView.loadUrl("file:///android_asset/part0255.xhtml");
        }
        else if(topicsNumber==251)
        {
            webView.loadUrl("file:///android_asset/part0256.xhtml");
        }
        else if(topicsNumber==252)
        {
            webView.loadUrl("file:///android_asset/part0257.xhtml");
        }
        else if(topicsNumber==253)
        {
            webView.loadUrl("file:///android_asset/part0258.xhtml");
        }
        else if(topicsNumber==254)
        {
            webView.loadUrl("file:///android_asset/part0259.xhtml");
        }
        else if(topicsNumber==255)
        {
            webView.loadUrl("file:///android_asset/part0260.xhtml");
        }
        else if(topicsNumber==256)
        {
            webView.loadUrl("file:///android_asset/part0261.xhtml");
        }
        else if(topicsNumber==257)
        {
            webView.loadUrl("file:///android_asset/part0262.xhtml");
        }
        else if(topicsNumber==258)
        {
            webView.loadUrl("file:///android_asset/part0263.xhtml");
        }
        else if(topicsNumber==259)
        {
            webView.loadUrl("file:///android_asset/part0264.xhtml");
        }
        else if(topicsNumber==260)
        {
            // Index 260 maps to part0265.
            webView.loadUrl("file:///android_asset/part0265.xhtml");
        }
        else if(topicsNumber==261)
        {
            webView.loadUrl("file:///android_asset/part0266.xhtml");
        }
        else if(topicsNumber==262)
        {
            webView.loadUrl("file:///android_asset/part0267.xhtml");
        }
        else if(topicsNumber==263)
        {
            webView.loadUrl("file:///android_asset/part0268.xhtml");
        }
        else if(topicsNumber==264)
        {
            webView.loadUrl("file:///android_asset/part0269.xhtml");
        }
        else if(topicsNumber==265)
        {
            webView.loadUrl("file:///android_asset/part0270.xhtml");
        }
        else if(topicsNumber==266)
        {
            webView.loadUrl("file:///android_asset/part0271.xhtml");
        }
        else if(topicsNumber==267)
        {
            webView.loadUrl("file:///android_asset/part0272.xhtml");
        }
        else if(topicsNumber==268)
        {
            webView.loadUrl("file:///android_asset/part0273.xhtml");
        }
        else if(topicsNumber==269)
        {
            webView.loadUrl("file:///android_asset/part0274.xhtml");
        }
        else if(topicsNumber==270)
        {
            // Index 270 maps to part0275.
            webView.loadUrl("file:///android_asset/part0275.xhtml");
        }
        else if(topicsNumber==271)
        {
            webView.loadUrl("file:///android_asset/part0276.xhtml");
        }
        else if(topicsNumber==272)
        {
            webView.loadUrl("file:///android_asset/part0277.xhtml");
        }
        else if(topicsNumber==273)
        {
            webView.loadUrl("file:///android_asset/part0278.xhtml");
        }
        else if(topicsNumber==274)
        {
            webView.loadUrl("file:///android_asset/part0279.xhtml");
        }
        else if(topicsNumber==275)
        {
            webView.loadUrl("file:///android_asset/part0280.xhtml");
        }
        else if(topicsNumber==276)
        {
            webView.loadUrl("file:///android_asset/part0281.xhtml");
        }
        else if(topicsNumber==277)
        {
            webView.loadUrl("file:///android_asset/part0282.xhtml");
        }
        else if(topicsNumber==278)
        {
            webView.loadUrl("file:///android_asset/part0283.xhtml");
        }
        else if(topicsNumber==279)
        {
            webView.loadUrl("file:///android_asset/part0284.xhtml");
        }
        else if(topicsNumber==280)
        {
            // Index 280 maps to part0285.
            webView.loadUrl("file:///android_asset/part0285.xhtml");
        }
        else if(topicsNumber==281)
        {
            webView.loadUrl("file:///android_asset/part0286.xhtml");
        }
        else if(topicsNumber==282)
        {
            webView.loadUrl("file:///android_asset/part0287.xhtml");
        }
        else if(topicsNumber==283)
        {
            webView.loadUrl("file:///android_asset/part0288.xhtml");
        }
        else if(topicsNumber==284)
        {
            webView.loadUrl("file:///android_asset/part0289.xhtml");
        }
        else if(topicsNumber==285)
        {
            webView.loadUrl("file:///android_asset/part0290.xhtml");
        }
        else if(topicsNumber==286)
        {
            webView.loadUrl("file:///android_asset/part0291.xhtml");
        }
        else if(topicsNumber==287)
        {
            webView.loadUrl("file:///android_asset/part0292.xhtml");
        }
        else if(topicsNumber==288)
        {
            webView.loadUrl("file:///android_asset/part0293.xhtml");
        }
        else if(topicsNumber==289)
        {
            webView.loadUrl("file:///android_asset/part0294.xhtml");
        }
        else if(topicsNumber==290)
        {
            // Index 290 maps to part0295.
            webView.loadUrl("file:///android_asset/part0295.xhtml");
        }
        else if(topicsNumber==291)
        {
            webView.loadUrl("file:///android_asset/part0296.xhtml");
        }
        else if(topicsNumber==292)
        {
            webView.loadUrl("file:///android_asset/part0297.xhtml");
        }
        else if(topicsNumber==293)
        {
            webView.loadUrl("file:///android_asset/part0298.xhtml");
        }
        else if(topicsNumber==294)
        {
            webView.loadUrl("file:///android_asset/part0299.xhtml");
        }
        else if(topicsNumber==295)
        {
            webView.loadUrl("file:///android_asset/part0300.xhtml");
        }
        else if(topicsNumber==296)
        {
            webView.loadUrl("file:///android_asset/part0301.xhtml");
        }
        else if(topicsNumber==297)
        {
            webView.loadUrl("file:///android_asset/part0302.xhtml");
        }
        else if(topicsNumber==298)
        {
            webView.loadUrl("file:///android_asset/part0303.xhtml");
        }
        else if(topicsNumber==299)
        {
            webView.loadUrl("file:///android_asset/part0304.xhtml");
        }
        else if(topicsNumber==300)
        {
            // Index 300 gives 305, so part0305.
            webView.loadUrl("file:///android_asset/part0305.xhtml");
        }
        else if(topicsNumber==301)
        {
            webView.loadUrl("file:///android_asset/part0306.xhtml");
        }
        else if(topicsNumber==302)
        {
            webView.loadUrl("file:///android_asset/part0307.xhtml");
        }
        else if(topicsNumber==303)
        {
            webView.loadUrl("file:///android_asset/part0308.xhtml");
        }
        else if(topicsNumber==304)
        {
            webView.loadUrl("file:///android_asset/part0309.xhtml");
        }
        else if(topicsNumber==305)
        {
            webView.loadUrl("file:///android_asset/part0310.xhtml");
        }
        else if(topicsNumber==306)
        {
            webView.loadUrl("file:///android_asset/part0311.xhtml");
        }
        else if(topicsNumber==307)
        {
            webView.loadUrl("file:///android_asset/part0312.xhtml");
        }
        else if(topicsNumber==308)
        {
            webView.loadUrl("file:///android_asset/part0313.xhtml");
        }
        else if(topicsNumber==309)
        {
            webView.loadUrl("file:///android_asset/part0314.xhtml");
        }
        else if(topicsNumber==310)
        {
            // Index 310 maps to part0315.
            webView.loadUrl("file:///android_asset/part0315.xhtml");
        }
        else if(topicsNumber==311)
        {
            webView.loadUrl("file:///android_asset/part0316.xhtml");
        }
        else if(topicsNumber==312)
        {
            webView.loadUrl("file:///android_asset/part0317.xhtml");
        }
        else if(topicsNumber==313)
        {
            webView.loadUrl("file:///android_asset/part0318.xhtml");
        }
        else if(topicsNumber==314)
        {
            webView.loadUrl("file:///android_asset/part0319.xhtml");
        }
        else if(topicsNumber==315)
        {
            webView.loadUrl("file:///android_asset/part0320.xhtml");
        }
        else if(topicsNumber==316)
        {
            webView.loadUrl("file:///android_asset/part0321.xhtml");
        }
        else if(topicsNumber==317)
        {
            webView.loadUrl("file:///android_asset/part0322.xhtml");
        }
        else if(topicsNumber==318)
        {
            webView.loadUrl("file:///android_asset/part0323.xhtml");
        }
        else if(topicsNumber==319)
        {
            webView.loadUrl("file:///android_asset/part0324.xhtml");
        }
        else if(topicsNumber==320)
        {
            // Index 320 maps to part0325.
            webView.loadUrl("file:///android_asset/part0325.xhtml");
        }
        else if(topicsNumber==321)
        {
            webView.loadUrl("file:///android_asset/part0326.xhtml");
        }
        else if(topicsNumber==322)
        {
            webView.loadUrl("file:///android_asset/part0327.xhtml");
        }
        else if(topicsNumber==323)
        {
            webView.loadUrl("file:///android_asset/part0328.xhtml");
        }
        else if(topicsNumber==324)
        {
            webView.loadUrl("file:///android_asset/part0329.xhtml");
        }
        else if(topicsNumber==325)
        {
            webView.loadUrl("file:///android_asset/part0330.xhtml");
        }
        else if(topicsNumber==326)
        {
            webView.loadUrl("file:///android_asset/part0331.xhtml");
        }
        else if(topicsNumber==327)
        {
            webView.loadUrl("file:///android_asset/part0332.xhtml");
        }
        else if(topicsNumber==328)
        {
            webView.loadUrl("file:///android_asset/part0333.xhtml");
        }
        else if(topicsNumber==329)
        {
            webView.loadUrl("file:///android_asset/part0334.xhtml");
        }
        else if(topicsNumber==330)
        {
            // Index 330 maps to part0335.
            webView.loadUrl("file:///android_asset/part0335.xhtml");
        }
        else if(topicsNumber==331)
        {
            webView.loadUrl("file:///android_asset/part0336.xhtml");
        }
        else if(topicsNumber==332)
        {
            webView.loadUrl("file:///android_asset/part0337.xhtml");
        }
        else if(topicsNumber==333)
        {
            webView.loadUrl("file:///android_asset/part0338.xhtml");
        }
        else if(topicsNumber==334)
        {
            webView.loadUrl("file:///android_asset/part0339.xhtml");
        }
        else if(topicsNumber==335)
        {
            webView.loadUrl("file:///android_asset/part0340.xhtml");
        }
        else if(topicsNumber==336)
        {
            webView.loadUrl("file:///android_asset/part0341.xhtml");
        }
        else if(topicsNumber==337)
        {
            webView.loadUrl("file:///android_asset/part0342.xhtml");
        }
        else if(topicsNumber==338)
        {
            webView.loadUrl("file:///android_asset/part0343.xhtml");
        }
        else if(topicsNumber==339)
        {
            webView.loadUrl("file:///android_asset/part0344.xhtml");
        }
        else if(topicsNumber==340)
        {
            // Index 340 maps to part0345.
            webView.loadUrl("file:///android_asset/part0345.xhtml");
        }
        else if(topicsNumber==341)
        {
            webView.loadUrl("file:///android_asset/part0346.xhtml");
        }
        else if(topicsNumber==342)
        {
            webView.loadUrl("file:///android_asset/part0347.xhtml");
        }
        else if(topicsNumber==343)
        {
            webView.loadUrl("file:///android_asset/part0348.xhtml");
        }
        else if(topicsNumber==344)
        {
            webView.loadUrl("file:///android_asset/part0349.xhtml");
        }
        else if(topicsNumber==345)
        {
            webView.loadUrl("file:///android_asset/part0350.xhtml");
        }
        else if(topicsNumber==346)
        {
            webView.loadUrl("file:///android_asset/part0351.xhtml");
        }
        else if(topicsNumber==347)
        {
            webView.loadUrl("file:///android_asset/part0352.xhtml");
        }
        else if(topicsNumber==348)
        {
            webView.loadUrl("file:///android_asset/part0353.xhtml");
        }
        else if(topicsNumber==349)
        {
            webView.loadUrl("file:///android_asset/part0354.xhtml");
        }
        else if(topicsNumber==350)
        {
            // Index 350 gives 355, so part0355.
            webView.loadUrl("file:///android_asset/part0355.xhtml");
        }
        else if(topicsNumber==351)
        {
            webView.loadUrl("file:///android_asset/part0356.xhtml");
        }
        else if(topicsNumber==352)
        {
            webView.loadUrl("file:///android_asset/part0357.xhtml");
        }
        else if(topicsNumber==353)
        {
            webView.loadUrl("file:///android_asset/part0358.xhtml");
        }
        else if(topicsNumber==354)
        {
            webView.loadUrl("file:///android_asset/part0359.xhtml");
        }
        else if(topicsNumber==355)
        {
            webView.loadUrl("file:///android_asset/part0360.xhtml");
        }
        else if(topicsNumber==356)
        {
            webView.loadUrl("file:///android_asset/part0361.xhtml");
        }
        else if(topicsNumber==357)
        {
            webView.loadUrl("file:///android_asset/part0362.xhtml");
        }
        else if(topicsNumber==358)
        {
            webView.loadUrl("file:///android_asset/part0363.xhtml");
        }
        else if(topicsNumber==359)
        {
            webView.loadUrl("file:///android_asset/part0364.xhtml");
        }
        else if(topicsNumber==360)
        {
            // Index 360 maps to part0365.
            webView.loadUrl("file:///android_asset/part0365.xhtml");
        }
        else if(topicsNumber==361)
        {
            webView.loadUrl("file:///android_asset/part0366.xhtml");
        }
        else if(topicsNumber==362)
        {
            webView.loadUrl("file:///android_asset/part0367.xhtml");
        }
        else if(topicsNumber==363)
        {
            webView.loadUrl("file:///android_asset/part0368.xhtml");
        }
        else if(topicsNumber==364)
        {
            // This is the highest index handled: 364 + 5 = 369, so part0369. Reaching it takes all
            // 365 comparisons. To add a topic 365, a new branch for part0370 is needed here,
            // together with the matching asset and a caller that sends that index.
            webView.loadUrl("file:///android_asset/part0369.xhtml");
        }
}

    /** Destroys the banner so it stops refreshing and lets go of this activity as its listener. */
    @Override
    protected void onDestroy()
    {
        // bannerAdView is assigned in onCreate before any view other than the layout is touched,
        // so it is set here whenever onCreate got past that point. The banner is destroyed before
        // the superclass call, ahead of the rest of the activity teardown.
        bannerAdView.destroy();
        // The superclass call runs last, after the banner has been released.
        super.onDestroy();
    }

    /**
     * Called by the SDK when a banner ad is ready, for the first request and for each
     * auto-refresh. Making the view visible here means that if the layout starts the banner
     * hidden, it only appears once it has an ad to show.
     */
    @Override
    public void onAdLoaded(final MaxAd ad)
    {
        // Banner ad is ready to be shown.
        bannerAdView.setVisibility( View.VISIBLE );

    }
    /**
     * Looks up the same adsBanner view again, re-registers this activity as its listener, and
     * issues a fresh request straight away with no delay or retry limit. A run of failures
     * therefore produces a matching run of requests. Auto-refresh started in onCreate is not
     * restarted here.
     */
    @Override
    public void onAdLoadFailed(final String adUnitId, final MaxError error)
    {
        // Banner ad failed to load; request it again.
        bannerAdView = findViewById( R.id.adsBanner );
        // Registering again on the same view keeps this activity as the single listener, so the
        // new request also reports back to onAdLoaded or to this method.
        bannerAdView.setListener( htmlfile.this );
        // A successful retry ends up in onAdLoaded, which makes the banner visible.
        bannerAdView.loadAd();

    }
    /**
     * Handles a loaded ad that could not be shown, with the same lookup, listener registration and
     * immediate new request as onAdLoadFailed.
     */
    @Override
    public void onAdDisplayFailed(final MaxAd ad, final MaxError error)
    {
        // Banner ad failed to display; request it again.
        bannerAdView = findViewById( R.id.adsBanner );
        // Same registration as in onAdLoadFailed. The view found by id is the one set up in
        // onCreate.
        bannerAdView.setListener( htmlfile.this );
        // Requests a replacement ad. Its result comes back through onAdLoaded or onAdLoadFailed.
        bannerAdView.loadAd();
    }
    /**
     * Required by the listener interface. Displaying a banner needs no extra handling here.
     */
    @Override
    public void onAdDisplayed(final MaxAd ad) { }
    /**
     * Required by the listener interface. Hiding is not acted on.
     */
    @Override
    public void onAdHidden(final MaxAd ad) { }
    /**
     * Clicks are handled by the SDK, so this method does nothing.
     */
    @Override
    public void onAdClicked(final MaxAd ad) { }
    /**
     * Required by MaxAdViewAdListener for banner collapse events. There is nothing to do here.
     */
    @Override
    public void onAdCollapsed(final MaxAd ad) { }
    /**
     * Required by MaxAdViewAdListener for banner expand events. The WebView content is left
     * unchanged.
     */
    @Override
    public void onAdExpanded(final MaxAd ad) { }
}
