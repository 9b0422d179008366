// Stand-in for the ad SDK's ad overlay owner.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class zzbwj {

    public Context a;
}
