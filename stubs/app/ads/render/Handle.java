// Stand-in for the ad SDK's native handle.
package app.ads.render;

public class Handle {

    public long pointer;
}
