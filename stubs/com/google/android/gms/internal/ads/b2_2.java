// Stand-in for the ad SDK's ad web view client.
package com.google.android.gms.internal.ads;

import app.ads.render.CallbackWrapper;

public class b2_2 {

    public CallbackWrapper k;
}
