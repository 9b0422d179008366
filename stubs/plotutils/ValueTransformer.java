package plotutils;

/**
 * Stand-in for the chart library's transformer from values to pixels within the viewport.
 */
public class ValueTransformer {

    public float minX;
    public float spanX = 1;
    public float minY;
    public float spanY = 1;
    public final ViewportHandler viewport;

    public ValueTransformer(ViewportHandler viewport) {
        this.viewport = viewport;
    }

    public float pixelX(float x) {
        return (x - minX) / spanX * viewport.chartWidth;
    }

    public float pixelY(float y) {
        return viewport.chartHeight - (y - minY) / spanY * viewport.chartHeight;
    }
}
