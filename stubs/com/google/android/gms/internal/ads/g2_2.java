// Stand-in for the ad SDK's video cache source.
package com.google.android.gms.internal.ads;

public class g2_2 {
}
