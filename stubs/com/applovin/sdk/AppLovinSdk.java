// Stand-in for AppLovin's MAX SDK: only what htmlfile calls, with no network and no SDK key.
package com.applovin.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class AppLovinSdk {
    private static AppLovinSdk instance;

    public interface SdkInitializationListener {
        void onSdkInitialized(AppLovinSdkConfiguration configuration);
    }

    /** The app's one instance. */
    public static synchronized AppLovinSdk getInstance(Context context) {
        if (instance == null) {
            instance = new AppLovinSdk();
        }
        return instance;
    }

    /** No mediation here: the provider is accepted and not used. */
    public void setMediationProvider(String mediationProvider) {
    }

    /** Reports the SDK initialized later, on the main thread; the caller does not wait. */
    public static void initializeSdk(Context context, final SdkInitializationListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                // The context goes unused in this stub, whereas the real SDK needs it to find the
                // app's SDK key.
                listener.onSdkInitialized(new AppLovinSdkConfiguration());
            }
        });
    }
}
