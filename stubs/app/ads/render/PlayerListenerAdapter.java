// Stand-in for the ad SDK's player listener adapter.
package app.ads.render;

import com.google.android.gms.internal.ads.k9;

public class PlayerListenerAdapter {

    public k9 player;
}
