// Stand-in for Coil's FetchResult: what a fetcher gives, an image ready to show or a source still to decode.
package imagefetch;

public interface FetchResult {
}
