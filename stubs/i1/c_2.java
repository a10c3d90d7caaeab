// Stand-in for kotlinx.collections.immutable.PersistentList under its 2.0.72 name: a list that is not
// changed after it is made.
package i1;

public interface c_2 extends java.util.List {
}
