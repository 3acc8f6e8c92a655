/*
 * Maps a byte id, fixed when the object is built, to one of thirty lambda_ functions and forwards
 * a Compose Composer and an Int to it on every call. The result is passed straight back, and
 * nothing else is stored.
 */
package fr.valdero.ui

import androidx.compose.runtime.Composer

/**
 * One instance stands for one target: build it with the id whose function should run, because the
 * id cannot be changed afterwards.
 */
class RouteSettingsLambda7(
    val id: Byte,
) : Function2<Composer?, Int?, Any?> {
    /**
     * invoke adds no logic of its own; it forwards composer and changed as given and returns
     * whatever the chosen function returns.
     */
    override fun invoke(composer: Composer?, changed: Int?): Any? {
        // Only ids 0 to 28 have named branches. For example, id 5 reaches
        // lambda__aZk_vrfk2UH0DCKasDr7kY6utY, while 100 or -128 both land in else, so the set of
        // reachable targets is exactly thirty.
        return when (id) {
            0.toByte() -> lambda_2xbQzweZVil4OQ8nEmpfseSR17M(composer, changed)
            1.toByte() -> lambda_3CyYOmqGhjmv7sTWABx_0oOAJoo(composer, changed)
            2.toByte() -> lambda_2C2ar2wST4RqhT5dNn1PbLkOUro(composer, changed)
            3.toByte() -> lambda_NMmIt43RR4ut8aR_htH_JJqOdUg(composer, changed)
            4.toByte() -> lambda_Iz0l6AXxdMAcPzQIhqv7oAYJBg8(composer, changed)
            5.toByte() -> lambda__aZk_vrfk2UH0DCKasDr7kY6utY(composer, changed)
            6.toByte() -> lambda_JH8ZZwxtPbNfg_NC_ErzWcNBn2Y(composer, changed)
            7.toByte() -> lambda_icSr1Pv8tEmtolkZrlwL4kjuOl4(composer, changed)
            8.toByte() -> lambda_YuiHysi8s_1UylOxrn4nb1EJH7E(composer, changed)
            9.toByte() -> lambda_W7CZ228059yZ_D__7VMYGfsHcek(composer, changed)
            10.toByte() -> lambda_WSVYWZQp5Onvl1TInUPjxAzGejk(composer, changed)
            11.toByte() -> lambda_tSKnw_KAjknh2xrneVEO25xC2_c(composer, changed)
            12.toByte() -> lambda__YbJjFgiNODnPj8Vh88yzXM1nH0(composer, changed)
            13.toByte() -> lambda_k4ezFKKVoJjkLWCTAELvdCQXGkM(composer, changed)
            14.toByte() -> lambda_17TbCfc1DRnn020JioVd7FfbtsU(composer, changed)
            15.toByte() -> lambda_F_bgrcwCSWgq2YqTY495YqBqIqw(composer, changed)
            16.toByte() -> lambda_qgenc_BJsBsVHiCRrni09Wup5Lc(composer, changed)
            17.toByte() -> lambda_Gmo_0iAa70IPUKhRxFomqjLty0M(composer, changed)
            18.toByte() -> lambda_029kTWZJ6aWcv1nE3Yd8QDKteaA(composer, changed)
            19.toByte() -> lambda_0KwfAw2mJg_3s1d2_dRdv_1xdg4(composer, changed)
            20.toByte() -> lambda_rXGmMo__nmBME41YwB5U2ZI_EOI(composer, changed)
            21.toByte() -> lambda_F30Kaw6NH_JJvoiMRX2jq1RL4zs(composer, changed)
            22.toByte() -> lambda_M9xbob1bCFmkBK8KjK5djSbzep8(composer, changed)
            23.toByte() -> lambda_oVj8H8AH9G7MPhfhbUrea6_82Ok(composer, changed)
            24.toByte() -> lambda_DB0kHBVPD5yTor44PeLwLiOoq7k(composer, changed)
            25.toByte() -> lambda_SizdWgM5kpTX8Q2_gQ4K_DKwSOA(composer, changed)
            26.toByte() -> lambda_2owJh7cr506JHFHHptTApZlkkeA(composer, changed)
            27.toByte() -> lambda_YiliGYVHpiDPuenV3d4mX2CGKfY(composer, changed)
            28.toByte() -> lambda_FgQZcUMgRj2G3TZlisQ1_V64Qp0(composer, changed)
            else -> lambda_HLwDaccT0RK3uKBIfzXkQisOlGo(composer, changed)
        }
    }
}
