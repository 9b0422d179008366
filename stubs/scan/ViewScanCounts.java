// Stand-in for the ad SDK's view scan counts.
package scan;

public class ViewScanCounts {

    public long primaryCount;

    public int secondaryCount;
}
