// Stand-in for the ad SDK's JavaScript engine helper.
package app.ads.render;

import com.google.android.gms.internal.ads.s0_2;
import com.google.android.gms.internal.ads.t0_2;

public class HelperTask {

    public Object tail;

    public HelperTask(t0_2 factory, EngineCallback callback, s0_2 engine) {
    }

    public HelperTask(String name) {
    }
}
