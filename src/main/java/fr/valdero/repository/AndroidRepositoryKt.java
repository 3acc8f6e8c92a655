package fr.valdero.repository;

import kotlin.jvm.internal.Reflection;

import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;

public final class AndroidRepositoryKt {
    public static final AndroidRepository resolveAndroidRepository() {
        Koin koin = GlobalContext._koin;
        // Koin must be started before the first call, or this throws IllegalStateException.
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return (AndroidRepository) koin.scopeRegistry.rootScope.get(Reflection.getOrCreateKotlinClass(AndroidRepository.class));
    }
}
