// Stand-in for the ad SDK's default event reporter.
package app.ads.render;

public class DefaultEventReporter extends EventReporter {
}
