// Stand-in for a library style that app/audio/AppUtils.mergeStyles merges (the first commit does not
// name the library): a map of attributes; merging takes the other style's attributes over this one's.
package styling;

import java.util.LinkedHashMap;
import java.util.Map;

public final class StyleSpec {
    public final Map<String, Object> attributes;

    public StyleSpec(Map<String, Object> attributes) {
        this.attributes = new LinkedHashMap<>(attributes);
    }

    public Builder toBuilder() {
        return new Builder(attributes);
    }

    public static final class Builder {
        private final Map<String, Object> attributes;

        Builder(Map<String, Object> attributes) {
            this.attributes = new LinkedHashMap<>(attributes);
        }

        public Builder merge(StyleSpec other) {
            attributes.putAll(other.attributes);
            return this;
        }

        public StyleSpec build() {
            return new StyleSpec(attributes);
        }
    }
}
