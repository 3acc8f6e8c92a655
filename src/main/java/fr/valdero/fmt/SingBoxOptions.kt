/*
 * The core's (sing-box) option types the fmt code fills in, with the core's own snake_case field
 * names. Only the types and fields the code uses are here; null means "leave unset".
 */
package fr.valdero.fmt

class SingBoxOptions {
    class Endpoint_IKEv2ClientOptions {
        var type: String? = null
        var tag: String? = null
        var server: String? = null
        var server_port: Int? = null
        var local_id: String? = null
        var remote_id: String? = null
        var transport: String? = null
        var nat_traversal_port: Int? = null
        var tcp_fallback: Boolean? = null
        var tcp_fallback_port: Int? = null
        var mtu: Int? = null
        var post_quantum: String? = null
        var pre_shared_key: String? = null
        var username: String? = null
        var password: String? = null
        var certificate: MutableList<String>? = null
        var client_certificate: MutableList<String>? = null
        var client_key: MutableList<String>? = null
        var eap_tls: IKEv2ClientEAPTLSOptions? = null
    }

    class IKEv2ClientEAPTLSOptions {
        var identity: String? = null
        var server_name: String? = null
        var certificate: MutableList<String>? = null
        var client_certificate: MutableList<String>? = null
        var client_key: MutableList<String>? = null
    }

    class OutboundTLSOptions {
        var enabled: Boolean? = null
        var server_name: String? = null
        var insecure: Boolean? = null
        var alpn: MutableList<String>? = null
        var certificate: MutableList<String>? = null
        var utls: OutboundUTLSOptions? = null
        var reality: OutboundRealityOptions? = null
    }

    class OutboundUTLSOptions {
        var enabled: Boolean? = null
        var fingerprint: String? = null
    }

    class OutboundRealityOptions {
        var enabled: Boolean? = null
        var public_key: String? = null
        var short_id: String? = null
    }

    /** The SOCKS outbound through which the core dials a custom plugin at its local listen port. */
    class Outbound_CustomPluginOptions {
        var type: String? = null
        var tag: String? = null
        var server: String? = null
        var server_port: Int? = null
        var version: String? = null
    }
}
