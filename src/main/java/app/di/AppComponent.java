package app.di;

import vb.i2_2;

/**
 * Activity and view-model entry point. It only keeps the two components passed in and lists the
 * view-model keys.
 */
public final class AppComponent implements MainActivityEntryPoint, ed.a_2, ed.g_2, hd.a_2 {
  public final SingletonComponent singletonComponent;

  public final ActivityRetainedComponent activityRetainedComponent;

  public AppComponent(
      SingletonComponent singletonComponent, ActivityRetainedComponent activityRetainedComponent) {
    this.singletonComponent = singletonComponent;
    this.activityRetainedComponent = activityRetainedComponent;
  }

  /** Class names of the view models that this component can create. */
  public final id.b_2 getViewModelKeys() {
    // 31 equals the keys added below and the ViewModelProvider cases 0 to 30. Change all three
    // together.
    vb.w_2.d(31, "expectedSize");
    ah.k_2 _ab2 = new ah.k_2(31);
    Boolean enabled = Boolean.TRUE;
    _ab2.t("rb.a", enabled);
    _ab2.t("rb.c", enabled);
    _ab2.t("rb.d", enabled);
    _ab2.t("rb.f", enabled);
    _ab2.t("rb.g", enabled);
    _ab2.t("rb.i", enabled);
    _ab2.t("rb.n", enabled);
    _ab2.t("rb.s", enabled);
    _ab2.t("rb.u", enabled);
    _ab2.t("rb.x", enabled);
    _ab2.t("rb.a0", enabled);
    _ab2.t("rb.c0", enabled);
    _ab2.t("rb.f0", enabled);
    _ab2.t("rb.m0", enabled);
    _ab2.t("rb.p0", enabled);
    _ab2.t("rb.r0", enabled);
    _ab2.t("rb.v0", enabled);
    _ab2.t("rb.x0", enabled);
    _ab2.t("rb.z0", enabled);
    _ab2.t("rb.d1", enabled);
    _ab2.t("rb.j1", enabled);
    _ab2.t("rb.o1", enabled);
    _ab2.t("rb.s1", enabled);
    _ab2.t("rb.v1", enabled);
    _ab2.t("rb.y1", enabled);
    _ab2.t("rb.a2", enabled);
    _ab2.t("rb.f2", enabled);
    // Keys follow ViewModelProvider index order, so this 28th key lines up with case 27, the one
    // class outside rb.
    _ab2.t("com.pribenia.lanlador.radio.z0", enabled);
    _ab2.t("rb.j2", enabled);
    _ab2.t("rb.n2", enabled);
    _ab2.t("rb.p2", enabled);
    i2_2 keys = _ab2.c(true);
    return new id.b_2(keys);
  }
}
