// Stand-in for the ad SDK's ad unit id.
package com.google.android.gms.ads;

public class a_2 {
}
