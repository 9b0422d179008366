// Stand-in for the ad SDK's prefetch result.
package app.ads.render;

public class PrefetchResult {
}
