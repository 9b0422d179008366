// Stand-in for the ad SDK's ad loader.
package loader;

import android.content.Context;
import android.os.RemoteException;

import app.ads.AdRequestInfo;

public class AdLoader {

    public Manager manager;

    public RequestMapper requestMapper;

    public Context context;

    /**
     * Loads ads.
     */
    public interface Manager {

        void loadAd(Object request) throws RemoteException;
    }

    /**
     * Maps a request to its parcel.
     */
    public interface RequestMapper {

        Object map(Context context, AdRequestInfo request);
    }
}
