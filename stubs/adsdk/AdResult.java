// Stand-in for the ad SDK's mediation ad configuration.
package adsdk;

public class AdResult {
}
