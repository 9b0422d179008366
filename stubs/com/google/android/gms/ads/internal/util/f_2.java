// Stand-in for the ad SDK's main-thread handler holder.
package com.google.android.gms.ads.internal.util;

import android.os.Handler;

public class f_2 {

    public static Handler i;
}
