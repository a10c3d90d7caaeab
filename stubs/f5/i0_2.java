// Stand-in for androidx.media3.datasource.TransferListener under its 2.0.72 name: told of a source's
// transfers; nothing in this build listens.
package f5;

public interface i0_2 {
}
