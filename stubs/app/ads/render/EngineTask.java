// Stand-in for the ad SDK's JavaScript engine task.
package app.ads.render;

import com.google.android.gms.internal.ads.s0_2;
import com.google.android.gms.internal.ads.t0_2;

import support.ValueHolder;

public class EngineTask {

    public EngineTask(t0_2 factory, EngineCallback callback, s0_2 engine) {
    }

    public EngineTask(t0_2 factory, s0_2 engine, ValueHolder holder) {
    }
}
