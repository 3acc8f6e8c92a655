/*
 * Builds gRPC call objects for every RPC of the daemon's StartedService, each tied to a fixed
 * method path and the Wire adapters that encode its request and decode its responses. Unary RPCs
 * come from the shared client's newCall, server-streaming RPCs from its newServerStreamingCall,
 * and bidirectional RPCs from its newStreamingCall. Nothing is sent
 * here: the caller runs the returned call and supplies the request messages. The injected
 * GrpcClient is the only shared state, and every method builds a new GrpcMethod and a new call
 * each time it runs.
 */
package fr.valdero.proto.daemon;

import com.squareup.wire.GrpcCall;
import com.squareup.wire.GrpcClient;
import com.squareup.wire.GrpcMethod;
import com.squareup.wire.GrpcServerStreamingCall;
import com.squareup.wire.GrpcStreamingCall;
import kotlin.Unit;
import com.squareup.wire.ProtoAdapter;

/**
 * Holds no state of its own besides the client, so repeated calls to the same method give
 * independent call objects that share one underlying client.
 */
public final class GrpcStartedServiceClient implements StartedServiceClient {
  private final GrpcClient client;

  /**
   * The client is stored as given, with no null or type check, so a bad client only shows up when
   * a method is first called.
   */
  public GrpcStartedServiceClient(GrpcClient client) {
    this.client = client;
  }

  @Override
  public GrpcServerStreamingCall<SubscribeStatusRequest, Status> SubscribeStatus() {
    // The path has the form "/package.Service/Method" and is what gRPC routes on, so it must match
    // the server's method name exactly, including case. Here one SubscribeStatusRequest opens a
    // stream of Status messages.
    return client.newServerStreamingCall(new GrpcMethod("/daemon.StartedService/SubscribeStatus", SubscribeStatusRequest.ADAPTER, Status.ADAPTER));
  }

  @Override
  public GrpcServerStreamingCall<Unit, Groups> SubscribeGroups() {
    // ProtoAdapter.EMPTY as the request adapter means the stream is opened with an empty message,
    // and only the Groups responses carry data.
    return client.newServerStreamingCall(new GrpcMethod("/daemon.StartedService/SubscribeGroups", ProtoAdapter.EMPTY, Groups.ADAPTER));
  }

  @Override
  public GrpcCall<SelectOutboundRequest, Unit> SelectOutbound() {
    GrpcClient client = this.client;
    // ProtoAdapter.EMPTY as the response adapter means success carries no payload, so the caller
    // only learns whether the call completed or failed.
    GrpcMethod method = new GrpcMethod("/daemon.StartedService/SelectOutbound", SelectOutboundRequest.ADAPTER, ProtoAdapter.EMPTY);
    return client.newCall(method);
  }

  @Override
  public GrpcCall<SetGroupExpandRequest, Unit> SetGroupExpand() {
    GrpcClient client = this.client;
    GrpcMethod method = new GrpcMethod("/daemon.StartedService/SetGroupExpand", SetGroupExpandRequest.ADAPTER, ProtoAdapter.EMPTY);
    return client.newCall(method);
  }

  @Override
  public GrpcCall<URLTestRequest, Unit> URLTest() {
    GrpcClient client = this.client;
    GrpcMethod method = new GrpcMethod("/daemon.StartedService/URLTest", URLTestRequest.ADAPTER, ProtoAdapter.EMPTY);
    return client.newCall(method);
  }

  @Override
  public GrpcCall<Unit, ClashModeStatus> GetClashModeStatus() {
    GrpcClient client = this.client;
    // The shape is reversed from SelectOutbound: the request is empty and only the response, a
    // ClashModeStatus, carries data.
    GrpcMethod method = new GrpcMethod("/daemon.StartedService/GetClashModeStatus", ProtoAdapter.EMPTY, ClashModeStatus.ADAPTER);
    return client.newCall(method);
  }

  @Override
  public GrpcServerStreamingCall<Unit, ClashMode> SubscribeClashMode() {
    return client.newServerStreamingCall(new GrpcMethod("/daemon.StartedService/SubscribeClashMode", ProtoAdapter.EMPTY, ClashMode.ADAPTER));
  }

  @Override
  public GrpcCall<ClashMode, Unit> SetClashMode() {
    GrpcClient client = this.client;
    // The request uses the same ClashMode adapter that decodes SubscribeClashMode's stream, so a
    // value received from that stream can be sent back here unchanged.
    GrpcMethod method = new GrpcMethod("/daemon.StartedService/SetClashMode", ClashMode.ADAPTER, ProtoAdapter.EMPTY);
    return client.newCall(method);
  }

  @Override
  public GrpcCall<CloseConnectionRequest, Unit> CloseConnection() {
    GrpcClient client = this.client;
    GrpcMethod method = new GrpcMethod("/daemon.StartedService/CloseConnection", CloseConnectionRequest.ADAPTER, ProtoAdapter.EMPTY);
    return client.newCall(method);
  }

  @Override
  public GrpcCall<Unit, Unit> CloseAllConnections() {
    GrpcClient client = this.client;
    // Both directions are empty, so the request and the result are each just an empty message.
    GrpcMethod method = new GrpcMethod("/daemon.StartedService/CloseAllConnections", ProtoAdapter.EMPTY, ProtoAdapter.EMPTY);
    return client.newCall(method);
  }

  @Override
  public GrpcServerStreamingCall<Unit, OutboundList> SubscribeOutbounds() {
    return client.newServerStreamingCall(new GrpcMethod("/daemon.StartedService/SubscribeOutbounds", ProtoAdapter.EMPTY, OutboundList.ADAPTER));
  }

  @Override
  public GrpcCall<Unit, DefaultLogLevel> GetDefaultLogLevel() {
    GrpcClient client = this.client;
    GrpcMethod method = new GrpcMethod("/daemon.StartedService/GetDefaultLogLevel", ProtoAdapter.EMPTY, DefaultLogLevel.ADAPTER);
    return client.newCall(method);
  }

  @Override
  public GrpcCall<Unit, Version> GetVersion() {
    GrpcClient client = this.client;
    GrpcMethod method = new GrpcMethod("/daemon.StartedService/GetVersion", ProtoAdapter.EMPTY, Version.ADAPTER);
    return client.newCall(method);
  }

  @Override
  public GrpcCall<Unit, StartedAt> GetStartedAt() {
    GrpcClient client = this.client;
    GrpcMethod method = new GrpcMethod("/daemon.StartedService/GetStartedAt", ProtoAdapter.EMPTY, StartedAt.ADAPTER);
    return client.newCall(method);
  }

  @Override
  public GrpcServerStreamingCall<Unit, Log> SubscribeLog() {
    // Each Log message arrives separately on the stream for as long as it stays open.
    return client.newServerStreamingCall(new GrpcMethod("/daemon.StartedService/SubscribeLog", ProtoAdapter.EMPTY, Log.ADAPTER));
  }

  @Override
  public GrpcCall<Unit, Unit> ClearLogs() {
    GrpcClient client = this.client;
    GrpcMethod method = new GrpcMethod("/daemon.StartedService/ClearLogs", ProtoAdapter.EMPTY, ProtoAdapter.EMPTY);
    return client.newCall(method);
  }

  @Override
  public GrpcServerStreamingCall<Unit, TailscaleStatusUpdate> SubscribeTailscaleStatus() {
    return client.newServerStreamingCall(new GrpcMethod("/daemon.StartedService/SubscribeTailscaleStatus", ProtoAdapter.EMPTY, TailscaleStatusUpdate.ADAPTER));
  }

  @Override
  public GrpcCall<TailscaleReauthenticateRequest, Unit> TailscaleReauthenticate() {
    GrpcClient client = this.client;
    GrpcMethod method = new GrpcMethod("/daemon.StartedService/TailscaleReauthenticate", TailscaleReauthenticateRequest.ADAPTER, ProtoAdapter.EMPTY);
    return client.newCall(method);
  }

  @Override
  public GrpcCall<TailscaleLogoutRequest, Unit> TailscaleLogout() {
    GrpcClient client = this.client;
    GrpcMethod method = new GrpcMethod("/daemon.StartedService/TailscaleLogout", TailscaleLogoutRequest.ADAPTER, ProtoAdapter.EMPTY);
    return client.newCall(method);
  }

  @Override
  public GrpcServerStreamingCall<TailscalePingRequest, TailscalePingResponse> StartTailscalePing() {
    // This is server-streaming with a real request: a single TailscalePingRequest yields a series
    // of TailscalePingResponse messages.
    return client.newServerStreamingCall(new GrpcMethod("/daemon.StartedService/StartTailscalePing", TailscalePingRequest.ADAPTER, TailscalePingResponse.ADAPTER));
  }

  @Override
  public GrpcStreamingCall<TailscaleSSHClientMessage, TailscaleSSHServerMessage> StartTailscaleSSHSession() {
    GrpcClient client = this.client;
    // Both adapters carry data because this RPC is bidirectional: TailscaleSSHClientMessage values
    // go out and TailscaleSSHServerMessage values come back on the same open call.
    GrpcMethod method = new GrpcMethod("/daemon.StartedService/StartTailscaleSSHSession", TailscaleSSHClientMessage.ADAPTER, TailscaleSSHServerMessage.ADAPTER);
    return client.newStreamingCall(method);
  }

  @Override
  public GrpcCall<SetTailscaleExitNodeRequest, Unit> SetTailscaleExitNode() {
    GrpcClient client = this.client;
    GrpcMethod method = new GrpcMethod("/daemon.StartedService/SetTailscaleExitNode", SetTailscaleExitNodeRequest.ADAPTER, ProtoAdapter.EMPTY);
    return client.newCall(method);
  }

  @Override
  public GrpcCall<TailscaleCertificateRequest, TailscaleCertificate> GetTailscaleCertificate() {
    GrpcClient client = this.client;
    // This is one of the few unary RPCs with data in both directions: a
    // TailscaleCertificateRequest returns one TailscaleCertificate.
    GrpcMethod method = new GrpcMethod("/daemon.StartedService/GetTailscaleCertificate", TailscaleCertificateRequest.ADAPTER, TailscaleCertificate.ADAPTER);
    return client.newCall(method);
  }

  @Override
  public GrpcCall<OpenVPNChallengeSubmission, Unit> SubmitOpenVPNChallengeResponse() {
    GrpcClient client = this.client;
    GrpcMethod method = new GrpcMethod("/daemon.StartedService/SubmitOpenVPNChallengeResponse", OpenVPNChallengeSubmission.ADAPTER, ProtoAdapter.EMPTY);
    return client.newCall(method);
  }

  @Override
  public GrpcCall<OpenVPNChallengeCancel, Unit> CancelOpenVPNChallenge() {
    GrpcClient client = this.client;
    GrpcMethod method = new GrpcMethod("/daemon.StartedService/CancelOpenVPNChallenge", OpenVPNChallengeCancel.ADAPTER, ProtoAdapter.EMPTY);
    return client.newCall(method);
  }

  @Override
  public GrpcCall<OpenConnectAuthResponseSubmission, Unit> SubmitOpenConnectAuthResponse() {
    GrpcClient client = this.client;
    GrpcMethod method = new GrpcMethod("/daemon.StartedService/SubmitOpenConnectAuthResponse", OpenConnectAuthResponseSubmission.ADAPTER, ProtoAdapter.EMPTY);
    return client.newCall(method);
  }

  @Override
  public GrpcCall<OpenConnectAuthChallengeCancel, Unit> CancelOpenConnectAuthChallenge() {
    GrpcClient client = this.client;
    GrpcMethod method = new GrpcMethod("/daemon.StartedService/CancelOpenConnectAuthChallenge", OpenConnectAuthChallengeCancel.ADAPTER, ProtoAdapter.EMPTY);
    return client.newCall(method);
  }

  @Override
  public GrpcServerStreamingCall<SubscribeTaildropInboxRequest, TaildropInbox> SubscribeTaildropInbox() {
    // The subscription takes a SubscribeTaildropInboxRequest rather than an empty message, so the
    // caller's request decides what the TaildropInbox stream reports.
    return client.newServerStreamingCall(new GrpcMethod("/daemon.StartedService/SubscribeTaildropInbox", SubscribeTaildropInboxRequest.ADAPTER, TaildropInbox.ADAPTER));
  }

  @Override
  public GrpcCall<CancelTaildropReceivingRequest, Unit> CancelTaildropReceiving() {
    GrpcClient client = this.client;
    GrpcMethod method = new GrpcMethod("/daemon.StartedService/CancelTaildropReceiving", CancelTaildropReceivingRequest.ADAPTER, ProtoAdapter.EMPTY);
    return client.newCall(method);
  }

  @Override
  public GrpcCall<DeleteTaildropFileRequest, Unit> DeleteTaildropFile() {
    GrpcClient client = this.client;
    GrpcMethod method = new GrpcMethod("/daemon.StartedService/DeleteTaildropFile", DeleteTaildropFileRequest.ADAPTER, ProtoAdapter.EMPTY);
    return client.newCall(method);
  }

  @Override
  public GrpcCall<MarkTaildropInboxReadRequest, Unit> MarkTaildropInboxRead() {
    GrpcClient client = this.client;
    GrpcMethod method = new GrpcMethod("/daemon.StartedService/MarkTaildropInboxRead", MarkTaildropInboxReadRequest.ADAPTER, ProtoAdapter.EMPTY);
    return client.newCall(method);
  }

  @Override
  public GrpcStreamingCall<TaildropSendClientMessage, TaildropSendServerMessage> SendTaildropFiles() {
    GrpcClient client = this.client;
    // This is bidirectional like the SSH session, so TaildropSendClientMessage values can be
    // written while TaildropSendServerMessage replies are read on the same call.
    GrpcMethod method = new GrpcMethod("/daemon.StartedService/SendTaildropFiles", TaildropSendClientMessage.ADAPTER, TaildropSendServerMessage.ADAPTER);
    return client.newStreamingCall(method);
  }

  @Override
  public GrpcServerStreamingCall<DownloadTaildropFileRequest, DownloadTaildropFileChunk> DownloadTaildropFile() {
    // gRPC keeps messages in order on a stream, so the DownloadTaildropFileChunk messages can be
    // joined in the order they arrive.
    return client.newServerStreamingCall(new GrpcMethod("/daemon.StartedService/DownloadTaildropFile", DownloadTaildropFileRequest.ADAPTER, DownloadTaildropFileChunk.ADAPTER));
  }

  @Override
  public GrpcServerStreamingCall<SubscribeConnectionsRequest, ConnectionEvents> SubscribeConnections() {
    // Unlike the other status subscriptions, this one takes a request message,
    // SubscribeConnectionsRequest, before ConnectionEvents start arriving.
    return client.newServerStreamingCall(new GrpcMethod("/daemon.StartedService/SubscribeConnections", SubscribeConnectionsRequest.ADAPTER, ConnectionEvents.ADAPTER));
  }

  @Override
  public GrpcServerStreamingCall<Unit, ServiceStatus> SubscribeServiceStatus() {
    return client.newServerStreamingCall(new GrpcMethod("/daemon.StartedService/SubscribeServiceStatus", ProtoAdapter.EMPTY, ServiceStatus.ADAPTER));
  }

  @Override
  public GrpcServerStreamingCall<Unit, OpenConnectStatusUpdate> SubscribeOpenConnectStatus() {
    return client.newServerStreamingCall(new GrpcMethod("/daemon.StartedService/SubscribeOpenConnectStatus", ProtoAdapter.EMPTY, OpenConnectStatusUpdate.ADAPTER));
  }

  @Override
  public GrpcServerStreamingCall<Unit, OpenVPNStatusUpdate> SubscribeOpenVPNStatus() {
    return client.newServerStreamingCall(new GrpcMethod("/daemon.StartedService/SubscribeOpenVPNStatus", ProtoAdapter.EMPTY, OpenVPNStatusUpdate.ADAPTER));
  }

  @Override
  public GrpcServerStreamingCall<Unit, IKEv2StatusUpdate> SubscribeIKEv2Status() {
    return client.newServerStreamingCall(new GrpcMethod("/daemon.StartedService/SubscribeIKEv2Status", ProtoAdapter.EMPTY, IKEv2StatusUpdate.ADAPTER));
  }

  @Override
  public GrpcServerStreamingCall<STUNTestRequest, STUNTestProgress> StartSTUNTest() {
    // One STUNTestRequest starts the test, and STUNTestProgress messages stream back until the
    // server ends the call.
    return client.newServerStreamingCall(new GrpcMethod("/daemon.StartedService/StartSTUNTest", STUNTestRequest.ADAPTER, STUNTestProgress.ADAPTER));
  }

  @Override
  public GrpcServerStreamingCall<NetworkQualityTestRequest, NetworkQualityTestProgress> StartNetworkQualityTest() {
    // This follows the same request-then-progress-stream shape as StartSTUNTest, using the
    // network-quality request and progress adapters.
    return client.newServerStreamingCall(new GrpcMethod("/daemon.StartedService/StartNetworkQualityTest", NetworkQualityTestRequest.ADAPTER, NetworkQualityTestProgress.ADAPTER));
  }
}
