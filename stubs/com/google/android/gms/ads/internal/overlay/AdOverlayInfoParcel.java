// Stand-in for the ad SDK's ad overlay parcel.
package com.google.android.gms.ads.internal.overlay;

public class AdOverlayInfoParcel {
}
