// Stand-in for the ad SDK's decoder counters event.
package app.ads.render;

public class CountersEvent {

    public CountersEvent(DecoderStats stats) {
    }
}
