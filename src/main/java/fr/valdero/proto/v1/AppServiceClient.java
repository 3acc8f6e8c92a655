/*
 * Declares a gRPC client whose three methods each return a Wire unary call for one
 * request/response pair.
 */
package fr.valdero.proto.v1;

import com.squareup.wire.GrpcCall;

/**
 * Adapted from husi.v1.AppService.
 */
public interface AppServiceClient {
  GrpcCall<DispatchDeepLinksRequest, DispatchDeepLinksResponse> DispatchDeepLinks();

  GrpcCall<RunTaskRequest, RunTaskResponse> RunTask();

  GrpcCall<ShowWindowRequest, ShowWindowResponse> ShowWindow();
}
