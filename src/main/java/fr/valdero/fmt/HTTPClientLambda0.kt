/*
 * Maps a byte code to one of thirty zero-argument calls spread over several nested types of
 * SingBoxOptions: HTTPClient, DNSRule_Default, DNSRule_Logical, the MASQUE, OpenConnect, OpenVPN
 * and WireGuard endpoint options, and HTTPClientOptions. An instance implements Function0, takes
 * its code once through the constructor and dispatches on it each time invoke is called. The code
 * alone, not the class name, decides which type is reached.
 */
package fr.valdero.fmt

import kotlin.jvm.functions.Function0

// Shared lambda holder: classId selects which SingBoxOptions lambda to run.
class HTTPClientLambda0(
    val classId: Byte
) : Function0<Any?> {
    /**
     * Codes are grouped by target type: 0, 27 and 28 go to HTTPClient, 1 and 2 to DNSRule_Default,
     * 3 to 6 to DNSRule_Logical, 7 to 26 to the endpoint option types, and anything else to
     * HTTPClientOptions. Renumbering a branch changes what every instance built with that byte
     * runs.
     */
    override fun invoke() = when (classId) {
        0.toByte() -> SingBoxOptions.HTTPClient.`lambda_2LZBwPGNgcio7IdJdgtRiQSv_pU`()
        1.toByte() -> SingBoxOptions.DNSRule_Default.`lambda_3QecSsYuStcBuQkuVPFmkCE1QlU`()
        2.toByte() -> SingBoxOptions.DNSRule_Default.`lambda_YJJ8C1hlJgym8BkG7lp5KfDQD94`()
        3.toByte() -> SingBoxOptions.DNSRule_Logical.`lambda_BS5r6HqtVN5MSCHdnkfKPD5VSBA`()
        4.toByte() -> SingBoxOptions.DNSRule_Logical.`lambda_Uq0FApDTgXsrjtnd2oyC7Jp84PY`()
        5.toByte() -> SingBoxOptions.DNSRule_Logical.`lambda_rE_vYXxc7pbqJW4K4CR325hu2Gg`()
        6.toByte() -> SingBoxOptions.DNSRule_Logical.`lambda_puQ_4IHKPEcHXuzOW225D7bhaSY`()
        7.toByte() -> SingBoxOptions.Endpoint_MASQUEClientOptions.`lambda_Mh405g4L7B8stkXTW8ehww0t4Yc`()
        8.toByte() -> SingBoxOptions.Endpoint_MASQUEClientOptions.`lambda_ZvbRM6gA4kNWwT_W58uNEdGL9bk`()
        9.toByte() -> SingBoxOptions.Endpoint_MASQUEClientOptions.`lambda_7cyVcvC49HMuaYIAcsZVjuJftjc`()
        10.toByte() -> SingBoxOptions.Endpoint_MASQUEClientOptions.`lambda_bU3_QoCmc6uOHPQ454D9GsFgcpI`()
        11.toByte() -> SingBoxOptions.Endpoint_OpenConnectOptions.`lambda_rXJcrhttCHHy9vY9enUP3DOLcI8`()
        12.toByte() -> SingBoxOptions.Endpoint_OpenConnectOptions.`lambda_5fk08JpMkm7VVB8wL0LQgUS7cME`()
        13.toByte() -> SingBoxOptions.Endpoint_OpenConnectOptions.`lambda_rIkfIaRzmTJz_l883tcWrmK7Rjg`()
        14.toByte() -> SingBoxOptions.Endpoint_OpenVPNClientOptions.`lambda_tWg_OI2lpCTJEk4ECEWfUWtRmVA`()
        15.toByte() -> SingBoxOptions.Endpoint_OpenVPNClientOptions.`lambda_1diaYKvblqTyNYc7zTcz9URU3FU`()
        16.toByte() -> SingBoxOptions.Endpoint_OpenVPNClientOptions.`lambda_3LrqRgBy9xYWIOQLE2Q8vJWk_Jw`()
        17.toByte() -> SingBoxOptions.Endpoint_OpenVPNClientOptions.`lambda_b30zQ_ba2s1zvtK3ayaNNt5ubCg`()
        18.toByte() -> SingBoxOptions.Endpoint_OpenVPNClientOptions.`lambda_8HD0kdv7bS9bz0UzvYspTrCj_UE`()
        19.toByte() -> SingBoxOptions.Endpoint_OpenVPNClientOptions.`lambda_7a_9GhRCmULjeU1xj9Pnl4WGhdY`()
        20.toByte() -> SingBoxOptions.Endpoint_OpenVPNClientOptions.`lambda_3nPOCYoFtnJPWpntLFSmO8hwMSI`()
        21.toByte() -> SingBoxOptions.Endpoint_OpenVPNClientOptions.`lambda_wqosRDlqGdGRzWtIlhT0dK98Sdw`()
        22.toByte() -> SingBoxOptions.Endpoint_OpenVPNClientOptions.`lambda_JUUtKkAe0k3s_itN__0Uo7yqifE`()
        23.toByte() -> SingBoxOptions.Endpoint_WireGuardOptions.`lambda_3F4lotZvTRh0bQ6SGtlGnCbZu7Q`()
        24.toByte() -> SingBoxOptions.Endpoint_WireGuardOptions.`lambda_qtNeMV8D03maPG24km_1K6dOA_Q`()
        25.toByte() -> SingBoxOptions.Endpoint_WireGuardOptions.`lambda_BmlxwdzzJpalU4lSc_QOQIEJ_pM`()
        26.toByte() -> SingBoxOptions.Endpoint_WireGuardOptions.`lambda_WvgMJiQ1wQ_WLx2GWgJSxxyAz_k`()
        27.toByte() -> SingBoxOptions.HTTPClient.`lambda_hNeBPsPJ_urZefa_ZpEOjK1JYh8`()
        // Code 28 is the highest explicit code; 29, the negative bytes and 30 to 127 all fall
        // through to the else call below, so an unmatched code still runs a real target instead of
        // failing.
        28.toByte() -> SingBoxOptions.HTTPClient.`lambda_05H0Rr1wfBe1NJstpdxp41PeSlA`()
        else -> SingBoxOptions.HTTPClientOptions.`lambda__xcEFulNNRA0F3NSLnF0yIzqU5w`()
    }
}
