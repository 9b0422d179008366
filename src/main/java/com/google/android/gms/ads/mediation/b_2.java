/*
 * Declares a generic callback whose single method e takes an adsdk.AdResult.
 */
package com.google.android.gms.ads.mediation;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public interface b_2<MediationAdT, MediationAdCallbackT> {

    void e(adsdk.AdResult mediationAdConfiguration);
}
