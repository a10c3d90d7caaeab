// Stand-in for Hilt's entry point by which a service or other component reaches the singleton component
// (the generated singleton component's other entry-point interface) under its 2.0.72 name.
package fd;

public interface h_2 {
}
