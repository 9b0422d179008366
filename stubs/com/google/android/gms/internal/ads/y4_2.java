// Stand-in for the ad SDK's queue of pending prefetch results.
package com.google.android.gms.internal.ads;

import java.util.ArrayDeque;

public class y4_2 {

    public ArrayDeque<Object> a;
}
