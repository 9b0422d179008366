// Stand-in for the ad SDK's audio decoder counters event.
package app.ads.render;

public class AudioCountersEvent {

    public AudioCountersEvent(EventStamp stamp, DecoderStats stats, int type) {
    }
}
