// Stand-in for the ad SDK's adapter event.
package app.ads.render;

public class AdapterEvent {

    public AdapterEvent(String name, int type) {
    }
}
