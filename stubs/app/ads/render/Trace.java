// Stand-in for the ad SDK's trace.
package app.ads.render;

public class Trace {

    public void start() {
    }

    public void setName(String name) {
    }

    public void setSuccess(boolean success) {
    }

    public Object build() {
        return null;
    }
}
