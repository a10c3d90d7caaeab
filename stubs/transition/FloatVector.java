// Stand-in for animation-core's AnimationVector1D under the name app/update/UpdateCoroutine (kind 14)
// gives it: one float (a seek fraction or its velocity).
package transition;

public final class FloatVector {
    public float value;

    public FloatVector(float value) {
        this.value = value;
    }

    public void set(float value, int index) {
        this.value = value;
    }
}
