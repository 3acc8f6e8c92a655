/*
 * Defines one font resource and exposes it through a lazily built, shared instance. The class also
 * registers that resource in a map supplied by the caller, under its short key.
 */
package fr.valdero.resources;

import kotlin.LazyKt;

import java.util.Collections;
import java.util.Map;

import kotlin.Lazy;
import kotlin.collections.EmptySet;

import org.jetbrains.compose.resources.FontResource;
import org.jetbrains.compose.resources.ResourceItem;

public final class Font0_commonMainKt {
    private static final String MD = "composeResources/fr.valdero.resources/";
    /**
     * Kotlin's lazy uses synchronized initialization by default, so the factory runs only once,
     * even if several threads ask for the font at the same time.
     */
    private static final Lazy shuowenxiaozhuan_husi$delegate;

    static {

        shuowenxiaozhuan_husi$delegate = LazyKt.lazy(Font0_commonMainKt::createShuowenxiaozhuanHusiFont);
    }

    /**
     * Puts the entry under key "shuowenxiaozhuan_husi". Any earlier value for that key is
     * replaced.
     */
    public static final void _collectCommonMainFont0Resources(Map<String, FontResource> map) {
        map.put("shuowenxiaozhuan_husi", getShuowenxiaozhuan_husi(Res.font.INSTANCE));
    }

    /**
     * The parameter is unused. Repeated calls return the same instance from the delegate.
     */
    public static final FontResource getShuowenxiaozhuan_husi(Res.font fontVar) {
        return (FontResource) shuowenxiaozhuan_husi$delegate.getValue();
    }

    private static final FontResource createShuowenxiaozhuanHusiFont() {
        return new FontResource("font:shuowenxiaozhuan_husi", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/font/shuowenxiaozhuan_husi.ttf", -1L, -1L)));
    }

    /**
     * Unlike the getter, this builds a new instance on every call.
     */
    public static FontResource shuowenxiaozhuanHusiDelegateLambda() {
        return createShuowenxiaozhuanHusiFont();
    }
}
