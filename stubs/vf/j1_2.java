// Stand-in for kotlinx.coroutines.JobImpl (Job(parent)) under its 2.0.72 name: the library's own job.
package vf;

public class j1_2 extends kotlinx.coroutines.JobImpl implements h1_2 {
    public j1_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }
}
