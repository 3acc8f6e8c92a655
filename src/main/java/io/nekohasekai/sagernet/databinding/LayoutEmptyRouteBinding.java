/*
 * Binds the empty-route layout, whose root is a MaterialCardView with no bound children, so the
 * binding only exposes its root.
 */
package io.nekohasekai.sagernet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.card.MaterialCardView;

import fr.valdero.R;

public final class LayoutEmptyRouteBinding {
	private final MaterialCardView rootView;

	private LayoutEmptyRouteBinding(@NonNull MaterialCardView rootView) {
		this.rootView = rootView;
	}

	@NonNull
	public MaterialCardView getRoot() {
		return rootView;
	}

	@NonNull
	public static LayoutEmptyRouteBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static LayoutEmptyRouteBinding inflate(@NonNull LayoutInflater inflater,
												  @Nullable ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(R.layout.layout_empty_route, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static LayoutEmptyRouteBinding bind(@NonNull View rootView) {
		// NonNull is not enforced at run time, so a null root is rejected here explicitly. Any
		// other root goes straight to the cast, because no child lookup can fail.
		if (rootView == null) {
			throw new NullPointerException("rootView");
		}

		return new LayoutEmptyRouteBinding((MaterialCardView) rootView);
	}
}
