// Stand-in for a Compose foundation slider/progress state under its 2.0.72 name (app/dispatch/TaskRunner kind 13
// reads a: the maximum the progress is a fraction of).
package n9;

public class f_2 {
    public float a;
}
