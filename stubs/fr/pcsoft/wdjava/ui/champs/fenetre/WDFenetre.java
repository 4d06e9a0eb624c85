// Stand-in for the fr.pcsoft.wdjava runtime: a window, opened in its activity.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDFenetre extends WDChamp
{
	private String m_nom;
	private boolean m_ouverte;

	protected abstract void creerChamps();
	public abstract boolean isMaximisee();
	public abstract boolean isAvecBarreDeTitre();
	public abstract boolean isAvecBarreSysteme();
	public abstract boolean isAvecAscenseurAuto();
	public abstract boolean isAvecActionBar();
	public abstract String getNomGabarit();

	public void declarerGlobale(WDObjet[] pIncluse) {}
	public void init() {}
	public void setCouleur(int couleur) {}
	public void setTitre(String titre) {}
	public void setPersistant(boolean persistant) {}
	public void setGFI(boolean gfi) {}
	public void setAnimationFenetre(int animation) {}

	public void setNomFenetre(String nom) { m_nom = nom; }
	public boolean isOuverte() { return m_ouverte; }
	public WDFenetre getWDFenetreThis() { return this; }

	public void setCouleurFond(int couleur)
	{
		vue.setBackgroundColor(0xff000000 | couleur);
	}

	// The picture over the background colour
	public void setImageFond(String image, int mode, int x, int y)
	{
		Drawable d = vue.getContext().getDrawable(WDProjet.getProjet().getIdFichierAssocie(image));
		vue.setBackground(new LayerDrawable(new Drawable[] { vue.getBackground(), d }));
	}

	public void ajouter(String nom, WDChamp champ)
	{
		((ViewGroup) vue).addView(champ.getVue());
	}

	public Typeface creerPolice(String nom, double taille, int style)
	{
		return Typeface.create(nom, style);
	}

	public void verifierOuverte()
	{
		if (!m_ouverte) throw new IllegalStateException("La fenêtre " + m_nom + " n'est pas ouverte.");
	}

	public void ouvrir(Activity activite)
	{
		vue = new FrameLayout(activite);
		creerChamps();
		initialiserObjet();
		declarerGlobale(null);
		if (isMaximisee()) vue.getLayoutParams().width = -1;
		View contenu = vue;
		if (isAvecAscenseurAuto())
		{
			ScrollView s = new ScrollView(activite);
			s.setFillViewport(true);
			s.addView(vue);
			contenu = s;
		}
		activite.setContentView(contenu);
		m_ouverte = true;
		init();
	}

	public void fermer()
	{
		m_ouverte = false;
		WDProjet.getProjet().fenetreFermee();
	}
}
