// Stand-in for the ad SDK's immutable list of futures.
package com.google.android.gms.internal.ads;

import java.util.List;

import app.ads.render.ListSentinel;

public class u6 {

    public static ListSentinel e;

    public static u6 p(List items) {
        return null;
    }
}
