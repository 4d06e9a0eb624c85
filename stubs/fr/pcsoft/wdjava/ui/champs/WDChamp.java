// Stand-in for the fr.pcsoft.wdjava runtime: what the window and its controls share; each one is
// an Android view, placed in dp.
package fr.pcsoft.wdjava.ui.champs;

import android.view.View;
import android.widget.FrameLayout;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDChamp
{
	protected View vue;

	public View getVue() { return vue; }

	public void initialiserObjet() {}
	public void activerEcoute() {}
	public void terminerInitialisation() {}
	public void setFenetre(WDFenetre fenetre) {}
	public void setQuid(long quid) {}
	public void setChecksum(String checksum) {}
	public void setNom(String nom) {}
	public void setType(int type) {}
	public void setMenuContextuelSysteme() {}
	public void setNote(String note) {}
	public void setEtatInitial(int etat) {}
	public void setTailleMin(int largeur, int hauteur) {}
	public void setTailleMax(int largeur, int hauteur) {}
	public void setPlan(int plan) {}
	public void setAltitude(int altitude) {}
	public void setAncrageInitial(int ancrage, int x, int y, int largeur, int hauteur) {}
	public void setCadreExterieur(int type, int fond, int bord, int ombre, int rayonX, int rayonY) {}

	public void setPositionInitiale(int x, int y)
	{
		parametres().leftMargin = dp(x);
		parametres().topMargin = dp(y);
	}

	public void setTailleInitiale(int largeur, int hauteur)
	{
		parametres().width = dp(largeur);
		parametres().height = dp(hauteur);
	}

	public void setVisibleInitial(boolean visible)
	{
		vue.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
	}

	protected int dp(int n)
	{
		return Math.round(n * vue.getResources().getDisplayMetrics().density);
	}

	private FrameLayout.LayoutParams parametres()
	{
		if (vue.getLayoutParams() == null) vue.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
		return (FrameLayout.LayoutParams) vue.getLayoutParams();
	}
}
