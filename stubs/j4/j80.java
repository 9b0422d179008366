// Stand-in for the ad SDK's graph for one ad request.
package j4;

import com.google.android.gms.internal.ads.b1_2;

public class j80 extends qn0 {

    public j80(n80 config, k80 graph, b1_2 request, rn0 module) {
    }
}
