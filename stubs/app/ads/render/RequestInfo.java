// Stand-in for the ad SDK's request info.
package app.ads.render;

public class RequestInfo {
}
