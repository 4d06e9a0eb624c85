// Stand-in for the fr.pcsoft.wdjava runtime: an image control, an ImageView.
package fr.pcsoft.wdjava.ui.champs.image;

import android.graphics.Typeface;
import android.widget.ImageView;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampImage extends WDChamp
{
	public WDChampImage()
	{
		vue = new ImageView(WDProjet.getContexte());
	}

	public void clicSurBoutonGauche() {}
	public void setLibelle(String libelle) {}
	public void setNavigable(boolean navigable) {}
	public void setTransparence(int transparence) {}
	public void setParamImage(int mode, int position, boolean hauteQualite, int pourcentage) {}
	public void setSymetrie(int symetrie) {}
	public void setZoneClicage(boolean zone) {}
	public void setPCodeMultitouch(boolean multitouch) {}
	public void setChargementEnTacheDeFond(boolean tacheDeFond) {}
	public void setOrientationExif(boolean exif) {}
	public void setPresenceLibelle(boolean presence) {}
	public void setStyleLibelle(int couleur, Typeface police, int fond) {}

	public void setValeurInitiale(String image)
	{
		((ImageView) vue).setImageResource(WDProjet.getProjet().getIdFichierAssocie(image));
	}

	public void activerEcouteurClic()
	{
		vue.setOnClickListener(v -> clicSurBoutonGauche());
	}
}
