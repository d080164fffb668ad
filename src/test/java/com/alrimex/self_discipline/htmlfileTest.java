/*
 * These tests pin down how htmlfile turns its intent extras into screen state. Topic n loads the
 * asset part(n+5), padded to four digits, and topicNames replaces the toolbar title. The WebView
 * allows pinch zoom without buttons, and the banner reappears after each ad load or failure once
 * the main looper runs. The helpers build an intent aimed at htmlfile, launch it and read the last
 * URL from the WebView's shadow.
 */
package com.alrimex.self_discipline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebSettings;

import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class htmlfileTest {
    private static final String ASSET_URL = "file:///android_asset/";

    /**
     * setup() runs the full lifecycle through resume.
     */
    private static htmlfile launch(Intent intent) {
        return Robolectric.buildActivity(htmlfile.class, intent).setup().get();
    }

    private static Intent topic(int topicsNumber) {
        return new Intent(RuntimeEnvironment.getApplication(), htmlfile.class)
                .putExtra("topics_number", topicsNumber);
    }

    /**
     * This is null when the activity never loaded a URL.
     */
    private static String loadedUrl(htmlfile activity) {
        return shadowOf(activity.webView).getLastLoadedUrl();
    }

    @Test
    public void topicLoadsItsPageWithPinchZoomOnly() {
        htmlfile activity = launch(topic(95));

        // Topic 95 plus the offset of 5 gives page 100, so part0100.xhtml.
        assertEquals(ASSET_URL + "part0100.xhtml", loadedUrl(activity));
        WebSettings settings = activity.webView.getSettings();
        assertTrue(settings.getBuiltInZoomControls());
        assertFalse(settings.getDisplayZoomControls());
    }

    @Test
    public void missingTopicShowsTopicZeroAndUnknownTopicLoadsNothing() {
        // With no extras the activity behaves as topic 0 and loads 0+5, which is part0005. Topic
        // 365 lies just past the last topic the loop below covers, and it loads nothing.
        assertEquals(ASSET_URL + "part0005.xhtml", loadedUrl(launch(new Intent())));
        assertNull(loadedUrl(launch(topic(365))));
    }

    @Test
    public void everyTopicOpensAPageFromTheAssets() throws Exception {
        for (int n = 0; n <= 364; n++) {
            // create() alone is enough here, because the URL is already set after onCreate. This
            // also keeps 365 launches cheap.
            htmlfile activity = Robolectric.buildActivity(htmlfile.class, topic(n)).create().get();
            String url = loadedUrl(activity);
            // Topic 0 gives part0005 and topic 364 gives part0369.
            String page = String.format("part%04d", n + 5);
            assertEquals(ASSET_URL + page + ".xhtml", url);
            // Reading the asset proves it exists. Checking its text for its own name catches a
            // topic that is mapped to a neighbouring page.
            try (InputStream in = activity.getAssets().open(url.substring(ASSET_URL.length()))) {
                assertTrue(new String(in.readAllBytes(), "UTF-8").contains(page));
            }
        }
    }

    @Test
    public void topicNamesSetsTheTitleElseTheLayoutsTitleStays() {
        Intent named = topic(95).putExtra("topicNames", "Focus");
        assertEquals("Focus", launch(named).toolbar.getTitle().toString());

        htmlfile plain = launch(new Intent());
        // Without topicNames the title stays equal to the app_name string.
        assertEquals(plain.getString(R.string.app_name), plain.toolbar.getTitle().toString());
    }

    @Test
    public void bannerShowsOnceAnAdLoadsAndAfterEachFailure() {
        // Only create() runs, so the stub's posted load has not run yet and the banner starts
        // GONE.
        htmlfile activity = Robolectric.buildActivity(htmlfile.class, topic(95)).create().get();
        assertEquals(View.GONE, activity.bannerAdView.getVisibility());
        // Idling runs the work the stubs post, and only after that is the banner visible.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, activity.bannerAdView.getVisibility());

        activity.bannerAdView.setVisibility(View.GONE);
        // The failure handler shows nothing at once. The banner returns only after queued
        // main-thread work runs, and a null error is accepted.
        activity.onAdLoadFailed("banner", null);
        assertEquals(View.GONE, activity.bannerAdView.getVisibility());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, activity.bannerAdView.getVisibility());

        activity.bannerAdView.setVisibility(View.GONE);
        // A display failure with null arguments takes the same recovery path.
        activity.onAdDisplayFailed(null, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, activity.bannerAdView.getVisibility());
    }
}
