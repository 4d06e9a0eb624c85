// Stand-in for the fr.pcsoft.wdjava runtime: the project, its windows and its associated files.
package fr.pcsoft.wdjava.core.application;

import android.content.Context;
import android.content.Intent;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public abstract class WDProjet
{
	private static WDProjet ms_projet;
	private static Context ms_contexte;
	private final Map<String, WDFenetre> m_fenetres = new HashMap<>();
	private final Map<String, Integer> m_fichiers = new HashMap<>();

	public WDProjet()
	{
		ms_projet = this;
	}

	public static WDProjet getProjet() { return ms_projet; }
	public static Context getContexte() { return ms_contexte; }
	public static void setContexte(Context c) { ms_contexte = c.getApplicationContext(); }

	public abstract String getVersionApplication();
	public abstract String getNomAPK();
	public abstract int getIdNomApplication();
	public abstract boolean isModeAnsi();
	public abstract boolean isAffectationTableauParCopie();
	public abstract String getPackageRacine();
	public abstract int getIdIconeApplication();
	public abstract String getIdentifiantAdMob();
	public abstract int getInfoPlateforme(EWDInfoPlateforme pIdInfo);
	protected abstract void declarerRessources();

	public void setLangueProjet(int[] langues, int[] alphabets, int langue) {}
	public void setNomCollectionProcedure(String[] noms) {}

	public void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		fenetre.setNomFenetre(nom);
		m_fenetres.put(nom, fenetre);
	}

	public void ajouterFichierAssocie(String nom, int id, String type)
	{
		m_fichiers.put(nom, id);
	}

	// 0 when no file is associated with this name
	public int getIdFichierAssocie(String nom)
	{
		return m_fichiers.getOrDefault(nom, 0);
	}

	public void initialiserProjet(String nom, String description, String[] params)
	{
		declarerRessources();
	}

	// Starts the activity nested in the named window
	public void lancerProjet(String nomFenetre)
	{
		for (Class<?> c : m_fenetres.get(nomFenetre).getClass().getClasses())
			if (WDActivite.class.isAssignableFrom(c))
				ms_contexte.startActivity(new Intent(ms_contexte, c).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
	}

	// Once the last window is closed, runs the project's closing code, <project class>_TermineProjet
	public void fenetreFermee()
	{
		for (WDFenetre f : m_fenetres.values())
			if (f.isOuverte()) return;
		try
		{
			Method m = getClass().getDeclaredMethod(getClass().getSimpleName() + "_TermineProjet");
			m.setAccessible(true);
			m.invoke(null);
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
