// Stand-in for the ad SDK's error event.
package app.ads.render;

public class ErrorEvent {

    public ErrorEvent(EventStamp stamp, Exception error) {
    }
}
