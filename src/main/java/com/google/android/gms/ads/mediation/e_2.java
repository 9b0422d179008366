package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import adsupport.AdOptions;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public class e_2 extends a_2 {

    /**
     * Takes the same arguments as the superclass plus an AdOptions value, which is accepted but
     * not forwarded or stored.
     */
    public e_2(
            Context context,
            String query,
            Bundle serverParameters,
            Bundle mediationExtras,
            boolean isChild,
            Location location,
            int taggedForChildDirectedTreatment,
            int maxAdContentRating,
            String autoRefreshInterval,
            String adSize,
            AdOptions action) {
        super(
                context,
                query, serverParameters, mediationExtras,
                isChild,
                location,
                taggedForChildDirectedTreatment,
                maxAdContentRating,
                autoRefreshInterval,
                adSize);
    }
}
