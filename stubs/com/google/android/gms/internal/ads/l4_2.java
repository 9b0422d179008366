// Stand-in for the ad SDK's clearcut monitor.
package com.google.android.gms.internal.ads;

public class l4_2 {
}
