/*
 * Binds the debug layout, a LinearLayout root with two buttons, to typed fields. inflate builds
 * the tree and passes its root to bind. bind requires both buttons and otherwise throws, naming
 * the missing ID.
 */
package io.nekohasekai.sagernet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.sqlite.SQLite;

import com.google.android.material.button.MaterialButton;

import fr.valdero.R;

public final class LayoutDebugBinding {
	private final LinearLayout rootView;

	public final MaterialButton debugCrash;

	public final MaterialButton resetSettings;

	private LayoutDebugBinding(LinearLayout rootView,
							   MaterialButton debugCrash,
							   MaterialButton resetSettings) {
		this.rootView = rootView;
		this.debugCrash = debugCrash;
		this.resetSettings = resetSettings;
	}

	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static LayoutDebugBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static LayoutDebugBinding inflate(@NonNull LayoutInflater inflater,
											 @Nullable ViewGroup parent, boolean attachToParent) {
		// false keeps the returned root the LinearLayout that bind casts. A null parent with
		// attachToParent true fails in addView.
		View root = inflater.inflate(R.layout.layout_debug, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static LayoutDebugBinding bind(@NonNull View rootView) {
		int id;
		// id tracks the current lookup, so a break leaves it pointing at the button that was not
		// found.
		missingId:
		{
			id = R.id.debug_crash;
			MaterialButton debugCrash = (MaterialButton) rootView.findViewById(id);
			if (debugCrash == null) {
				break missingId;
			}

			id = R.id.reset_settings;
			MaterialButton resetSettings = (MaterialButton) rootView.findViewById(id);
			if (resetSettings == null) {
				break missingId;
			}

			return new LayoutDebugBinding((LinearLayout) rootView, debugCrash, resetSettings);
		}
		// If debug_crash is absent, the second lookup never runs and the message names
		// debug_crash.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
