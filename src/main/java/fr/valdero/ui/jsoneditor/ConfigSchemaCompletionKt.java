/*
 * Two fixed lookup sets for schema completion: the composition keywords allOf, anyOf and oneOf,
 * and the characters comma, closing brace and closing bracket.
 */
package fr.valdero.ui.jsoneditor;

import java.util.Set;

import kotlin.collections.ArraysKt;

public final class ConfigSchemaCompletionKt {
    static final Set<String> schemaCompositionKeys = ArraysKt.toSet(new String[]{"allOf", "anyOf", "oneOf"});
    static final Set<Character> emptyValueTerminators = ArraysKt.toSet(new Character[]{',', '}', ']'});
}
