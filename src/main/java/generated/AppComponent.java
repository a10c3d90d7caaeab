package generated;

/**
 * The application's injector: App casts its component to it once, at start. App has no injected
 * fields, so it declares nothing; the singleton component implements it.
 */
public interface AppComponent {
}
