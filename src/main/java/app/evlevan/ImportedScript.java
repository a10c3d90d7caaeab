/*
 * Value object for an imported script, made of a name, the script text, and a version and url that
 * may be null. Equality and hashing both cover all four fields, so two imports match only when
 * every field matches.
 */
package app.evlevan;

import bf.Intrinsics;

public final class ImportedScript {
   public final String name;
   public final String script;
   public final String version;
   public final String url;

   public ImportedScript(String name, String script, String version, String url) {
      // Only name is passed to Intrinsics.f; script, version and url are stored exactly as given.
      Intrinsics.f("name", name);
      this.name = name;
      this.script = script;
      this.version = version;
      this.url = url;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ImportedScript)) {
         return false;
      } else {
         ImportedScript imported = (ImportedScript)other;
         // Fields are compared in declaration order, and the first mismatch returns false.
         if (!Intrinsics.areEqual(this.name, imported.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.script, imported.script)) {
            return false;
         } else if (!Intrinsics.areEqual(this.version, imported.version)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.url, imported.url);
         }
      }
   }

   @Override
   public int hashCode() {
      int nameHash = this.name.hashCode();
      int scriptHash = this.script.hashCode();
      String optional = this.version;
      // urlHash starts at 0 so that a null url adds nothing to the hash.
      int urlHash = 0;
      int versionHash;
      if (optional == null) {
         versionHash = 0;
      } else {
         versionHash = optional.hashCode();
      }

      optional = this.url;
      if (optional != null) {
         urlHash = optional.hashCode();
      }

      // A null version or url counts as 0. For example, with both null the result is (nameHash*31
      // + scriptHash)*31*31.
      return (versionHash + (nameHash * 31 + scriptHash) * 31) * 31 + urlHash;
   }

   @Override
   public String toString() {
      return "ImportedScript(name=" + this.name + ", script=" + this.script + ", version=" + this.version + ", url=" + this.url + ")";
   }
}
