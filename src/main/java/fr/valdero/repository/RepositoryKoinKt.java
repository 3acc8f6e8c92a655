package fr.valdero.repository;

import kotlin.jvm.internal.Reflection;

import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;

public final class RepositoryKoinKt {
    public static final Repository resolveRepository() {
        Koin koin = GlobalContext._koin;
        // Must be called after Koin has started; otherwise this throws instead of resolving.
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return (Repository) koin.scopeRegistry.rootScope.get(Reflection.getOrCreateKotlinClass(Repository.class));
    }
}
