/*
 * Describes one published release: version text, numeric version code, release URL, notes and a
 * list of AppReleaseAsset entries. findAsset picks the asset for a device from an ordered ABI
 * list, isSupported gates releases on both version fields, formatNotes turns the notes into
 * newline-joined text, and toJson writes the release back out as a JSON string. Equality and
 * hashing cover all five fields.
 */
package app.update;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.json.JsonArray;

import app.playback.TextFunctions;
import app.util.Versions;

import q.f0_2;

public final class AppRelease {

    public final String version;
    public final long versionCode;
    public final String releaseUrl;
    public final String notes;
    /**
     * Raw ArrayList; each element is cast to AppReleaseAsset when read, so any other element type
     * fails with ClassCastException in findAsset and toJson.
     */
    public final ArrayList assets;

    public AppRelease(String version, long versionCode, String releaseUrl, String notes, ArrayList assets) {
        this.version = version;
        this.versionCode = versionCode;
        this.releaseUrl = releaseUrl;
        this.notes = notes;
        this.assets = assets;
    }

    /**
     * The outer loop runs in the caller's order, so the first ABI with a match wins even if later
     * ABIs also match. An asset qualifies only when ef.k_2.b accepts its abi against the ABI and
     * its versionCode equals this release's versionCode. Example: list [arm64-v8a, armeabi-v7a]
     * with only a same-code armeabi-v7a asset returns that asset on the second pass. An empty list
     * or no match returns null.
     */
    public final AppReleaseAsset findAsset(List<String> list) {
        for (String abi : list) {
            Iterable iterable = this.assets;
            Iterator it = iterable.iterator();
            Object next = null;
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object element = it.next();
                AppReleaseAsset appReleaseAsset = (AppReleaseAsset) element;
                if (ef.k_2.b(appReleaseAsset.abi, abi) && appReleaseAsset.versionCode == this.versionCode) {
                    next = element;
                    break;
                }
            }
            AppReleaseAsset appReleaseAsset2 = (AppReleaseAsset) next;
            if (appReleaseAsset2 != null) {
                return appReleaseAsset2;
            }
        }
        return null;
    }

    /**
     * Passes notes through four chained stages, built from mf.c_2, TextFunctions(7),
     * TextFunctions(8) and NotBlankPredicate in that order, and hands the last stage to mf.o_2.Q
     * with "\n" as the separator.
     */
    public final String formatNotes() {
        mf.c_2 splitter = new mf.c_2(3, this.notes);
        TextFunctions skipPredicate = new TextFunctions(7);
        mf.i_2 tokens = new mf.i_2(splitter, false, skipPredicate);
        TextFunctions lineMapper = new TextFunctions(8);
        mf.t_2 mapped = new mf.t_2(tokens, lineMapper);
        return mf.o_2.Q(new mf.i_2(mapped, true, NotBlankPredicate.instance), "\n");
    }

    public final boolean isSupported() {
        // Both checks must hold: versionCode 272 is rejected even when the version string passes,
        // and a higher code does not rescue a version string that fails.
        return Versions.isNewerThan(this.version, "2.0.72") && this.versionCode > 272L;
    }

    public final String toJson() {
        b6.m_2 jsonBuilder = new b6.m_2(2);
        a.a_2.S(jsonBuilder, "version", this.version);
        jsonBuilder.f("versionCode", og.j_2.a(this.versionCode));
        a.a_2.S(jsonBuilder, "releaseUrl", this.releaseUrl);
        a.a_2.S(jsonBuilder, "notes", this.notes);
        ArrayList assetList = this.assets;
        // One JSON object is built per asset, in list order.
        ArrayList jsonAssets = new ArrayList(pe.p_2.C0(assetList, 10));
        Iterator it = assetList.iterator();
        while (it.hasNext()) {
            Object item = it.next();
            AppReleaseAsset asset = (AppReleaseAsset) item;
            b6.m_2 assetBuilder = new b6.m_2(2);
            a.a_2.S(assetBuilder, "name", asset.name);
            // state is always the literal "uploaded"; the asset's abi and versionCode are not
            // written.
            a.a_2.S(assetBuilder, "state", "uploaded");
            a.a_2.S(assetBuilder, "browser_download_url", asset.downloadUrl);
            assetBuilder.f("size", og.j_2.a(asset.size));
            String sha256 = asset.sha256;
            // With no sha256 the digest key is left out entirely; otherwise its value is "sha256:"
            // followed by the stored text.
            if (sha256 != null) {
                a.a_2.S(assetBuilder, "digest", "sha256:".concat(sha256));
            }
            jsonAssets.add(assetBuilder.e());
        }
        jsonBuilder.f("assets", new JsonArray(jsonAssets));
        return jsonBuilder.e().toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // version, releaseUrl and notes are compared with String.equals on this side, so they
            // must be non-null here.
            return (other instanceof AppRelease) && this.version.equals(((AppRelease) other).version) && this.versionCode == ((AppRelease) other).versionCode && this.releaseUrl.equals(((AppRelease) other).releaseUrl) && this.notes.equals(((AppRelease) other).notes) && this.assets.equals(((AppRelease) other).assets);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.assets.hashCode() + f0_2.d(f0_2.d(a5.g_2.c(this.version.hashCode() * 31, 31, this.versionCode), this.releaseUrl, 31), this.notes, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppRelease(version=");
        sb.append(this.version);
        sb.append(", versionCode=");
        sb.append(this.versionCode);
        f0_2.w(sb, ", releaseUrl=", this.releaseUrl, ", notes=", this.notes);
        return sb.append(", assets=").append(this.assets).append(")").toString();
    }
}
