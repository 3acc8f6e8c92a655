/*
 * Builds the Koin module that supplies navigation entry builders for the main screen. The static
 * initializer runs the registration lambda once when the class loads, and
 * getAndroidNavigationModule returns that same module afterwards. Registration declares three
 * scoped definitions under the MainScreenScope qualifier, for the AppManager, AppList and VPN
 * scanner routes. Each resolves to a Function1 that adds its route's entry provider, using empty
 * metadata and a content function taken from ComposableSingletons$Navigation_androidKt.
 */
package fr.valdero.di;

import fr.valdero.ui.MainScreenScope;
import fr.valdero.ui.NavRoutes;

import java.util.Map;

import kotlin.Unit;
import kotlin.collections.EmptyMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.ScopedInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.TypeQualifier;
import org.koin.core.scope.Scope;

public final class Navigation_androidKt {
    private static final Module androidNavigationModule;

    static {
        Module module = new Module();
        androidNavigationModule$lambda$0(module);
        androidNavigationModule = module;
    }

    private static final Unit androidNavigationModule$lambda$0(Module module) {
        // All three definitions and the final module.scopes entry use this one qualifier, so the
        // builders belong to the same scope.
        TypeQualifier qualifier = new TypeQualifier(Reflection.getOrCreateKotlinClass(MainScreenScope.class));
        Function4 lambda$1961788651$husi_composeApp = ComposableSingletons$Navigation_androidKt.INSTANCE.getLambda$1961788651$husi_composeApp();
        AppManagerEntryFactory appManagerEntryFactory = new AppManagerEntryFactory(EmptyMap.INSTANCE, lambda$1961788651$husi_composeApp);
        // The three definitions share Function1 as their primary type; the route-class qualifier
        // is what tells them apart.
        BeanDefinition beanDefinition = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(Function1.class), new TypeQualifier(Reflection.getOrCreateKotlinClass(NavRoutes.AppManager.class)), appManagerEntryFactory, 3);
        // ScopedInstanceFactory keeps one builder per scope instance, so a builder's captured
        // scope is the one it was resolved from.
        module.indexPrimaryType(new ScopedInstanceFactory(beanDefinition));
        Function4 lambda$37262813$husi_composeApp = ComposableSingletons$Navigation_androidKt.INSTANCE.getLambda$37262813$husi_composeApp();
        final Map map = EmptyMap.INSTANCE;
        final Function4 function4 = lambda$37262813$husi_composeApp;
        // Does the same job as AppManagerEntryFactory, but builds AppListEntryBuilder; the map and
        // function are held in finals so the anonymous class can capture them.
        Function2 function2 = new Function2() {
            public final Function1 invoke(Scope scope, ParametersHolder parametersHolder) {
                return new AppListEntryBuilder(map, function4, scope);
            }

            @Override
            public Object invoke(Object obj, Object obj2) {
                return invoke((Scope) obj, (ParametersHolder) obj2);
            }
        };
        BeanDefinition beanDefinition2 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(Function1.class), new TypeQualifier(Reflection.getOrCreateKotlinClass(NavRoutes.AppList.class)), function2, 3);
        module.indexPrimaryType(new ScopedInstanceFactory(beanDefinition2));
        Function4 lambda$_1139630063$husi_composeApp = ComposableSingletons$Navigation_androidKt.INSTANCE.getLambda$_1139630063$husi_composeApp();
        final Map map2 = EmptyMap.INSTANCE;
        final Function4 function42 = lambda$_1139630063$husi_composeApp;
        // Same pattern for the VPN scanner route, producing VpnScannerEntryBuilder.
        Function2 function22 = new Function2() {
            public final Function1 invoke(Scope scope, ParametersHolder parametersHolder) {
                return new VpnScannerEntryBuilder(map2, function42, scope);
            }

            @Override
            public Object invoke(Object obj, Object obj2) {
                return invoke((Scope) obj, (ParametersHolder) obj2);
            }
        };
        BeanDefinition beanDefinition3 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(Function1.class), new TypeQualifier(Reflection.getOrCreateKotlinClass(NavRoutes.ToolsPage.VPNScanner.class)), function22, 3);
        module.indexPrimaryType(new ScopedInstanceFactory(beanDefinition3));
        // Declares the MainScreenScope qualifier as a scope of this module, after all its
        // definitions are indexed.
        module.scopes.add(qualifier);
        return Unit.INSTANCE;
    }

    public static final Module getAndroidNavigationModule() {
        return androidNavigationModule;
    }
}
