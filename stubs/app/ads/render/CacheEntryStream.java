// Stand-in for the ad SDK's cache entry stream.
package app.ads.render;

import java.io.InputStream;
import java.io.PushbackInputStream;

public class CacheEntryStream extends PushbackInputStream {

    public CacheEntryStream(EntryCache cache, InputStream in) {
        super(in);
    }
}
