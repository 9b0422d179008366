// Stand-in for the ad SDK's map provider builder.
package j4;

import java.util.LinkedHashMap;
import java.util.Map;

public class xs1 {

    private final Map<String, et1> map = new LinkedHashMap<>();

    public void f(String key, et1 value) {
        map.put(key, value);
    }

    public et1 g() {
        return new ys1(map);
    }
}
