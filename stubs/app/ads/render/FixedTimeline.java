// Stand-in for the ad SDK's single-period timeline.
package app.ads.render;

public class FixedTimeline {

    public FixedTimeline(long duration, long position) {
    }
}
