// Shell: stand-in for androidx.media3.datasource.DataSource under its 2.0.72 name, only as a type (its
// implementations carry their own members).
package f5;

public interface i_2 {
}
