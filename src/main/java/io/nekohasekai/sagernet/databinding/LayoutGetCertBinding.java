/*
 * Binds the certificate-fetch layout, rooted at a CoordinatorLayout, to typed fields for its
 * button, scroll container, protocol picker, three text inputs and a wait panel. inflate builds
 * the tree and passes its root to bind. bind resolves seven children by ID and throws naming the
 * first one missing. The coordinator field and getRoot return the same root object.
 */
package io.nekohasekai.sagernet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.sqlite.SQLite;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import fr.valdero.R;

public final class LayoutGetCertBinding {
	private final CoordinatorLayout rootView;

	public final CoordinatorLayout coordinator;

	public final MaterialButton getCert;

	public final NestedScrollView mainLayout;

	public final AutoCompleteTextView pinCertProtocol;

	public final TextInputEditText pinCertServer;

	public final TextInputEditText pinCertServerName;

	public final TextInputEditText proxyServer;

	public final LinearLayout waitLayout;

	/**
	 * Private; bind supplies the root twice, once as rootView and once as coordinator.
	 */
	private LayoutGetCertBinding(CoordinatorLayout rootView,
								 CoordinatorLayout coordinator, MaterialButton getCert,
								 NestedScrollView mainLayout,
								 AutoCompleteTextView pinCertProtocol,
								 TextInputEditText pinCertServer,
								 TextInputEditText pinCertServerName,
								 TextInputEditText proxyServer, LinearLayout waitLayout) {
		this.rootView = rootView;
		this.coordinator = coordinator;
		this.getCert = getCert;
		this.mainLayout = mainLayout;
		this.pinCertProtocol = pinCertProtocol;
		this.pinCertServer = pinCertServer;
		this.pinCertServerName = pinCertServerName;
		this.proxyServer = proxyServer;
		this.waitLayout = waitLayout;
	}

	@NonNull
	public CoordinatorLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static LayoutGetCertBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static LayoutGetCertBinding inflate(@NonNull LayoutInflater inflater,
											   @Nullable ViewGroup parent, boolean attachToParent) {
		// false keeps the CoordinatorLayout as the returned view, which bind needs for its casts.
		// attachToParent true requires a non-null parent for addView.
		View root = inflater.inflate(R.layout.layout_get_cert, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static LayoutGetCertBinding bind(@NonNull View rootView) {
		int id;
		missingId:
		{
			// coordinator is the root itself, not a looked-up child, so no ID is recorded and no
			// null check runs. A root of another type throws a ClassCastException here, before any
			// ID lookup.
			CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

			id = R.id.getCert;
			MaterialButton getCert = (MaterialButton) rootView.findViewById(id);
			if (getCert == null) {
				break missingId;
			}

			id = R.id.main_layout;
			NestedScrollView mainLayout = (NestedScrollView) rootView.findViewById(id);
			if (mainLayout == null) {
				break missingId;
			}

			id = R.id.pin_cert_protocol;
			// A view with this ID that is not an AutoCompleteTextView fails the cast with a
			// ClassCastException rather than the missing-ID error.
			AutoCompleteTextView pinCertProtocol = (AutoCompleteTextView) rootView.findViewById(id);
			if (pinCertProtocol == null) {
				break missingId;
			}

			id = R.id.pin_cert_server;
			TextInputEditText pinCertServer = (TextInputEditText) rootView.findViewById(id);
			if (pinCertServer == null) {
				break missingId;
			}

			id = R.id.pin_cert_server_name;
			TextInputEditText pinCertServerName = (TextInputEditText) rootView.findViewById(id);
			if (pinCertServerName == null) {
				break missingId;
			}

			id = R.id.proxy_server;
			TextInputEditText proxyServer = (TextInputEditText) rootView.findViewById(id);
			if (proxyServer == null) {
				break missingId;
			}

			id = R.id.wait_layout;
			LinearLayout waitLayout = (LinearLayout) rootView.findViewById(id);
			if (waitLayout == null) {
				break missingId;
			}

			return new LayoutGetCertBinding((CoordinatorLayout) rootView, coordinator,
					getCert, mainLayout, pinCertProtocol, pinCertServer, pinCertServerName,
					proxyServer, waitLayout);
		}
		// Reached only by a break, so id is the last ID assigned, which is the first child that
		// was not found.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
