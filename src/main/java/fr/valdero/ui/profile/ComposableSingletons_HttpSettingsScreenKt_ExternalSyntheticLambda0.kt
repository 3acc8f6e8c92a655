/*
 * Routes a composable call, given as a Composer and an Int of change flags, to one static lambda
 * method chosen by the byte id stored at construction. Ids 0 to 28 each name a method in the HTTP,
 * custom-plugin or direct settings singletons, and any other id runs one method from the HTTP
 * version preference singleton. Wrapper getters in those singletons build an instance with their
 * id and pass it to composableLambdaInstance. Every instance is therefore a plain two-argument
 * function that always returns Unit.
 */
package fr.valdero.ui.profile

import androidx.compose.runtime.Composer

// Shared dispatcher for composable lambda bodies; the id selects the target.
public class `ComposableSingletons$HttpSettingsScreenKt$$ExternalSyntheticLambda0`(@JvmField public val classId: Byte) : Function2<Any?, Any?, Any?> {
    /**
     * p0 must be a Composer and p1 a boxed Int, so any other argument type makes the cast throw
     * before a method runs. The value returned is always Unit, whichever branch runs.
     */
    override fun invoke(
      p0: Any?,
      p1: Any?,
    ): Any? {
      // The id is a Byte, so its value lies between -128 and 127. Only 0 to 28 have branches, and
      // each branch returns at once, so the fallback call after this block runs only for unmatched
      // ids.
      when (classId.toInt()) {
        // Id 0 is the only HTTP settings method numbered before the custom-plugin block. The other
        // HTTP settings methods come after the direct-settings ids.
        0 -> {
          `ComposableSingletons$HttpSettingsScreenKt`.`$r8$lambda$GkoiSXx9y89XsM2RLgvfrH_ubnQ`(p0 as Composer, (p1 as Int).toInt())
          return Unit
        }

        // Ids 1 to 15 all go to the custom-plugin settings singleton, one method each.
        1 -> {
          `ComposableSingletons$CustomPluginSettingsScreenKt`.`$r8$lambda$FBgMUYUrTrz0DEG8GH2FKHgKOwA`(p0 as Composer, (p1 as Int).toInt())
          return Unit
        }

        2 -> {
          `ComposableSingletons$CustomPluginSettingsScreenKt`.`$r8$lambda$gPkIQGGnk8aoiW76tBX9evgp2yQ`(p0 as Composer, (p1 as Int).toInt())
          return Unit
        }

        3 -> {
          `ComposableSingletons$CustomPluginSettingsScreenKt`.`$r8$lambda$0cZZZ6Be4bh2lCpNUluXwkRbKj4`(p0 as Composer, (p1 as Int).toInt())
          return Unit
        }

        4 -> {
          `ComposableSingletons$CustomPluginSettingsScreenKt`.`$r8$lambda$cdNnaP9AoTOZg7ty3t5nsiarkRY`(p0 as Composer, (p1 as Int).toInt())
          return Unit
        }

        5 -> {
          `ComposableSingletons$CustomPluginSettingsScreenKt`.`$r8$lambda$dmahAYYmng_1Ga19eRb4hYDCHvc`(p0 as Composer, (p1 as Int).toInt())
          return Unit
        }

        6 -> {
          `ComposableSingletons$CustomPluginSettingsScreenKt`.`$r8$lambda$TRu_rumpQS8QZvCZWqciaJyn6DE`(p0 as Composer, (p1 as Int).toInt())
          return Unit
        }

        7 -> {
          `ComposableSingletons$CustomPluginSettingsScreenKt`.`$r8$lambda$YHDsyqNv5YFlePfWS4I_PdE63mk`(p0 as Composer, (p1 as Int).toInt())
          return Unit
        }

        8 -> {
          `ComposableSingletons$CustomPluginSettingsScreenKt`.`$r8$lambda$iuXR5WXfwINdNp_2ecHVBSWNi6U`(p0 as Composer, (p1 as Int).toInt())
          return Unit
        }

        9 -> {
          `ComposableSingletons$CustomPluginSettingsScreenKt`.`$r8$lambda$ycH8o0MR_U7JRXN06bq_zYV1xkk`(p0 as Composer, (p1 as Int).toInt())
          return Unit
        }

        10 -> {
          `ComposableSingletons$CustomPluginSettingsScreenKt`.`$r8$lambda$ROimwizKRRe76NytWiE22ndOapA`(p0 as Composer, (p1 as Int).toInt())
          return Unit
        }

        11 -> {
          `ComposableSingletons$CustomPluginSettingsScreenKt`.`$r8$lambda$A0h0EAkERkEoKkJgRl9GPYgEwmM`(p0 as Composer, (p1 as Int).toInt())
          return Unit
        }

        12 -> {
          `ComposableSingletons$CustomPluginSettingsScreenKt`.`$r8$lambda$T9HFu1A_sbJsBb06CbFbsIEzdgA`(p0 as Composer, (p1 as Int).toInt())
          return Unit
        }

        13 -> {
          `ComposableSingletons$CustomPluginSettingsScreenKt`.`$r8$lambda$m0dd1Y57X3fcdJqDOOMbon22Sv0`(p0 as Composer, (p1 as Int).toInt())
          return Unit
        }

        14 -> {
          `ComposableSingletons$CustomPluginSettingsScreenKt`.`$r8$lambda$M_lxofmyt8ka7L3lo7MTU_wQYIg`(p0 as Composer, (p1 as Int).toInt())
          return Unit
        }

        15 -> {
          `ComposableSingletons$CustomPluginSettingsScreenKt`.`$r8$lambda$wcjyH4CZFKN0W4Mne2vemf6zudM`(p0 as Composer, (p1 as Int).toInt())
          return Unit
        }

        // Ids 16 and 17 are the ones the direct-settings getters pass. They reach its profile-name
        // label and its cyan icon methods.
        16 -> {
          `ComposableSingletons$DirectSettingsScreenKt`.`$r8$lambda$KKoKfR9YNx4YQi91rXvfi6Fqr9E`(p0 as Composer, (p1 as Int).toInt())
          return Unit
        }

        17 -> {
          `ComposableSingletons$DirectSettingsScreenKt`.`$r8$lambda$qVZTRH_vBnFV4_xWfKlehmNXRX4`(p0 as Composer, (p1 as Int).toInt())
          return Unit
        }

        // Ids 18 to 28 go back to the HTTP settings singleton, one method each.
        18 -> {
          `ComposableSingletons$HttpSettingsScreenKt`.`$r8$lambda$4kxg8xQ4vhDB21djEw50L4vRbfA`(p0 as Composer, (p1 as Int).toInt())
          return Unit
        }

        19 -> {
          `ComposableSingletons$HttpSettingsScreenKt`.`$r8$lambda$4gxyd9VNifIzkFs4GolDEBBW_1E`(p0 as Composer, (p1 as Int).toInt())
          return Unit
        }

        20 -> {
          `ComposableSingletons$HttpSettingsScreenKt`.`$r8$lambda$flAfQOnysGKSztjaOvF4_bOGw1k`(p0 as Composer, (p1 as Int).toInt())
          return Unit
        }

        21 -> {
          `ComposableSingletons$HttpSettingsScreenKt`.`$r8$lambda$2IfZndtnOjnsn14_cRuLaiB5I2M`(p0 as Composer, (p1 as Int).toInt())
          return Unit
        }

        22 -> {
          `ComposableSingletons$HttpSettingsScreenKt`.`$r8$lambda$cGa88DeGvZbZOQHjEtEvo7yigog`(p0 as Composer, (p1 as Int).toInt())
          return Unit
        }

        23 -> {
          `ComposableSingletons$HttpSettingsScreenKt`.`$r8$lambda$i8patV9sJv_qgT0t_1YZqGagyqw`(p0 as Composer, (p1 as Int).toInt())
          return Unit
        }

        24 -> {
          `ComposableSingletons$HttpSettingsScreenKt`.`$r8$lambda$pvT3LM1OGmHS7H_zjcB0giI4UPk`(p0 as Composer, (p1 as Int).toInt())
          return Unit
        }

        25 -> {
          `ComposableSingletons$HttpSettingsScreenKt`.`$r8$lambda$v2iv86vgqTaSAyBpcj1phRFF6EI`(p0 as Composer, (p1 as Int).toInt())
          return Unit
        }

        26 -> {
          `ComposableSingletons$HttpSettingsScreenKt`.`$r8$lambda$2sDoXKVr40hmBt2BFJ8PQj5S5nQ`(p0 as Composer, (p1 as Int).toInt())
          return Unit
        }

        27 -> {
          `ComposableSingletons$HttpSettingsScreenKt`.`$r8$lambda$PyZgqV_9DS8HvpDKSEL8oxWqtZ0`(p0 as Composer, (p1 as Int).toInt())
          return Unit
        }

        28 -> {
          `ComposableSingletons$HttpSettingsScreenKt`.`$r8$lambda$3S08Y3OnWuqKMjuhyD_L9bpq0cQ`(p0 as Composer, (p1 as Int).toInt())
          return Unit
        }
      }

      // This call is reached for every id outside 0 to 28. For example, an instance built with id
      // 29 or -1 lands here instead of failing.
      `ComposableSingletons$HttpVersionPreferenceKt`.`$r8$lambda$PXWKbj51R6gET7uUtRyXsnlastA`(p0 as Composer, (p1 as Int).toInt())
      return Unit
    }
  }
