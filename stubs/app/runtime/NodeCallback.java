// Stand-in for Compose runtime's ComposeNodeLifecycleCallback under the name some files use.
package app.runtime;

public interface NodeCallback {
}
