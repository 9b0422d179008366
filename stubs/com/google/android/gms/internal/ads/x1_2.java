// Stand-in for the ad SDK's video player.
package com.google.android.gms.internal.ads;

import app.ads.render.EventDispatcher;

public class x1_2 {

    public static int z;

    public EventDispatcher p;

    public Settings k;

    /**
     * The player's settings.
     */
    public static class Settings {

        public boolean k;
    }
}
