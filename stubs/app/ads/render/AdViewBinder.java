// Stand-in for the ad SDK's ad view binder.
package app.ads.render;

public class AdViewBinder {

    public AdData adData;

    public Reporter reporter;

    public Config config;

    /**
     * Reports the ad's views.
     */
    public interface Reporter {

        void report(String id, String type, boolean hasContainer);
    }

    /**
     * The binder's ad config.
     */
    public static class Config {

        public String id;
    }
}
