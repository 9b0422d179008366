// Stand-in for the ad SDK's interstitial loader.
package app.ads.render;

import android.content.Context;

import ads.tasks.LoadCallback;

public class InterstitialLoader {

    public InterstitialLoader(Context context, String unitId) {
    }

    public void load(Object requestData, LoadCallback callback) {
    }
}
