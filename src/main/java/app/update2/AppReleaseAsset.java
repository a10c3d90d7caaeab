/*
 * Value holder for one downloadable package of a release: file name, target abi, the versionCode
 * it belongs to, download URL, byte size and an optional sha256 checksum. AppRelease picks among
 * these by abi and versionCode. UpdateDownloader names the local file after name and uses size as
 * the download total.
 */
package app.update2;

import android.support.v4.media.session.a_2;

import app.ui.insets.StringConcat;

import kotlin.jvm.internal.Intrinsics;

import paths.PathFactory;

public final class AppReleaseAsset {
    public final String abi;
    public final String downloadUrl;
    public final String name;
    public final String sha256;
    public final long size;
    public final long versionCode;

    public AppReleaseAsset(String name, String abi, long versionCode, String downloadUrl, long size, String sha256) {
        this.name = name;
        this.abi = abi;
        this.versionCode = versionCode;
        this.downloadUrl = downloadUrl;
        this.size = size;
        this.sha256 = sha256;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppReleaseAsset)) {
            return false;
        }
        AppReleaseAsset appReleaseAsset = (AppReleaseAsset) obj;
        if (!Intrinsics.areEqual(this.name, appReleaseAsset.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.abi, appReleaseAsset.abi)) {
            return false;
        }
        if (this.versionCode != appReleaseAsset.versionCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.downloadUrl, appReleaseAsset.downloadUrl)) {
            return false;
        }
        if (this.size != appReleaseAsset.size) {
            return false;
        }
        // sha256 is compared null-safely, so two assets that both lack a checksum are equal.
        return Intrinsics.areEqual(this.sha256, appReleaseAsset.sha256);
    }

    @Override
    public final int hashCode() {
        // name.hashCode() is called directly, so this path assumes a non-null name. sha256 is the
        // one field that adds 0 when null, which keeps the hash in line with equals.
        int hash = a_2.c(PathFactory.d(a_2.c(PathFactory.d(this.name.hashCode() * 31, this.abi, 31), 31, this.versionCode), this.downloadUrl, 31), 31, this.size);
        String str = this.sha256;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = StringConcat.c("AppReleaseAsset(name=", this.name, ", abi=", this.abi, ", versionCode=");
        sb.append(this.versionCode);
        sb.append(", downloadUrl=");
        sb.append(this.downloadUrl);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", sha256=");
        return a_2.q(sb, this.sha256, ")");
    }
}
