// Stand-in for the callback a q8.b_2 holds (app/dispatch/TaskRunner's last kind): a(value) receives it.
package r8;

public interface a_2 {
    void a(q8.h_2 value);
}
