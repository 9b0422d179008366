// Stand-in for one of the ad SDK's provider factories.
package j4;

public class ud0 implements et1 {

    public ud0(rd0 a) {
    }
}
