// Stand-in for the ad SDK's video player listener.
package com.google.android.gms.internal.ads;

public interface u1_2 {
}
