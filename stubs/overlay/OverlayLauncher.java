// Stand-in for the ad SDK's ad overlay launcher.
package overlay;

import android.content.Context;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

public class OverlayLauncher {

    public static void launch(Context context, AdOverlayInfoParcel parcel, boolean allowed) {
    }
}
