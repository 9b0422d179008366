// Stand-in for the ad SDK's signal holder.
package app.ads.render;

public class SignalHolder {

    public Receiver receiver;

    /**
     * Receives signals.
     */
    public interface Receiver {

        void handle(String signal);
    }
}
