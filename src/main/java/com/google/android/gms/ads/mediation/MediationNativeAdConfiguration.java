/*
 * Builds the configuration for a native mediation request by passing the shared request fields up
 * to MediationAdConfiguration. It declares nothing but a constructor, so every value it carries is
 * kept by the superclass, and the order of the call's arguments must follow that constructor.
 */
package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import com.google.android.gms.ads.nativead.NativeAdOptions;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public class MediationNativeAdConfiguration extends MediationAdConfiguration {

    /**
     * Takes the same arguments as the superclass plus a NativeAdOptions value, which is accepted but
     * not forwarded or stored.
     */
    public MediationNativeAdConfiguration(
            Context context,
            String query,
            Bundle serverParameters,
            Bundle mediationExtras,
            boolean isChild,
            Location location,
            int taggedForChildDirectedTreatment,
            int maxAdContentRating,
            String autoRefreshInterval,
            String watermark,
            NativeAdOptions nativeAdOptions) {
        // The argument order matches the banner configuration's super call; autoRefreshInterval
        // and watermark are both Strings, so swapping them would compile but mix their values.
        super(
                context,
                query, serverParameters, mediationExtras,
                isChild,
                location,
                taggedForChildDirectedTreatment,
                maxAdContentRating,
                autoRefreshInterval,
                watermark);
    }
}
