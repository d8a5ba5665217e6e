/*
 * Five fixed Shadow presets, each built from three integers and a fraction. The names don't follow
 * the numbers: smallMetrics shares 20 and 40 with largeMetrics.
 */
package app.glass;

public abstract class IndicatorMetrics {
    public static final Shadow defaultMetrics = new Shadow(10, 26, -22, 0.45f);
    public static final Shadow mediumMetrics = new Shadow(14, 28, -12, 0.6f);
    public static final Shadow largeMetrics = new Shadow(20, 40, -26, 0.8f);
    public static final Shadow smallMetrics = new Shadow(20, 40, -18, 0.35f);
    public static final Shadow compactMetrics = new Shadow(14, 34, -18, 0.55f);
}
