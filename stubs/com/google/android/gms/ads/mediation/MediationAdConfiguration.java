// Stand-in for the ad SDK's mediation ad configuration base.
package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

public class MediationAdConfiguration {

    /**
     * Drops every argument; the SDK's class keeps them.
     */
    public MediationAdConfiguration(Context context, String query, Bundle serverParameters, Bundle mediationExtras,
            boolean isChild, Location location, int taggedForChildDirectedTreatment,
            int maxAdContentRating, String autoRefreshInterval, String watermark) {
    }
}
