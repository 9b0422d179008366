// Stand-in for one of the ad SDK's provider factories.
package s3;

import j4.et1;

public class f_2 implements et1 {

    public f_2(et1 a, et1 b, et1 c, int d) {
    }
}
