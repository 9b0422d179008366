// Stand-in for the ad SDK's content fetch task.
package com.google.android.gms.internal.ads;

import android.view.View;

import scan.ViewScanCounts;

public class r_2 {

    public int i;
    public int j;
    public int k;
    public int l;
    public int m;
    public int n;
    public int o;
    public int r;
    public String p;
    public o_2 g;

    public ViewScanCounts a(View view, n_2 content) {
        return null;
    }
}
