// Stand-in for one of the ad SDK's provider factories.
package s3;

import j4.et1;

public class b_2 implements et1 {

    public b_2(et1 a, et1 b, et1 c, et1 d, et1 e, et1 f, et1 g, et1 h, et1 i, int j) {
    }
}
