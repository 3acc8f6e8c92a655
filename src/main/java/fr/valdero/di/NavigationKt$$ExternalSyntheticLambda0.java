/*
 * Turns one Function1 class into 30 different callbacks. Each instance stores a byte when it is
 * built, and invoke switches on that byte to pick one fixed static function in NavigationKt,
 * WireCoreClient, AbstractFmtKt, ConfigBuilderKt or SingBoxOptionsUtilKt. It casts the argument to
 * that function's parameter type, calls it and returns its result. Instances hold no other state,
 * so the same byte always gives the same behavior.
 */
package fr.valdero.di;

import fr.valdero.core.CoreChannel;
import fr.valdero.core.WireCoreClient;
import fr.valdero.fmt.AbstractFmtKt;
import fr.valdero.fmt.ConfigBuilderKt;
import fr.valdero.fmt.SingBoxOptions;
import fr.valdero.fmt.SingBoxOptionsUtilKt;
import fr.valdero.ui.MainViewModel;

import kotlin.jvm.functions.Function1;

public final /* synthetic */ class NavigationKt$$ExternalSyntheticLambda0 implements Function1 {
    /**
     * Chooses the target function; it is final, so an instance never changes which function it
     * calls.
     */
    public final /* synthetic */ byte $r8$classId;

    /**
     * Bytes 0 through 28 select their matching case; any other value selects the default branch.
     */
    public /* synthetic */ NavigationKt$$ExternalSyntheticLambda0(byte b) {
        this.$r8$classId = b;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument's type must match the chosen case: an instance built with 1 and given a
        // String throws ClassCastException at the CoreChannel cast, while a null argument passes
        // any cast.
        switch (this.$r8$classId) {
            case 0:
                // Case 0 is the only one that takes a MainViewModel.
                return NavigationKt.$r8$lambda$PQHJ_OOzR_izjJHiYZP6lfu2I0o((MainViewModel) obj);
            case 1:
                // Cases 1 to 4 all take a CoreChannel and call four different WireCoreClient
                // functions.
                return WireCoreClient.$r8$lambda$XJlfb9ZFu9DQbMZK1HjvrjQnAbk((CoreChannel) obj);
            case 2:
                return WireCoreClient.$r8$lambda$JZCT_jN883HrjTnLP4oXjtdnZY8((CoreChannel) obj);
            case 3:
                return WireCoreClient.$r8$lambda$uAacw5my7qroHH3vuJu3WCniUvU((CoreChannel) obj);
            case 4:
                return WireCoreClient.$r8$lambda$X4mRRqTlvNOurRkHKVQ_cwnI78Q((CoreChannel) obj);
            case 5:
                return AbstractFmtKt.$r8$lambda$fKP9wq9lrpNQ0LsvlKMogZwXMQ0((String) obj);
            case 6:
                return ConfigBuilderKt.$r8$lambda$94Oe_UgNZTkcN0n4NQ6UlshroIg((SingBoxOptions.DNSRule_Default) obj);
            case 7:
                // Cases 7 to 28 and the default all call SingBoxOptionsUtilKt; each takes a String
                // except 9 and 20, which take an Integer.
                return SingBoxOptionsUtilKt.$r8$lambda$vy6Y_5TCkwGq7yAOzbSUZAjU_ZM((String) obj);
            case 8:
                return SingBoxOptionsUtilKt.$r8$lambda$rVOn1Yjj4VxMaMpp81s4nAA4Mgs((String) obj);
            case 9:
                return SingBoxOptionsUtilKt.$r8$lambda$iajxkJhJzzDak7m2SppL83W7ulQ((Integer) obj);
            case 10:
                return SingBoxOptionsUtilKt.$r8$lambda$zofAWZPEH_XWrHn_8c1ANWsovdQ((String) obj);
            case 11:
                return SingBoxOptionsUtilKt.$r8$lambda$ICwG3Y707j3bRSX1DiImQNLjYSk((String) obj);
            case 12:
                return SingBoxOptionsUtilKt.$r8$lambda$pHQjT6NhQtTVygSPSvWE1_Y0Vzg((String) obj);
            case 13:
                return SingBoxOptionsUtilKt.$r8$lambda$fXAr7QZCTcpErFHEZ6QP8Luu2zQ((String) obj);
            case 14:
                return SingBoxOptionsUtilKt.$r8$lambda$8VQcvnRozSBKmryvsYTE2zgOAL8((String) obj);
            case 15:
                return SingBoxOptionsUtilKt.$r8$lambda$KIYhVcHA_DughW8VQ0WZ8DHoJk0((String) obj);
            case 16:
                return SingBoxOptionsUtilKt.$r8$lambda$J8YnjEEg92s43j5o221J79ZiTt0((String) obj);
            case 17:
                return SingBoxOptionsUtilKt.$r8$lambda$ha5cXFA80W5FglTCEm4T7k8A2LM((String) obj);
            case 18:
                return SingBoxOptionsUtilKt.$r8$lambda$8TxklWPIY5JkCY6yJmrI6KNWasA((String) obj);
            case 19:
                return SingBoxOptionsUtilKt.$r8$lambda$H6vxYOiWv6irwSKWc0DuuzGbO6c((String) obj);
            case 20:
                return SingBoxOptionsUtilKt.$r8$lambda$D40R7QGPJTcfIou4divhv7Cxfd4((Integer) obj);
            case 21:
                return SingBoxOptionsUtilKt.$r8$lambda$M41YLl8mRpi2o6fNws_SbP4lNwc((String) obj);
            case 22:
                return SingBoxOptionsUtilKt.$r8$lambda$qSKniqnAWxnbpTBeuKpbITeXvBw((String) obj);
            case 23:
                return SingBoxOptionsUtilKt.$r8$lambda$Kwf3j5R6jCZW4UQdwYhWUOCfz40((String) obj);
            case 24:
                return SingBoxOptionsUtilKt.$r8$lambda$FOLlZY6Gi7CzmIYHeZLj95pSRbE((String) obj);
            case 25:
                return SingBoxOptionsUtilKt.$r8$lambda$wiFBBzMYgJjPaqbs3lsXYlMjd94((String) obj);
            case 26:
                return SingBoxOptionsUtilKt.$r8$lambda$IWlXNedroFbgS_BUxehgi97KQsA((String) obj);
            case 27:
                return SingBoxOptionsUtilKt.$r8$lambda$Sa7LuKVw8CMxvdMaA8ZA9fQK_DY((String) obj);
            case 28:
                return SingBoxOptionsUtilKt.$r8$lambda$0gR_1G_d4j7_74HvUUvbzLJUyxs((String) obj);
            // Reached for 29 and for every byte outside 0 to 28, such as -1 or 100, so an unlisted
            // id still calls this String function instead of failing.
            default:
                return SingBoxOptionsUtilKt.$r8$lambda$5KakT4GXrso2cqg36_pBA1zku9Y((String) obj);
        }
    }
}
