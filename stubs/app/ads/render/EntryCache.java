// Stand-in for the ad SDK's entry cache.
package app.ads.render;

public class EntryCache {

    public Object connection;
}
