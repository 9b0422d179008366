// Stand-in for the ad SDK's video player holder.
package com.google.android.gms.internal.ads;

public class n2_2 {

    public Object f;
}
