// Stand-in for the ad SDK's flag.
package app.ads.render;

public class Flag {
}
