package com.google.android.gms.ads.initialization;

/**
 * Stand-in for the ad SDK's listener told when initialization is done.
 */
public interface OnInitializationCompleteListener {

    void onInitializationComplete(InitializationStatus initializationStatus);
}
