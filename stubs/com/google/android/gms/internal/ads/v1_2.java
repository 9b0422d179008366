// Stand-in for the ad SDK's video player listener implementation.
package com.google.android.gms.internal.ads;

public class v1_2 {

    public void h() {
    }

    public void e(String what, String message) {
    }
}
