// Stand-in for the ad SDK's ad manager factory.
package app.ads;

import android.content.Context;

import app.ads.render.AdRequestParams;

public interface AdManagerFactory {

    Object create(Context context, AdSettings settings, String adUnitId, AdRequestParams params, int format);
}
