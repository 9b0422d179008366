// Stand-in for the ad SDK's cache lookup request.
package app.ads.render;

public class CacheRequest {
}
