// Stand-in for the ad SDK's native ad options.
package adsupport;

public class AdOptions {
}
