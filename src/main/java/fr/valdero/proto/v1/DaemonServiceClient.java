/*
 * Declares the DaemonService calls a client can make; eight return unary calls and AttachClient
 * returns a server-streaming call.
 */
package fr.valdero.proto.v1;

import com.squareup.wire.GrpcCall;
import com.squareup.wire.GrpcServerStreamingCall;

public interface DaemonServiceClient {
  GrpcCall<ClaimServiceRequest, ClaimServiceResponse> ClaimService();

  GrpcCall<TakeOverServiceRequest, TakeOverServiceResponse> TakeOverService();

  GrpcCall<StartServiceRequest, StartServiceResponse> StartService();

  GrpcCall<StopServiceRequest, StopServiceResponse> StopService();

  GrpcServerStreamingCall<AttachClientRequest, AttachClientResponse> AttachClient();

  GrpcCall<GetClientMetadataRequest, GetClientMetadataResponse> GetClientMetadata();

  GrpcCall<SetSystemProxyRequest, SetSystemProxyResponse> SetSystemProxy();

  GrpcCall<SetStartAtBootRequest, SetStartAtBootResponse> SetStartAtBoot();

  GrpcCall<GetDaemonInfoRequest, GetDaemonInfoResponse> GetDaemonInfo();
}
