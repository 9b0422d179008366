// Stand-in for the ad SDK's flag store.
package app.ads;

import java.util.Map;

public class FlagStore {

    public static FlagStore instance;

    public Map flags;
}
