// Stand-in for the ad SDK's player adapter.
package app.ads.render;

import com.google.android.gms.internal.ads.u1_2;

public class PlayerAdapter {

    public u1_2 listener;
}
