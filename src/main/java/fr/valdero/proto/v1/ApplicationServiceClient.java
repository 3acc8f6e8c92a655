/*
 * Declares a gRPC client whose methods each return a Wire call object, which the caller then runs
 * with a request. Ten of the twelve calls are unary. The network quality and STUN tests instead
 * stream progress messages, whose types come from the daemon package.
 */
package fr.valdero.proto.v1;

import com.squareup.wire.GrpcCall;
import com.squareup.wire.GrpcServerStreamingCall;
import fr.valdero.proto.daemon.NetworkQualityTestProgress;
import fr.valdero.proto.daemon.STUNTestProgress;

/**
 * Adapted from husi.v1.ApplicationService.
 */
public interface ApplicationServiceClient {
  GrpcCall<CheckConfigRequest, CheckConfigResponse> CheckConfig();

  GrpcCall<FormatConfigRequest, FormatConfigResponse> FormatConfig();

  GrpcCall<GenerateSchemaRequest, GenerateSchemaResponse> GenerateSchema();

  GrpcCall<GetCertRequest, GetCertResponse> GetCert();

  GrpcCall<GetRootCertificatesRequest, GetRootCertificatesResponse> GetRootCertificates();

  GrpcCall<LookupIPCountryRequest, LookupIPCountryResponse> LookupIPCountry();

  GrpcCall<MatchRuleSetsRequest, MatchRuleSetsResponse> MatchRuleSets();

  GrpcCall<PingRequest, PingResponse> Ping();

  GrpcCall<ReadAndroidVPNTypeRequest, ReadAndroidVPNTypeResponse> ReadAndroidVPNType();

  /**
   * Server-streaming: one request yields a sequence of progress messages, read until the server
   * closes the stream.
   */
  GrpcServerStreamingCall<StandaloneNetworkQualityTestRequest, NetworkQualityTestProgress> StandaloneNetworkQualityTest();

  /**
   * Streams STUN test progress the same way, rather than returning a single response.
   */
  GrpcServerStreamingCall<StandaloneSTUNTestRequest, STUNTestProgress> StandaloneSTUNTest();

  GrpcCall<StandaloneURLTestRequest, StandaloneURLTestResponse> StandaloneURLTest();
}
