/*
 * The core's (sing-box) option types the fmt code fills in, with the core's own snake_case field
 * names. Only the types and fields the code uses are here; null means "leave unset".
 */
package fr.valdero.fmt

/**
 * Each nested class mirrors one object of the core's JSON config. singBoxOptionsJson reads a
 * class's declared fields by reflection, so every var name is written verbatim as the JSON key and
 * a null var is left out entirely. Renaming a field therefore renames the key the core receives,
 * and giving a field a non-null default makes that key appear in every config built from the
 * class.
 */
class SingBoxOptions {
    class Endpoint_IKEv2ClientOptions {
        /**
         * type holds the protocol name the core dispatches on; the shown builders set it as a
         * literal such as "anytls", "http", "hysteria" or "hysteria2". None of them set tag, which
         * stays null and is omitted until something else assigns it.
         */
        var type: String? = null
        var tag: String? = null
        var server: String? = null
        /**
         * Ports are Int? rather than Int so that an unknown port can be dropped: the builders pass
         * serverPort.takeIf { it > 0 }, which turns 0 into null and so leaves server_port out of
         * the JSON.
         */
        var server_port: Int? = null
        var local_id: String? = null
        var remote_id: String? = null
        /**
         * Here transport is a plain string, unlike the transport of the VMess, VLESS and Trojan
         * options, which is a nested V2RayTransportOptions object.
         */
        var transport: String? = null
        var nat_traversal_port: Int? = null
        var tcp_fallback: Boolean? = null
        var tcp_fallback_port: Int? = null
        var mtu: Int? = null
        var post_quantum: String? = null
        var pre_shared_key: String? = null
        var username: String? = null
        var password: String? = null
        /**
         * A list becomes a JSON array with its null elements filtered out; an empty list is still
         * written as [], whereas null omits the key.
         */
        var certificate: MutableList<String>? = null
        var client_certificate: MutableList<String>? = null
        var client_key: MutableList<String>? = null
        /**
         * A nested option class is not a string, number, boolean, map, list or JSON value, so
         * jsonValue recurses into singBoxOptionsJson and writes it as a nested object built by the
         * same rules.
         */
        var eap_tls: IKEv2ClientEAPTLSOptions? = null
    }

    class IKEv2ClientEAPTLSOptions {
        var identity: String? = null
        var server_name: String? = null
        var certificate: MutableList<String>? = null
        var client_certificate: MutableList<String>? = null
        var client_key: MutableList<String>? = null
    }

    /**
     * One TLS block is shared by many outbounds. The AnyTLS builder sets enabled to true,
     * server_name to the SNI (or null when blank) and insecure only when it is true; the Hysteria
     * builder sets only enabled and server_name.
     */
    class OutboundTLSOptions {
        var enabled: Boolean? = null
        var server_name: String? = null
        /**
         * Nullable so that false can be omitted: the AnyTLS builder writes allowInsecure.takeIf {
         * it }, which yields true or null and never false.
         */
        var insecure: Boolean? = null
        var alpn: MutableList<String>? = null
        var certificate: MutableList<String>? = null
        /**
         * utls and reality are each written as a nested object only when assigned; otherwise the
         * key is absent.
         */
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

    class Outbound_HysteriaOptions {
        var type: String? = null
        var tag: String? = null
        var server: String? = null
        var server_port: Int? = null
        /**
         * The Hysteria builder fills either server_port, for a single port, or server_ports, for a
         * hopping list from HopPort.Ports.singStyle, and never both. This is because HopPort.from
         * yields either a Single or a Ports.
         */
        var server_ports: MutableList<String>? = null
        /**
         * The Hysteria builder reads both speeds from stored settings and sets null when the
         * setting is 0 or less, so the key is omitted rather than written as 0.
         */
        var up_mbps: Int? = null
        var down_mbps: Int? = null
        /**
         * Version 1 carries the auth payload here, passed through blankAsNull;
         * Outbound_Hysteria2Options carries the same payload in password instead.
         */
        var auth_str: String? = null
        var tls: OutboundTLSOptions? = null
    }

    class Outbound_Hysteria2Options {
        var type: String? = null
        var tag: String? = null
        var server: String? = null
        var server_port: Int? = null
        var server_ports: MutableList<String>? = null
        var up_mbps: Int? = null
        var down_mbps: Int? = null
        var password: String? = null
        var tls: OutboundTLSOptions? = null
    }

    class Outbound_TUICOptions {
        var type: String? = null
        var tag: String? = null
        var server: String? = null
        var server_port: Int? = null
        var uuid: String? = null
        var password: String? = null
        var congestion_control: String? = null
        var tls: OutboundTLSOptions? = null
    }

    class Outbound_JuicityOptions {
        var type: String? = null
        var tag: String? = null
        var server: String? = null
        var server_port: Int? = null
        var uuid: String? = null
        var password: String? = null
        var tls: OutboundTLSOptions? = null
    }

    class Outbound_MieruOptions {
        var type: String? = null
        var tag: String? = null
        var server: String? = null
        var server_port: Int? = null
        var transport: String? = null
        var username: String? = null
        var password: String? = null
    }

    class Outbound_SSHOptions {
        var type: String? = null
        var tag: String? = null
        var server: String? = null
        var server_port: Int? = null
        var user: String? = null
        var password: String? = null
        var private_key: String? = null
        var host_key: MutableList<String>? = null
    }

    class Endpoint_WireGuardOptions {
        var type: String? = null
        var tag: String? = null
        var address: MutableList<String>? = null
        var private_key: String? = null
        var mtu: Int? = null
        /**
         * Each peer is a WireGuardPeerOptions converted recursively, so peers is written as an
         * array of objects in list order.
         */
        var peers: MutableList<WireGuardPeerOptions>? = null
    }

    class WireGuardPeerOptions {
        var address: String? = null
        var port: Int? = null
        var public_key: String? = null
        var pre_shared_key: String? = null
        var allowed_ips: MutableList<String>? = null
    }

    class Outbound_SnellOptions {
        var type: String? = null
        var tag: String? = null
        var server: String? = null
        var server_port: Int? = null
        var psk: String? = null
        var version: Int? = null
    }

    class Outbound_DirectOptions {
        var type: String? = null
        var tag: String? = null
    }

    class Outbound_ShadowQUICOptions {
        var type: String? = null
        var tag: String? = null
        var server: String? = null
        var server_port: Int? = null
        var username: String? = null
        var password: String? = null
        var extra_paths: MutableList<String>? = null
        var hop_interval: String? = null
        var tls: OutboundTLSOptions? = null
    }

    class Outbound_TrustTunnelOptions {
        var type: String? = null
        var tag: String? = null
        var server: String? = null
        var server_port: Int? = null
        var username: String? = null
        var password: String? = null
        var tls: OutboundTLSOptions? = null
    }

    class Endpoint_MASQUEClientOptions {
        var type: String? = null
        var tag: String? = null
        var server: String? = null
        var server_port: Int? = null
        var private_key: String? = null
        var peer_public_key: String? = null
        var username: String? = null
        var password: String? = null
        var path: String? = null
        var tls: OutboundTLSOptions? = null
    }

    class Endpoint_TailscaleOptions {
        var type: String? = null
        var tag: String? = null
        var control_url: String? = null
        var auth_key: String? = null
        var hostname: String? = null
    }

    class Outbound_TailcatOptions {
        var type: String? = null
        var tag: String? = null
        var control_url: String? = null
        var auth_key: String? = null
        var private_key: String? = null
        var server_public_key: String? = null
        var server_disco_key: String? = null
        var pre_shared_key: String? = null
        var derp_map_url: String? = null
        var derp_region: Int? = null
        var derp_servers: MutableList<String>? = null
    }

    class Endpoint_OpenVPNClientOptions {
        var type: String? = null
        var tag: String? = null
        var server: String? = null
        var server_port: Int? = null
        var username: String? = null
        var password: String? = null
    }

    class Endpoint_OpenConnectOptions {
        var type: String? = null
        var tag: String? = null
        var server: String? = null
        var username: String? = null
        var password: String? = null
    }

    /** The SOCKS outbound through which the core dials a custom plugin at its local listen port. */

    class Outbound_HTTPOptions {
        var type: String? = null
        var tag: String? = null
        var server: String? = null
        var server_port: Int? = null
        var username: String? = null
        var password: String? = null
        /**
         * The HTTP builder passes the bean's path through blankAsNull, so a blank path omits this
         * key.
         */
        var path: String? = null
        /**
         * A map is written as a JSON object keyed by each key's toString(), dropping entries whose
         * value is null. The HTTP builder sets this to a single "Host" entry only when the bean's
         * host is not blank, and otherwise to null, which leaves out the headers key.
         */
        var headers: MutableMap<String, String>? = null
        var tls: OutboundTLSOptions? = null
    }

    class Outbound_ShadowsocksOptions {
        var type: String? = null
        var tag: String? = null
        var server: String? = null
        var server_port: Int? = null
        var method: String? = null
        var password: String? = null
        var plugin: String? = null
        var plugin_opts: String? = null
    }

    class Outbound_VMessOptions {
        var type: String? = null
        var tag: String? = null
        var server: String? = null
        var server_port: Int? = null
        var uuid: String? = null
        var security: String? = null
        var alter_id: Int? = null
        var authenticated_length: Boolean? = null
        var packet_encoding: String? = null
        var tls: OutboundTLSOptions? = null
        var transport: V2RayTransportOptions? = null
    }

    class Outbound_VLESSOptions {
        var type: String? = null
        var tag: String? = null
        var server: String? = null
        var server_port: Int? = null
        var uuid: String? = null
        var flow: String? = null
        var packet_encoding: String? = null
        var tls: OutboundTLSOptions? = null
        var transport: V2RayTransportOptions? = null
    }

    class Outbound_TrojanOptions {
        var type: String? = null
        var tag: String? = null
        var server: String? = null
        var server_port: Int? = null
        var password: String? = null
        var tls: OutboundTLSOptions? = null
        var transport: V2RayTransportOptions? = null
    }

    class Outbound_ShadowTLSOptions {
        var type: String? = null
        var tag: String? = null
        var server: String? = null
        var server_port: Int? = null
        var version: Int? = null
        var password: String? = null
        var tls: OutboundTLSOptions? = null
    }

    class Outbound_AnyTLSOptions {
        var type: String? = null
        var tag: String? = null
        var server: String? = null
        var server_port: Int? = null
        var password: String? = null
        var tls: OutboundTLSOptions? = null
    }

    class Outbound_NaiveOptions {
        var type: String? = null
        var tag: String? = null
        var server: String? = null
        var server_port: Int? = null
        var username: String? = null
        var password: String? = null
        var quic: Boolean? = null
        var tls: OutboundTLSOptions? = null
    }

    class V2RayTransportOptions {
        var type: String? = null
        var host: MutableList<String>? = null
        var path: String? = null
        var service_name: String? = null
        var headers: MutableMap<String, String>? = null
    }

    // The whole config (ConfigBuilder): outbounds and endpoints are the JSON of each one's options,
    // with the tag and detour the builder gives them.
    class Options {
        var log: LogOptions? = null
        var dns: DNSOptions? = null
        var ntp: NTPOptions? = null
        var certificate: CertificateOptions? = null
        /**
         * Typed Any so that one list can mix Inbound_HTTPMixedOptions and Inbound_DirectOptions;
         * each element is converted by the fields of its own runtime class.
         */
        var inbounds: MutableList<Any>? = null
        /**
         * These elements are already JSONObject values, which jsonValue passes through unchanged.
         * Their keys therefore reach the output as they stand, without the reflective
         * null-skipping applied to option classes.
         */
        var outbounds: MutableList<org.json.JSONObject>? = null
        var endpoints: MutableList<org.json.JSONObject>? = null
        var route: RouteOptions? = null
    }

    class LogOptions {
        var level: String? = null
    }

    class NTPOptions {
        var enabled: Boolean? = null
        var server: String? = null
        var server_port: Int? = null
        var interval: String? = null
    }

    class CertificateOptions {
        var store: String? = null
        var certificate_directory_path: MutableList<String>? = null
    }

    class Inbound_HTTPMixedOptions {
        var type: String? = null
        var tag: String? = null
        var listen: String? = null
        var listen_port: Int? = null
        /**
         * Each User becomes an object holding username and password, with an unset part omitted.
         */
        var users: MutableList<User>? = null
    }

    class User {
        var username: String? = null
        var password: String? = null
    }

    class Inbound_DirectOptions {
        var type: String? = null
        var tag: String? = null
        var listen: String? = null
        var listen_port: Int? = null
    }

    class DomainResolveOptions {
        var server: String? = null
        var strategy: String? = null
    }

    class DNSOptions {
        /**
         * Typed Any so that one list can hold the several NewDNSServerOptions_ classes. Conversion
         * goes by each element's runtime class, so each server is written with only its own
         * fields, for example a local server with just type and tag.
         */
        var servers: MutableList<Any>? = null
        var rules: MutableList<DNSRule_Default>? = null
        /**
         * Names a DNS server by its tag, as does server in a DNS rule.
         */
        var final: String? = null
        var optimistic: OptimisticDNSOptions? = null
    }

    class OptimisticDNSOptions {
        var enabled: Boolean? = null
        var timeout: String? = null
    }

    class NewDNSServerOptions_LocalDNSServerOptions {
        var type: String? = null
        var tag: String? = null
    }

    /** udp and tcp servers. */
    class NewDNSServerOptions_RemoteDNSServerOptions {
        var type: String? = null
        var tag: String? = null
        var server: String? = null
        var server_port: Int? = null
        var detour: String? = null
        /**
         * domain_resolver is written as a nested object of server and strategy, each omitted when
         * null.
         */
        var domain_resolver: DomainResolveOptions? = null
    }

    /** tls and quic servers. */
    class NewDNSServerOptions_RemoteTLSDNSServerOptions {
        var type: String? = null
        var tag: String? = null
        var server: String? = null
        var server_port: Int? = null
        var detour: String? = null
        var domain_resolver: DomainResolveOptions? = null
    }

    /** https and h3 servers. */
    class NewDNSServerOptions_RemoteHTTPSDNSServerOptions {
        var type: String? = null
        var tag: String? = null
        var server: String? = null
        var server_port: Int? = null
        var path: String? = null
        var detour: String? = null
        var domain_resolver: DomainResolveOptions? = null
    }

    class NewDNSServerOptions_FakeIPDNSServerOptions {
        var type: String? = null
        var tag: String? = null
        var inet4_range: String? = null
        var inet6_range: String? = null
    }

    class NewDNSServerOptions_HostsDNSServerOptions {
        var type: String? = null
        var tag: String? = null
        /**
         * Written as an object whose values are arrays: a key mapped to a list of two strings
         * becomes that key with a two-element JSON array.
         */
        var predefined: Map<String, List<String>>? = null
    }

    class NewDNSServerOptions_MDNSDNSServerOptions {
        var type: String? = null
        var tag: String? = null
        var network_interfaces: MutableList<String>? = null
    }

    class DNSRule_Default {
        var domain: MutableList<String>? = null
        var domain_suffix: MutableList<String>? = null
        var domain_keyword: MutableList<String>? = null
        var domain_regex: MutableList<String>? = null
        /**
         * Entries are tags matching RuleSet.tag values listed in RouteOptions.rule_set.
         */
        var rule_set: MutableList<String>? = null
        var query_type: MutableList<String>? = null
        var invert: Boolean? = null
        var action: String? = null
        var server: String? = null
    }

    class RouteOptions {
        var rules: MutableList<Rule_Default>? = null
        var rule_set: MutableList<RuleSet>? = null
        var final: String? = null
        var default_domain_resolver: DomainResolveOptions? = null
        var default_network_strategy: String? = null
        var default_network_type: MutableList<String>? = null
        var default_fallback_network_type: MutableList<String>? = null
    }

    class Rule_Default {
        var inbound: MutableList<String>? = null
        var network: MutableList<String>? = null
        var protocol: MutableList<String>? = null
        var domain: MutableList<String>? = null
        var domain_suffix: MutableList<String>? = null
        var domain_keyword: MutableList<String>? = null
        var domain_regex: MutableList<String>? = null
        var rule_set: MutableList<String>? = null
        var source_ip_cidr: MutableList<String>? = null
        var ip_cidr: MutableList<String>? = null
        var ip_is_private: Boolean? = null
        /**
         * source_port and port are lists of Int written as JSON numbers, while the matching _range
         * lists hold strings.
         */
        var source_port: MutableList<Int>? = null
        var source_port_range: MutableList<String>? = null
        var port: MutableList<Int>? = null
        var port_range: MutableList<String>? = null
        var package_name: MutableList<String>? = null
        var invert: Boolean? = null
        var action: String? = null
        var outbound: String? = null
    }

    /** A local (path) or remote (url) rule set. */
    class RuleSet {
        /**
         * A local set fills path and a remote one fills url; the unused field stays null and is
         * omitted.
         */
        var type: String? = null
        var tag: String? = null
        var format: String? = null
        var path: String? = null
        var url: String? = null
    }

    class Outbound_SOCKSOptions {
        var type: String? = null
        var tag: String? = null
        var server: String? = null
        var server_port: Int? = null
        /**
         * version is a string here, unlike the Int version of the Snell and ShadowTLS options.
         */
        var version: String? = null
        var username: String? = null
        var password: String? = null
        var udp_over_tcp: Boolean? = null
    }

    class Outbound_SelectorOptions {
        var type: String? = null
        var tag: String? = null
        /**
         * outbounds holds tags of other outbounds rather than option objects, as in
         * Outbound_URLTestOptions.
         */
        var outbounds: MutableList<String>? = null
        var interrupt_exist_connections: Boolean? = null
    }

    class Outbound_URLTestOptions {
        var type: String? = null
        var tag: String? = null
        var outbounds: MutableList<String>? = null
        var url: String? = null
        var tolerance: Int? = null
        var idle_timeout: String? = null
        var interrupt_exist_connections: Boolean? = null
    }
}
