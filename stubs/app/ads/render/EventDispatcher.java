// Stand-in for the ad SDK's video player event dispatcher.
package app.ads.render;

import java.io.IOException;

public interface EventDispatcher extends SurfaceCallbacks {

    void notifyEvent(String name, IOException error);

    void notifyError(String name, IOException error);
}
