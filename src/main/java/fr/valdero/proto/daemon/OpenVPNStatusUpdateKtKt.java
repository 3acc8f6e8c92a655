/*
 * Creates OpenVPNStatusUpdate messages by handing a builder-backed DSL to the caller's block and
 * then building whatever the block set.
 */
package fr.valdero.proto.daemon;

import kotlin.jvm.functions.Function1;

public final class OpenVPNStatusUpdateKtKt {
    public static final OpenVPNStatusUpdate _initializeopenVPNStatusUpdate(Function1 block) {
        OpenVPNStatusUpdateKt.Dsl dsl = OpenVPNStatusUpdateKt.Dsl.Companion._create(OpenVPNStatusUpdate.newBuilder());
        block.invoke(dsl);
        return dsl._build();
    }

    public static final OpenVPNStatusUpdate copy(OpenVPNStatusUpdate openVPNStatusUpdate, Function1 block) {
        // Seeding from toBuilder keeps every field the block leaves untouched, so copy returns a
        // modified duplicate.
        OpenVPNStatusUpdateKt.Dsl dsl = OpenVPNStatusUpdateKt.Dsl.Companion._create((OpenVPNStatusUpdate.Builder) openVPNStatusUpdate.toBuilder());
        block.invoke(dsl);
        return dsl._build();
    }
}
