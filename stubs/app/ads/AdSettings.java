// Stand-in for the ad SDK's ad settings.
package app.ads;

import java.util.Map;

public class AdSettings {

    public static AdSettings instance;

    public Map flags;
}
