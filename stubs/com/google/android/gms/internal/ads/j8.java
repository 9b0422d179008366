// Stand-in for the ad SDK's combined future.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

import app.ads.render.StatusUpdateCallback;

public class j8 {

    public j8(u6 futures, boolean allMustSucceed, Executor executor, StatusUpdateCallback callback) {
    }
}
