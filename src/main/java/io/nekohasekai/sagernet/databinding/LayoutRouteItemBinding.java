/*
 * Binds a route list item layout, rooted at a MaterialCardView, to typed fields for its
 * containers, edit button, enable switch and three text views. inflate builds the tree and passes
 * its root to bind, which can also rebind an existing item view. bind requires six children by ID
 * and throws naming the first absent one. The content field and getRoot return the same card.
 */
package io.nekohasekai.sagernet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.sqlite.SQLite;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.materialswitch.MaterialSwitch;

import fr.valdero.R;

public final class LayoutRouteItemBinding {
	private final MaterialCardView rootView;

	public final LinearLayout container;

	public final MaterialCardView content;

	public final LinearLayout contentLin;

	public final MaterialButton edit;

	public final MaterialSwitch enable;

	public final TextView routeAction;

	public final TextView routeName;

	public final TextView ruleSummary;

	private LayoutRouteItemBinding(MaterialCardView rootView,
								   LinearLayout container, MaterialCardView content,
								   LinearLayout contentLin,
								   MaterialButton edit, MaterialSwitch enable,
								   TextView routeAction, TextView routeName,
								   TextView ruleSummary) {
		this.rootView = rootView;
		this.container = container;
		this.content = content;
		this.contentLin = contentLin;
		this.edit = edit;
		this.enable = enable;
		this.routeAction = routeAction;
		this.routeName = routeName;
		this.ruleSummary = ruleSummary;
	}

	@NonNull
	public MaterialCardView getRoot() {
		return rootView;
	}

	@NonNull
	public static LayoutRouteItemBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static LayoutRouteItemBinding inflate(@NonNull LayoutInflater inflater,
												 @Nullable ViewGroup parent, boolean attachToParent) {
		// false keeps the returned view the item's own card rather than the parent, which bind's
		// casts need. attachToParent true with a null parent throws in addView.
		View root = inflater.inflate(R.layout.layout_route_item, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static LayoutRouteItemBinding bind(@NonNull View rootView) {
		int id;
		// Each lookup first stores its ID in id, so the error path after the block can name
		// whichever view was missing.
		missingId:
		{
			id = R.id.container;
			LinearLayout container = (LinearLayout) rootView.findViewById(id);
			if (container == null) {
				break missingId;
			}

			// content is the root card itself, not a child, so it has no ID check. A root of
			// another type throws a ClassCastException here rather than the missing-ID error.
			MaterialCardView content = (MaterialCardView) rootView;

			id = R.id.content_lin;
			LinearLayout contentLin = (LinearLayout) rootView.findViewById(id);
			if (contentLin == null) {
				break missingId;
			}

			id = R.id.edit;
			MaterialButton edit = (MaterialButton) rootView.findViewById(id);
			if (edit == null) {
				break missingId;
			}

			id = R.id.enable;
			MaterialSwitch enable = (MaterialSwitch) rootView.findViewById(id);
			if (enable == null) {
				break missingId;
			}

			id = R.id.route_action;
			TextView routeAction = (TextView) rootView.findViewById(id);
			if (routeAction == null) {
				break missingId;
			}

			id = R.id.route_name;
			TextView routeName = (TextView) rootView.findViewById(id);
			if (routeName == null) {
				break missingId;
			}

			id = R.id.rule_summary;
			TextView ruleSummary = (TextView) rootView.findViewById(id);
			if (ruleSummary == null) {
				break missingId;
			}

			return new LayoutRouteItemBinding((MaterialCardView) rootView, container, content,
					contentLin, edit, enable, routeAction, routeName, ruleSummary);
		}
		// For example, a layout without the enable switch passes container, content_lin and edit,
		// then reports the enable ID name.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
