/*
 * Declares a gRPC client of five calls. All are unary except SubscribeServiceEvents, which returns
 * a server-streaming call delivering a series of event responses for one request.
 */
package fr.valdero.proto.v1;

import com.squareup.wire.GrpcCall;
import com.squareup.wire.GrpcServerStreamingCall;

/**
 * Adapted from husi.v1.CoreService.
 */
public interface CoreServiceClient {
  GrpcCall<DetectIPRequest, DetectIPResponse> DetectIP();

  GrpcCall<GetVersionRequest, GetVersionResponse> GetVersion();

  GrpcCall<ResetNetworkRequest, ResetNetworkResponse> ResetNetwork();

  GrpcServerStreamingCall<SubscribeServiceEventsRequest, SubscribeServiceEventsResponse> SubscribeServiceEvents();

  GrpcCall<URLTestRequest, URLTestResponse> URLTest();
}
