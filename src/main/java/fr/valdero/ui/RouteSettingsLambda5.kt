/*
 * Wraps one byte id into an object that takes a Compose Composer and an Int and hands both to
 * exactly one of thirty lambda_ functions. The id is fixed at construction, so every invoke on the
 * same instance reaches the same target, and the class keeps no other state.
 */
package fr.valdero.ui

import androidx.compose.runtime.Composer

/**
 * id is a read-only val, so the choice of target is settled when the object is built and cannot
 * drift between calls.
 */
class RouteSettingsLambda5(
    val id: Byte,
) : Function2<Composer?, Int?, Any?> {
    /**
     * Both arguments are forwarded unchanged, and the target's return value comes back typed only
     * as Any?, so callers must do any narrowing themselves.
     */
    override fun invoke(composer: Composer?, changed: Int?): Any? {
        // Ids 0 through 28 each select their own function. Every other Byte value falls to the
        // else branch, which is 227 of the 256 possible values. For example, -1 or 29 both run the
        // else function rather than throwing.
        return when (id) {
            0.toByte() -> lambda_MtnPZKwcVZzrvLKtAULm85fv1jE(composer, changed)
            1.toByte() -> lambda_4emTFrCj_1mamHejtAssjOiorU4(composer, changed)
            2.toByte() -> lambda_thI6GbWInXuxpUtCX4cB_x7jujc(composer, changed)
            3.toByte() -> lambda__8ekW8RoPei1iy_QRHvoXL_w50o(composer, changed)
            4.toByte() -> lambda_I_ymdY3Y_2t2pSt6yXWHajWlR90(composer, changed)
            5.toByte() -> lambda_2uMAc6XZz2uJ19i9qEnIiOIMb4U(composer, changed)
            6.toByte() -> lambda_RnxTIaGDVT4LBYghf04DtbOmfHA(composer, changed)
            7.toByte() -> lambda_e8vOkxo9LJBfozrT5FNz9i7khrU(composer, changed)
            8.toByte() -> lambda_l5piGi8I4hZ2tTu0bcJYF6mGPXI(composer, changed)
            9.toByte() -> lambda_y0Iv7evzxdH7o_eMI_j3umBBNJk(composer, changed)
            10.toByte() -> lambda_NAaWpYyuEnbeSarq_heoY6kTFLc(composer, changed)
            11.toByte() -> lambda_ULDr2_krz4m8gLf0DZWocvleSls(composer, changed)
            12.toByte() -> lambda_eMkE5Vc21dMh3zwhndpDMPPdlj0(composer, changed)
            13.toByte() -> lambda_P0UFQWVg2HeEvcjDaDCdKd5pnSU(composer, changed)
            14.toByte() -> lambda_10Un9f0gJmTGzHddbpCgOJoe6cw(composer, changed)
            15.toByte() -> lambda_m0LvaKWWEwuHZWtJrBB7_u9Gq1M(composer, changed)
            16.toByte() -> lambda_CzJXGmcZYt2gmeFdX5Y1HjeCeEA(composer, changed)
            17.toByte() -> lambda_o4wr_FOYv5jKvlhsaMx4SgepwKI(composer, changed)
            18.toByte() -> lambda_A2SrIhfCHJVievqW3etNM4cWbSc(composer, changed)
            19.toByte() -> lambda_afOWU_JOhqAntAp_6cseWVGreP0(composer, changed)
            20.toByte() -> lambda_Bwys2f_GMQJMXyNYSQtmGrvpgl0(composer, changed)
            21.toByte() -> lambda_FHBAOBzVHS1mr1Kz9fIRx6wjMaA(composer, changed)
            22.toByte() -> lambda_a7VHAAAJ3Ys9X4kvfoWD6yONW_o(composer, changed)
            23.toByte() -> lambda_UFnLBBOWWp707H4mH71E_mImb5U(composer, changed)
            24.toByte() -> lambda_JUBPaOqkG1BtJqv0TbaThpuFbm0(composer, changed)
            25.toByte() -> lambda_0DLr1fz8qMvdLKxKG4S9nCFNCq4(composer, changed)
            26.toByte() -> lambda_8GifcEeJ_fy5kgtP48_QOnimZZE(composer, changed)
            27.toByte() -> lambda_ScD2tQYN_ES49sGhn0U_Rg7lJZo(composer, changed)
            28.toByte() -> lambda_ZGC7IYF6y3ZKVhOa9sNTK9OZaoM(composer, changed)
            else -> lambda_4RtC_hIk6FfpQhkLJBcG9KxTYGQ(composer, changed)
        }
    }
}
