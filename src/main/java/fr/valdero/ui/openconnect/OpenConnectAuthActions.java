/*
 * Declares what the OpenConnect auth UI calls: an observable endpoints flow, plus suspending
 * submit and cancel of a challenge, each addressed by endpoint and resuming with a String.
 */
package fr.valdero.ui.openconnect;

import fr.valdero.vpn.OpenConnectAuthChallengeState;
import fr.valdero.vpn.OpenConnectBrowserResultState;

import java.util.Map;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.StateFlow;

public interface OpenConnectAuthActions {
    StateFlow getEndpoints();
    Object submitAuthChallenge(String endpoint, OpenConnectAuthChallengeState challenge, Map<String, String> fields, OpenConnectBrowserResultState browserResult, Continuation<? super String> continuation);
    Object cancelAuthChallenge(String endpoint, String challengeId, Continuation<? super String> continuation);
}
