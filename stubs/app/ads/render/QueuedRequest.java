// Stand-in for the ad SDK's queued request.
package app.ads.render;

public class QueuedRequest {
}
