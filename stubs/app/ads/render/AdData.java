// Stand-in for the ad SDK's ad data.
package app.ads.render;

public class AdData {

    public Object getContent() {
        return null;
    }

    public int getType() {
        return 0;
    }
}
