// Stand-in for androidx.media3.datasource.DataSource under its 2.0.72 name: a(dataSpec) is open, which
// gives the length of what the spec names (or throws where it cannot be read).
package f5;

public interface i_2 {
    long a(p_2 dataSpec) throws java.io.IOException;
}
