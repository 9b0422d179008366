// Stand-in for the ad SDK's ad event info.
package app.ads;

public class AdEventInfo {
}
