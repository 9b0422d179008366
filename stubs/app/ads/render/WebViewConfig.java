// Stand-in for the ad SDK's web view config.
package app.ads.render;

public class WebViewConfig {
}
