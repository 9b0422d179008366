// Stand-in for the ad SDK's visibility monitor.
package app.ads.render;

import android.util.SparseArray;

public class VisibilityMonitor {

    public SparseArray<TrackedView> trackers;
}
