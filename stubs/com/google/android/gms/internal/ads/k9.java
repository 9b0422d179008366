// Stand-in for the ad SDK's media player.
package com.google.android.gms.internal.ads;

import app.ads.render.ListenerSet;

public class k9 {

    public static int Y;

    public Object p;

    public ListenerSet k;
}
