package binder.compat;

import android.app.PendingIntent;
import android.os.Build;

/**
 * Utility class to provide compatible flags for {@link android.app.PendingIntent}
 */
public final class PendingIntentFlags {

	/** PendingIntent.FLAG_IMMUTABLE on Android S (API 31) and later, including S preview builds; 0 on older versions. */
	public static final int immutableFlag;
	static {
		if (Build.VERSION.SDK_INT >= 31) {
			immutableFlag = PendingIntent.FLAG_IMMUTABLE;
		}
		/* Preview builds of S report SDK_INT 30 with a one-letter codename from S onwards */
		else if (Build.VERSION.SDK_INT >= 30) {
			final String codename = Build.VERSION.CODENAME;
			// Only a single letter from S to Z counts, so "REL" and older codenames give 0.
			if (codename.length() == 1 && codename.charAt(0) >= 'S' && codename.charAt(0) <= 'Z') {
				immutableFlag = PendingIntent.FLAG_IMMUTABLE;
			} else {
				immutableFlag = 0;
			}
		}
		else {
			immutableFlag = 0;
		}
	}
}
