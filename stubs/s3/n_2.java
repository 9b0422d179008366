// Stand-in for one of the ad SDK's provider factories.
package s3;

import j4.et1;

public class n_2 implements et1 {

    public n_2(et1 a, int b) {
    }
}
