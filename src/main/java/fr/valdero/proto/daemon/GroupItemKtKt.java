/*
 * Creates GroupItem messages from a DSL block: _initializegroupItem starts from an empty builder,
 * and copy starts from a builder seeded by the given message's toBuilder. Either builder is
 * wrapped in a GroupItemKt.Dsl, the block edits it, and _build returns the message.
 */
package fr.valdero.proto.daemon;

import kotlin.jvm.functions.Function1;

public final class GroupItemKtKt {

    public static final GroupItem _initializegroupItem(Function1 block) {
        GroupItemKt.Dsl.Companion companion = GroupItemKt.Dsl.Companion;
        GroupItem.Builder newBuilder = GroupItem.newBuilder();
        GroupItemKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    public static final GroupItem copy(GroupItem groupItem, Function1 block) {
        GroupItemKt.Dsl.Companion companion = GroupItemKt.Dsl.Companion;
        GroupItem.Builder builder = (GroupItem.Builder) groupItem.toBuilder();
        GroupItemKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }
}
