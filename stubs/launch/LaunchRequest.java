// Stand-in for the ad SDK's launch request.
package launch;

import android.content.Context;
import android.os.Bundle;

public class LaunchRequest {

    public Context source;

    public String action;

    public Bundle extras;
}
