/*
 * Defines the configuration screen's UI events; ProfileSelect carries one profile id, fixed at
 * construction and returned by getNew.
 */
package io.nekohasekai.sagernet.ui.configuration;

public interface ConfigurationFragmentUiEvent {
    final class ProfileSelect implements ConfigurationFragmentUiEvent {
        private final long profileId;

        public ProfileSelect(long profileId) {
            this.profileId = profileId;
        }

        public final long getNew() {
            return profileId;
        }
    }
}
