package app.player;

/**
 * Holder of a 0..1 animation (RadioCoroutine kind 1): the animatable runs from 0 to 1 while the
 * animating flag is set; the flag clears when the run ends or is cancelled.
 */
public final class RadioHolder {
    public final q.b_2 animatable = new q.b_2(0.0f);
    private boolean animating;

    public q.b_2 getAnimatable() {
        return animatable;
    }

    public boolean isAnimating() {
        return animating;
    }

    public void setAnimating(boolean animating) {
        this.animating = animating;
    }
}
