// Stand-in for the job that launch returns (kotlinx.coroutines.Job) under its 2.0.72 name.
package vf;

public interface v1_2 extends o1_2 {
}
