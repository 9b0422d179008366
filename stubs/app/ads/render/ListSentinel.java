// Stand-in for the ad SDK's list sentinel.
package app.ads.render;

public class ListSentinel {
}
