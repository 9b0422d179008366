package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public class c_2 extends a_2 {

    /**
     * The gdprConsent parameter is accepted but never forwarded to super; adSize is passed in the
     * slot after autoRefreshInterval.
     */
    public c_2(Context context, String query, Bundle serverParameters,
                                       Bundle mediationExtras, boolean isChild, Location location, int taggedForChildDirectedTreatment,
                                       int maxAdContentRating, String autoRefreshInterval, com.google.android.gms.ads.AdSize gdprConsent,
                                       String adSize) {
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
                adSize);
    }
}
