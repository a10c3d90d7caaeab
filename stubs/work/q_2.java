// Shell: stand-in for one of WorkManager's generated DAO classes (2.0.72 name): only the database it
// queries (b), which its query callables read.
package work;

public class q_2 {
    public final Object b;

    public q_2(Object database) {
        this.b = database;
    }
}
