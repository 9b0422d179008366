// Stand-in for the ad SDK's JavaScript engine factory.
package com.google.android.gms.internal.ads;

import android.content.Context;

import app.ads.render.WebViewConfig;

public class t0_2 {

    public Context b;

    public String c;

    public WebViewConfig d;
}
