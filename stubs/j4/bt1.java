// Stand-in for the ad SDK's provider built from a list of providers.
package j4;

import java.util.List;

public class bt1 implements et1 {

    public bt1(List<et1> items) {
    }

    public static at1 a(int size) {
        return new at1();
    }
}
