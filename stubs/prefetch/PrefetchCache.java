// Stand-in for the ad SDK's prefetch cache.
package prefetch;

import com.google.android.gms.internal.ads.y4_2;

public class PrefetchCache {

    public y4_2 pendingResults;
}
