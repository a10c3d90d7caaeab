/*
 * Value holder for a fetch that yields a readable source rather than a decoded image, with an
 * optional MIME type and the data's origin, compared field by field.
 */
package imagefetch;

import bf.Intrinsics;

import l9.DataSource;
import l9.InstallIntentResult;

public final class SourceFetchResult implements FetchResult {
    public final InstallIntentResult source;
    public final String mimeType;
    public final DataSource dataSource;

    public SourceFetchResult(InstallIntentResult source, String str, DataSource dataSource) {
        this.source = source;
        this.mimeType = str;
        this.dataSource = dataSource;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SourceFetchResult)) {
            return false;
        }
        SourceFetchResult buffer = (SourceFetchResult) obj;
        // mimeType may be null and is compared null-safely through Intrinsics.areEqual, while
        // dataSource compares by reference.
        if (!Intrinsics.areEqual(this.source, buffer.source) || !Intrinsics.areEqual(this.mimeType, buffer.mimeType) || this.dataSource != buffer.dataSource) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.source.hashCode() * 31;
        String str = this.mimeType;
        // A null mimeType contributes 0: hash = dataSource hash + (source hash * 31 + mime hash) *
        // 31, so a source hash of 2 with no MIME type gives the dataSource hash + 1922.
        return this.dataSource.hashCode() + ((iHashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "SourceFetchResult(source=" + this.source + ", mimeType=" + this.mimeType + ", dataSource=" + this.dataSource + ")";
    }
}
