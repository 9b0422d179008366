package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the ad SDK's banner view: it keeps its unit id, size and last request, and shows
 * no ad (the ad service is not rebuilt).
 */
public class AdView extends FrameLayout {

    public String adUnitId;
    public AdSize adSize;
    public AdRequest lastRequest;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    /**
     * Unset unit id or size pass here; the SDK throws.
     */
    public void loadAd(AdRequest request) {
        this.lastRequest = request;
    }
}
