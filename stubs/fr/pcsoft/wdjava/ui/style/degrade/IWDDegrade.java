// Stand-in for the fr.pcsoft.wdjava runtime: a gradient to paint a background with.
package fr.pcsoft.wdjava.ui.style.degrade;

import android.graphics.drawable.Drawable;

public interface IWDDegrade
{
	Drawable getDrawable();
}
