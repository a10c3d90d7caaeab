/*
 * Describes one published app release with its per-ABI assets. It turns that into the forms other
 * code needs: the asset for this device, display-ready notes, a compatibility verdict and a JSON
 * string. Equality and hashing cover all five fields, so two instances built separately compare
 * equal when their contents match.
 */
package app.update2;

import android.support.v4.media.session.a_2;

import format.ByteFormatter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.TransformingSequence;

import kotlinx.serialization.json.JsonArray;

import paths.PathFactory;

import versioning.AppVersionOrdering;

public final class AppRelease {
    public final ArrayList assets;
    public final String notes;
    public final String releaseUrl;
    public final String version;
    public final long versionCode;

    public AppRelease(String version, long versionCode, String releaseUrl, String notes, ArrayList assets) {
        this.version = version;
        this.versionCode = versionCode;
        this.releaseUrl = releaseUrl;
        this.notes = notes;
        this.assets = assets;
    }

    /**
     * Walks the ABIs in the order given and scans every asset for each one. The first asset whose
     * abi matches and whose versionCode equals this release's wins, so earlier ABIs take priority.
     * Example: ABIs [arm64-v8a, armeabi-v7a] with only an armeabi-v7a asset return that asset. An
     * empty list, or assets built for another versionCode, give null.
     */
    public final AppReleaseAsset findAssetForAbi(List list) {
        ArrayList assetList = this.assets;
        Iterator abiIterator = list.iterator();
        while (abiIterator.hasNext()) {
            Object candidate = abiIterator.next();
            String abi = (String) candidate;
            Iterator assetIterator = assetList.iterator();
            while (true) {
                if (!assetIterator.hasNext()) {
                    // Clearing candidate here marks an exhausted scan, so the last asset scanned
                    // is not mistaken for a match.
                    candidate = null;
                    break;
                }
                candidate = assetIterator.next();
                AppReleaseAsset appReleaseAsset = (AppReleaseAsset) candidate;
                if (Intrinsics.areEqual(appReleaseAsset.abi, abi) && appReleaseAsset.versionCode == this.versionCode) {
                    break;
                }
            }
            AppReleaseAsset match = (AppReleaseAsset) candidate;
            if (match != null) {
                return match;
            }
        }
        return null;
    }

    public final String formattedNotes() {
        // The notes go through jf.c_2 with 3. Items for which ByteFormatter(13) is true are then
        // dropped (sendWhen is false), and the rest are mapped by ByteFormatter(14). Blank results
        // are removed, and the remainder is passed to jf.o_2.T with a newline separator.
        jf.c_2 lineSequence = new jf.c_2(3, this.notes);
        ByteFormatter byteFormatter = new ByteFormatter(13);
        FilteringSequence filtered = new FilteringSequence(lineSequence, false, byteFormatter);
        ByteFormatter byteFormatter2 = new ByteFormatter(14);
        return jf.o_2.T(new FilteringSequence(new TransformingSequence(filtered, byteFormatter2), true, NotBlankPredicate.INSTANCE), "\n");
    }

    public final boolean isCompatible() {
        // Both tests must pass: AppVersionOrdering.isSupported against "2.0.40", and a versionCode
        // strictly above 240. A release with versionCode 240 is therefore rejected.
        return AppVersionOrdering.isSupported(this.version, "2.0.40") && this.versionCode > 240L;
    }

    public final String toJson() {
        a6.n_2 json = new a6.n_2(1);
        s9.g_2.M(json, "version", this.version);
        s9.g_2.L(json, "versionCode", this.versionCode);
        s9.g_2.M(json, "releaseUrl", this.releaseUrl);
        s9.g_2.M(json, "notes", this.notes);
        ArrayList assetList = this.assets;
        ArrayList assetJsonList = new ArrayList(CollectionsKt.collectionSizeOrDefault(assetList, 10));
        Iterator iterator = assetList.iterator();
        while (iterator.hasNext()) {
            AppReleaseAsset asset = (AppReleaseAsset) iterator.next();
            a6.n_2 assetJson = new a6.n_2(1);
            s9.g_2.M(assetJson, "name", asset.name);
            // Each asset is written with a fixed state of "uploaded", and size is written as a
            // number.
            s9.g_2.M(assetJson, "state", "uploaded");
            s9.g_2.M(assetJson, "browser_download_url", asset.downloadUrl);
            s9.g_2.L(assetJson, "size", asset.size);
            String sha256 = asset.sha256;
            // digest is written only when a checksum is known, as "sha256:" followed by the stored
            // value; for example "ab12" becomes "sha256:ab12".
            if (sha256 != null) {
                s9.g_2.M(assetJson, "digest", "sha256:".concat(sha256));
            }
            assetJsonList.add(assetJson.e());
        }
        json.f("assets", new JsonArray(assetJsonList));
        return json.e().toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AppRelease)) {
                return false;
            }
            AppRelease appRelease = (AppRelease) obj;
            if (!this.version.equals(appRelease.version) || this.versionCode != appRelease.versionCode || !this.releaseUrl.equals(appRelease.releaseUrl) || !this.notes.equals(appRelease.notes) || !this.assets.equals(appRelease.assets)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields with multiplier 31 in the same order equals compares them. Keep both
        // methods in step when adding a field.
        return this.assets.hashCode() + PathFactory.d(PathFactory.d(a_2.c(this.version.hashCode() * 31, 31, this.versionCode), this.releaseUrl, 31), this.notes, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppRelease(version=");
        sb.append(this.version);
        sb.append(", versionCode=");
        sb.append(this.versionCode);
        PathFactory.x(sb, ", releaseUrl=", this.releaseUrl, ", notes=", this.notes);
        sb.append(", assets=");
        sb.append(this.assets);
        sb.append(")");
        return sb.toString();
    }
}
