package app.di;

/**
 * MainActivity's injector interface (Hilt's generated MainActivity_GeneratedInjector): the activity
 * component implements it; MainActivityInjector does the injecting.
 */
public interface MainActivityEntryPoint {
}
