/*
 * Binds the backup screen layout, whose root is a ScrollView, to typed fields for its three
 * buttons and three check boxes. The inflate methods build the view tree and pass its root to
 * bind, and bind can also be called on an existing tree. bind finds every child by ID and throws
 * before construction if any is absent, so each instance holds six non-null views.
 */
package io.nekohasekai.sagernet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.sqlite.SQLite;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;

import fr.valdero.R;

public final class LayoutBackupBinding {
	private final ScrollView rootView;

	public final MaterialButton actionExport;

	public final MaterialButton actionImportFile;

	public final MaterialButton actionShare;

	public final MaterialCheckBox backupConfigurations;

	public final MaterialCheckBox backupRules;

	public final MaterialCheckBox backupSettings;

	/**
	 * Private, so instances come only from bind, which has already rejected a null for every
	 * argument.
	 */
	private LayoutBackupBinding(ScrollView rootView,
								MaterialButton actionExport, MaterialButton actionImportFile,
								MaterialButton actionShare,
								MaterialCheckBox backupConfigurations,
								MaterialCheckBox backupRules, MaterialCheckBox backupSettings) {
		this.rootView = rootView;
		this.actionExport = actionExport;
		this.actionImportFile = actionImportFile;
		this.actionShare = actionShare;
		this.backupConfigurations = backupConfigurations;
		this.backupRules = backupRules;
		this.backupSettings = backupSettings;
	}

	@NonNull
	public ScrollView getRoot() {
		return rootView;
	}

	@NonNull
	public static LayoutBackupBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static LayoutBackupBinding inflate(@NonNull LayoutInflater inflater,
											  @Nullable ViewGroup parent, boolean attachToParent) {
		// Inflating with the parent but false still applies the parent's layout params and returns
		// the layout's own root rather than the parent, which bind needs for its ScrollView cast.
		// With attachToParent true, parent must be non-null or addView throws.
		View root = inflater.inflate(R.layout.layout_backup, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static LayoutBackupBinding bind(@NonNull View rootView) {
		int id;
		missingId:
		{
			id = R.id.action_export;
			MaterialButton actionExport = (MaterialButton) rootView.findViewById(id);
			if (actionExport == null) {
				break missingId;
			}

			id = R.id.action_import_file;
			MaterialButton actionImportFile = (MaterialButton) rootView.findViewById(id);
			if (actionImportFile == null) {
				break missingId;
			}

			id = R.id.action_share;
			MaterialButton actionShare = (MaterialButton) rootView.findViewById(id);
			if (actionShare == null) {
				break missingId;
			}

			id = R.id.backup_configurations;
			MaterialCheckBox backupConfigurations = (MaterialCheckBox) rootView.findViewById(id);
			if (backupConfigurations == null) {
				break missingId;
			}

			id = R.id.backup_rules;
			MaterialCheckBox backupRules = (MaterialCheckBox) rootView.findViewById(id);
			if (backupRules == null) {
				break missingId;
			}

			id = R.id.backup_settings;
			MaterialCheckBox backupSettings = (MaterialCheckBox) rootView.findViewById(id);
			if (backupSettings == null) {
				break missingId;
			}

			return new LayoutBackupBinding((ScrollView) rootView, actionExport,
					actionImportFile, actionShare, backupConfigurations, backupRules,
					backupSettings);
		}
		// Turns the numeric ID into its full resource name for the message. For example, a tree
		// lacking action_share passes the first two lookups and then reports the action_share
		// name.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
