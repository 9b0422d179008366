// Stand-in for the ad SDK's player log.
package com.google.android.gms.internal.ads;

public class y2_2 {

    public static void a(String tag, String message, Throwable error) {
    }
}
