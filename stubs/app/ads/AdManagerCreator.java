// Stand-in for the ad SDK's ad manager creator.
package app.ads;

import android.content.Context;

import app.ads.render.AdRequestParams;
import remote.ObjectWrapper;

public interface AdManagerCreator {

    Object newBannerManager(ObjectWrapper<Context> context, AdSettings settings, String adUnitId,
            AdRequestParams params, int version);

    Object newInterstitialManager(ObjectWrapper<Context> context, AdSettings settings, String adUnitId,
            AdRequestParams params, int version);
}
