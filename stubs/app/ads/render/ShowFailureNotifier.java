// Stand-in for the ad SDK's show failure notifier.
package app.ads.render;

public class ShowFailureNotifier {

    public LoadFailureNotifier.Callbacks callbacks;
}
