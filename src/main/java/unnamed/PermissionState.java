package unnamed;

/** The permission colours' holder that the app's DI serves to permissionCard. */
public final class PermissionState {
}
