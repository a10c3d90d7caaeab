// Stand-in for a byte source under its 2.0.72 name, as zd/StreamPump (kind 0) copies one; nothing makes one.
package hg;

public class a_2 {
}
