// Stand-in for the ad SDK's settable future.
package com.google.android.gms.internal.ads;

public class s1_2 {

    public void b(Object value) {
    }

    public void c(Throwable error) {
    }
}
