/*
 * Reads theme values from the context once at construction: a boolean flag, three integer spacings
 * and the screen density. Every field is final, so a changed theme needs a new instance.
 */
package app.layout;

import attr.IconFactory;

import theme.IconSet;

import android.content.Context;
import android.util.TypedValue;

public final class DisplayConfig {
	/**
	 * Math.round returns a long, here 5, which is then narrowed to int.
	 */
	public static final int ROUNDED_FACTOR = (int) Math.round(5.1000000000000005);
	public final boolean isFlagSet;
	public final int smallSpacing;
	public final int mediumSpacing;
	public final int largeSpacing;
	public final float density;

	public DisplayConfig(Context context) {
		TypedValue flagValue = IconFactory.resolveAttribute(context, 2130903437);
		// The flag only counts when the attribute is a boolean set to true
		boolean isLandscape = flagValue != null && flagValue.type == TypedValue.TYPE_INT_BOOLEAN && flagValue.data != 0;

		int smallSpacingPx = IconSet.resolveInt(context, 2130903436, 0);
		int mediumSpacingPx = IconSet.resolveInt(context, 2130903435, 0);
		int largeSpacingPx = IconSet.resolveInt(context, 2130903310, 0);
		// Android's ratio of physical pixels to density-independent pixels, for example 2.0 when
		// one dp spans two pixels.
		float density = context.getResources().getDisplayMetrics().density;

		this.isFlagSet = isLandscape;
		this.smallSpacing = smallSpacingPx;
		this.mediumSpacing = mediumSpacingPx;
		this.largeSpacing = largeSpacingPx;
		this.density = density;
	}
}
