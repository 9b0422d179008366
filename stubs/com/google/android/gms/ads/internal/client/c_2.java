// Stand-in for the ad SDK's status result holder.
package com.google.android.gms.ads.internal.client;

public class c_2 {

    public Object g;
}
