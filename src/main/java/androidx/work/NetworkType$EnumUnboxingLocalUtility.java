/*
 * Gathers unrelated static helpers that turn small integer codes into names or Android ids and
 * back, build strings by appending pieces in a fixed order, release closeable or pooled resources,
 * and run short Compose steps. The int codes start at 1. Depending on the helper, a code with no
 * match throws, returns the text "null", or returns 0. The two release helpers try AutoCloseable,
 * ExecutorService, TypedArray, MediaMetadataRetriever and MediaDrm in that order and act only on
 * the first match. No helper keeps state, so the calls can run in any order.
 */
package androidx.work;

import android.content.res.TypedArray;
import android.database.Cursor;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.Stack;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.internal.InlineClassHelperKt;
import androidx.compose.ui.layout.LookaheadScopeKt$$ExternalSyntheticLambda2;
import androidx.emoji2.text.FlatTrieBuilder;

import com.google.zxing.oned.rss.expanded.decoders.FieldParser$DataLength;

import fr.valdero.resources.Res;
import fr.valdero.resources.String1_commonMainKt;

import java.util.Collections;
import java.util.HashMap;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Reflection;

import okhttp3.internal._UtilJvmKt$$ExternalSyntheticLambda0;

import org.bouncycastle.math.raw.GF16;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.koin.core.scope.Scope;

import retrofit2.HttpException;
import retrofit2.Utils$$ExternalSyntheticBUOutline0;

/**
 * Abstract and made only of static members, so callers use it without an instance.
 */
public abstract class NetworkType$EnumUnboxingLocalUtility {
    
    /**
     * Maps 1 to "Ltr" and 2 to "Rtl", the reverse of valueOf. Any other value reaches throw null,
     * which raises NullPointerException.
     */
    public static String name(int direction) {
        if (direction != 1) {
            if (direction != 2) {
                throw null;
            }
            return "Rtl";
        }
        return "Ltr";
    }
    
    /**
     * Maps codes 1 to 6 to their constant names. Any other code returns the four-letter text
     * "null", not a null reference, so a null check cannot detect an unknown code.
     */
    public static String stringValueOf$4(int networkType) {
        switch (networkType) {
            case 1: 
                return "NOT_REQUIRED";
            case 2: 
                return "CONNECTED";
            case 3: 
                return "UNMETERED";
            case 4: 
                return "NOT_ROAMING";
            case 5: 
                return "METERED";
            case 6: 
                return "TEMPORARILY_UNMETERED";
            default: 
                return "null";
        }
    }
    
    /**
     * Stores both lengths as variable DataLength entries. If the two keys are equal, the second
     * put replaces the first.
     */
    public static void m(int firstLength, HashMap map, String firstKey, int secondLength, String secondKey) {
        map.put(firstKey, FieldParser$DataLength.variable(firstLength));
        map.put(secondKey, FieldParser$DataLength.variable(secondLength));
    }
    
    /**
     * Appends the text form of the packed color and then the suffix, and leaves the builder open
     * for more appends.
     */
    public static void m(long color, StringBuilder builder, String suffix) {
        builder.append((Object) Color.toString_impl(color));
        builder.append(suffix);
    }
    
    /**
     * Maps 1 to copy, 2 to paste, 3 to cut, 4 to selectAll and 5 to autofill menu ids. Any other
     * value throws NullPointerException through throw null.
     */
    public static int getId(int action) {
        if (action != 1) {
            if (action != 2) {
                if (action != 3) {
                    if (action != 4) {
                        if (action != 5) {
                            throw null;
                        }
                        return android.R.id.autofill;
                    }
                    return android.R.id.selectAll;
                }
                return android.R.id.cut;
            }
            return android.R.id.paste;
        }
        return android.R.id.copy;
    }
    
    /**
     * Releases the argument as the first kind it matches, in the order below; an argument that
     * matches none reaches the final call. Any throwable is rethrown unchanged through rethrow$,
     * so checked exceptions get through without a throws clause.
     */
    public static void m(Cursor cursor) {
        try {
            if (cursor instanceof AutoCloseable) {
                cursor.close();
                return;
            }
            if (cursor instanceof ExecutorService) {
                ExecutorService service = (ExecutorService) cursor;
                // The common pool is shared, so it is left running.
                if (service != ForkJoinPool.commonPool()) {
                    boolean terminated = service.isTerminated();
                    if (!terminated) {
                        service.shutdown();
                        boolean interrupted = false;
                        // Waits in one-day steps until the service ends. The first interrupt
                        // escalates to shutdownNow; later interrupts are ignored and the wait goes
                        // on.
                        while (!terminated) {
                            try {
                                terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                            } catch (InterruptedException e) {
                                if (!interrupted) {
                                    service.shutdownNow();
                                    interrupted = true;
                                }
                            }
                        }
                        // The caught InterruptedException cleared the thread's interrupt flag, so
                        // the flag is set again here for callers to see.
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                        }
                    }
                }
                return;
            }
            if (cursor instanceof TypedArray) {
                ((TypedArray) cursor).recycle();
                return;
            }
            if (cursor instanceof MediaMetadataRetriever) {
                ((MediaMetadataRetriever) cursor).release();
                return;
            }
            if ((Object) cursor instanceof MediaDrm) {
                ((MediaDrm) (Object) cursor).release();
                return;
            }
            _UtilJvmKt$$ExternalSyntheticLambda0.m$1();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    
    /**
     * Adds the result of computeUInt32SizeNoTag for value to the three other sizes. For example,
     * if that call gives 1, then (value, 2, 3, 4) gives 10.
     */
    public static int m$1(int value, int first, int second, int third) {
        return FlatTrieBuilder.computeUInt32SizeNoTag(value) + first + second + third;
    }
    
    /**
     * Reverse of name: "Ltr" gives 1 and "Rtl" gives 2, with exact, case-sensitive matching. An
     * unknown or null name goes to a reporting call, and 0 comes back only if that call returns.
     */
    public static int valueOf(String name) {
        if (name != null) {
            if (name.equals("Ltr")) {
                return 1;
            }
            if (name.equals("Rtl")) {
                return 2;
            }
            _UtilJvmKt$$ExternalSyntheticLambda0.m("No enum constant androidx.compose.ui.text.style.ResolvedTextDirection."
                    .concat(name));
            return 0;
        }
        Utils$$ExternalSyntheticBUOutline0.m$3("Name is null");
        return 0;
    }
    
    /**
     * Maps codes 1 to 5 to layout state names; any other code gives the text "null".
     */
    public static String stringValueOf$1(int layoutState) {
        switch (layoutState) {
            case 1: 
                return "Measuring";
            case 2: 
                return "LookaheadMeasuring";
            case 3: 
                return "LayingOut";
            case 4: 
                return "LookaheadLayingOut";
            case 5: 
                return "Idle";
            default: 
                return "null";
        }
    }
    
    /**
     * Calls Stack.set_impl on the composer first. The element it returns depends only on weight
     * and fill.
     */
    public static LayoutWeightElement m(GapComposer composer, Modifier modifier, LookaheadScopeKt$$ExternalSyntheticLambda2 lambda, float weight, boolean fill) {
        Stack.set_impl(composer, modifier, lambda);
        return new LayoutWeightElement(weight, fill);
    }
    
    /**
     * Gets the instance for the Kotlin class of type from the scope, records it as the composer's
     * remembered value, and then returns it.
     */
    public static Object m(Class type, Scope scope, GapComposer composer) {
        Object value = scope.get(Reflection.getOrCreateKotlinClass(type));
        composer.updateRememberedValue(value);
        return value;
    }
    
    /**
     * The output order differs from the argument order: first, then second, then last, so ('x',
     * "a", "b") gives "abx".
     */
    public static String m(char last, String first, String second) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(last);
        return builder.toString();
    }
    
    /**
     * Reads the not-set string resource before calling end on the composer with endGroup, then
     * returns the text.
     */
    public static String m(Res.string strings, GapComposer composer, int changed, boolean endGroup) {
        String text = GF16.stringResource(String1_commonMainKt.getNot_set(strings), composer, changed);
        composer.end(endGroup);
        return text;
    }
    
    public static String m(Class type, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(type);
        builder.append(suffix);
        return builder.toString();
    }
    
    /**
     * Appends value and then last, and returns the builder's whole text, including anything
     * already in it. For example, a builder holding "n=" with 5 and ';' gives "n=5;".
     */
    public static String m(StringBuilder builder, int value, char last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }
    
    public static String m(StringBuilder builder, String value, char last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }
    
    /**
     * The flag is appended before the strings: ("a", "b", "c", builder, true) adds "trueabc".
     */
    public static void m(String first, String second, String third, StringBuilder builder, boolean flag) {
        builder.append(flag);
        builder.append(first);
        builder.append(second);
        builder.append(third);
    }
    
    /**
     * Returns the builder, not a String, so callers can keep appending.
     */
    public static StringBuilder m(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
    
    public static Set m(String language) {
        return Collections.singleton(new LanguageQualifier(language));
    }
    
    /**
     * Same mapping as name, but an unknown value gives the text "null" instead of throwing.
     */
    public static String stringValueOf$2(int direction) {
        if (direction != 1) {
            if (direction != 2) {
                return "null";
            }
            return "Rtl";
        }
        return "Ltr";
    }
    
    /**
     * Uses the same dispatch order as the Cursor overload. Here exceptions from close or the
     * release calls propagate directly, as the throws clause allows.
     */
    public static void m(AutoCloseable closeable) throws Exception {
        if (closeable instanceof AutoCloseable) {
            closeable.close();
            return;
        }
        if (closeable instanceof ExecutorService) {
            ExecutorService service = (ExecutorService) closeable;
            if (service != ForkJoinPool.commonPool()) {
                boolean terminated = service.isTerminated();
                if (!terminated) {
                    service.shutdown();
                    boolean interrupted = false;
                    while (!terminated) {
                        try {
                            terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                        } catch (InterruptedException e) {
                            if (!interrupted) {
                                service.shutdownNow();
                                interrupted = true;
                            }
                        }
                    }
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                }
            }
            return;
        }
        if (closeable instanceof TypedArray) {
            ((TypedArray) closeable).recycle();
            return;
        }
        if (closeable instanceof MediaMetadataRetriever) {
            ((MediaMetadataRetriever) closeable).release();
            return;
        }
        if (closeable instanceof MediaDrm) {
            ((MediaDrm) closeable).release();
            return;
        }
        _UtilJvmKt$$ExternalSyntheticLambda0.m$1();
    }
    
    /**
     * Passes message to the null-check helper first, and returns the new HttpException only if
     * that call returns.
     */
    public static HttpException m_2(String message) {
        InlineClassHelperKt.throwIllegalStateExceptionForNullCheck(message);
        return new HttpException();
    }
    
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable escape. The RuntimeException return
        // type lets callers write throw rethrow$(...) so the compiler sees the path end.
        throw (T) thrown;
    }
}
