// Stand-in for Compose ui's SubcomposeMeasureScope under the name some files use.
package app.measure;

public interface SubcomposeScope {
}
