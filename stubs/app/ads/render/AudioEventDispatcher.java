// Stand-in for the ad SDK's audio renderer event dispatcher.
package app.ads.render;

public class AudioEventDispatcher {

    public AudioEventListener listener;
}
