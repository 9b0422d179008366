// Stand-in for the ad SDK's report source.
package app.ads.render;

public class ReportSource {
}
