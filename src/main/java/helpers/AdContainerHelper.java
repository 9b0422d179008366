package helpers;

import android.widget.FrameLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Puts the banner in its container and starts a new ad request.
 */
public final class AdContainerHelper {
    public static AdRequest.Builder attach(FrameLayout container, AdView adView) {
        // Clearing first means attaching the same banner again doesn't fail for already having a
        // parent.
        container.removeAllViews();
        container.addView(adView);
        return new AdRequest.Builder();
    }
}
