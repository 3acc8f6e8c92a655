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
import kotlin.Unit;

public interface StartedServiceClient {
  GrpcServerStreamingCall<SubscribeStatusRequest, Status> SubscribeStatus();

  GrpcServerStreamingCall<Unit, Groups> SubscribeGroups();

  GrpcCall<SelectOutboundRequest, Unit> SelectOutbound();

  GrpcCall<SetGroupExpandRequest, Unit> SetGroupExpand();

  GrpcCall<URLTestRequest, Unit> URLTest();

  GrpcCall<Unit, ClashModeStatus> GetClashModeStatus();

  GrpcServerStreamingCall<Unit, ClashMode> SubscribeClashMode();

  GrpcCall<ClashMode, Unit> SetClashMode();

  GrpcCall<CloseConnectionRequest, Unit> CloseConnection();

  GrpcCall<Unit, Unit> CloseAllConnections();

  GrpcServerStreamingCall<Unit, OutboundList> SubscribeOutbounds();

  GrpcCall<Unit, DefaultLogLevel> GetDefaultLogLevel();

  GrpcCall<Unit, Version> GetVersion();

  GrpcCall<Unit, StartedAt> GetStartedAt();

  GrpcServerStreamingCall<Unit, Log> SubscribeLog();

  GrpcCall<Unit, Unit> ClearLogs();

  GrpcServerStreamingCall<Unit, TailscaleStatusUpdate> SubscribeTailscaleStatus();

  GrpcCall<TailscaleReauthenticateRequest, Unit> TailscaleReauthenticate();

  GrpcCall<TailscaleLogoutRequest, Unit> TailscaleLogout();

  GrpcServerStreamingCall<TailscalePingRequest, TailscalePingResponse> StartTailscalePing();

  /**
   * This and SendTaildropFiles are the only bidirectional RPCs, where the caller writes and reads
   * on one open call.
   */
  GrpcStreamingCall<TailscaleSSHClientMessage, TailscaleSSHServerMessage> StartTailscaleSSHSession();

  GrpcCall<SetTailscaleExitNodeRequest, Unit> SetTailscaleExitNode();

  GrpcCall<TailscaleCertificateRequest, TailscaleCertificate> GetTailscaleCertificate();

  GrpcCall<OpenVPNChallengeSubmission, Unit> SubmitOpenVPNChallengeResponse();

  GrpcCall<OpenVPNChallengeCancel, Unit> CancelOpenVPNChallenge();

  GrpcCall<OpenConnectAuthResponseSubmission, Unit> SubmitOpenConnectAuthResponse();

  GrpcCall<OpenConnectAuthChallengeCancel, Unit> CancelOpenConnectAuthChallenge();

  GrpcServerStreamingCall<SubscribeTaildropInboxRequest, TaildropInbox> SubscribeTaildropInbox();

  GrpcCall<CancelTaildropReceivingRequest, Unit> CancelTaildropReceiving();

  GrpcCall<DeleteTaildropFileRequest, Unit> DeleteTaildropFile();

  GrpcCall<MarkTaildropInboxReadRequest, Unit> MarkTaildropInboxRead();

  GrpcStreamingCall<TaildropSendClientMessage, TaildropSendServerMessage> SendTaildropFiles();

  GrpcServerStreamingCall<DownloadTaildropFileRequest, DownloadTaildropFileChunk> DownloadTaildropFile();

  GrpcServerStreamingCall<SubscribeConnectionsRequest, ConnectionEvents> SubscribeConnections();

  GrpcServerStreamingCall<Unit, ServiceStatus> SubscribeServiceStatus();

  GrpcServerStreamingCall<Unit, OpenConnectStatusUpdate> SubscribeOpenConnectStatus();

  GrpcServerStreamingCall<Unit, OpenVPNStatusUpdate> SubscribeOpenVPNStatus();

  GrpcServerStreamingCall<Unit, IKEv2StatusUpdate> SubscribeIKEv2Status();

  GrpcServerStreamingCall<STUNTestRequest, STUNTestProgress> StartSTUNTest();

  GrpcServerStreamingCall<NetworkQualityTestRequest, NetworkQualityTestProgress> StartNetworkQualityTest();
}
