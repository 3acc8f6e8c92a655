package io.grpc.health.v1

import com.squareup.wire.GrpcCall
import com.squareup.wire.GrpcClient
import com.squareup.wire.GrpcMethod
import com.squareup.wire.Service

/**
 * Client of the standard gRPC health service (grpc/health/v1/health.proto); the core answers Check
 * for its own health.
 */
public interface HealthClient : Service {
  public fun Check(): GrpcCall<HealthCheckRequest, HealthCheckResponse>
}

public class GrpcHealthClient(
  private val client: GrpcClient,
) : HealthClient {
  override fun Check(): GrpcCall<HealthCheckRequest, HealthCheckResponse> = client.newCall(GrpcMethod(
      path = "/grpc.health.v1.Health/Check",
      requestAdapter = HealthCheckRequest.ADAPTER,
      responseAdapter = HealthCheckResponse.ADAPTER
  ))
}
