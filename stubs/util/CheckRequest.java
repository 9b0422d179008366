// Stand-in for the ad SDK's check request.
package util;

import android.content.Context;

public class CheckRequest {

    public Context context;

    public String name;

    public String packageName;
}
