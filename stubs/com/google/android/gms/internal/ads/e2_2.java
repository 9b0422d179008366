// Stand-in for the ad SDK's video controller.
package com.google.android.gms.internal.ads;

import app.ads.PlaybackConfig;

public class e2_2 {

    public a2_2 d;

    public void I3(PlaybackConfig config) {
    }
}
