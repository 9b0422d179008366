// Stand-in for the ad SDK's fallback ad manager.
package app.ads;

public class FallbackAdManager {
}
