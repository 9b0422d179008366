// Stand-in for the ad SDK's map provider.
package j4;

import java.util.Map;

public class ys1 implements et1 {

    public ys1(Map<?, ?> map) {
    }

    public static xs1 a(int size) {
        return new xs1();
    }
}
