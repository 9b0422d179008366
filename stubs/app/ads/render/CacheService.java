// Stand-in for the ad SDK's cache service.
package app.ads.render;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.z_2;

public interface CacheService {

    z_2 lookup(CacheRequest request) throws RemoteException;

    z_2 lookupExtended(CacheRequest request) throws RemoteException;
}
