// Stand-in for the ad SDK's ad view container.
package com.google.android.gms.ads.internal.client;

import android.view.ViewGroup;

public class b_2 {

    public ViewGroup l;
}
