/*
 * Wraps a single byte as a no-argument function whose invoke calls one static helper, chosen by
 * classId, and returns that helper's result as Any?. Unlike a dispatcher tied to one type, these
 * thirty helpers belong to several SingBoxOptions nested types, grouped in consecutive runs of
 * numbers: DNSRule_Default, DNSRule_Logical, Endpoint_IKEv2ClientOptions,
 * Endpoint_MASQUEClientOptions, Endpoint_OpenConnectOptions and Endpoint_OpenVPNClientOptions. The
 * read-only classId is the only state, so an instance always runs the same helper.
 */
package fr.valdero.fmt

// Shared lambda holder: classId selects which lambda body is invoked.
class SingBoxOptionsDNSRuleDefaultExternalSyntheticLambda5(val classId: Byte) : () -> Any? {

    /**
     * The helper's result, null included, is passed through unchanged, and the caller must cast
     * it.
     */
    public override fun invoke(): Any? {
        // The sign is kept when widening, so a byte such as -1 matches no numbered branch and goes
        // to the final one.
        return when (classId.toInt()) {
            0 -> SingBoxOptions.DNSRule_Default.`$r8$lambda$25WXZoQk1dTmI9ULNQoys5BxS_s`()
            1 -> SingBoxOptions.DNSRule_Default.`$r8$lambda$LibJbOd1p_J1jrQTdgOmHQvQwkI`()
            2 -> SingBoxOptions.DNSRule_Default.`$r8$lambda$gmFK5tvKEd3U6qYJ7v7CinV9Ljc`()
            3 -> SingBoxOptions.DNSRule_Default.`$r8$lambda$3QecSsYuStcBuQkuVPFmkCE1QlU`()
            4 -> SingBoxOptions.DNSRule_Default.`$r8$lambda$YJJ8C1hlJgym8BkG7lp5KfDQD94`()
            // Numbers 5 through 8 switch owner to DNSRule_Logical; for example, classId 6 runs
            // that type's second helper.
            5 -> SingBoxOptions.DNSRule_Logical.`$r8$lambda$BS5r6HqtVN5MSCHdnkfKPD5VSBA`()
            6 -> SingBoxOptions.DNSRule_Logical.`$r8$lambda$Uq0FApDTgXsrjtnd2oyC7Jp84PY`()
            7 -> SingBoxOptions.DNSRule_Logical.`$r8$lambda$rE_vYXxc7pbqJW4K4CR325hu2Gg`()
            8 -> SingBoxOptions.DNSRule_Logical.`$r8$lambda$puQ_4IHKPEcHXuzOW225D7bhaSY`()
            // Numbers 9 through 15 are the seven Endpoint_IKEv2ClientOptions helpers.
            9 -> SingBoxOptions.Endpoint_IKEv2ClientOptions.`$r8$lambda$9EGXHhw07YgWhBu7UDXMyqcpYJg`()
            10 -> SingBoxOptions.Endpoint_IKEv2ClientOptions.`$r8$lambda$_YtVYxC1AOZQh6yqVPlys1UNmug`()
            11 -> SingBoxOptions.Endpoint_IKEv2ClientOptions.`$r8$lambda$9XYL6ZapT9jHv_1DOnVP0cG2WYw`()
            12 -> SingBoxOptions.Endpoint_IKEv2ClientOptions.`$r8$lambda$QRMmh1YDIoQn5sc9b0TIyeNWnBw`()
            13 -> SingBoxOptions.Endpoint_IKEv2ClientOptions.`$r8$lambda$RW3pY28vhMWwcebuJTf_bLqsmSs`()
            14 -> SingBoxOptions.Endpoint_IKEv2ClientOptions.`$r8$lambda$zC25ddZbvExNeN_FjUygSqZ3hdI`()
            15 -> SingBoxOptions.Endpoint_IKEv2ClientOptions.`$r8$lambda$Q_lPDF_EOvs720_vpEJGnK_DT_w`()
            // Numbers 16 through 20 go to Endpoint_MASQUEClientOptions, and 21 through 23 to
            // Endpoint_OpenConnectOptions.
            16 -> SingBoxOptions.Endpoint_MASQUEClientOptions.`$r8$lambda$Mh405g4L7B8stkXTW8ehww0t4Yc`()
            17 -> SingBoxOptions.Endpoint_MASQUEClientOptions.`$r8$lambda$ZvbRM6gA4kNWwT_W58uNEdGL9bk`()
            18 -> SingBoxOptions.Endpoint_MASQUEClientOptions.`$r8$lambda$7cyVcvC49HMuaYIAcsZVjuJftjc`()
            19 -> SingBoxOptions.Endpoint_MASQUEClientOptions.`$r8$lambda$bU3_QoCmc6uOHPQ454D9GsFgcpI`()
            20 -> SingBoxOptions.Endpoint_MASQUEClientOptions.`$r8$lambda$6m1dzfkjUpecjXdMfW1TK3lpCWU`()
            21 -> SingBoxOptions.Endpoint_OpenConnectOptions.`$r8$lambda$rXJcrhttCHHy9vY9enUP3DOLcI8`()
            22 -> SingBoxOptions.Endpoint_OpenConnectOptions.`$r8$lambda$5fk08JpMkm7VVB8wL0LQgUS7cME`()
            23 -> SingBoxOptions.Endpoint_OpenConnectOptions.`$r8$lambda$rIkfIaRzmTJz_l883tcWrmK7Rjg`()
            // Endpoint_OpenVPNClientOptions owns 24 through 28 and the fallback as well, so 29 or
            // any other unmatched value also lands on one of its helpers.
            24 -> SingBoxOptions.Endpoint_OpenVPNClientOptions.`$r8$lambda$tWg_OI2lpCTJEk4ECEWfUWtRmVA`()
            25 -> SingBoxOptions.Endpoint_OpenVPNClientOptions.`$r8$lambda$1diaYKvblqTyNYc7zTcz9URU3FU`()
            26 -> SingBoxOptions.Endpoint_OpenVPNClientOptions.`$r8$lambda$3LrqRgBy9xYWIOQLE2Q8vJWk_Jw`()
            27 -> SingBoxOptions.Endpoint_OpenVPNClientOptions.`$r8$lambda$b30zQ_ba2s1zvtK3ayaNNt5ubCg`()
            28 -> SingBoxOptions.Endpoint_OpenVPNClientOptions.`$r8$lambda$8HD0kdv7bS9bz0UzvYspTrCj_UE`()
            else -> SingBoxOptions.Endpoint_OpenVPNClientOptions.`$r8$lambda$7a_9GhRCmULjeU1xj9Pnl4WGhdY`()
        }
    }
}
