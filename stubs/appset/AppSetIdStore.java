// Stand-in for the ad SDK's app set id store.
package appset;

import android.content.Context;
import android.content.SharedPreferences;

public class AppSetIdStore {

    public Context context;

    public static SharedPreferences getPreferences(Context context) {
        return null;
    }

    public long getExpiryTime() {
        return 0;
    }

    public static void updateExpiryTime(Context context) throws AppSetIdException {
    }
}
