// Stand-in for Compose's invalidApplier() under the name the account settings screen uses (material.ApplierChecks).
package material;

public final class ApplierChecks {
    public static void invalidApplier() {
        f0.l4_2.z();
    }
}
