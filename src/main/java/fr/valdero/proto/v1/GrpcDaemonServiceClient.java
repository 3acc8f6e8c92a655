/*
 * Implements DaemonServiceClient by turning each method into a gRPC call on the injected
 * GrpcClient. Each method pairs the DaemonService path with the request adapter that encodes
 * outgoing messages and the response adapter that decodes replies, then returns a call that has
 * not yet run. AttachClient alone is server-streaming; the rest are unary.
 */
package fr.valdero.proto.v1;

import com.squareup.wire.GrpcCall;
import com.squareup.wire.GrpcClient;
import com.squareup.wire.GrpcMethod;
import com.squareup.wire.GrpcServerStreamingCall;

public final class GrpcDaemonServiceClient implements DaemonServiceClient {
  private final GrpcClient client;

  /**
   * The caller owns the GrpcClient; this class only stores the reference.
   */
  public GrpcDaemonServiceClient(GrpcClient client) {
      this.client = client;
  }

  @Override
  public GrpcCall<ClaimServiceRequest, ClaimServiceResponse> ClaimService() {
    // The path string and adapters must match the server's definition of ClaimService; a mismatch
    // fails when the call runs, not at compile time.
    return client.newCall(new GrpcMethod("/husi.v1.DaemonService/ClaimService", ClaimServiceRequest.ADAPTER, ClaimServiceResponse.ADAPTER));
  }

  @Override
  public GrpcCall<TakeOverServiceRequest, TakeOverServiceResponse> TakeOverService() {
    return client.newCall(new GrpcMethod("/husi.v1.DaemonService/TakeOverService", TakeOverServiceRequest.ADAPTER, TakeOverServiceResponse.ADAPTER));
  }

  @Override
  public GrpcCall<StartServiceRequest, StartServiceResponse> StartService() {
    return client.newCall(new GrpcMethod("/husi.v1.DaemonService/StartService", StartServiceRequest.ADAPTER, StartServiceResponse.ADAPTER));
  }

  @Override
  public GrpcCall<StopServiceRequest, StopServiceResponse> StopService() {
    return client.newCall(new GrpcMethod("/husi.v1.DaemonService/StopService", StopServiceRequest.ADAPTER, StopServiceResponse.ADAPTER));
  }

  @Override
  public GrpcServerStreamingCall<AttachClientRequest, AttachClientResponse> AttachClient() {
    // Opens a server stream: after one AttachClientRequest, AttachClientResponse messages keep
    // arriving until either side closes the stream.
    return client.newServerStreamingCall(new GrpcMethod("/husi.v1.DaemonService/AttachClient", AttachClientRequest.ADAPTER, AttachClientResponse.ADAPTER));
  }

  @Override
  public GrpcCall<GetClientMetadataRequest, GetClientMetadataResponse> GetClientMetadata() {
    return client.newCall(new GrpcMethod("/husi.v1.DaemonService/GetClientMetadata", GetClientMetadataRequest.ADAPTER, GetClientMetadataResponse.ADAPTER));
  }

  @Override
  public GrpcCall<SetSystemProxyRequest, SetSystemProxyResponse> SetSystemProxy() {
    return client.newCall(new GrpcMethod("/husi.v1.DaemonService/SetSystemProxy", SetSystemProxyRequest.ADAPTER, SetSystemProxyResponse.ADAPTER));
  }

  @Override
  public GrpcCall<SetStartAtBootRequest, SetStartAtBootResponse> SetStartAtBoot() {
    return client.newCall(new GrpcMethod("/husi.v1.DaemonService/SetStartAtBoot", SetStartAtBootRequest.ADAPTER, SetStartAtBootResponse.ADAPTER));
  }

  @Override
  public GrpcCall<GetDaemonInfoRequest, GetDaemonInfoResponse> GetDaemonInfo() {
    return client.newCall(new GrpcMethod("/husi.v1.DaemonService/GetDaemonInfo", GetDaemonInfoRequest.ADAPTER, GetDaemonInfoResponse.ADAPTER));
  }
}
