/*
 * Builds the configuration for a banner mediation request by passing the shared request fields up
 * to MediationAdConfiguration. The class adds no fields or methods of its own, so any state it
 * carries lives in the superclass, and the argument order here must follow the superclass
 * constructor.
 */
package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public class MediationBannerAdConfiguration extends MediationAdConfiguration {

    /**
     * The adSize parameter is accepted but never forwarded to super; watermark is passed in the
     * slot after autoRefreshInterval.
     */
    public MediationBannerAdConfiguration(Context context, String query, Bundle serverParameters,
                                       Bundle mediationExtras, boolean isChild, Location location, int taggedForChildDirectedTreatment,
                                       int maxAdContentRating, String autoRefreshInterval, com.google.android.gms.ads.AdSize adSize,
                                       String watermark) {
        // query, autoRefreshInterval and watermark are all Strings, so putting any two of them in
        // the wrong place would still compile but mix their values.
        super(
                context,
                query,
                serverParameters,
                mediationExtras,
                isChild,
                location,
                taggedForChildDirectedTreatment,
                maxAdContentRating,
                autoRefreshInterval,
                watermark);
    }
}
