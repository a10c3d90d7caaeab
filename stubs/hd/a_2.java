// Stand-in for dagger.hilt.internal.GeneratedComponent under its 2.0.72 name: what every generated
// component implements.
package hd;

public interface a_2 {
}
