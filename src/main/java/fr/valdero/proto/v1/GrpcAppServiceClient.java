/*
 * Builds gRPC call objects for the three AppService methods on one shared GrpcClient. Each method
 * pairs the method path with request and response adapters, and the caller then executes the
 * returned call.
 */
package fr.valdero.proto.v1;

import com.squareup.wire.GrpcCall;
import com.squareup.wire.GrpcClient;
import com.squareup.wire.GrpcMethod;

public final class GrpcAppServiceClient implements AppServiceClient {
  private final GrpcClient client;

  public GrpcAppServiceClient(GrpcClient client) {
      this.client = client;
  }

  @Override
  public GrpcCall<DispatchDeepLinksRequest, DispatchDeepLinksResponse> DispatchDeepLinks() {
    // A new call object is built on every invocation, so repeated calls never share state.
    return client.newCall(new GrpcMethod("/husi.v1.AppService/DispatchDeepLinks", DispatchDeepLinksRequest.ADAPTER, DispatchDeepLinksResponse.ADAPTER));
  }

  @Override
  public GrpcCall<ShowWindowRequest, ShowWindowResponse> ShowWindow() {
    return client.newCall(new GrpcMethod("/husi.v1.AppService/ShowWindow", ShowWindowRequest.ADAPTER, ShowWindowResponse.ADAPTER));
  }

  @Override
  public GrpcCall<RunTaskRequest, RunTaskResponse> RunTask() {
    return client.newCall(new GrpcMethod("/husi.v1.AppService/RunTask", RunTaskRequest.ADAPTER, RunTaskResponse.ADAPTER));
  }
}
