// Stand-in for the ad SDK's ad failure details.
package app.ads;

import adapi.LoadError;

public class AdFailureInfo {

    public LoadError toError() {
        return null;
    }
}
