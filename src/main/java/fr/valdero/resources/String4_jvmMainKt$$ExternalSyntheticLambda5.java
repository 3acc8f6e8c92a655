/*
 * Packages thirty parameterless static methods of String4_jvmMainKt behind one Function0 type,
 * chosen by a byte given at construction. Calling invoke switches on that byte, calls the matching
 * static method and hands back its result as an Object, with nothing stored between calls.
 */
package fr.valdero.resources;

import kotlin.jvm.functions.Function0;

/**
 * Only the selector separates one instance from another, and no instance shares mutable state with
 * any other.
 */
public final class String4_jvmMainKt$$ExternalSyntheticLambda5 implements Function0 {
    /**
     * Never written after construction, so each instance's target is fixed for its whole lifetime.
     */
    public final byte $classId;

    /**
     * There is no range check, so a byte outside the listed cases is stored as given and only
     * affects which branch invoke takes later.
     */
    public String4_jvmMainKt$$ExternalSyntheticLambda5(byte b) {
        this.$classId = b;
    }

    /**
     * Every call runs the target again rather than reusing an earlier result, so a method that
     * builds a new object yields a fresh one each time.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Selector 0 leads to the method named with xA_kcaX8c_Q4ag_sis0s6Tl9zYo and selector 28 to
        // the one named with DCKCWOT27d3RjUEQacsLgGY8eb4. Each number reaches exactly one method,
        // so changing a case number changes which method that number reaches.
        switch (this.$classId) {
            case 0:
                return String4_jvmMainKt.$r8$lambda$xA_kcaX8c_Q4ag_sis0s6Tl9zYo();
            case 1:
                return String4_jvmMainKt.$r8$lambda$FtUfVYsRAIvIbG9ZNudl48RLg9E();
            case 2:
                return String4_jvmMainKt.$r8$lambda$Rv_EfGcMTfoHE_DGFPgOeRyAoUY();
            case 3:
                return String4_jvmMainKt.$r8$lambda$Li3XcOsaCccm14EaQFUoctYsU_Q();
            case 4:
                return String4_jvmMainKt.$r8$lambda$r__9ueQZE_sV3dmytYNpV9cEKi0();
            case 5:
                return String4_jvmMainKt.$r8$lambda$NuGWYkKJV1VcQahAeWa06JCc7hY();
            case 6:
                return String4_jvmMainKt.$r8$lambda$Anyv6lrkHL6giqkeXyXaPLRw5XM();
            case 7:
                return String4_jvmMainKt.$r8$lambda$RBz6n0oUN8XGCMeigOLVMCEBYvI();
            case 8:
                return String4_jvmMainKt.$r8$lambda$FASFXKeIgF_OBIFtWm3A7qJ8sS4();
            case 9:
                return String4_jvmMainKt.$r8$lambda$OyppQXT4QGsHxi0nSDZVq1jW5wA();
            case 10:
                return String4_jvmMainKt.$r8$lambda$DOSy_uNX0qnN5qEh_6SSqDDKYaA();
            case 11:
                return String4_jvmMainKt.$r8$lambda$Rha1ft8GTXBlYw5a2xH6HigTWB4();
            case 12:
                return String4_jvmMainKt.$r8$lambda$jRa3VveAE_8fM9WvYNgWFkUsYvU();
            case 13:
                return String4_jvmMainKt.$r8$lambda$n1L50O0HD9fVYkyEYGacNqkhdW8();
            case 14:
                return String4_jvmMainKt.$r8$lambda$UmjYGIoVu9Hit_0rvtYUl0m0JUw();
            case 15:
                return String4_jvmMainKt.$r8$lambda$_8kN2LSpTL67VolsFijRnkE__vc();
            case 16:
                return String4_jvmMainKt.$r8$lambda$Pu7OSOCn6oJ6UWeUGlUXYYyzMKU();
            case 17:
                return String4_jvmMainKt.$r8$lambda$YwNYfjjInvPNe5gl6b7JyV_7LPk();
            case 18:
                return String4_jvmMainKt.$r8$lambda$kGttKKkwwo4XAaHX_FALeI_OhA4();
            case 19:
                return String4_jvmMainKt.$r8$lambda$FhNnPUacM_LE9VG6o3vizDBOepA();
            case 20:
                return String4_jvmMainKt.$r8$lambda$ZK1LprLITdDq4sDqchVC0YHj5qQ();
            case 21:
                return String4_jvmMainKt.$r8$lambda$5i7ckpTqq63_BBk_ZWqdu3H2eeY();
            case 22:
                return String4_jvmMainKt.$r8$lambda$Ntc1TAElq2Z54Hcdm9fZ2nYuvuA();
            case 23:
                return String4_jvmMainKt.$r8$lambda$kNRC3xBimyDA67mzs_FhS9ePkbM();
            case 24:
                return String4_jvmMainKt.$r8$lambda$9bPVE1Hv4aXt2bWWhs6kyANDJaY();
            case 25:
                return String4_jvmMainKt.$r8$lambda$yTNesNntQR1vlJOquy_oiErxg6M();
            case 26:
                return String4_jvmMainKt.$r8$lambda$Xh4_wYBGdqXa0smbhXYlD7_0NfQ();
            case 27:
                return String4_jvmMainKt.$r8$lambda$zRMoBBPGQG3XEeSDUwPrrepxJys();
            case 28:
                return String4_jvmMainKt.$r8$lambda$DCKCWOT27d3RjUEQacsLgGY8eb4();
            // Covers 29 and all unlisted values, negative bytes included; for example, a selector
            // of 50 or -7 calls the method below.
            default:
                return String4_jvmMainKt.$r8$lambda$wqhfbgF7bwZ9Yai5rPPJu1Mj0AI();
        }
    }
}
