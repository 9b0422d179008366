// Stand-in for the ad SDK's player component listener.
package app.ads.render;

import com.google.android.gms.internal.ads.k9;

public class PlayerComponentListener {

    public k9 player;
}
