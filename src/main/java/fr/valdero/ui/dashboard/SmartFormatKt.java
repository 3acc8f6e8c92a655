/*
 * Turns numbers and state keys into display text for the dashboard. formatSmartWeight rounds a
 * weight to two decimals and drops trailing zeros. smartBlockStateLabel and smartRankLabel map
 * known keys to resource strings through StringResourcesKt.stringResource and return any other key unchanged.
 * The two label functions open groups on the Composer they are given, so they must be called
 * during composition.
 */
package fr.valdero.ui.dashboard;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;

import fr.valdero.resources.Res;
import fr.valdero.resources.String1_commonMainKt;
import fr.valdero.resources.String2_commonMainKt;

import kotlin.math.MathKt;
import kotlin.text.StringsKt;

import org.jetbrains.compose.resources.StringResourcesKt;

public final class SmartFormatKt {
    public static final String formatSmartWeight(double weight) {
        String str;
        // Infinite and NaN weights have no textual form
        if (!(Math.abs(weight) <= Double.MAX_VALUE)) {
            return "";
        }
        // Works in hundredths of the magnitude, so 3.25 becomes 325 and the sign is handled
        // separately.
        long formatted = MathKt.roundToLong(Math.abs(weight) * 100.0d);
        // Anything that rounds to zero, such as -0.004, returns "0" with no sign, so "-0" never
        // appears.
        if (formatted == 0) {
            return "0";
        }
        if (weight < 0.0d) {
            str = "-";
        } else {
            str = "";
        }
        String prefix = str;
        // For example, 325 splits into whole 3 and fractionCents 25, giving "3.25"; 310 gives
        // "3.1"; 300 gives "3".
        long whole = formatted / 100;
        int fractionCents = (int) (formatted % 100);
        if (fractionCents == 0) {
            return prefix + whole;
        }
        if (fractionCents % 10 == 0) {
            return prefix + whole + "." + (fractionCents / 10);
        }
        // One-digit cents keep their leading zero, so 307 gives "3.07" rather than "3.7".
        return prefix + whole + "." + StringsKt.padStart(String.valueOf(fractionCents), 2, '0');
    }

    /**
     * Matches on hashCode first and then on equals, so a different string with a colliding hash
     * still falls back. Any key other than "normal", "blocked" or "degraded" is returned as given.
     * Every fallback path uses one shared group key, and each known key has its own. A null state
     * fails at hashCode.
     */
    public static final String smartBlockStateLabel(String state, Composer composer, int $changed) {
        String str;
        GapComposer gapComposer = (GapComposer) composer;
        switch (state.hashCode()) {
            case -1039745817:
                if (state.equals("normal")) {
                    gapComposer.startReplaceGroup(-180651229);
                    str = StringResourcesKt.stringResource(String1_commonMainKt.getSmart_block_normal(Res.string.INSTANCE), gapComposer, 0);
                    gapComposer.endReplaceGroup();
                    break;
                }
                // The hash matched but the text is not "normal", so the raw state is returned
                // under the shared fallback group.
                gapComposer.startReplaceGroup(-180643333);
                gapComposer.endReplaceGroup();
                str = state;
                break;
            case -21437972:
                if (state.equals("blocked")) {
                    gapComposer.startReplaceGroup(-180645180);
                    str = StringResourcesKt.stringResource(String1_commonMainKt.getSmart_block_blocked(Res.string.INSTANCE), gapComposer, 0);
                    gapComposer.endReplaceGroup();
                    break;
                }
                gapComposer.startReplaceGroup(-180643333);
                gapComposer.endReplaceGroup();
                str = state;
                break;
            case 688005934:
                if (state.equals("degraded")) {
                    gapComposer.startReplaceGroup(-180648219);
                    str = StringResourcesKt.stringResource(String1_commonMainKt.getSmart_block_degraded(Res.string.INSTANCE), gapComposer, 0);
                    gapComposer.endReplaceGroup();
                    break;
                }
                gapComposer.startReplaceGroup(-180643333);
                gapComposer.endReplaceGroup();
                str = state;
                break;
            default:
                gapComposer.startReplaceGroup(-180643333);
                gapComposer.endReplaceGroup();
                str = state;
                break;
        }
        return str;
    }

    /**
     * Follows the same scheme as smartBlockStateLabel for the rank keys "MostUsed", "RarelyUsed"
     * and "OccasionalUsed"; any other rank is returned unchanged.
     */
    public static final String smartRankLabel(String rank, Composer composer, int $changed) {
        String str;
        GapComposer gapComposer = (GapComposer) composer;
        switch (rank.hashCode()) {
            case -111770112:
                if (rank.equals("MostUsed")) {
                    gapComposer.startReplaceGroup(-1384658227);
                    str = StringResourcesKt.stringResource(String2_commonMainKt.getSmart_rank_most_used(Res.string.INSTANCE), gapComposer, 0);
                    gapComposer.endReplaceGroup();
                    break;
                }
                // The hash matched but the text is not "MostUsed", so the raw rank is returned.
                gapComposer.startReplaceGroup(-1384650718);
                gapComposer.endReplaceGroup();
                str = rank;
                break;
            case 1303152172:
                if (rank.equals("RarelyUsed")) {
                    gapComposer.startReplaceGroup(-1384652657);
                    str = StringResourcesKt.stringResource(String2_commonMainKt.getSmart_rank_rarely_used(Res.string.INSTANCE), gapComposer, 0);
                    gapComposer.endReplaceGroup();
                    break;
                }
                gapComposer.startReplaceGroup(-1384650718);
                gapComposer.endReplaceGroup();
                str = rank;
                break;
            case 1387727951:
                if (rank.equals("OccasionalUsed")) {
                    gapComposer.startReplaceGroup(-1384655469);
                    str = StringResourcesKt.stringResource(String2_commonMainKt.getSmart_rank_occasional_used(Res.string.INSTANCE), gapComposer, 0);
                    gapComposer.endReplaceGroup();
                    break;
                }
                gapComposer.startReplaceGroup(-1384650718);
                gapComposer.endReplaceGroup();
                str = rank;
                break;
            default:
                gapComposer.startReplaceGroup(-1384650718);
                gapComposer.endReplaceGroup();
                str = rank;
                break;
        }
        return str;
    }
}
