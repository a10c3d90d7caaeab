/*
 * Keeps the singleton component and a reference to itself. Its holderProvider wraps a
 * LazyHolderProvider, whose raw get builds a new ed.h_2 on each call.
 */
package app.di;

public final class ActivityRetainedComponent implements fd.a_2, fd.e_2, hd.a_2 {
  public final SingletonComponent singletonComponent;

  public final ActivityRetainedComponent selfComponent = this;

  public final id.c_2 holderProvider;

  public ActivityRetainedComponent(SingletonComponent singletonComponent) {
    this.singletonComponent = singletonComponent;
    this.holderProvider = id.a_2.a(new LazyHolderProvider());
  }
}
