/*
 * Declares the DaemonService calls a client can make; eight return unary calls and AttachClient
 * returns a server-streaming call.
 */
package fr.valdero.proto.v1;

import com.squareup.wire.GrpcCall;
import com.squareup.wire.GrpcServerStreamingCall;

public interface DaemonServiceClient {
  GrpcCall ClaimService();

  GrpcCall TakeOverService();

  GrpcCall StartService();

  GrpcCall StopService();

  GrpcServerStreamingCall AttachClient();

  GrpcCall GetClientMetadata();

  GrpcCall SetSystemProxy();

  GrpcCall SetStartAtBoot();

  GrpcCall GetDaemonInfo();
}
