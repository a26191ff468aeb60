/*
 * Reports the fixed platform string "forge" to callers; getCurrentTarget takes no input and never
 * varies.
 */
package architectury_inject_sonicboom_common_b3dd69356b994162b439047d5a818bfa_10c98aa0c0425c1fe883d6131b27898c5e391a3eaa06d1b189390aeb532935f9sonicboom25devjar;

@SuppressWarnings("unused")
public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
