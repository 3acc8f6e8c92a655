/*
 * Maps each ApplicationService method to a gRPC call built on one injected GrpcClient. Every
 * method creates a new call object from the service path and the adapters that encode the request
 * and decode the reply; nothing is sent until the caller executes it. Two test methods open
 * server-streaming calls whose replies are progress messages from the daemon package, so a single
 * request yields a sequence of updates.
 */
package fr.valdero.proto.v1;

import com.squareup.wire.GrpcCall;
import com.squareup.wire.GrpcClient;
import com.squareup.wire.GrpcMethod;
import com.squareup.wire.GrpcServerStreamingCall;

import fr.valdero.proto.daemon.NetworkQualityTestProgress;
import fr.valdero.proto.daemon.STUNTestProgress;

public final class GrpcApplicationServiceClient implements ApplicationServiceClient {
  private final GrpcClient client;

  public GrpcApplicationServiceClient(GrpcClient client) {
      this.client = client;
  }

  @Override
  public GrpcCall<PingRequest, PingResponse> Ping() {
    // The path follows gRPC's /package.Service/Method form; changing any segment makes the server
    // reject the call as unimplemented.
    return client.newCall(new GrpcMethod("/husi.v1.ApplicationService/Ping", PingRequest.ADAPTER, PingResponse.ADAPTER));
  }

  @Override
  public GrpcCall<CheckConfigRequest, CheckConfigResponse> CheckConfig() {
    return client.newCall(new GrpcMethod("/husi.v1.ApplicationService/CheckConfig", CheckConfigRequest.ADAPTER, CheckConfigResponse.ADAPTER));
  }

  @Override
  public GrpcCall<FormatConfigRequest, FormatConfigResponse> FormatConfig() {
    return client.newCall(new GrpcMethod("/husi.v1.ApplicationService/FormatConfig", FormatConfigRequest.ADAPTER, FormatConfigResponse.ADAPTER));
  }

  @Override
  public GrpcCall<GenerateSchemaRequest, GenerateSchemaResponse> GenerateSchema() {
    return client.newCall(new GrpcMethod("/husi.v1.ApplicationService/GenerateSchema", GenerateSchemaRequest.ADAPTER, GenerateSchemaResponse.ADAPTER));
  }

  @Override
  public GrpcCall<GetCertRequest, GetCertResponse> GetCert() {
    return client.newCall(new GrpcMethod("/husi.v1.ApplicationService/GetCert", GetCertRequest.ADAPTER, GetCertResponse.ADAPTER));
  }

  @Override
  public GrpcCall<GetRootCertificatesRequest, GetRootCertificatesResponse> GetRootCertificates() {
    return client.newCall(new GrpcMethod("/husi.v1.ApplicationService/GetRootCertificates", GetRootCertificatesRequest.ADAPTER, GetRootCertificatesResponse.ADAPTER));
  }

  @Override
  public GrpcCall<LookupIPCountryRequest, LookupIPCountryResponse> LookupIPCountry() {
    return client.newCall(new GrpcMethod("/husi.v1.ApplicationService/LookupIPCountry", LookupIPCountryRequest.ADAPTER, LookupIPCountryResponse.ADAPTER));
  }

  @Override
  public GrpcServerStreamingCall<StandaloneSTUNTestRequest, STUNTestProgress> StandaloneSTUNTest() {
    // Server streaming: the request is sent once, and the response stream carries STUNTestProgress
    // messages until the server ends it.
    return client.newServerStreamingCall(new GrpcMethod("/husi.v1.ApplicationService/StandaloneSTUNTest", StandaloneSTUNTestRequest.ADAPTER, STUNTestProgress.ADAPTER));
  }

  @Override
  public GrpcServerStreamingCall<StandaloneNetworkQualityTestRequest, NetworkQualityTestProgress> StandaloneNetworkQualityTest() {
    // Same pattern as the STUN test, but each streamed reply is a NetworkQualityTestProgress.
    return client.newServerStreamingCall(new GrpcMethod("/husi.v1.ApplicationService/StandaloneNetworkQualityTest", StandaloneNetworkQualityTestRequest.ADAPTER, NetworkQualityTestProgress.ADAPTER));
  }

  @Override
  public GrpcCall<ReadAndroidVPNTypeRequest, ReadAndroidVPNTypeResponse> ReadAndroidVPNType() {
    return client.newCall(new GrpcMethod("/husi.v1.ApplicationService/ReadAndroidVPNType", ReadAndroidVPNTypeRequest.ADAPTER, ReadAndroidVPNTypeResponse.ADAPTER));
  }

  @Override
  public GrpcCall<MatchRuleSetsRequest, MatchRuleSetsResponse> MatchRuleSets() {
    return client.newCall(new GrpcMethod("/husi.v1.ApplicationService/MatchRuleSets", MatchRuleSetsRequest.ADAPTER, MatchRuleSetsResponse.ADAPTER));
  }

  @Override
  public GrpcCall<StandaloneURLTestRequest, StandaloneURLTestResponse> StandaloneURLTest() {
    // Unlike the standalone STUN and network quality tests, this URL test is a unary call that
    // returns one StandaloneURLTestResponse.
    return client.newCall(new GrpcMethod("/husi.v1.ApplicationService/StandaloneURLTest", StandaloneURLTestRequest.ADAPTER, StandaloneURLTestResponse.ADAPTER));
  }
}
