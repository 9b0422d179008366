// Stand-in for the ad SDK's event time stamp.
package app.ads.render;

public class EventStamp {
}
