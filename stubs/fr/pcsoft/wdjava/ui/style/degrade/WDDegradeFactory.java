// Stand-in for the fr.pcsoft.wdjava runtime: makes gradients.
package fr.pcsoft.wdjava.ui.style.degrade;

import android.graphics.drawable.GradientDrawable;

public class WDDegradeFactory
{
	// Linear gradient of 0xRRGGBB colours; the angle as in Android (0: left to right, 90: bottom to
	// top); positions: those of the inner colours, in percent.
	public static IWDDegrade creerDegrade_GEN(int[] couleurs, int angle, int[] positions)
	{
		return () -> {
			int n = couleurs.length;
			int[] c = new int[n];
			float[] p = new float[n];
			for (int i = 0; i < n; i++)
			{
				c[i] = 0xff000000 | couleurs[i];
				p[i] = i == 0 ? 0 : i == n - 1 ? 1 : positions[i - 1] / 100f;
			}
			GradientDrawable g = new GradientDrawable(GradientDrawable.Orientation.values()[Math.floorMod((270 - angle) / 45, 8)], null);
			g.setColors(c, p);
			return g;
		};
	}
}
