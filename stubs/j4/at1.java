// Stand-in for the builder of the ad SDK's bt1 provider.
package j4;

import java.util.ArrayList;
import java.util.List;

public class at1 {

    private final List<et1> items = new ArrayList<>();

    public void f(et1 item) {
        items.add(item);
    }

    public et1 g() {
        return new bt1(items);
    }
}
