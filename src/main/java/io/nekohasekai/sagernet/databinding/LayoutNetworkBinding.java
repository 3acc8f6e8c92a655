/*
 * Binds the network tools layout, a NestedScrollView root holding five buttons, to typed fields.
 * inflate builds the tree and passes its root to bind. bind requires every button by ID and throws
 * naming the first one absent. networkLayout and getRoot return the same object.
 */
package io.nekohasekai.sagernet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.sqlite.SQLite;

import com.google.android.material.button.MaterialButton;

import fr.valdero.R;

public final class LayoutNetworkBinding {
	private final NestedScrollView rootView;

	public final MaterialButton getCert;

	public final NestedScrollView networkLayout;

	public final MaterialButton ruleSetMatch;

	public final MaterialButton scanVPN;

	public final MaterialButton speedTest;

	public final MaterialButton stunTest;

	private LayoutNetworkBinding(NestedScrollView rootView,
								 MaterialButton getCert,
								 NestedScrollView networkLayout,
								 MaterialButton ruleSetMatch, MaterialButton scanVPN,
								 MaterialButton speedTest, MaterialButton stunTest) {
		this.rootView = rootView;
		this.getCert = getCert;
		this.networkLayout = networkLayout;
		this.ruleSetMatch = ruleSetMatch;
		this.scanVPN = scanVPN;
		this.speedTest = speedTest;
		this.stunTest = stunTest;
	}

	@NonNull
	public NestedScrollView getRoot() {
		return rootView;
	}

	@NonNull
	public static LayoutNetworkBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static LayoutNetworkBinding inflate(@NonNull LayoutInflater inflater,
											   @Nullable ViewGroup parent, boolean attachToParent) {
		// false keeps the NestedScrollView root as the returned view for bind's casts. A null
		// parent with attachToParent true fails in addView.
		View root = inflater.inflate(R.layout.layout_network, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static LayoutNetworkBinding bind(@NonNull View rootView) {
		int id;
		missingId:
		{
			id = R.id.getCert;
			MaterialButton getCert = (MaterialButton) rootView.findViewById(id);
			if (getCert == null) {
				break missingId;
			}

			// networkLayout is the root cast directly, so it needs no lookup and cannot trigger
			// the missing-ID error. id still holds getCert's ID at this point but is reassigned
			// before the next check.
			NestedScrollView networkLayout = (NestedScrollView) rootView;

			id = R.id.rule_set_match;
			MaterialButton ruleSetMatch = (MaterialButton) rootView.findViewById(id);
			if (ruleSetMatch == null) {
				break missingId;
			}

			id = R.id.scanVPN;
			MaterialButton scanVPN = (MaterialButton) rootView.findViewById(id);
			if (scanVPN == null) {
				break missingId;
			}

			id = R.id.speedTest;
			MaterialButton speedTest = (MaterialButton) rootView.findViewById(id);
			if (speedTest == null) {
				break missingId;
			}

			id = R.id.stunTest;
			MaterialButton stunTest = (MaterialButton) rootView.findViewById(id);
			if (stunTest == null) {
				break missingId;
			}

			return new LayoutNetworkBinding((NestedScrollView) rootView, getCert, networkLayout,
					ruleSetMatch, scanVPN, speedTest, stunTest);
		}
		// For example, a tree lacking scanVPN passes the getCert and rule_set_match lookups and
		// then reports the scanVPN resource name.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
