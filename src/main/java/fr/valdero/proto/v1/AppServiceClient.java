package fr.valdero.proto.v1;

import com.squareup.wire.GrpcCall;

/**
 * Adapted from husi.v1.AppService.
 */
public interface AppServiceClient {
  /**
   * Raw GrpcCall types leave request and response types unchecked at compile time.
   */
  GrpcCall DispatchDeepLinks();

  GrpcCall RunTask();

  GrpcCall ShowWindow();
}
