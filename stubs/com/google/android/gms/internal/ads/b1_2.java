// Stand-in for the ad SDK's interstitial ad loader.
package com.google.android.gms.internal.ads;

import android.content.Context;

import loadcallbacks.LoadHandler;

public class b1_2 {

    public b1_2(Context context, com.google.android.gms.ads.a_2 unit, Object requestData) {
    }

    public void f(LoadHandler handler) {
    }
}
