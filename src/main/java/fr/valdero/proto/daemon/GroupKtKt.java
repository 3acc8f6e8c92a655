/*
 * Creates Group messages from a DSL block: _initializegroup starts from an empty builder, and copy
 * starts from a builder seeded by the given group's toBuilder. Either builder is wrapped in
 * GroupKt.Dsl, the block edits it, and _build returns the message.
 */
package fr.valdero.proto.daemon;

import kotlin.jvm.functions.Function1;

public final class GroupKtKt {

    public static final Group _initializegroup(Function1 block) {
        GroupKt.Dsl.Companion companion = GroupKt.Dsl.Companion;
        Group.Builder newBuilder = Group.newBuilder();
        GroupKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    public static final Group copy(Group group, Function1 block) {
        GroupKt.Dsl.Companion companion = GroupKt.Dsl.Companion;
        Group.Builder builder = (Group.Builder) group.toBuilder();
        GroupKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }
}
