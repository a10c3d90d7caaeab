/*
 * Holds one downloadable file of a release: its name, target ABI, the version code it belongs to,
 * download URL, size and optional SHA-256 text. AppRelease.findAsset matches on abi and
 * versionCode, and UpdateManager uses name as the file name on disk and size as the download
 * total.
 */
package app.update;

import q.f0_2;

import y.j0_2;

public final class AppReleaseAsset {
    public final String name;
    public final String abi;
    public final long versionCode;
    public final String downloadUrl;
    public final long size;
    /**
     * May be null; toJson then omits the digest, and hashCode counts it as 0.
     */
    public final String sha256;

    public AppReleaseAsset(String name, String abi, long versionCode, String downloadUrl, long size, String sha256) {
        ef.k_2.f("abi", abi);
        this.name = name;
        this.abi = abi;
        this.versionCode = versionCode;
        this.downloadUrl = downloadUrl;
        this.size = size;
        this.sha256 = sha256;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof AppReleaseAsset) && ef.k_2.b(this.name, ((AppReleaseAsset) other).name) && ef.k_2.b(this.abi, ((AppReleaseAsset) other).abi) && this.versionCode == ((AppReleaseAsset) other).versionCode && ef.k_2.b(this.downloadUrl, ((AppReleaseAsset) other).downloadUrl) && this.size == ((AppReleaseAsset) other).size && ef.k_2.b(this.sha256, ((AppReleaseAsset) other).sha256);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = a5.g_2.c(f0_2.d(a5.g_2.c(f0_2.d(this.name.hashCode() * 31, this.abi, 31), 31, this.versionCode), this.downloadUrl, 31), 31, this.size);
        String str = this.sha256;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = j0_2.d("AppReleaseAsset(name=", this.name, ", abi=", this.abi, ", versionCode=");
        sb.append(this.versionCode);
        sb.append(", downloadUrl=");
        sb.append(this.downloadUrl);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", sha256=");
        return a5.g_2.q(sb, this.sha256, ")");
    }
}
