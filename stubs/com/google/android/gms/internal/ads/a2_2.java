// Stand-in for the ad SDK's ad web view.
package com.google.android.gms.internal.ads;

import java.util.Map;

import org.json.JSONObject;

import app.ads.render.EventHandler;
import app.ads.render.PageListener;

public interface a2_2 {

    void I0();

    e2_2 p();

    void V(String name, JSONObject data);

    void b(String name, Map data);

    void loadData(String data, String mimeType, String encoding);

    PageListener Z();

    void C0(String path, EventHandler handler);
}
