// Stand-in for the fr.pcsoft.wdjava runtime: the activity of a window.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDActivite extends Activity
{
	private WDFenetre m_fenetre;

	protected abstract WDFenetre getFenetre();

	@Override
	protected void onCreate(Bundle b)
	{
		super.onCreate(b);
		WDProjet.setContexte(this);
		m_fenetre = getFenetre();
		m_fenetre.ouvrir(this);
	}

	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		if (isFinishing()) m_fenetre.fermer();
	}
}
