// Stand-in for the ad SDK's value holder.
package support;

public class ValueHolder {

    public ValueHolder(int type) {
    }

    public void set(Object value) {
    }
}
