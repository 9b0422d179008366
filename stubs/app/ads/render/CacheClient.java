// Stand-in for the ad SDK's cache service client.
package app.ads.render;

import android.os.RemoteException;

public class CacheClient {

    public Object getService() throws RemoteException {
        return null;
    }

    public boolean useExtendedLookup() {
        return false;
    }
}
