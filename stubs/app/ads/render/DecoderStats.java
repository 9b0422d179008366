// Stand-in for the ad SDK's decoder counters.
package app.ads.render;

public class DecoderStats {
}
