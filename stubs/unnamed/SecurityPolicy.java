// Stand-in for Compose UI window's SecureFlagPolicy, which no registry here serves.
package unnamed;

public enum SecurityPolicy {
    /**
     * Only Inherit exists here, while Compose also has SecureOn and SecureOff.
     */
    Inherit
}
