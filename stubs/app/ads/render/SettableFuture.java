// Stand-in for the ad SDK's settable future.
package app.ads.render;

public class SettableFuture {

    public void set(Object value) {
    }

    public void setException(Throwable error) {
    }
}
