// Stand-in for the ad SDK's renderer map keys.
package com.google.android.gms.internal.ads;

public enum g5_2 {
    SIGNALS,
    RENDERER
}
