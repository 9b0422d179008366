// Stand-in for the ad SDK's error reporter.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class d1_2 {

    public static d1_2 c(Context context) {
        return null;
    }

    public static d1_2 d(Context context, Object versionInfo) {
        return null;
    }

    public void a(Throwable error, String where) {
    }
}
