/*
 * One Function1 class that dispatches to many unrelated single-argument static helpers, picking
 * the target by the byte stored at construction. Branches pass a view model, SQLite connections
 * for several DAO implementations, strings, an integer or DNS rule options to those helpers and
 * return whatever the helper returns. The instance holds no other state, so the same classId
 * always reaches the same helper.
 */
package fr.valdero.di;

import androidx.sqlite.SQLiteConnection;

import fr.valdero.database.PluginEntity_Dao_Impl;
import fr.valdero.database.ProxyEntity_Dao_Impl;
import fr.valdero.database.ProxyGroup_Dao_Impl;
import fr.valdero.database.RemoteServerEntity_Dao_Impl;
import fr.valdero.database.RuleEntity_Dao_Impl;
import fr.valdero.fmt.AbstractFmtKt;
import fr.valdero.fmt.ConfigBuilderKt;
import fr.valdero.fmt.SingBoxOptions;
import fr.valdero.fmt.SingBoxOptionsUtilKt;
import fr.valdero.ui.MainViewModel;

import kotlin.jvm.functions.Function1;

public final class NavigationKtLambda implements Function1 {
    /**
     * Selects the branch in invoke: 0 to 28 each have their own case, and every other byte,
     * negatives included, falls to the default.
     */
    public final byte classId;

    public NavigationKtLambda(byte classId) {
        this.classId = classId;
    }

    /**
     * Input is cast to the type the chosen helper expects, so a mismatch, such as a String with
     * classId 1, throws ClassCastException before the helper runs.
     */
    @Override
    public final Object invoke(Object input) {
        switch (this.classId) {
            case 0:
                // Case 0 is the only branch taking a MainViewModel and calls into NavigationKt.
                return NavigationKt.$r8$lambda$PQHJ_OOzR_izjJHiYZP6lfu2I0o((MainViewModel) input);
            case 1:
                // Cases 1 to 14 all take a SQLiteConnection: 1 goes to the PluginEntity DAO, 2 and
                // 3 to ProxyEntity, 4 to 9 to ProxyGroup, 10 and 11 to RemoteServerEntity, 12 to
                // 14 to RuleEntity.
                return PluginEntity_Dao_Impl.$r8$lambda$kxqbuU03Ab2tRQwa0pmE_RW_Dqc((SQLiteConnection) input);
            case 2:
                return ProxyEntity_Dao_Impl.$r8$lambda$Ib6eOaXNEC6_X5Kz85tDnhsobTQ((SQLiteConnection) input);
            case 3:
                return ProxyEntity_Dao_Impl.$r8$lambda$jb088XnBHNO_zFcqlFfHde59Pis((SQLiteConnection) input);
            case 4:
                return ProxyGroup_Dao_Impl.$r8$lambda$6TtDdwIYrXqyDL2_WLlPnjknjo8((SQLiteConnection) input);
            case 5:
                return ProxyGroup_Dao_Impl.$r8$lambda$bSnFgnzY28jFkKSiKfa5k3U_GnY((SQLiteConnection) input);
            case 6:
                return ProxyGroup_Dao_Impl.$r8$lambda$3mbqTlBmNsNl79e_T_8tzmqMboM((SQLiteConnection) input);
            case 7:
                return ProxyGroup_Dao_Impl.$r8$lambda$umG19b817_PimO0gkYYVYGRaPVQ((SQLiteConnection) input);
            case 8:
                return ProxyGroup_Dao_Impl.$r8$lambda$kvdFYN92eDj_WORukYH7XEYREYo((SQLiteConnection) input);
            case 9:
                return ProxyGroup_Dao_Impl.$r8$lambda$u6NHHXdcKuDUYCGk7p0OGUueyaQ((SQLiteConnection) input);
            case 10:
                return RemoteServerEntity_Dao_Impl.$r8$lambda$D5F3pvAhIdH56IYLg6VcSxnakrw((SQLiteConnection) input);
            case 11:
                return RemoteServerEntity_Dao_Impl.$r8$lambda$0b6egNm5YOnrG5xHxangBD3pV9k((SQLiteConnection) input);
            case 12:
                return RuleEntity_Dao_Impl.$r8$lambda$JBxABFR71_MPOUKIaCLppQCfiTM((SQLiteConnection) input);
            case 13:
                return RuleEntity_Dao_Impl.$r8$lambda$5jB3prTJj0t9P2eHwsHzgz40v3Q((SQLiteConnection) input);
            case 14:
                return RuleEntity_Dao_Impl.$r8$lambda$z_vyVpxhLDDQ56qwV_vz_1b1AEI((SQLiteConnection) input);
            case 15:
                // Case 15 takes a String and calls AbstractFmtKt.
                return AbstractFmtKt.$r8$lambda$fKP9wq9lrpNQ0LsvlKMogZwXMQ0((String) input);
            case 16:
                // Cases 16 to 18 each take a SingBoxOptions.DNSRule_Default and call
                // ConfigBuilderKt.
                return ConfigBuilderKt.$r8$lambda$ZWT31SIkQ4iDIWrdwFsTBwZUilQ((SingBoxOptions.DNSRule_Default) input);
            case 17:
                return ConfigBuilderKt.$r8$lambda$aYeViOckEQHXpPb_mTNg7eN1gA4((SingBoxOptions.DNSRule_Default) input);
            case 18:
                return ConfigBuilderKt.$r8$lambda$wlO9tnygIAUKE2MN0LOW5OcY5kk((SingBoxOptions.DNSRule_Default) input);
            case 19:
                // Cases 19 to 28 and the default all call SingBoxOptionsUtilKt, each with a String
                // except case 21.
                return SingBoxOptionsUtilKt.$r8$lambda$vy6Y_5TCkwGq7yAOzbSUZAjU_ZM((String) input);
            case 20:
                return SingBoxOptionsUtilKt.$r8$lambda$rVOn1Yjj4VxMaMpp81s4nAA4Mgs((String) input);
            case 21:
                // Case 21 is the only branch that casts to Integer, so a boxed int must arrive
                // here.
                return SingBoxOptionsUtilKt.$r8$lambda$iajxkJhJzzDak7m2SppL83W7ulQ((Integer) input);
            case 22:
                return SingBoxOptionsUtilKt.$r8$lambda$zofAWZPEH_XWrHn_8c1ANWsovdQ((String) input);
            case 23:
                return SingBoxOptionsUtilKt.$r8$lambda$ICwG3Y707j3bRSX1DiImQNLjYSk((String) input);
            case 24:
                return SingBoxOptionsUtilKt.$r8$lambda$pHQjT6NhQtTVygSPSvWE1_Y0Vzg((String) input);
            case 25:
                return SingBoxOptionsUtilKt.$r8$lambda$fXAr7QZCTcpErFHEZ6QP8Luu2zQ((String) input);
            case 26:
                return SingBoxOptionsUtilKt.$r8$lambda$8VQcvnRozSBKmryvsYTE2zgOAL8((String) input);
            case 27:
                return SingBoxOptionsUtilKt.$r8$lambda$KIYhVcHA_DughW8VQ0WZ8DHoJk0((String) input);
            case 28:
                return SingBoxOptionsUtilKt.$r8$lambda$J8YnjEEg92s43j5o221J79ZiTt0((String) input);
            default:
                // Covers 29 and any byte outside 0 to 28, so an out-of-range classId still runs
                // this String helper rather than failing at dispatch.
                return SingBoxOptionsUtilKt.$r8$lambda$ha5cXFA80W5FglTCEm4T7k8A2LM((String) input);
        }
    }
}
