/*
 * Creates gRPC call objects for the five CoreService methods over one shared GrpcClient. Four are
 * unary calls built with newCall. SubscribeServiceEvents uses newServerStreamingCall, so its
 * caller sends one request and then reads a stream of SubscribeServiceEventsResponse messages.
 */
package fr.valdero.proto.v1;

import com.squareup.wire.GrpcCall;
import com.squareup.wire.GrpcClient;
import com.squareup.wire.GrpcMethod;
import com.squareup.wire.GrpcServerStreamingCall;

public final class GrpcCoreServiceClient implements CoreServiceClient {
  /**
   * Set once in the constructor and reused by every call, so all calls share its connection
   * settings.
   */
  private final GrpcClient client;

  public GrpcCoreServiceClient(GrpcClient client) {
      this.client = client;
  }

  @Override
  public GrpcCall<GetVersionRequest, GetVersionResponse> GetVersion() {
    return client.newCall(new GrpcMethod("/husi.v1.CoreService/GetVersion", GetVersionRequest.ADAPTER, GetVersionResponse.ADAPTER));
  }

  @Override
  public GrpcServerStreamingCall<SubscribeServiceEventsRequest, SubscribeServiceEventsResponse> SubscribeServiceEvents() {
    return client.newServerStreamingCall(new GrpcMethod("/husi.v1.CoreService/SubscribeServiceEvents", SubscribeServiceEventsRequest.ADAPTER, SubscribeServiceEventsResponse.ADAPTER));
  }

  @Override
  public GrpcCall<ResetNetworkRequest, ResetNetworkResponse> ResetNetwork() {
    return client.newCall(new GrpcMethod("/husi.v1.CoreService/ResetNetwork", ResetNetworkRequest.ADAPTER, ResetNetworkResponse.ADAPTER));
  }

  @Override
  public GrpcCall<DetectIPRequest, DetectIPResponse> DetectIP() {
    return client.newCall(new GrpcMethod("/husi.v1.CoreService/DetectIP", DetectIPRequest.ADAPTER, DetectIPResponse.ADAPTER));
  }

  @Override
  public GrpcCall<URLTestRequest, URLTestResponse> URLTest() {
    return client.newCall(new GrpcMethod("/husi.v1.CoreService/URLTest", URLTestRequest.ADAPTER, URLTestResponse.ADAPTER));
  }
}
