// Stand-in for the ad SDK's adapter format config.
package app.ads.render;

import android.os.Bundle;

public class FormatConfig {

    public FormatConfig(String format, Bundle data) {
    }
}
