/*
 * Pairs a one-argument mapping function with a value. When called with a Composer and an Integer
 * of changed flags, it passes the mapper, the value, the composer and the unboxed int to one of
 * two top-level functions and returns their result.
 */
package fr.valdero.compose;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Composable content capturing a mapping function and a value; kind selects which lambda body runs.
public final class MappedContent implements Function2 {
    public final byte kind;
    public final Function1 mapper;
    public final Object value;

    /**
     * The parameters come in the order kind, value, mapper, which differs from the field order and
     * from invoke, where mapper is passed before value.
     */
    public MappedContent(byte kind, Object value, Function1 mapper) {
        this.kind = kind;
        this.mapper = mapper;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Kind 0 selects the first call, and any other byte selects the second.
        switch (kind) {
            case 0:
                return PreferenceKt.preferenceEntryText(mapper, value, composer, changed);
            default:
                return DropDownSelectorKt.dropDownItemText(mapper, value, composer, changed);
        }
    }
}
