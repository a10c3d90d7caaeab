// Stand-in for WorkManager's WorkGenerationalId under its 2.0.72 name: a the work spec id, b its generation.
package f9;

public final class j_2 {
    public final String a;
    public final int b;

    public j_2(String a, int b) {
        this.a = a;
        this.b = b;
    }
}
