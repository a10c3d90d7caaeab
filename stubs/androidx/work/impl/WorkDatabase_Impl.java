// Shell: stand-in for WorkManager's generated database class: the name its DAO callables cast to.
package androidx.work.impl;

public class WorkDatabase_Impl extends WorkDatabase {
}
