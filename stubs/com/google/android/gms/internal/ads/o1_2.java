// Stand-in for the ad SDK's error reporting settings.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class o1_2 {

    public Context e;

    public Object f;
}
