package fr.valdero.resources;

import androidx.work.NetworkType$EnumUnboxingLocalUtility;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Generated string resource definitions. These build the StringResource values for the not-set,
// NTP and obfuscation related strings, plus the "off" and "ok" strings, listing each locale's
// resource item.
public final class String5_commonMainKt {

  /**
   * Builds a new StringResource for "string:not_set" on every call. Only ru and zh-CN items exist
   * besides the unqualified one, so every other locale falls back to the default file.
   */
  private static final StringResource not_set_delegate$lambda$0() {
    // Each offset and size pair marks a byte range inside the named .cvr file. Both numbers must
    // match that file exactly, or the read returns the wrong slice. In the default file this
    // record ends at 29878 + 27 = 29905, and the next record shown here starts at 29921.
    return new StringResource(
            "string:not_set",
            ArraysKt.toSet(
                    new ResourceItem[]{
                            new ResourceItem(
                                    NetworkType$EnumUnboxingLocalUtility.m_2("ru"),
                                    "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                                    48082,
                                    51
                            ),
                            new ResourceItem(
                                    ArraysKt.toSet(new Qualifier[]{
                                            new LanguageQualifier("zh"),
                                            new RegionQualifier("CN")
                                    }),
                                    "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                                    26339,
                                    27
                            ),
                            new ResourceItem(
                                    EmptySet.INSTANCE,
                                    "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                                    29878,
                                    27
                            ),
                    }
            )
    );
  }

  /**
   * Builds a new StringResource for "string:ntp_category". There are no ar or be items, so those
   * locales use the unqualified entry.
   */
  private static final StringResource ntp_category_delegate$lambda$0() {
    // In the default file the records shown here follow each other with a one-byte gap. This one
    // ends at 29921 + 48 = 29969, and ntp_server_address starts at 29970. Changing any size
    // without moving every later offset breaks the records after it.
    return new StringResource(
            "string:ntp_category",
            ArraysKt.toSet(
                    new ResourceItem[]{
                            new ResourceItem(
                                    NetworkType$EnumUnboxingLocalUtility.m_2("es"),
                                    "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                                    19692,
                                    52
                            ),
                            new ResourceItem(
                                    NetworkType$EnumUnboxingLocalUtility.m_2("fa"),
                                    "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
                                    23806,
                                    76
                            ),
                            new ResourceItem(
                                    NetworkType$EnumUnboxingLocalUtility.m_2("ru"),
                                    "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                                    48153,
                                    72
                            ),
                            new ResourceItem(
                                    NetworkType$EnumUnboxingLocalUtility.m_2("uk"),
                                    "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
                                    27851,
                                    80
                            ),
                            new ResourceItem(
                                    ArraysKt.toSet(new Qualifier[]{
                                            new LanguageQualifier("zh"),
                                            new RegionQualifier("CN")
                                    }),
                                    "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                                    26382,
                                    48
                            ),
                            new ResourceItem(
                                    ArraysKt.toSet(new Qualifier[]{
                                            new LanguageQualifier("zh"),
                                            new RegionQualifier("TW")
                                    }),
                                    "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                                    23758,
                                    48
                            ),
                            new ResourceItem(
                                    EmptySet.INSTANCE,
                                    "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                                    29921,
                                    48
                            ),
                    }
            )
    );
  }

  /**
   * Builds a new StringResource for "string:ntp_server_address", with the same locale set as the
   * other ntp entries.
   */
  private static final StringResource ntp_server_address_delegate$lambda$0() {
    // The ranges chain in every locale file, not only the default one. In the es file,
    // ntp_category ends at 19692 + 52 = 19744, and this record starts at 19745.
    return new StringResource(
            "string:ntp_server_address",
            ArraysKt.toSet(
                    new ResourceItem[]{
                            new ResourceItem(
                                    NetworkType$EnumUnboxingLocalUtility.m_2("es"),
                                    "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                                    19745,
                                    62
                            ),
                            new ResourceItem(
                                    NetworkType$EnumUnboxingLocalUtility.m_2("fa"),
                                    "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
                                    23883,
                                    54
                            ),
                            new ResourceItem(
                                    NetworkType$EnumUnboxingLocalUtility.m_2("ru"),
                                    "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                                    48226,
                                    66
                            ),
                            new ResourceItem(
                                    NetworkType$EnumUnboxingLocalUtility.m_2("uk"),
                                    "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
                                    27932,
                                    70
                            ),
                            new ResourceItem(
                                    ArraysKt.toSet(new Qualifier[]{
                                            new LanguageQualifier("zh"),
                                            new RegionQualifier("CN")
                                    }),
                                    "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                                    26431,
                                    54
                            ),
                            new ResourceItem(
                                    ArraysKt.toSet(new Qualifier[]{
                                            new LanguageQualifier("zh"),
                                            new RegionQualifier("TW")
                                    }),
                                    "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                                    23807,
                                    54
                            ),
                            new ResourceItem(
                                    EmptySet.INSTANCE,
                                    "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                                    29970,
                                    50
                            ),
                    }
            )
    );
  }

  /**
   * Builds a new StringResource for "string:ntp_server_port", with the same locale set as the
   * other ntp entries.
   */
  private static final StringResource ntp_server_port_delegate$lambda$0() {
    // In the default file, 29970 + 50 = 30020 ends ntp_server_address, so this record starts at
    // 30021. In ru, 48226 + 66 = 48292 leads to 48293.
    return new StringResource(
            "string:ntp_server_port",
            ArraysKt.toSet(
                    new ResourceItem[]{
                            new ResourceItem(
                                    NetworkType$EnumUnboxingLocalUtility.m_2("es"),
                                    "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                                    19808,
                                    55
                            ),
                            new ResourceItem(
                                    NetworkType$EnumUnboxingLocalUtility.m_2("fa"),
                                    "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
                                    23938,
                                    51
                            ),
                            new ResourceItem(
                                    NetworkType$EnumUnboxingLocalUtility.m_2("ru"),
                                    "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                                    48293,
                                    59
                            ),
                            new ResourceItem(
                                    NetworkType$EnumUnboxingLocalUtility.m_2("uk"),
                                    "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
                                    28003,
                                    59
                            ),
                            new ResourceItem(
                                    ArraysKt.toSet(new Qualifier[]{
                                            new LanguageQualifier("zh"),
                                            new RegionQualifier("CN")
                                    }),
                                    "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                                    26486,
                                    51
                            ),
                            new ResourceItem(
                                    ArraysKt.toSet(new Qualifier[]{
                                            new LanguageQualifier("zh"),
                                            new RegionQualifier("TW")
                                    }),
                                    "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                                    23862,
                                    47
                            ),
                            new ResourceItem(
                                    EmptySet.INSTANCE,
                                    "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                                    30021,
                                    43
                            ),
                    }
            )
    );
  }

  /**
   * Builds a new StringResource for "string:ntp_sum", the longest text among the entries here.
   */
  private static final StringResource ntp_sum_delegate$lambda$0() {
    // Sizes differ widely by locale, from 111 bytes for zh-CN to 239 for uk. Each item therefore
    // carries its own size, and copying one locale's numbers to another would read the wrong
    // range.
    return new StringResource(
            "string:ntp_sum",
            ArraysKt.toSet(
                    new ResourceItem[]{
                            new ResourceItem(
                                    NetworkType$EnumUnboxingLocalUtility.m_2("es"),
                                    "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                                    19864,
                                    143
                            ),
                            new ResourceItem(
                                    NetworkType$EnumUnboxingLocalUtility.m_2("fa"),
                                    "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
                                    23990,
                                    223
                            ),
                            new ResourceItem(
                                    NetworkType$EnumUnboxingLocalUtility.m_2("ru"),
                                    "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                                    48353,
                                    235
                            ),
                            new ResourceItem(
                                    NetworkType$EnumUnboxingLocalUtility.m_2("uk"),
                                    "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
                                    28063,
                                    239
                            ),
                            new ResourceItem(
                                    ArraysKt.toSet(new Qualifier[]{
                                            new LanguageQualifier("zh"),
                                            new RegionQualifier("CN")
                                    }),
                                    "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                                    26538,
                                    111
                            ),
                            new ResourceItem(
                                    ArraysKt.toSet(new Qualifier[]{
                                            new LanguageQualifier("zh"),
                                            new RegionQualifier("TW")
                                    }),
                                    "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                                    23910,
                                    119
                            ),
                            new ResourceItem(
                                    EmptySet.INSTANCE,
                                    "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                                    30065,
                                    131
                            ),
                    }
            )
    );
  }

  /**
   * Builds a new StringResource for "string:ntp_sync_interval", with the same locale set as the
   * other ntp entries.
   */
  private static final StringResource ntp_sync_interval_delegate$lambda$0() {
    // In the default file, ntp_sum ends at 30065 + 131 = 30196, so this record starts at 30197.
    // This record ends at 30197 + 49 = 30246, and obfs_mode starts at 30247.
    return new StringResource(
            "string:ntp_sync_interval",
            ArraysKt.toSet(
                    new ResourceItem[]{
                            new ResourceItem(
                                    NetworkType$EnumUnboxingLocalUtility.m_2("es"),
                                    "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                                    20008,
                                    69
                            ),
                            new ResourceItem(
                                    NetworkType$EnumUnboxingLocalUtility.m_2("fa"),
                                    "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
                                    24214,
                                    89
                            ),
                            new ResourceItem(
                                    NetworkType$EnumUnboxingLocalUtility.m_2("ru"),
                                    "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                                    48589,
                                    89
                            ),
                            new ResourceItem(
                                    NetworkType$EnumUnboxingLocalUtility.m_2("uk"),
                                    "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
                                    28303,
                                    89
                            ),
                            new ResourceItem(
                                    ArraysKt.toSet(new Qualifier[]{
                                            new LanguageQualifier("zh"),
                                            new RegionQualifier("CN")
                                    }),
                                    "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                                    26650,
                                    49
                            ),
                            new ResourceItem(
                                    ArraysKt.toSet(new Qualifier[]{
                                            new LanguageQualifier("zh"),
                                            new RegionQualifier("TW")
                                    }),
                                    "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                                    24030,
                                    49
                            ),
                            new ResourceItem(
                                    EmptySet.INSTANCE,
                                    "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                                    30197,
                                    49
                            ),
                    }
            )
    );
  }

  /**
   * Builds a new StringResource for "string:obfs". Unlike the ntp entries, it also has ar and be
   * items.
   */
  private static final StringResource obfs_delegate$lambda$0() {
    // Inside each file this record comes after obfs_param rather than before obfs_mode. In the
    // default file, 30289 + 34 = 30323 leads to 30324, and in ar, 14102 + 38 = 14140 leads to
    // 14141. The method order here does not reflect the byte order.
    return new StringResource(
            "string:obfs",
            ArraysKt.toSet(
                    new ResourceItem[]{
                            new ResourceItem(
                                    NetworkType$EnumUnboxingLocalUtility.m_2("ar"),
                                    "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr",
                                    14141,
                                    52
                            ),
                            new ResourceItem(
                                    NetworkType$EnumUnboxingLocalUtility.m_2("be"),
                                    "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
                                    19001,
                                    20
                            ),
                            new ResourceItem(
                                    NetworkType$EnumUnboxingLocalUtility.m_2("es"),
                                    "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                                    20121,
                                    20
                            ),
                            new ResourceItem(
                                    NetworkType$EnumUnboxingLocalUtility.m_2("fa"),
                                    "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
                                    24351,
                                    36
                            ),
                            new ResourceItem(
                                    NetworkType$EnumUnboxingLocalUtility.m_2("ru"),
                                    "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                                    48792,
                                    20
                            ),
                            new ResourceItem(
                                    NetworkType$EnumUnboxingLocalUtility.m_2("uk"),
                                    "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
                                    28444,
                                    20
                            ),
                            new ResourceItem(
                                    ArraysKt.toSet(new Qualifier[]{
                                            new LanguageQualifier("zh"),
                                            new RegionQualifier("CN")
                                    }),
                                    "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                                    26769,
                                    20
                            ),
                            new ResourceItem(
                                    ArraysKt.toSet(new Qualifier[]{
                                            new LanguageQualifier("zh"),
                                            new RegionQualifier("TW")
                                    }),
                                    "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                                    24149,
                                    20
                            ),
                            new ResourceItem(
                                    EmptySet.INSTANCE,
                                    "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                                    30324,
                                    20
                            ),
                    }
            )
    );
  }

  /**
   * Builds a new StringResource for "string:obfs_mode". Only ru, zh-CN and zh-TW have their own
   * items, and all other locales use the unqualified one.
   */
  private static final StringResource obfs_mode_delegate$lambda$0() {
    // This is the first of the three obfs records in each file that has it. In the default file it
    // starts right after ntp_sync_interval, at 30246 + 1 = 30247. It ends at 30247 + 41 = 30288,
    // one byte before obfs_param.
    return new StringResource(
            "string:obfs_mode",
            ArraysKt.toSet(
                    new ResourceItem[]{
                            new ResourceItem(
                                    NetworkType$EnumUnboxingLocalUtility.m_2("ru"),
                                    "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                                    48679,
                                    61
                            ),
                            new ResourceItem(
                                    ArraysKt.toSet(new Qualifier[]{
                                            new LanguageQualifier("zh"),
                                            new RegionQualifier("CN")
                                    }),
                                    "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                                    26700,
                                    33
                            ),
                            new ResourceItem(
                                    ArraysKt.toSet(new Qualifier[]{
                                            new LanguageQualifier("zh"),
                                            new RegionQualifier("TW")
                                    }),
                                    "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                                    24080,
                                    33
                            ),
                            new ResourceItem(
                                    EmptySet.INSTANCE,
                                    "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                                    30247,
                                    41
                            ),
                    }
            )
    );
  }

  /**
   * Builds a new StringResource for "string:obfs_param", with items for ar, be, es, fa, ru, uk,
   * zh-CN, zh-TW and the default.
   */
  private static final StringResource obfs_param_delegate$lambda$0() {
    // Each zh item needs both a language and a region qualifier. zh-CN and zh-TW point to separate
    // files with unrelated offsets, 26734 and 24114, so the two cannot share numbers.
    return new StringResource(
            "string:obfs_param",
            ArraysKt.toSet(
                    new ResourceItem[]{
                            new ResourceItem(
                                    NetworkType$EnumUnboxingLocalUtility.m_2("ar"),
                                    "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr",
                                    14102,
                                    38
                            ),
                            new ResourceItem(
                                    NetworkType$EnumUnboxingLocalUtility.m_2("be"),
                                    "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
                                    18962,
                                    38
                            ),
                            new ResourceItem(
                                    NetworkType$EnumUnboxingLocalUtility.m_2("es"),
                                    "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                                    20078,
                                    42
                            ),
                            new ResourceItem(
                                    NetworkType$EnumUnboxingLocalUtility.m_2("fa"),
                                    "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
                                    24304,
                                    46
                            ),
                            new ResourceItem(
                                    NetworkType$EnumUnboxingLocalUtility.m_2("ru"),
                                    "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                                    48741,
                                    50
                            ),
                            new ResourceItem(
                                    NetworkType$EnumUnboxingLocalUtility.m_2("uk"),
                                    "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
                                    28393,
                                    50
                            ),
                            new ResourceItem(
                                    ArraysKt.toSet(new Qualifier[]{
                                            new LanguageQualifier("zh"),
                                            new RegionQualifier("CN")
                                    }),
                                    "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                                    26734,
                                    34
                            ),
                            new ResourceItem(
                                    ArraysKt.toSet(new Qualifier[]{
                                            new LanguageQualifier("zh"),
                                            new RegionQualifier("TW")
                                    }),
                                    "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                                    24114,
                                    34
                            ),
                            new ResourceItem(
                                    EmptySet.INSTANCE,
                                    "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                                    30289,
                                    34
                            ),
                    }
            )
    );
  }

  /**
   * Builds a new StringResource for "string:off", with the same locale set as obfs.
   */
  private static final StringResource off_delegate$lambda$0() {
    // This record directly follows obfs in each file. The default gives 30324 + 20 = 30344, so off
    // starts at 30345, and be gives 19001 + 20 = 19020, so off starts at 19022. The be gap is two
    // bytes, so the spacing cannot be assumed and must be read from the file.
    return new StringResource(
            "string:off",
            ArraysKt.toSet(
                    new ResourceItem[]{
                            new ResourceItem(
                                    NetworkType$EnumUnboxingLocalUtility.m_2("ar"),
                                    "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr",
                                    14194,
                                    19
                            ),
                            new ResourceItem(
                                    NetworkType$EnumUnboxingLocalUtility.m_2("be"),
                                    "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
                                    19022,
                                    23
                            ),
                            new ResourceItem(
                                    NetworkType$EnumUnboxingLocalUtility.m_2("es"),
                                    "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                                    20142,
                                    23
                            ),
                            new ResourceItem(
                                    NetworkType$EnumUnboxingLocalUtility.m_2("fa"),
                                    "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
                                    24388,
                                    27
                            ),
                            new ResourceItem(
                                    NetworkType$EnumUnboxingLocalUtility.m_2("ru"),
                                    "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                                    48813,
                                    23
                            ),
                            new ResourceItem(
                                    NetworkType$EnumUnboxingLocalUtility.m_2("uk"),
                                    "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
                                    28465,
                                    35
                            ),
                            new ResourceItem(
                                    ArraysKt.toSet(new Qualifier[]{
                                            new LanguageQualifier("zh"),
                                            new RegionQualifier("CN")
                                    }),
                                    "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                                    26790,
                                    19
                            ),
                            new ResourceItem(
                                    ArraysKt.toSet(new Qualifier[]{
                                            new LanguageQualifier("zh"),
                                            new RegionQualifier("TW")
                                    }),
                                    "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                                    24170,
                                    19
                            ),
                            new ResourceItem(
                                    EmptySet.INSTANCE,
                                    "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                                    30345,
                                    15
                            ),
                    }
            )
    );
  }

  /**
   * Builds a new StringResource for "string:ok". Only ru and zh-CN are translated, so zh-TW and
   * every other locale read the default file.
   */
  private static final StringResource ok_delegate$lambda$0() {
    // This record follows off in each file that has both. The default gives 30345 + 15 = 30360, so
    // ok starts at 30361, and ru gives 48813 + 23 = 48836, so ok starts at 48837. Here ok is the
    // last record in each file.
    return new StringResource(
            "string:ok",
            ArraysKt.toSet(
                    new ResourceItem[]{
                            new ResourceItem(
                                    NetworkType$EnumUnboxingLocalUtility.m_2("ru"),
                                    "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                                    48837,
                                    18
                            ),
                            new ResourceItem(
                                    ArraysKt.toSet(new Qualifier[]{
                                            new LanguageQualifier("zh"),
                                            new RegionQualifier("CN")
                                    }),
                                    "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                                    26810,
                                    14
                            ),
                            new ResourceItem(
                                    EmptySet.INSTANCE,
                                    "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                                    30361,
                                    14
                            ),
                    }
            )
    );
  }

}
