package fr.valdero.di;

import kotlin.jvm.functions.Function1;

import okio.Okio__JvmOkioKt;

/**
 * Stateless key function, shared as INSTANCE. It returns defaultContentKey of the route object.
 */
public final class GetCertKey implements Function1 {
    public static final GetCertKey INSTANCE = new GetCertKey();

    @Override
    public final Object invoke(Object obj) {
        return Okio__JvmOkioKt.defaultContentKey(obj);
    }
}
