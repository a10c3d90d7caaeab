// Stand-in for the Compose foundation's pager internals that SwitchContinuation 18 reaches under this name:
// the length of one page step, the state's current step, snapping a step into range and selecting it.
package app.slider;

public class SliderLayout {
    public final State state = new State();
    public final Selection selection = new Selection(state.stepper);
    public final float stepLength;
    public final int stepCount;

    public SliderLayout(float stepLength, int stepCount) {
        this.stepLength = stepLength;
        this.stepCount = stepCount;
    }

    public float trackLength() {
        return stepLength;
    }

    public int snapToStep(int step) {
        return Math.max(0, Math.min(step, stepCount - 1));
    }

    public static class State {
        public final Stepper stepper = new Stepper();
    }

    public static class Stepper {
        public int step;

        public int currentStep() {
            return step;
        }
    }

    public static class Selection {
        private final Stepper stepper;

        Selection(Stepper stepper) {
            this.stepper = stepper;
        }

        public void select(int step) {
            stepper.step = step;
        }
    }
}
