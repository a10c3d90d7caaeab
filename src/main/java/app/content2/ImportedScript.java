/*
 * Immutable value holding a script's name, body, version and URL, with field-by-field equality, a
 * 31-based hash and a readable toString.
 */
package app.content2;

import builders.StringBuilders;

import runtime.Checks;

import util.Outlines;

public final class ImportedScript {

    public final String name;
    public final String script;
    public final String url;
    public final String version;

    /**
     * Only name is null-checked; the third argument becomes version and the fourth becomes url,
     * which differs from the order the fields are declared in.
     */
    public ImportedScript(String str, String str2, String str3, String str4) {
        Checks.checkParam("name", str);
        this.name = str;
        this.script = str2;
        this.version = str3;
        this.url = str4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportedScript)) {
            return false;
        }
        ImportedScript importedScript = (ImportedScript) obj;
        return Checks.areEqual(this.name, importedScript.name) && Checks.areEqual(this.script, importedScript.script) && Checks.areEqual(this.version, importedScript.version) && Checks.areEqual(this.url, importedScript.url);
    }

    public final int hashCode() {
        // Null version or url each add 0, so with both null the result is simply d times 31.
        int d = Outlines.hashStep(this.name.hashCode() * 31, this.script, 31);
        String str = this.version;
        int hashCode = (d + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.url;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        return StringBuilders.start("ImportedScript(name=", this.name, ", script=", this.script, ", version=")
                .append(this.version).append(", url=").append(this.url).append(")").toString();
    }
}
