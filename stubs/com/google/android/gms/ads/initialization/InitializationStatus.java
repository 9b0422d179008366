package com.google.android.gms.ads.initialization;

/**
 * Stand-in for the ad SDK's initialization status.
 */
public class InitializationStatus {
}
