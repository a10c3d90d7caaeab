// Stand-in for AboutLibraries' library parser (R8 merged it, kind 5) under the name
// app/background/BackgroundTaskCoroutine uses: one entry of aboutlibraries.json's "libraries" array becomes a
// Library, its license keys looked up in the map of parsed licenses.
package components;

import com.mikepenz.aboutlibraries.entity.Developer;
import com.mikepenz.aboutlibraries.entity.Library;
import com.mikepenz.aboutlibraries.entity.Organization;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Turns one parsed library entry into a Library; unlike the AboutLibraries parser, which reads
 * funding entries and builds an Scm, it always passes an empty funding set and keeps only the
 * scm's url string.
 */
public final class RouteBuilder implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Map licenses;

    public RouteBuilder(int kind, Map licenses) {
        this.kind = kind;
        this.licenses = licenses;
    }

    @Override
    public Object invoke(Object entry) {
        JSONObject library = (JSONObject) entry;
        LinkedHashSet libraryLicenses = new LinkedHashSet();
        JSONArray keys = library.optJSONArray("licenses");
        if (keys != null) {
            for (int index = 0; index < keys.length(); index++) {
                Object license = licenses.get(keys.optString(index));
                if (license != null) {
                    libraryLicenses.add(license);
                }
            }
        }
        ArrayList developers = new ArrayList();
        JSONArray developerArray = library.optJSONArray("developers");
        if (developerArray != null) {
            for (int index = 0; index < developerArray.length(); index++) {
                JSONObject developer = developerArray.optJSONObject(index);
                developers.add(new Developer(developer.optString("name", null), developer.optString("organisationUrl", null)));
            }
        }
        JSONObject organization = library.optJSONObject("organization");
        JSONObject scm = library.optJSONObject("scm");
        String uniqueId = library.optString("uniqueId");
        String name = library.optString("name", uniqueId);
        return new Library(uniqueId, library.optString("artifactVersion", null), name,
                library.optString("description", null), library.optString("website", null), developers,
                organization == null ? null : new Organization(organization.optString("name"), organization.optString("url", null)), scm == null ? null : scm.optString("url"),
                libraryLicenses, new LinkedHashSet(), library.optString("tag", null));
    }
}
