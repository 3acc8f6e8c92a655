/*
 * Declares the StartedService client contract, with one no-argument factory method per RPC. The
 * return type shows the call shape: GrpcCall for unary, GrpcServerStreamingCall for
 * server-streaming and GrpcStreamingCall for bidirectional RPCs. A method only returns a call
 * object; request messages are supplied when the caller runs it.
 */
package fr.valdero.proto.daemon;

import com.squareup.wire.GrpcCall;
import com.squareup.wire.GrpcServerStreamingCall;
import com.squareup.wire.GrpcStreamingCall;

/**
 * The return types are raw, with no type arguments, so the compiler does not check message types.
 * Callers must pass and expect the message classes that the implementation's adapters encode and
 * decode.
 */
public interface StartedServiceClient {
  GrpcServerStreamingCall SubscribeStatus();

  GrpcServerStreamingCall SubscribeGroups();

  GrpcCall SelectOutbound();

  GrpcCall SetGroupExpand();

  GrpcCall URLTest();

  GrpcCall GetClashModeStatus();

  GrpcServerStreamingCall SubscribeClashMode();

  GrpcCall SetClashMode();

  GrpcCall CloseConnection();

  GrpcCall CloseAllConnections();

  GrpcServerStreamingCall SubscribeOutbounds();

  GrpcCall GetDefaultLogLevel();

  GrpcCall GetVersion();

  GrpcCall GetStartedAt();

  GrpcServerStreamingCall SubscribeLog();

  GrpcCall ClearLogs();

  GrpcServerStreamingCall SubscribeTailscaleStatus();

  GrpcCall TailscaleReauthenticate();

  GrpcCall TailscaleLogout();

  GrpcServerStreamingCall StartTailscalePing();

  /**
   * This and SendTaildropFiles are the only bidirectional RPCs, where the caller writes and reads
   * on one open call.
   */
  GrpcStreamingCall StartTailscaleSSHSession();

  GrpcCall SetTailscaleExitNode();

  GrpcCall GetTailscaleCertificate();

  GrpcCall SubmitOpenVPNChallengeResponse();

  GrpcCall CancelOpenVPNChallenge();

  GrpcCall SubmitOpenConnectAuthResponse();

  GrpcCall CancelOpenConnectAuthChallenge();

  GrpcServerStreamingCall SubscribeTaildropInbox();

  GrpcCall CancelTaildropReceiving();

  GrpcCall DeleteTaildropFile();

  GrpcCall MarkTaildropInboxRead();

  GrpcStreamingCall SendTaildropFiles();

  GrpcServerStreamingCall DownloadTaildropFile();

  GrpcServerStreamingCall SubscribeConnections();

  GrpcServerStreamingCall SubscribeServiceStatus();

  GrpcServerStreamingCall SubscribeOpenConnectStatus();

  GrpcServerStreamingCall SubscribeOpenVPNStatus();

  GrpcServerStreamingCall SubscribeIKEv2Status();

  GrpcServerStreamingCall StartSTUNTest();

  GrpcServerStreamingCall StartNetworkQualityTest();
}
