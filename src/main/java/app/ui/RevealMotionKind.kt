package app.ui

/**
 * The motions of the reveal sequence (StepAnimationJob), in the order the steps take them: a fade,
 * a spring, a slide, then round again.
 */
enum class RevealMotionKind {
    FADE,
    SPRING,
    SLIDE,
}

/** One step of the reveal sequence: its wait before it starts and its motion. */
data class RevealStep(val delayMs: Long, val motion: RevealMotionKind)
