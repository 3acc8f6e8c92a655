/*
 * Defines the operations the dashboard UI uses to read state and trigger actions. Screen state
 * arrives through the uiState flow, and three text field states hold the search inputs. The other
 * methods are commands for connections, proxy groups, sorting, widgets and the network. initialize
 * and resolveProcessInfo are suspending calls.
 */
package fr.valdero.ui.dashboard;

import androidx.compose.foundation.text.input.TextFieldState;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.StateFlow;

public interface DashboardPresenter {

    public final class DefaultImpls {
    }

    /**
     * The body is empty, so an implementation that does not override this or clearFixedProxy
     * ignores the request.
     */
    default void blockSmartConnection(String connectionId) {
    }

    default void clearFixedProxy(String groupTag) {
    }

    void clearProxySetGlobalQuery();

    void clearProxySetSearch();

    void clearSearchQuery();

    void closeConnection(String connectionId);

    void closeProxyGroupSearch();

    void detectIP();

    TextFieldState getProxyGroupSearchTextFieldState();

    TextFieldState getProxySetSearchTextFieldState();

    TextFieldState getSearchTextFieldState();

    StateFlow<DashboardUiState> getUiState();

    Object initialize(boolean z, Continuation<? super Unit> continuation);

    void openProxyGroupSearch(String groupTag);

    void resetDashboardWidgets();

    void resetNetwork();

    /**
     * This is a suspending call that returns its ProcessInfo through the continuation.
     */
    Object resolveProcessInfo(String str, int i, Continuation<? super ProcessInfo> continuation);

    void selectConnection(String connectionId);

    void selectOutbound(String groupTag, String outbound);

    void setClashMode(String mode);

    void setDashboardActive(boolean active);

    void setDashboardWidgets(List<DashboardWidgetEntry> widgets);

    void setProxySetOrder(int order);

    void setQueryActivate(boolean active);

    void setQueryClosed(boolean closed);

    void setSortDescending(boolean descending);

    void setSortMode(int order);

    void setSystemProxyEnabled(boolean enabled);

    void togglePause();

    void toggleProxySetSearchMode();

    void urlTestForGroup(String groupTag);

    void urlTestForSingle(String proxy);
}
