// Stand-in for the ad SDK's description entry.
package com.google.android.gms.internal.ads;

public class n5_2 {

    public Object a;

    public n5_2 b;
}
