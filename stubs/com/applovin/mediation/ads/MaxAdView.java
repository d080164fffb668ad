// Stand-in for AppLovin's MAX SDK: a banner that "loads" a plain placeholder ad on the main
// thread, with no network, and reports it to its listener.
package com.applovin.mediation.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;

public class MaxAdView extends TextView {
    private static final long REFRESH_MILLIS = 30_000;

    private final Handler mainThread = new Handler(Looper.getMainLooper());
    private MaxAdViewAdListener listener;
    private boolean autoRefresh;
    private final Runnable refresh = new Runnable() {
        @Override
        public void run() {
            loadAd();
            mainThread.postDelayed(this, REFRESH_MILLIS);
        }
    };

    public MaxAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setListener(MaxAdViewAdListener listener) {
        this.listener = listener;
    }

    /** Shows the placeholder ad later, on the main thread, then calls onAdLoaded. */
    public void loadAd() {
        // Every load in this stub succeeds on the next main-looper turn and never calls
        // onAdLoadFailed. The real SDK fetches ads over the network and reports failures through
        // that callback.
        mainThread.post(new Runnable() {
            @Override
            public void run() {
                setBackgroundColor(Color.rgb(255, 193, 7));
                setTextColor(Color.BLACK);
                setGravity(Gravity.CENTER);
                setText("Ad");
                if (listener != null) {
                    listener.onAdLoaded(new MaxAd());
                }
            }
        });
    }

    /** Loads again every REFRESH_MILLIS while the view is attached. */
    public void startAutoRefresh() {
        autoRefresh = true;
        if (isAttachedToWindow()) {
            mainThread.postDelayed(refresh, REFRESH_MILLIS);
        }
    }

    /** Stops refreshing, drops pending loads and forgets the listener. */
    public void destroy() {
        autoRefresh = false;
        mainThread.removeCallbacksAndMessages(null);
        listener = null;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (autoRefresh) {
            mainThread.postDelayed(refresh, REFRESH_MILLIS);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        mainThread.removeCallbacks(refresh);
        super.onDetachedFromWindow();
    }
}
