// Stand-in for the ad SDK's set provider.
package j4;

import java.util.List;

public class ct1 implements et1 {

    public ct1(List<?> items, List<?> collections) {
    }

    public static tj0 a(int items, int collections) {
        return new tj0();
    }
}
