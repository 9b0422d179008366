// Stand-in for the ad SDK's context initializer.
package app.ads.render;

import android.content.Context;

public interface ContextInitializer {

    void initialize(Context context);
}
