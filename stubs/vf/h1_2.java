// Stand-in for kotlinx.coroutines.Job under another of its 2.0.72 names (the one vf.o1_2 stands for).
package vf;

public interface h1_2 extends o1_2 {
}
