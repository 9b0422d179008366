// Stand-in for the ad SDK's set provider builder.
package j4;

import java.util.ArrayList;
import java.util.List;

public class tj0 {

    private final List<et1> items = new ArrayList<>();
    private final List<et1> collections = new ArrayList<>();

    public void n(et1 item) {
        items.add(item);
    }

    public void m(et1 collection) {
        collections.add(collection);
    }

    public et1 p() {
        return new ct1(items, collections);
    }
}
