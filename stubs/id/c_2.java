// Stand-in for javax.inject.Provider (dagger.internal.Provider) under its 2.0.72 name.
package id;

public interface c_2 {
    Object get();
}
