package io.github.vinceglb.filekit.dialogs.compose;

import fr.valdero.ui.openvpn.OpenVPNAuthDialogKt$$ExternalSyntheticLambda6;

public final class PickerResultLauncher {

    public final OpenVPNAuthDialogKt$$ExternalSyntheticLambda6 onLaunch;

    /**
     * The callback is stored as given and cannot be replaced after construction.
     */
    public PickerResultLauncher(OpenVPNAuthDialogKt$$ExternalSyntheticLambda6 onLaunch) {
        this.onLaunch = onLaunch;
    }
}
