/*
 * Works out a display name for a music source script. resolveSourceName first matches the
 * lowercased source name against known keys. It then falls back to the script's header, which
 * parseScriptInfo reads from "@name"/"@version" tags or name:/version: literals. Header names
 * found in sourceAliases map to fixed names; otherwise name and version are combined. Both lookup
 * maps are built once in the static initialiser.
 */
package app.evlevan;

import bf.Intrinsics;
import kf.Regex;
import kf.h_2;
import kf.k_2;
import kf.r_2;
import le.Pair;
import me.n_2;
import me.x_2;
import p1.q_2;

import java.util.Locale;
import java.util.Map;

public abstract class ScriptSources {
    /**
     * Keys are lowercase short ids matched against the lowercased source name in
     * resolveSourceName; the values are the display names returned on a match.
     */
    public static final Object source;
    /**
     * Maps names found in script headers to display names, e.g. "Huibq_lxmusic源" to "Huibq". It is
     * consulted only when no key of source matched.
     */
    public static final Object sourceAliases;

    static {
        Pair[] pairs = {new Pair("changqing", "ChangQing（长青）"), new Pair("flower", "Flower"), new Pair("grass", "Grass"), new Pair("huanyin", "HuanYin（幻音）"), new Pair("huibq", "Huibq"), new Pair("ikun", "ikun"), new Pair("juhe", "JuheApi（聚合）"), new Pair("lx", "LX"), new Pair("qdy", "QDY"), new Pair("sixyin", "SixYin"), new Pair("xinghai", "XingHai（星海）")};
        Object sourceMap = x_2.k0(pairs);
        source = sourceMap;

        Pair[] aliases = {new Pair("野花🌷", "Flower"), new Pair("野草🌾", "Grass"), new Pair("长青SVIP音源", "ChangQing（长青）"), new Pair("六音音源", "SixYin"), new Pair("Huibq_lxmusic源", "Huibq"), new Pair("ikun音源", "ikun"), new Pair("豆包定制[聚合音源]", "lx-source"), new Pair("⭐maflya-lx-音源", "maflya-lx-音源")};
        Object aliasMap = x_2.k0(aliases);
        sourceAliases = aliasMap;
    }

    /**
     * The header tag is tried before the literal form, and name and version fall back
     * independently, so a header name can pair with a literal version. Either may be null in the
     * returned ScriptInfo.
     */
    public static ScriptInfo parseScriptInfo(String code) {
        String source = k_2.I0(10000, code);
        String nameByLabel = findHeaderValue(source, "name");
        if (nameByLabel == null) {
            // Fallback pattern for name: 'x' or name: "x" with optional whitespace around the
            // colon, e.g. name: 'Flower' captures Flower. A quote inside the value ends the
            // capture.
            h_2 match = Regex.b(new Regex("name\\s*:\\s*['\"]([^'\"]+)['\"]"), source);
            if (match != null) {
                String matched = (String) n_2.q0(1, match.a());
                if (matched != null) {
                    nameByLabel = k_2.K0(matched).toString();
                }
            }
        }

        String version = findHeaderValue(source, "version");
        if (version == null) {
            h_2 match = Regex.b(new Regex("version\\s*:\\s*['\"]([^'\"]+)['\"]"), source);
            if (match != null) {
                String matched = (String) n_2.q0(1, match.a());
                if (matched != null) {
                    version = k_2.K0(matched).toString();
                }
            }
        }

        return new ScriptInfo(nameByLabel, version);
    }

    public static final String findHeaderValue(String source, String key) {
        h_2 match = Regex.b(new Regex(q_2.j("@", key, "[ \\t]+([^\\r\\n*]+)")), source);
        if (match != null) {
            String matched = (String) n_2.q0(1, match.a());
            if (matched != null) {
                return k_2.K0(matched).toString();
            }
        }

        return null;
    }

    /**
     * Order of preference: a known key matched from sourceName, then an alias of the header name,
     * then the name with a version suffix, then the bare name, then a fixed default label.
     */
    public static String resolveSourceName(String code, String sourceName) {
        // Lowercasing with Locale.ROOT keeps matching independent of the device locale, e.g.
        // ".../Flower.JS" is compared as ".../flower.js".
        String normalizedUrl = sourceName.toLowerCase(Locale.ROOT);

        // Check if the source name matches a known source key
        for (Map.Entry<String, String> entry : ((Map<String, String>) source).entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            if (k_2.c0(normalizedUrl, "/" + key + ".js", false) ||
                    k_2.c0(normalizedUrl, "/" + key + "/", false) ||
                    r_2.P(normalizedUrl, "/" + key, false) ||
                    k_2.c0(normalizedUrl, "remote-" + key, false) ||
                    normalizedUrl.equals(key)) {
                return value;
            }
        }

        // If no known source found, try to parse name from code header
        ScriptInfo scriptInfo = parseScriptInfo(code);
        String rawVersion = scriptInfo.version;
        String name = scriptInfo.name;

        // A null name, or one flagged by the k_2.n0 check, skips both the alias and version steps
        // and falls through to the default label.
        if (name != null && !k_2.n0(name)) {
            // Check if we have an alias
            Map aliasMap = (Map) sourceAliases;
            // Aliases take priority over the version-suffixed form, so an aliased script's version
            // is never shown.
            if (aliasMap.containsKey(name)) {
                Object alias = aliasMap.get(name);
                Intrinsics.c(alias);
                return (String) alias;
            }

            // Format: "name v版本"
            if (rawVersion != null && !k_2.n0(rawVersion) && !k_2.c0(name, rawVersion, true)) {
                // The version is appended only after passing the k_2.n0 and k_2.c0 checks, and
                // k_2.t0 is applied with "v" and then "V" before it follows " v".
                return q_2.z(name, " v", k_2.t0(k_2.t0(rawVersion, "v"), "V"));
            }

            return name;
        }

        // Fixed label used when neither the source name nor the script header gives a usable name.
        return "自定义音源";
    }
}
