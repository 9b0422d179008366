// Stand-in for the ad SDK's JavaScript engine.
package com.google.android.gms.internal.ads;

import android.content.Context;

import app.ads.render.WebViewConfig;

public class s0_2 {

    public a2_2 d;

    public s0_2(Context context, WebViewConfig config) {
    }

    public static void h(Runnable runnable) {
    }
}
