// Stand-in for the ad SDK's adapter initializer holder.
package com.google.android.gms.internal.ads;

import app.ads.render.AdapterInitializer;

public class i3_2 {

    public AdapterInitializer d;
}
