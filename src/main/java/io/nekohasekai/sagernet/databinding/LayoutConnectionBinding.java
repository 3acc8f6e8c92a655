/*
 * Binds the connection detail layout, rooted at a NestedScrollView, to typed fields for fourteen
 * text views and four card views. inflate builds the tree and hands its root to bind, and bind can
 * also take a tree built elsewhere. bind resolves all eighteen children by ID in a fixed order and
 * either returns a fully populated instance or throws naming the first ID it could not find. There
 * is no partial result: callers get either every view or none.
 */
package io.nekohasekai.sagernet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.sqlite.SQLite;

import com.google.android.material.card.MaterialCardView;

import fr.valdero.R;

public final class LayoutConnectionBinding {
	private final NestedScrollView rootView;

	public final TextView connChain;

	public final TextView connDestination;

	public final TextView connDownload;

	public final TextView connHost;

	public final MaterialCardView connHostCard;

	public final TextView connIPVersion;

	public final MaterialCardView connIPVersionCard;

	public final TextView connInbound;

	public final TextView connNetwork;

	public final TextView connOutbound;

	public final TextView connProcess;

	public final MaterialCardView connProcessCard;

	public final TextView connProtocol;

	public final MaterialCardView connProtocolCard;

	public final TextView connRule;

	public final TextView connSource;

	public final TextView connTime;

	public final TextView connUpload;

	/**
	 * Private; the only caller is bind, after all eighteen lookups have returned non-null views.
	 */
	private LayoutConnectionBinding(NestedScrollView rootView,
									TextView connChain,
									TextView connDestination,
									TextView connDownload,
									TextView connHost,
									MaterialCardView connHostCard,
									TextView connIPVersion,
									MaterialCardView connIPVersionCard,
									TextView connInbound, TextView connNetwork,
									TextView connOutbound,
									TextView connProcess,
									MaterialCardView connProcessCard,
									TextView connProtocol,
									MaterialCardView connProtocolCard,
									TextView connRule, TextView connSource,
									TextView connTime, TextView connUpload) {
		this.rootView = rootView;
		this.connChain = connChain;
		this.connDestination = connDestination;
		this.connDownload = connDownload;
		this.connHost = connHost;
		this.connHostCard = connHostCard;
		this.connIPVersion = connIPVersion;
		this.connIPVersionCard = connIPVersionCard;
		this.connInbound = connInbound;
		this.connNetwork = connNetwork;
		this.connOutbound = connOutbound;
		this.connProcess = connProcess;
		this.connProcessCard = connProcessCard;
		this.connProtocol = connProtocol;
		this.connProtocolCard = connProtocolCard;
		this.connRule = connRule;
		this.connSource = connSource;
		this.connTime = connTime;
		this.connUpload = connUpload;
	}

	@NonNull
	public NestedScrollView getRoot() {
		return rootView;
	}

	@NonNull
	public static LayoutConnectionBinding inflate(@NonNull LayoutInflater inflater) {
		// With no parent, the inflated root gets no layout params from a container until one is
		// added by the caller.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static LayoutConnectionBinding inflate(@NonNull LayoutInflater inflater,
												  @Nullable ViewGroup parent, boolean attachToParent) {
		// Passing false keeps the returned view the layout's own NestedScrollView rather than the
		// parent, so bind's root cast works. The parent is still used for layout params.
		// attachToParent true with a null parent throws in addView.
		View root = inflater.inflate(R.layout.layout_connection, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static LayoutConnectionBinding bind(@NonNull View rootView) {
		int id;
		// The labeled block lets any failed lookup jump straight to the error path with id still
		// set to the failing ID.
		missingId:
		{
			// Lookups run in this order, so if several views are missing only the first one in
			// this sequence is reported.
			id = R.id.connChain;
			TextView connChain = (TextView) rootView.findViewById(id);
			if (connChain == null) {
				break missingId;
			}

			id = R.id.connDestination;
			TextView connDestination = (TextView) rootView.findViewById(id);
			if (connDestination == null) {
				break missingId;
			}

			id = R.id.connDownload;
			TextView connDownload = (TextView) rootView.findViewById(id);
			if (connDownload == null) {
				break missingId;
			}

			id = R.id.connHost;
			TextView connHost = (TextView) rootView.findViewById(id);
			if (connHost == null) {
				break missingId;
			}

			// The card views are required like the text views. A tree that has connHost but no
			// connHostCard fails at this step.
			id = R.id.connHostCard;
			MaterialCardView connHostCard = (MaterialCardView) rootView.findViewById(id);
			if (connHostCard == null) {
				break missingId;
			}

			id = R.id.connIPVersion;
			TextView connIPVersion = (TextView) rootView.findViewById(id);
			if (connIPVersion == null) {
				break missingId;
			}

			id = R.id.connIPVersionCard;
			MaterialCardView connIPVersionCard =
					(MaterialCardView) rootView.findViewById(id);
			if (connIPVersionCard == null) {
				break missingId;
			}

			id = R.id.connInbound;
			TextView connInbound = (TextView) rootView.findViewById(id);
			if (connInbound == null) {
				break missingId;
			}

			id = R.id.connNetwork;
			TextView connNetwork = (TextView) rootView.findViewById(id);
			if (connNetwork == null) {
				break missingId;
			}

			id = R.id.connOutbound;
			TextView connOutbound = (TextView) rootView.findViewById(id);
			if (connOutbound == null) {
				break missingId;
			}

			id = R.id.connProcess;
			TextView connProcess = (TextView) rootView.findViewById(id);
			if (connProcess == null) {
				break missingId;
			}

			id = R.id.connProcessCard;
			MaterialCardView connProcessCard =
					(MaterialCardView) rootView.findViewById(id);
			if (connProcessCard == null) {
				break missingId;
			}

			id = R.id.connProtocol;
			TextView connProtocol = (TextView) rootView.findViewById(id);
			if (connProtocol == null) {
				break missingId;
			}

			id = R.id.connProtocolCard;
			MaterialCardView connProtocolCard =
					(MaterialCardView) rootView.findViewById(id);
			if (connProtocolCard == null) {
				break missingId;
			}

			id = R.id.connRule;
			TextView connRule = (TextView) rootView.findViewById(id);
			if (connRule == null) {
				break missingId;
			}

			id = R.id.connSource;
			TextView connSource = (TextView) rootView.findViewById(id);
			if (connSource == null) {
				break missingId;
			}

			id = R.id.connTime;
			TextView connTime = (TextView) rootView.findViewById(id);
			if (connTime == null) {
				break missingId;
			}

			id = R.id.connUpload;
			TextView connUpload = (TextView) rootView.findViewById(id);
			if (connUpload == null) {
				break missingId;
			}

			// The root itself is cast rather than looked up, so a root of another type fails with
			// a ClassCastException instead of the missing-ID message.
			return new LayoutConnectionBinding((NestedScrollView) rootView, connChain,
					connDestination, connDownload, connHost, connHostCard, connIPVersion,
					connIPVersionCard, connInbound, connNetwork, connOutbound, connProcess,
					connProcessCard, connProtocol, connProtocolCard, connRule, connSource,
					connTime, connUpload);
		}
		// getResourceName gives the package, type and entry name for the ID left in id, which
		// makes the message point at the exact absent view.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
