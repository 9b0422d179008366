// Stand-in for the ad SDK's trace factory.
package com.google.android.gms.internal.ads;

import android.content.Context;

import app.ads.render.Trace;

public class o5_2 {

    public static Trace d(Context context, int type) {
        return null;
    }
}
