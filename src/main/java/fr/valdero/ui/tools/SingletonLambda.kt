/*
 * Dispatches the fixed composable bodies of several screens through one class: each
 * SingletonLambda carries a byte classId, and invoke picks the body by that id on every call. Ids
 * 0 to 24 forward to methods on the ComposableSingletons objects of the stun, certificate, network
 * quality, network, outbound selector, rule set match and VPN scanner screens, passing the
 * composer and changed flags straight through. Id 25 runs Trace.InitializeAndroidFileKit. Id 26
 * and above draw a Text from one of four ghostty string delegates, behind the same skip test the
 * forwarded methods use. invoke keeps no state between calls, so one instance per id can be
 * shared.
 */
package fr.valdero.ui.tools

import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.updateChangedFlags
import androidx.tracing.Trace
import io.github.welrino.libghostty.compose.resources.String0_commonMainKt
import org.bouncycastle.tls.crypto.impl.jcajce.KemUtil
import org.jetbrains.compose.resources.StringResource

// Shared composable lambda body; classId selects which one runs.
class SingletonLambda(
    val classId: Byte
) : Function2<Composer, Int, Unit> {

    // The int form always selects the file kit initializer.
    constructor(ignored: Int) : this(25.toByte())

    /**
     * The when covers every byte only through its else branch: any id not listed, including
     * negative bytes and 29 or more, draws the clipboard read message instead of failing. Each
     * forwarding branch casts the target's result to Unit and applies !!, so every target must
     * return Unit.
     */
    override fun invoke(p1: Composer, p2: Int): Unit = when (classId) {
        // Ids do not form one contiguous range per screen. StunScreenKt owns 0 and 20 to 22,
        // GetCertScreenKt owns 1 to 6, and NetworkQualityScreenKt owns 7 to 11.
        0.toByte() -> (`ComposableSingletons$StunScreenKt`.lambda_uhFWq4yrAJqaVMuzslcfPvdaUYY(p1 as Composer,
                p2 as Int
        ) as Unit)!!
        1.toByte() -> (`ComposableSingletons$GetCertScreenKt`.lambda_tRLrPmasYCJ_nSs7N4giijLp02Y(p1 as Composer,
                p2 as Int
        ) as Unit)!!
        2.toByte() -> (`ComposableSingletons$GetCertScreenKt`.lambda_ZX5qvSd5mP4bzoCsAc3kdoxEQNU(p1 as Composer,
                p2 as Int
        ) as Unit)!!
        3.toByte() -> (`ComposableSingletons$GetCertScreenKt`.lambda_8S14L9qET6bflWYp4zc85fwGsIk(p1 as Composer,
                p2 as Int
        ) as Unit)!!
        4.toByte() -> (`ComposableSingletons$GetCertScreenKt`.lambda_u6YHlFhET5eq72zEifedEDDSBY4(p1 as Composer,
                p2 as Int
        ) as Unit)!!
        5.toByte() -> (`ComposableSingletons$GetCertScreenKt`.lambda_m_ikqUJt167B8NnY3IGYb5P_6b4(p1 as Composer,
                p2 as Int
        ) as Unit)!!
        6.toByte() -> (`ComposableSingletons$GetCertScreenKt`.lambda_bFOXmJgdtp7VH_Ro254VgXNJ7Tk(p1 as Composer,
                p2 as Int
        ) as Unit)!!
        7.toByte() -> (`ComposableSingletons$NetworkQualityScreenKt`.lambda_3YGzZSA5KQwMi9aOA7R5jt44SVI(p1 as Composer,
                p2 as Int
        ) as Unit)!!
        8.toByte() -> (`ComposableSingletons$NetworkQualityScreenKt`.lambda_hdI_BvBTCbCGhmVm0drSSaoy6o0(p1 as Composer,
                p2 as Int
        ) as Unit)!!
        9.toByte() -> (`ComposableSingletons$NetworkQualityScreenKt`.lambda_rRvR1dXHerp77Dkx7hS6jvEqkCU(p1 as Composer,
                p2 as Int
        ) as Unit)!!
        10.toByte() -> (`ComposableSingletons$NetworkQualityScreenKt`.lambda_ClhVmO71oBfa9iJf5iC9jxz6FB8(p1 as Composer,
                p2 as Int
        ) as Unit)!!
        11.toByte() -> (`ComposableSingletons$NetworkQualityScreenKt`.lambda_nqcpQX7_C_TckVkE96zBHGDqtG4(p1 as Composer,
                p2 as Int
        ) as Unit)!!
        12.toByte() -> (`ComposableSingletons$NetworkScreenKt`.lambda_NCzIbNtntslE9kukWLfXptbyCZ4(p1 as Composer,
                p2 as Int
        ) as Unit)!!
        13.toByte() -> (`ComposableSingletons$NetworkScreenKt`.lambda_YV7jP95C8qbM4_BQBzIut3QdKVU(p1 as Composer,
                p2 as Int
        ) as Unit)!!
        14.toByte() -> (`ComposableSingletons$NetworkScreenKt`.lambda_ewJiQHpyIk3bLs2r_p_NZrLYSRg(p1 as Composer,
                p2 as Int
        ) as Unit)!!
        15.toByte() -> (`ComposableSingletons$OutboundSelectorKt`.lambda_ZAJX_BfVHIuFiIDuWtWYO7VdhJA(p1 as Composer,
                p2 as Int
        ) as Unit)!!
        // Ids 16 to 19 are the values RuleSetMatchScreenKt builds its singleton fields with.
        // Renumbering one here without changing it there sends that field to a different body.
        16.toByte() -> (`ComposableSingletons$RuleSetMatchScreenKt`.ruleSetMatchTitle(p1 as Composer,
                p2 as Int
        ) as Unit)!!
        17.toByte() -> (`ComposableSingletons$RuleSetMatchScreenKt`.destinationAddressLabel(p1 as Composer,
                p2 as Int
        ) as Unit)!!
        18.toByte() -> (`ComposableSingletons$RuleSetMatchScreenKt`.errorIcon(p1 as Composer,
                p2 as Int
        ) as Unit)!!
        19.toByte() -> (`ComposableSingletons$RuleSetMatchScreenKt`.errorTitle(p1 as Composer,
                p2 as Int
        ) as Unit)!!
        20.toByte() -> (`ComposableSingletons$StunScreenKt`.lambda_cLLjEuyJLaAtHpQ2pZdRKuMBfHQ(p1 as Composer,
                p2 as Int
        ) as Unit)!!
        21.toByte() -> (`ComposableSingletons$StunScreenKt`.lambda_W7CQSd647H0Ix_mVi8165yD3Y_A(p1 as Composer,
                p2 as Int
        ) as Unit)!!
        22.toByte() -> (`ComposableSingletons$StunScreenKt`.lambda_N1eI1pFMzxTP3ty92__D9rQ3DVg(p1 as Composer,
                p2 as Int
        ) as Unit)!!
        23.toByte() -> (`ComposableSingletons$VPNScannerScreenKt`.lambda_QAITpy_BvVqq6dQAwSxVAJQX9W4(p1 as Composer,
                p2 as Int
        ) as Unit)!!
        24.toByte() -> (`ComposableSingletons$VPNScannerScreenKt`.lambda_FVdVtx7nCwXmPAp_Oj8SLlJB4HQ(p1 as Composer,
                p2 as Int
        ) as Unit)!!
        // Unlike every other branch this ignores p2. It passes updateChangedFlags(1), so the
        // caller's changed bits never reach InitializeAndroidFileKit. This is also the id the Int
        // constructor always produces.
        25.toByte() -> {
            val composer = p1 as Composer
            Trace.InitializeAndroidFileKit(composer, updateChangedFlags(1))
            Unit
        }
        26.toByte() -> {
            val composer = p1 as Composer
            val some = p2 as Int
            // Masking first keeps only the low two bits. For p2 = 6, some2 is 2, so some2 != 2 is
            // false and some2 and 1 is 0. This is the same test RuleSetMatchScreenKt writes as
            // (changed and 0x3) != 2.
            val some2 = some and 0b11
            val composer1 = composer as GapComposer

            if (composer1.shouldExecute(some2 and 0b1, some2 != 2)) {
                // This branch uses the material3 TextKt entry with trailing mask 262142 (2^18 −
                // 2), not the PlatformMaterialApiKt Text with 131070 that ids 16, 17 and 19 use.
                TextKt.Text_Nvy7gAk(
                        KemUtil.stringResource(
                                String0_commonMainKt.`ghostty_paste_unsafe_title$delegate`.value as StringResource,
                                composer1,
                                0
                        ),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer1, 0, 0, 262142
                )
            } else {
                // Skipping leaves the group untouched, and the branch still yields Unit either
                // way, so the caller sees no difference in return value.
                composer1.skipToGroupEnd()
            }

            Unit
        }
        27.toByte() -> {
            val composer = p1 as Composer
            val some = p2 as Int
            val some2 = some and 0b11
            val composer1 = composer as GapComposer

            if (composer1.shouldExecute(some2 and 0b1, some2 != 2)) {
                // Same shape as id 26. Only the delegate differs: the delegate's value is read on
                // each run and cast to StringResource, so a value of another type throws before
                // any text is drawn.
                TextKt.Text_Nvy7gAk(
                        KemUtil.stringResource(
                                String0_commonMainKt.`ghostty_paste_unsafe_message$delegate`.value as StringResource,
                                composer1,
                                0
                        ),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer1, 0, 0, 262142
                )
            } else {
                composer1.skipToGroupEnd()
            }

            Unit
        }
        28.toByte() -> {
            val composer = p1 as Composer
            val some = p2 as Int
            val some2 = some and 0b11
            val composer1 = composer as GapComposer

            if (composer1.shouldExecute(some2 and 0b1, some2 != 2)) {
                // This title is read from the clipboard read delegate and pairs with the message
                // drawn by the else branch.
                TextKt.Text_Nvy7gAk(
                        KemUtil.stringResource(
                                String0_commonMainKt.`ghostty_clipboard_read_title$delegate`.value as StringResource,
                                composer1,
                                0
                        ),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer1, 0, 0, 262142
                )
            } else {
                composer1.skipToGroupEnd()
            }

            Unit
        }
        else -> {
            // The else branch is the catch-all: besides the clipboard read message, it receives
            // every classId that no branch above names.
            val composer = p1 as Composer
            val some = p2 as Int
            val some2 = some and 0b11
            val composer1 = composer as GapComposer

            // The same two-bit skip test applies here, so an unknown id still honours the caller's
            // changed flags rather than always drawing.
            if (composer1.shouldExecute(some2 and 0b1, some2 != 2)) {
                TextKt.Text_Nvy7gAk(
                        KemUtil.stringResource(
                                String0_commonMainKt.`ghostty_clipboard_read_message$delegate`.value as StringResource,
                                composer1,
                                0
                        ),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer1, 0, 0, 262142
                )
            } else {
                composer1.skipToGroupEnd()
            }

            Unit
        }
    }
}
