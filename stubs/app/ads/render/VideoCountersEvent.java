// Stand-in for the ad SDK's video decoder counters event.
package app.ads.render;

public class VideoCountersEvent {

    public VideoCountersEvent(EventStamp stamp, DecoderStats stats) {
    }
}
