// Shell: stand-in for Compose material3's CheckboxColors under the name app/feed/RewardStatusContent
// (mode 2) gives it; inert.
package app.material;

public class ContentColors {
}
