/*
 * Static helpers that other code calls directly, grouped by task. One group releases a resource by
 * checking its runtime type: it shuts down and waits for executors, or it recycles or releases
 * Android objects. Another group turns small integer codes into names or resource ids, and turns
 * proxy bean subclasses into branch indexes. The rest are short string-building and Compose or
 * Koin helpers that write into the builder, map, list or composer the caller passes in. No state
 * is kept between calls, so they can be called in any order.
 */
package androidx.work

import android.content.res.TypedArray
import android.database.Cursor
import android.media.MediaDrm
import android.media.MediaMetadataRetriever
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.layout.`LookaheadScopeKt$$ExternalSyntheticLambda2`
import com.google.zxing.oned.rss.expanded.decoders.FieldParser
import com.squareup.wire.internal.`Internal__InternalKt$sanitize$2`
import fr.valdero.fmt.AbstractBean
import fr.valdero.fmt.anytls.AnyTLSBean
import fr.valdero.fmt.config.ConfigBean
import fr.valdero.fmt.direct.DirectBean
import fr.valdero.fmt.hysteria.HysteriaBean
import fr.valdero.fmt.internal.ProxySetBean
import fr.valdero.fmt.juicity.JuicityBean
import fr.valdero.fmt.masque.MASQUEBean
import fr.valdero.fmt.naive.NaiveBean
import fr.valdero.fmt.openconnect.OpenConnectBean
import fr.valdero.fmt.openvpn.OpenVPNBean
import fr.valdero.fmt.shadowsocks.ShadowsocksBean
import fr.valdero.fmt.shadowtls.ShadowTLSBean
import fr.valdero.fmt.snell.SnellBean
import fr.valdero.fmt.socks.SOCKSBean
import fr.valdero.fmt.ssh.SSHBean
import fr.valdero.fmt.tailscale.TailcatBean
import fr.valdero.fmt.tailscale.TailscaleBean
import fr.valdero.fmt.trusttunnel.TrustTunnelBean
import fr.valdero.fmt.tuic.TuicBean
import fr.valdero.fmt.v2ray.StandardV2RayBean
import fr.valdero.fmt.wireguard.WireGuardBean
import fr.valdero.resources.Res
import fr.valdero.resources.not_set
import java.util.Collections
import java.util.concurrent.ExecutorService
import java.util.concurrent.ForkJoinPool
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Reflection
import kotlin.text.sanitize
import okio.`Utf8$$ExternalSyntheticBUOutline0`
import org.bouncycastle.crypto.generators.HKDFBytesGenerator
import org.bouncycastle.tls.crypto.impl.jcajce.KemUtil
import org.jetbrains.compose.resources.LanguageQualifier
import org.koin.core.scope.Scope

public abstract class EnumUnboxingLocalUtility {
    public companion object {
        @JvmStatic
        public fun closeQuietly(closeable: Cursor) {
            // The parameter is widened to Any so that the `is` checks below test the object's
            // runtime type instead of the declared Cursor type.
            val obj = closeable as Any

            // The AutoCloseable test comes first, so any object that is also AutoCloseable is
            // closed here and never reaches the executor or Android branches.
            if (obj is AutoCloseable) {
                closeable.close()
            } else {
                if (obj is ExecutorService) {
                    val executor = obj as ExecutorService

                    // The shared common pool is skipped, because calling shutdown on it has no
                    // effect; such an executor falls through to the return and is left running.
                    if (executor !== ForkJoinPool.commonPool()) {
                        var terminated = executor.isTerminated

                        if (!terminated) {
                            executor.shutdown()

                            var interrupted = false

                            // Waits in one-day slices until the executor reports termination. The
                            // first InterruptedException escalates to shutdownNow, and later ones
                            // are swallowed so the wait still completes.
                            while (!terminated) {
                                try {
                                    terminated = executor.awaitTermination(1L, TimeUnit.DAYS)
                                } catch (e: InterruptedException) {
                                    if (!interrupted) {
                                        executor.shutdownNow()
                                        interrupted = true
                                    }
                                }
                            }

                            // Restores the caller's interrupt flag, which the caught exception
                            // cleared, so code further up still sees the interruption.
                            if (interrupted) {
                                Thread.currentThread().interrupt()
                            }
                        }
                    }

                    // Returns even when the executor was the common pool or had already
                    // terminated, so the other branches are never tried for an executor.
                    return
                }

                if (obj is TypedArray) {
                    (obj as TypedArray).recycle()
                    return
                }

                if (obj is MediaMetadataRetriever) {
                    (obj as MediaMetadataRetriever).release()
                    return
                }

                if (obj is MediaDrm) {
                    (obj as MediaDrm).release()
                    return
                }

                // Reached only when the object matched none of the types above.
                `Utf8$$ExternalSyntheticBUOutline0`.`m$1`()
            }
        }

        @JvmStatic
        public fun stringValueOf(i: Int): String {
            // Codes 1 to 5 map to layout-state names; for example 3 gives "LayingOut". Any other
            // code, including 0, gives the four-letter string "null" and not a null reference.
            when (i) {
                1 -> return "Measuring"
                2 -> return "LookaheadMeasuring"
                3 -> return "LayingOut"
                4 -> return "LookaheadLayingOut"
                5 -> return "Idle"
                else -> return "null"
            }
        }

        @JvmStatic
        public fun stringValueOfDirection(i: Int): String {
            // Uses the same 1 = "Ltr", 2 = "Rtl" codes as valueOf and name. Unlike name, it
            // returns "null" for other codes instead of throwing.
            when (i) {
                1 -> return "Ltr"
                2 -> return "Rtl"
                else -> return "null"
            }
        }

        @JvmStatic
        public fun stringValueOfNetworkType(i: Int): String {
            // Codes 1 to 6 map to network-type names; for example 5 gives "METERED", and 7 gives
            // "null".
            when (i) {
                1 -> {
                    return "NOT_REQUIRED"
                }

                2 -> {
                    return "CONNECTED"
                }

                3 -> {
                    return "UNMETERED"
                }

                4 -> {
                    return "NOT_ROAMING"
                }

                5 -> {
                    return "METERED"
                }

                6 -> {
                    return "TEMPORARILY_UNMETERED"
                }

                else -> return "null"
            }
        }

        /** Maps a bean to its branch index; -1 for null, -2 for an unknown type. */
        @JvmStatic
        public fun switchDispatch(bean: AbstractBean?): Int {
            // The `is` checks run top to bottom, so if one listed bean type extends another, an
            // instance gets the index of whichever type is listed first.
            return when (bean) {
                null -> -1
                is ConfigBean -> 0
                is ShadowTLSBean -> 1
                is StandardV2RayBean -> 2
                is HysteriaBean -> 3
                is TuicBean -> 4
                is SOCKSBean -> 5
                is ShadowsocksBean -> 6
                is SnellBean -> 7
                is WireGuardBean -> 8
                is OpenConnectBean -> 9
                is OpenVPNBean -> 10
                is MASQUEBean -> 11
                is TailscaleBean -> 12
                is TailcatBean -> 13
                is SSHBean -> 14
                is DirectBean -> 15
                is AnyTLSBean -> 16
                is JuicityBean -> 17
                is NaiveBean -> 18
                is TrustTunnelBean -> 19
                is ProxySetBean -> 20
                else -> -2
            }
        }

        @JvmStatic
        public fun valueOf(Name: String?): Int {
            // This is the inverse of name: "Ltr" gives 1 and "Rtl" gives 2. Matching is
            // case-sensitive, so "ltr" falls through to the error call, whose message includes the
            // given name.
            if (Name != null) {
                if (Name.equals("Ltr")) return 1
                if (Name.equals("Rtl")) return 2
                `Utf8$$ExternalSyntheticBUOutline0`.m("No enum constant androidx.compose.ui.text.style.ResolvedTextDirection.$Name")
                // 0 is returned only if the preceding call returns normally; it is not one of the
                // valid codes.
                return 0
            } else {
                `Utf8$$ExternalSyntheticBUOutline0`.`m$3`("Name is null")
                return 0
            }
        }

        @JvmStatic
        public fun name(i: Int): String {
            // Returns the same names as stringValueOfDirection, but any code other than 1 or 2
            // throws NullPointerException instead of returning "null".
            when (i) {
                1 -> return "Ltr"
                2 -> return "Rtl"
                else -> throw NullPointerException()
            }
        }

        @JvmStatic
        public fun getId(i: Int): Int {
            // Maps codes 1 to 5 to the platform text-action ids copy, paste, cut, selectAll and
            // autofill. Any other code throws NullPointerException.
            when (i) {
                1 -> return android.R.id.copy
                2 -> return android.R.id.paste
                3 -> return android.R.id.cut
                4 -> return android.R.id.selectAll
                5 -> return android.R.id.autofill
                else -> throw NullPointerException()
            }
        }

        @JvmStatic
        public fun layoutWeight(
            composer: GapComposer,
            modifier: Modifier,
            setter: `LookaheadScopeKt$$ExternalSyntheticLambda2`,
            weight: Float,
            fill: Boolean,
        ): LayoutWeightElement {
            // The setter is applied to the modifier through the composer's Updater before the
            // element is built. Weight and fill reach LayoutWeightElement unchanged.
            Updater<Any?>(composer).set(modifier, setter)
            return LayoutWeightElement(weight, fill)
        }

        @JvmStatic
        public fun rememberScoped(clazz: Class<*>, scope: Scope, composer: GapComposer): Any? {
            // Resolves an instance of the given class from the Koin scope and stores it as the
            // composer's remembered value. The same object is returned, so caller and composer
            // share it.
            val value = scope.get<Any?>(Reflection.getOrCreateKotlinClass(clazz))
            composer.updateRememberedValue(value)
            return value
        }

        @JvmStatic
        public fun concatWithChar(c: Char, prefix: String, suffix: String): String {
            // The order is prefix, then suffix, then the char; for example ('!', "a", "b") gives
            // "ab!".
            return StringBuilder(prefix).append(suffix).append(c).toString()
        }

        @JvmStatic
        public fun notSetString(strings: Res.string, composer: GapComposer, changed: Int, endValue: Boolean): String {
            // The string is resolved before composer.end closes the current group, so the lookup
            // happens inside that group.
            val text = KemUtil.stringResource(strings.not_set, composer, changed)
            composer.end(endValue)
            return text
        }

        @JvmStatic
        public fun appendIntAndChar(builder: StringBuilder, i: Int, c: Char): String {
            // Mutates the caller's builder and returns its whole content; for example a builder
            // holding "x=" with 5 and ';' gives "x=5;".
            builder.append(i)
            builder.append(c)
            return builder.toString()
        }

        @JvmStatic
        public fun appendStringAndChar(builder: StringBuilder, s: String, c: Char): String {
            // Like appendIntAndChar, the caller's builder keeps the appended text, and the
            // returned string includes everything appended earlier.
            builder.append(s)
            builder.append(c)
            return builder.toString()
        }

        @JvmStatic
        public fun stringBuilderWithInt(i: Int, prefix: String, suffix: String): StringBuilder {
            // Returns the builder instead of a string, so the caller can keep appending; for
            // example (7, "n=", "px") holds "n=7px".
            return StringBuilder(prefix).append(i).append(suffix)
        }

        @JvmStatic
        public fun languageQualifiers(language: String): Set<LanguageQualifier> {
            // Collections.singleton gives an immutable one-element set, so callers cannot add more
            // qualifiers to it.
            return Collections.singleton(LanguageQualifier(language))
        }

        @JvmStatic
        public fun createKeys(first: Int, second: Int, third: Int, fourth: Int, fifth: Int) {
            Key(first)
            Key(second)
            Key(third)
            Key(fourth)
            Key(fifth)
        }

        @JvmStatic
        public fun appendIntAndStrings(i: Int, first: String, second: String, third: String, builder: StringBuilder) {
            // Returns nothing; the result is only the builder's new content, appended in the order
            // int, first, second, third.
            builder.append(i)
            builder.append(first)
            builder.append(second)
            builder.append(third)
        }

        @JvmStatic
        public fun putVariableLengths(
            firstLength: Int,
            map: HashMap<String, Any?>,
            firstKey: String,
            secondLength: Int,
            secondKey: String,
        ) {
            // HashMap.put replaces any existing entry. If firstKey equals secondKey, the map ends
            // up holding only secondLength.
            map.put(firstKey, FieldParser.DataLength.variable(firstLength))
            map.put(secondKey, FieldParser.DataLength.variable(secondLength))
        }

        @JvmStatic
        public fun appendColor(color: Long, builder: StringBuilder, s: String) {
            // The Long's bits are reinterpreted as the unsigned packed color value. Color's own
            // toString text is appended, followed by s.
            builder.append(Color(color.toULong()).toString())
            builder.append(s)
        }

        @JvmStatic
        public fun uInt32SizeSum(value: Int, first: Int, second: Int, third: Int): Int {
            // Adds the size computed for value to the three given sizes; the computed size is not
            // fixed, because it depends on value.
            return HKDFBytesGenerator.computeUInt32SizeNoTag(value) + first + second + third
        }

        @JvmStatic
        @Throws(Exception::class)
        public fun close(closeable: AutoCloseable) {
            // Dispatches like closeQuietly, but close exceptions are declared and propagate to the
            // caller, and the AutoCloseable branch returns as soon as close finishes.
            val obj = closeable as Any

            if (obj is AutoCloseable) {
                closeable.close()
                return
            }

            if (obj is ExecutorService) {
                val executor = obj as ExecutorService

                if (executor !== ForkJoinPool.commonPool()) {
                    var terminated = executor.isTerminated

                    if (!terminated) {
                        executor.shutdown()

                        var interrupted = false

                        while (!terminated) {
                            try {
                                terminated = executor.awaitTermination(1L, TimeUnit.DAYS)
                            } catch (e: InterruptedException) {
                                if (!interrupted) {
                                    executor.shutdownNow()
                                    interrupted = true
                                }
                            }
                        }

                        if (interrupted) {
                            Thread.currentThread().interrupt()
                        }
                    }
                }

                return
            }

            if (obj is TypedArray) {
                (obj as TypedArray).recycle()
                return
            }

            if (obj is MediaMetadataRetriever) {
                (obj as MediaMetadataRetriever).release()
                return
            }

            if (obj is MediaDrm) {
                (obj as MediaDrm).release()
                return
            }

            `Utf8$$ExternalSyntheticBUOutline0`.`m$1`()
        }

        @JvmStatic
        public fun addSanitized(value: String, prefix: String, list: ArrayList<String>) {
            // The prefix is joined unchanged with the sanitized value, and the result is appended
            // to the end of the caller's list.
            list.add(prefix + sanitize(value))
        }

        @JvmStatic
        public fun addSanitizedList(prefix: String, list: ArrayList<String>, values: List<String>) {
            // Each value goes through the sanitize transform and is joined with the default ", "
            // separator inside brackets. For example, ["a","b"] gives prefix + "[" + t(a) + ", " +
            // t(b) + "]", and an empty list gives prefix + "[]".
            list.add(
                prefix + values.joinToString(
                    prefix = "[",
                    postfix = "]",
                    transform = `Internal__InternalKt$sanitize$2`.INSTANCE,
                ),
            )
        }
    }
}
