// Stand-in for the ad SDK's native ad options.
package com.google.android.gms.ads.nativead;

public class NativeAdOptions {
}
