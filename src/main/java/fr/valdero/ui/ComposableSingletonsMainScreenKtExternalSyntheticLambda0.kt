/*
 * Defines one callable type that stands for thirty composable bodies found on the main screen,
 * group settings screen and libraries screen singletons. An instance is created with a byte id
 * that never changes. Each invoke call switches on that id, casts the composer and integer
 * arguments, and forwards them to the matching static entry, returning its result. The libraries
 * screen object builds its cached lambdas from instances with ids 27 and 28, so those two numbers
 * must keep pointing at the same entries. Values outside 0 to 28 all share the final branch.
 */
package fr.valdero.ui

import androidx.compose.runtime.Composer

// Routes to the composable lambda body selected by the class id.
class `ComposableSingletons$MainScreenKt$$ExternalSyntheticLambda0`(
    @JvmField val `$r8$classId`: Byte
) : Function2<Any?, Any?, Any?> {
    /**
     * Requires p1 to be a Composer and p2 a non-null Int; otherwise the cast throws and no body
     * runs. The byte is widened before matching, so ids from -128 to -1 and from 29 to 127 skip
     * every numbered branch.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (this.`$r8$classId`.toInt()) {
        // Id 0 reaches a main screen entry; the only other main screen target is the fallback at
        // the end.
        0 -> {
            `ComposableSingletons$MainScreenKt`.`$r8$lambda$c5U0jpmMpqcL15vJeZG5tfQmqbU`(
                p1 as Composer,
                (p2 as Int).toInt()
            )
        }

        // Ids 1 through 26, twenty-six consecutive branches, all forward to different entries on
        // the group settings screen singleton.
        1 -> {
            `ComposableSingletons$GroupSettingsScreenKt`.`$r8$lambda$DWYWuGlCQ7MoCrjcA6lDPWuQnlA`(
                p1 as Composer,
                (p2 as Int).toInt()
            )
        }

        2 -> {
            `ComposableSingletons$GroupSettingsScreenKt`.`$r8$lambda$FmpGAipE0rXdkZbpHdrdwjqYaw0`(
                p1 as Composer,
                (p2 as Int).toInt()
            )
        }

        3 -> {
            `ComposableSingletons$GroupSettingsScreenKt`.`$r8$lambda$J8TPeM5gaSBe0FP2czzv0wO4FGs`(
                p1 as Composer,
                (p2 as Int).toInt()
            )
        }

        4 -> {
            `ComposableSingletons$GroupSettingsScreenKt`.`$r8$lambda$hBn4YFOr0euklNGn6fCq9wF8MMg`(
                p1 as Composer,
                (p2 as Int).toInt()
            )
        }

        5 -> {
            `ComposableSingletons$GroupSettingsScreenKt`.`$r8$lambda$9ruItf71oUJQvBXWQc6FykwJO8I`(
                p1 as Composer,
                (p2 as Int).toInt()
            )
        }

        6 -> {
            `ComposableSingletons$GroupSettingsScreenKt`.`$r8$lambda$9_lxbPaeVTU4sQTTKsLnc0tq0zE`(
                p1 as Composer,
                (p2 as Int).toInt()
            )
        }

        7 -> {
            `ComposableSingletons$GroupSettingsScreenKt`.`$r8$lambda$D3tX_YyzOS7sWMxo9PFCOGFdlxc`(
                p1 as Composer,
                (p2 as Int).toInt()
            )
        }

        8 -> {
            `ComposableSingletons$GroupSettingsScreenKt`.`$r8$lambda$975skf2Kkto2IRAWbbbgQYwcACs`(
                p1 as Composer,
                (p2 as Int).toInt()
            )
        }

        9 -> {
            `ComposableSingletons$GroupSettingsScreenKt`.`$r8$lambda$4u_0EYVg5rqB3Laz78NDU75QifE`(
                p1 as Composer,
                (p2 as Int).toInt()
            )
        }

        10 -> {
            `ComposableSingletons$GroupSettingsScreenKt`.`$r8$lambda$hto2Q60pzOXOvluroxEP4Dwq5yU`(
                p1 as Composer,
                (p2 as Int).toInt()
            )
        }

        11 -> {
            `ComposableSingletons$GroupSettingsScreenKt`.`$r8$lambda$USjV1c8RSMu8LYCdEwtYfqV0Ia8`(
                p1 as Composer,
                (p2 as Int).toInt()
            )
        }

        // Each branch changes only the called entry. Renumbering or swapping one changes which
        // body every existing instance holding that id runs.
        12 -> {
            `ComposableSingletons$GroupSettingsScreenKt`.`$r8$lambda$Iw2c8KW7jiYeVisBLuH0JfF1z2s`(
                p1 as Composer,
                (p2 as Int).toInt()
            )
        }

        13 -> {
            `ComposableSingletons$GroupSettingsScreenKt`.`$r8$lambda$AMEnASrKqSIO_U7Oe1Ba8T_UKUc`(
                p1 as Composer,
                (p2 as Int).toInt()
            )
        }

        14 -> {
            `ComposableSingletons$GroupSettingsScreenKt`.`$r8$lambda$PSleIjss_su7bMPFvYhciE_ziiI`(
                p1 as Composer,
                (p2 as Int).toInt()
            )
        }

        15 -> {
            `ComposableSingletons$GroupSettingsScreenKt`.`$r8$lambda$nqG2LkGiuWcYHvlmhDv8biXWS8Y`(
                p1 as Composer,
                (p2 as Int).toInt()
            )
        }

        16 -> {
            `ComposableSingletons$GroupSettingsScreenKt`.`$r8$lambda$zW6D1c0_A9rZAJnBAG1LPGJq2sw`(
                p1 as Composer,
                (p2 as Int).toInt()
            )
        }

        17 -> {
            `ComposableSingletons$GroupSettingsScreenKt`.`$r8$lambda$352yLLZkovC_1wkVul8TkdhAjdc`(
                p1 as Composer,
                (p2 as Int).toInt()
            )
        }

        18 -> {
            `ComposableSingletons$GroupSettingsScreenKt`.`$r8$lambda$WWN9ARzhM_EfDzh0kGpDAY2WdnQ`(
                p1 as Composer,
                (p2 as Int).toInt()
            )
        }

        19 -> {
            `ComposableSingletons$GroupSettingsScreenKt`.`$r8$lambda$DGmSuxCazrScQ9AcBbG8YgqNVEc`(
                p1 as Composer,
                (p2 as Int).toInt()
            )
        }

        20 -> {
            `ComposableSingletons$GroupSettingsScreenKt`.`$r8$lambda$hqHGmonyCyrGoF7qOrjI6bfPhxc`(
                p1 as Composer,
                (p2 as Int).toInt()
            )
        }

        21 -> {
            `ComposableSingletons$GroupSettingsScreenKt`.`$r8$lambda$GrsPW0bioPp63gowbsM6EKCeVLU`(
                p1 as Composer,
                (p2 as Int).toInt()
            )
        }

        22 -> {
            `ComposableSingletons$GroupSettingsScreenKt`.`$r8$lambda$xPYA6BPVj6I_MyV6xJsoTvcpnJ8`(
                p1 as Composer,
                (p2 as Int).toInt()
            )
        }

        23 -> {
            `ComposableSingletons$GroupSettingsScreenKt`.`$r8$lambda$WSTR9MqFevOWeWkc_bBiZdpGybc`(
                p1 as Composer,
                (p2 as Int).toInt()
            )
        }

        // This run ends at id 26; ids 27 and 28 leave group settings for the libraries screen.
        24 -> {
            `ComposableSingletons$GroupSettingsScreenKt`.`$r8$lambda$xlgr02pQasz8otHZgpb2TIMfm_I`(
                p1 as Composer,
                (p2 as Int).toInt()
            )
        }

        25 -> {
            `ComposableSingletons$GroupSettingsScreenKt`.`$r8$lambda$rLHf_OFywZBHeFjhBFPA9kyDCTI`(
                p1 as Composer,
                (p2 as Int).toInt()
            )
        }

        26 -> {
            `ComposableSingletons$GroupSettingsScreenKt`.`$r8$lambda$Lky8knYfpVSflonZcDQ3GAWUo9g`(
                p1 as Composer,
                (p2 as Int).toInt()
            )
        }

        27 -> {
            `ComposableSingletons$LibrariesScreenKt`.`$r8$lambda$R7v_1bLFeZJhqkEvG778O1EiTDQ`(
                p1 as Composer,
                (p2 as Int).toInt()
            )
        }

        // Id 28 backs the libraries screen licenses title lambda in the same way.
        28 -> {
            `ComposableSingletons$LibrariesScreenKt`.`$r8$lambda$aaJQZaPthySPiFLh2J6h6p2mYVA`(
                p1 as Composer,
                (p2 as Int).toInt()
            )
        }

        else -> {
            // Every id not matched above, for example 29 or -1, runs this main screen entry. A
            // forgotten branch therefore silently runs this body rather than failing.
            `ComposableSingletons$MainScreenKt`.`$r8$lambda$n_yTGrDrQCXBxKBlbEQzK6y_w18`(
                p1 as Composer,
                (p2 as Int).toInt()
            )
        }
    }
}
