/*
 * Declares how a CoreClient is built from a remote URL and a secret.
 */
package fr.valdero.core.remote;

import fr.valdero.core.CoreClient;

public interface RemoteClientFactory {
    CoreClient create(String remoteUrl, String secret);
}
