/*
 * Builds Groups messages by handing the GroupsKt DSL a builder, either fresh or taken from an
 * existing message, and letting the caller's block fill it before building the result.
 */
package fr.valdero.proto.daemon;

import kotlin.jvm.functions.Function1;

public final class GroupsKtKt {
    public static final Groups _initializegroups(Function1 block) {
        GroupsKt.Dsl.Companion companion = GroupsKt.Dsl.Companion;
        Groups.Builder newBuilder = Groups.newBuilder();
        GroupsKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * The block edits a builder obtained from toBuilder, so the groups argument itself stays
     * unchanged.
     */
    public static final Groups copy(Groups groups, Function1 block) {
        GroupsKt.Dsl.Companion companion = GroupsKt.Dsl.Companion;
        Groups.Builder builder = (Groups.Builder) groups.toBuilder();
        GroupsKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
