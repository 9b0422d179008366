// Stand-in for the ad SDK's fetched content.
package com.google.android.gms.internal.ads;

public class n_2 {

    public int k;

    public n_2(int i, int j, int k, int l, int m, int n, int o, int r) {
    }

    public void b() {
    }
}
