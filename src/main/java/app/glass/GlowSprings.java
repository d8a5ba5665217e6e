package app.glass;

/**
 * Shared motion specs for the decorative glow animations.
 */
public abstract class GlowSprings {
    /**
     * Each spec is one shared instance, so changing it affects every glow animation that uses it.
     */
    public static final n.u_2 bouncySpring = new n.u_2(0.34F, 1.4F, 0.5F);
    public static final n.u_2 gentleSpring = new n.u_2(0.2F, 0.0F, 0.0F);
    public static final n.u_2 stiffSpring = new n.u_2(0.0F, 0.0F, 0.2F);

    /** The tween easing of the counting amounts (FastOutSlowIn). */
    public static final n.u_2 easing = new n.u_2(0.4F, 0.0F, 0.2F);
}
