// Stand-in for androidx.media3.datasource.DataSource.Factory under its 2.0.72 name: s() is createDataSource.
package f5;

public interface h_2 {
    i_2 s();
}
