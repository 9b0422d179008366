package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for the ad SDK's banner size: an adaptive banner as wide as asked, in dp.
 */
public class AdSize {

    public final int width;

    public AdSize(int width) {
        this.width = width;
    }

    /**
     * No height is computed here, unlike the SDK's adaptive size.
     */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        return new AdSize(width);
    }
}
