// Stand-in for Compose runtime's ReusableRememberObserver under the name some files use.
package app.runtime;

public interface PassiveRecord {
}
