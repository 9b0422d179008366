/*
 * Computes value / divisor × factor × density in float; 100, 10, 2, 7.85 gives 157.
 */
package pelvino.util;

public final class ValueCalc {
    public static float computeWeight(float value, float divisor, float factor, float density) {
        float ratio = value / divisor;
        float scaled = ratio * factor;
        float weight = scaled * density;
        return weight;
    }
}
