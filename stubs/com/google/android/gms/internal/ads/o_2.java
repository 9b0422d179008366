// Stand-in for the ad SDK's set of pending content.
package com.google.android.gms.internal.ads;

import java.util.List;

public class o_2 {

    public Object a;

    public List<n_2> c;

    public void a(n_2 content) {
    }
}
