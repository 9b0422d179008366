// Stand-in for the ad SDK's cache connection closer.
package com.google.android.gms.internal.ads;

public class a0_2 {

    public static void a(Object connection) {
    }
}
