/*
 * Raw provider that builds a new ed.h_2 on every get.
 */
package app.di;

public final class LazyHolderProvider implements id.c_2 {
  @Override
  public final Object get() {
    return new ed.h_2();
  }
}
