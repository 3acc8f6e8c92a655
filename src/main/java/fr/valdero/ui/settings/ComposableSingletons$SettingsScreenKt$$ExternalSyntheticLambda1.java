/*
 * Puts many composable bodies behind one Function2 type. Each instance stores a byte id when it is
 * built. Every call to invoke casts its two arguments to Composer and Integer and forwards them to
 * the one static method that the id picks, in ComposableSingletons$SettingsScreenKt or
 * ComposableSingletons$RouteSettingsGroupKt. Instances share no state and keep nothing between
 * calls, so the only order needed is that the id be set, which the constructor does before any
 * call can happen.
 */
package fr.valdero.ui.settings;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Callers choose the behavior only through the byte they pass in, so this one class stands for
 * thirty distinct functions. For example, an instance built with 5 always calls the hL12 method of
 * ComposableSingletons$RouteSettingsGroupKt.
 */
public final class ComposableSingletons$SettingsScreenKt$$ExternalSyntheticLambda1 implements Function2 {
    // Selects which composable lambda this instance forwards to.
    public final byte $r8$classId;

    /**
     * Accepts any byte from -128 to 127 without a check; only 0 to 28 pick a named case, and every
     * other value, negative ones included, falls to the default branch.
     */
    public ComposableSingletons$SettingsScreenKt$$ExternalSyntheticLambda1(byte b) {
        // The field is final, so the chosen target cannot change after construction.
        this.$r8$classId = b;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                return ComposableSingletons$SettingsScreenKt.$r8$lambda$Ua7SwwiZxglHnKa8d96Bulgec7A((Composer) obj, (Integer) obj2);
            // Ids 1 through 15 are the only ones routed to
            // ComposableSingletons$RouteSettingsGroupKt; every other id goes to
            // ComposableSingletons$SettingsScreenKt.
            case 1:
                return ComposableSingletons$RouteSettingsGroupKt.$r8$lambda$hvQVcdzSGdexsRF9KpJFUTaarTU((Composer) obj, (Integer) obj2);
            case 2:
                return ComposableSingletons$RouteSettingsGroupKt.$r8$lambda$Xn_a8hSDQ9K3KNk_SKrWjx9tW2Q((Composer) obj, (Integer) obj2);
            case 3:
                return ComposableSingletons$RouteSettingsGroupKt.$r8$lambda$n_FqlyaBLX1A2V8G1JkmdV49JkY((Composer) obj, (Integer) obj2);
            case 4:
                return ComposableSingletons$RouteSettingsGroupKt.$r8$lambda$aG_nGS4GHYO5_XWtZnkQxif_uUg((Composer) obj, (Integer) obj2);
            case 5:
                return ComposableSingletons$RouteSettingsGroupKt.$r8$lambda$hL12jBWljsG0wbwq_QrtANCYGjg((Composer) obj, (Integer) obj2);
            case 6:
                return ComposableSingletons$RouteSettingsGroupKt.$r8$lambda$q6mXCp1emvriSyFmc9GX_Cb1IgY((Composer) obj, (Integer) obj2);
            case 7:
                return ComposableSingletons$RouteSettingsGroupKt.$r8$lambda$ggs7qpP0suaK22xYhqoreIdZ0nI((Composer) obj, (Integer) obj2);
            case 8:
                return ComposableSingletons$RouteSettingsGroupKt.$r8$lambda$rR72Kg3MHNJlux2LdmiAXscLo1k((Composer) obj, (Integer) obj2);
            case 9:
                return ComposableSingletons$RouteSettingsGroupKt.$r8$lambda$hovy48Mx9j4OSLZSz3BZkOFEqFo((Composer) obj, (Integer) obj2);
            case 10:
                return ComposableSingletons$RouteSettingsGroupKt.$r8$lambda$pcYBESCVPoRnKEp4MSjlXzt8arY((Composer) obj, (Integer) obj2);
            case 11:
                return ComposableSingletons$RouteSettingsGroupKt.$r8$lambda$UPapz3YRqEjBPWypSv5FiNxIOvI((Composer) obj, (Integer) obj2);
            case 12:
                return ComposableSingletons$RouteSettingsGroupKt.$r8$lambda$gnDPkThGZHUqRRK1aPCcugTuYQY((Composer) obj, (Integer) obj2);
            case 13:
                return ComposableSingletons$RouteSettingsGroupKt.$r8$lambda$WUvqM7WYWLPoQNELkML1KHzE_us((Composer) obj, (Integer) obj2);
            case 14:
                return ComposableSingletons$RouteSettingsGroupKt.$r8$lambda$T8Iv4GeqsnGh8PNTPa5BMMy1dPk((Composer) obj, (Integer) obj2);
            case 15:
                return ComposableSingletons$RouteSettingsGroupKt.$r8$lambda$9CjLvG6rSJvU1lUZdOYmCQ7KeKo((Composer) obj, (Integer) obj2);
            // From id 16 on, dispatch goes back to ComposableSingletons$SettingsScreenKt and stays
            // there through the default branch.
            case 16:
                return ComposableSingletons$SettingsScreenKt.$r8$lambda$ELR6RRg78jAyApxEI_EaXsdd_2g((Composer) obj, (Integer) obj2);
            case 17:
                return ComposableSingletons$SettingsScreenKt.$r8$lambda$5NPakLjaKpaZLoVgNomCI3ePEBo((Composer) obj, (Integer) obj2);
            case 18:
                return ComposableSingletons$SettingsScreenKt.$r8$lambda$G_EkDOL8Lmu6hhglkmmRKL359hY((Composer) obj, (Integer) obj2);
            case 19:
                return ComposableSingletons$SettingsScreenKt.$r8$lambda$5GVJH_RxhNeRKrZcV2_zkmWVeZw((Composer) obj, (Integer) obj2);
            case 20:
                return ComposableSingletons$SettingsScreenKt.$r8$lambda$1BaNYAq40256TfVfW8IlqyF__iY((Composer) obj, (Integer) obj2);
            case 21:
                return ComposableSingletons$SettingsScreenKt.$r8$lambda$3r5YIeZ7KgMmp4gMfGVgVxGzGrE((Composer) obj, (Integer) obj2);
            case 22:
                return ComposableSingletons$SettingsScreenKt.$r8$lambda$XvJMLL8R2w1npye73CHePLKEYqw((Composer) obj, (Integer) obj2);
            case 23:
                return ComposableSingletons$SettingsScreenKt.$r8$lambda$xoPPD9q9ZkWL11w_HG1SKZkMkdU((Composer) obj, (Integer) obj2);
            case 24:
                return ComposableSingletons$SettingsScreenKt.$r8$lambda$cwdoH7UPK__59xeQsIhIRqtEY0M((Composer) obj, (Integer) obj2);
            case 25:
                return ComposableSingletons$SettingsScreenKt.$r8$lambda$qXYp6OhEJfEhX0yev0yi2Z3ZRYY((Composer) obj, (Integer) obj2);
            case 26:
                return ComposableSingletons$SettingsScreenKt.$r8$lambda$M5ag5aFTqbTcLL88aA5jHeumT2U((Composer) obj, (Integer) obj2);
            case 27:
                return ComposableSingletons$SettingsScreenKt.$r8$lambda$0mTI4q82_nOJYfqFPAA_ODprCi8((Composer) obj, (Integer) obj2);
            case 28:
                return ComposableSingletons$SettingsScreenKt.$r8$lambda$_uYpVy54ly5wRjx0yeLrkDDt_6E((Composer) obj, (Integer) obj2);
            // Reached by id 29 and by any value outside 0 to 28, such as -1 or 100, so an
            // out-of-range id still calls this method rather than failing.
            default:
                return ComposableSingletons$SettingsScreenKt.$r8$lambda$94qhM0MZTK7ceHqRXoCr_365Dsc((Composer) obj, (Integer) obj2);
        }
    }
}
