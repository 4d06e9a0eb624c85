// Stand-in for the fr.pcsoft.wdjava runtime: an ad control. No ad service is rebuilt and no
// request is sent: it shows a blank banner that carries the project's ad unit id.
package fr.pcsoft.wdjava.ui.champs.pub;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDChampPub extends WDChamp
{
	// The standard banners, in dp
	private static final int[][] TAILLES = { { 320, 50 }, { 468, 60 }, { 728, 90 } };

	public WDChampPub()
	{
		vue = new FrameLayout(WDProjet.getContexte());
	}

	public abstract int getTailleBanniere();

	// Index in TAILLES of the largest banner that fits, else 0 (320x50)
	public int calculerTailleBanniere(int largeur, int hauteur)
	{
		int t = 0;
		for (int i = 0; i < TAILLES.length; i++)
			if (TAILLES[i][0] <= largeur && TAILLES[i][1] <= hauteur) t = i;
		return t;
	}

	@Override
	public void initialiserObjet()
	{
		int[] t = TAILLES[getTailleBanniere()];
		View banniere = new View(vue.getContext());
		banniere.setTag(WDProjet.getProjet().getIdentifiantAdMob());
		((FrameLayout) vue).addView(banniere, new FrameLayout.LayoutParams(dp(t[0]), dp(t[1]), Gravity.CENTER));
	}
}
