package fr.valdero.proto.v1;

import com.squareup.wire.GrpcCall;
import com.squareup.wire.GrpcServerStreamingCall;

/**
 * Adapted from husi.v1.CoreService.
 */
public interface CoreServiceClient {
  GrpcCall DetectIP();

  GrpcCall GetVersion();

  GrpcCall ResetNetwork();

  /**
   * Server-streaming: one subscription yields a sequence of event responses.
   */
  GrpcServerStreamingCall SubscribeServiceEvents();

  GrpcCall URLTest();
}
