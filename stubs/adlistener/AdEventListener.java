// Stand-in for the ad SDK's listener told of a shown ad's events.
package adlistener;

public interface AdEventListener {

    void onOpened();

    void onClosed();

    void onLeftApplication();

    void onImpression();

    void onCompleted();

    void onFailed(adapi.LoadError error);
}
