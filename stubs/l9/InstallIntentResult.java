// Stand-in for Coil's ImageSource under a name imagefetch/SourceFetchResult gives it: data still to decode.
package l9;

public interface InstallIntentResult {
}
