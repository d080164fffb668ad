/*
 * Launches the htmlfile activity under Robolectric with an intent built from the topics_number and
 * topicNames system properties. It then lets queued main-thread work run and prints the toolbar
 * title, the WebView's last URL, whether that URL names an existing asset, the zoom settings and
 * the banner's visibility. It asserts nothing, so it reports what the screen shows rather than
 * failing.
 */
package com.alrimex.self_discipline;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebSettings;

import java.io.IOException;
import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts htmlfile under Robolectric, the way Android would, and prints what its screen shows.
 * Not one of the tests: run it with
 * {@code mvn test -Dtest=HtmlfileLauncher [-Dtopics_number=95] [-DtopicNames=Focus]}.
 */
@RunWith(RobolectricTestRunner.class)
public class HtmlfileLauncher {
    private static final String ASSET_URL = "file:///android_asset/";

    @Test
    public void launch() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), htmlfile.class);
        String topicsNumber = System.getProperty("topics_number");
        if (topicsNumber != null) {
            // A value that is not a whole number makes parseInt throw before the activity is
            // built. An absent property leaves the extra unset, which htmlfileTest shows loads
            // part0005.xhtml.
            intent.putExtra("topics_number", Integer.parseInt(topicsNumber));
        }
        String topicNames = System.getProperty("topicNames");
        if (topicNames != null) {
            intent.putExtra("topicNames", topicNames);
        }

        // setup() runs the full lifecycle up to resume, so everything done in onCreate has already
        // happened.
        htmlfile activity = Robolectric.buildActivity(htmlfile.class, intent).setup().get();
        // Draining the main looper runs the callbacks the stubs post, such as SDK initialization
        // and the placeholder ad load. Without it the banner would still read hidden.
        shadowOf(Looper.getMainLooper()).idle();

        // This is null when loadUrl was never called, for example for topic 365.
        String url = shadowOf(activity.webView).getLastLoadedUrl();
        WebSettings settings = activity.webView.getSettings();
        System.out.println("Toolbar title: " + activity.toolbar.getTitle());
        System.out.println("WebView URL: " + (url == null ? "none loaded" : url));
        if (url != null) {
            System.out.println("Opens from the app's assets: " + opensFromAssets(activity, url));
        }
        System.out.println("Built-in zoom controls: " + settings.getBuiltInZoomControls());
        System.out.println("Zoom buttons shown: " + settings.getDisplayZoomControls());
        System.out.println("Banner: "
                + (activity.bannerAdView.getVisibility() == View.VISIBLE ? "visible" : "hidden"));
    }

    private static boolean opensFromAssets(htmlfile activity, String url) {
        if (!url.startsWith(ASSET_URL)) {
            return false;
        }
        try (InputStream page = activity.getAssets().open(url.substring(ASSET_URL.length()))) {
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
