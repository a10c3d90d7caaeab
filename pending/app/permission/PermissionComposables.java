package app.permission;

import app.settings.AppScreens;

/** The missing-permission bar's button label ("grant"; app/background/ComposeLambda3 kind 16). */
public final class PermissionComposables {
    public static final m1.f_2 permissionButtonLabel = AppScreens.label("\u6388\u6743", 161);

    private PermissionComposables() {
    }
}
