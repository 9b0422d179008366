// Stand-in for the ad SDK's cache entry.
package app.ads.render;

import java.io.InputStream;

public class CacheEntry {

    public CacheEntry(InputStream stream, long a, long b, long c, long d) {
    }
}
