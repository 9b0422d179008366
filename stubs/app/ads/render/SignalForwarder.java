// Stand-in for the ad SDK's signal forwarder.
package app.ads.render;

public class SignalForwarder {

    public SignalHolder.Receiver target;
}
