package app.update;

/**
 * What installUpdate hands back: InstallerIntent, InstallPermissionRequired or InstallFailure.
 */
public interface InstallState {
}
