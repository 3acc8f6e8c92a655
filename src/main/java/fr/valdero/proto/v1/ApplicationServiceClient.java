package fr.valdero.proto.v1;

import com.squareup.wire.GrpcCall;
import com.squareup.wire.GrpcServerStreamingCall;

/**
 * Adapted from husi.v1.ApplicationService.
 */
public interface ApplicationServiceClient {
  GrpcCall CheckConfig();

  GrpcCall FormatConfig();

  GrpcCall GenerateSchema();

  GrpcCall GetCert();

  GrpcCall GetRootCertificates();

  GrpcCall LookupIPCountry();

  GrpcCall MatchRuleSets();

  GrpcCall Ping();

  GrpcCall ReadAndroidVPNType();

  /**
   * Server-streaming: one request can yield many progress messages, unlike the unary calls here.
   */
  GrpcServerStreamingCall StandaloneNetworkQualityTest();

  GrpcServerStreamingCall StandaloneSTUNTest();

  GrpcCall StandaloneURLTest();
}
