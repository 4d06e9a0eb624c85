package com.fendenex.baby_phone.wdgen;

import android.util.DisplayMetrics;

import com.fendenex.baby_phone.R;

import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * Classe projet "Baby_Phone".<br>
 * Cette classe représente le projet : elle déclare ses fenêtres,
 * ses ressources et ses propriétés de configuration.<br>
 */
public class GWDPBaby_Phone extends WDProjet
{
	static
	{
		// This runs when the class loads, before WDLanceur.init uses ms_Project. Giving the
		// ms_Project declaration an initialiser would make it run after this block and overwrite
		// the object.
		GWDPBaby_Phone.ms_Project = new GWDPBaby_Phone();
		GWDPBaby_Phone.ms_Project.setLangueProjet(new int[]{ 1 }, new int[]{ 0 }, 1);
		GWDPBaby_Phone.ms_Project.setNomCollectionProcedure(new String[] {  });
	}
	public GWDFFEN_main mWD_FEN_main;

	
	
	
    /**
     * Objet projet courant.<br>
     * Il donne accès aux fenêtres du projet (par exemple via {@link GWDPBaby_Phone#getFEN_main()}).<br>
     */
    public static GWDPBaby_Phone ms_Project;

    
    
	// ///////////////////////////////////////////////////////////////
	// ///////////////////////////////////////////////////////////////
    /// Représentation des fenêtres du projet.
    // ///////////////////////////////////////////////////////////////
	// ///////////////////////////////////////////////////////////////
    
    /**
     * Constructeur de la classe {@code GWDPBaby_Phone}.
     */
	public GWDPBaby_Phone()
	{
		super();

		
	
		
	
		
		
	
		
		mWD_FEN_main = new GWDFFEN_main();
		
		
		

		 
		// This name must match setNom in GWDFFEN_main and the name passed to lancerProjet.
		ajouterFenetre("FEN_main", mWD_FEN_main);
	
		
	}
	
	
    /**
     * Fenêtre "FEN_main".<br>
     * Vérifie que la fenêtre est ouverte puis la renvoie.<br>
     * 
     * @return classe GWDFFEN_main("FEN_main")
     */
	public GWDFFEN_main getFEN_main()
	{
		// The window is checked to be open first; reading mWD_FEN_main directly skips that check.
		mWD_FEN_main.verifierOuverte();
		return mWD_FEN_main;
	}

	// ///////////////////////////////////////////////////////////////
	// ///////////////////////////////////////////////////////////////
    /// Constantes de l'application
    // ///////////////////////////////////////////////////////////////
	// ///////////////////////////////////////////////////////////////
	
	
    @Override
    public String getVersionApplication() { return "0.0.1.0"; }
    
	@Override
	public String getNomAPK() { return "Five Little Monkeys"; }

	@Override
	public int getIdNomApplication() {
		return R.string.app_name;
	}

	@Override
	public boolean isModeAnsi() {
		return false;
	}

	@Override
	public boolean isAffectationTableauParCopie() {
		return true;
	}
     
	@Override
	public String getPackageRacine() {
		return "com.fendenex.baby_phone";
	}
	
	@Override 
	public int getIdIconeApplication(){
		return R.drawable.index_0;
	}
    
    @Override
    public String getIdentifiantAdMob()
    {
        return "ca-app-pub-0000000000000000/0000000000";
    }
    
    @Override
	public int getInfoPlateforme(EWDInfoPlateforme pIdInfo)
	{
    	int valeur = 0;
    	
		// Any other information id matches no case and returns 0.
		switch(pIdInfo)
		{
			case DPI_ECRAN : valeur = DisplayMetrics.DENSITY_XXHIGH; break;
			// This width equals the 360 width given to FEN_main.
			case LARGEUR_ECRAN : valeur = 360; break;
			case HAUTEUR_ECRAN : valeur = 640; break;
			case HAUTEUR_BARRE_TITRE : valeur = 25; break;
			case HAUTEUR_BARRE_SYSTEME : valeur = 25; break;
			case HAUTEUR_BARRE_BAS : valeur = 0; break;
			case HAUTEUR_ACTION_BAR : valeur = 48; break;
		}
		return valeur;
	}
    

	//---------------------------------------------------------------------------

	/**
	 * Déclaration des ressources disponibles de l'application.<br>
	 * Les ressources associées à l'application y sont déclarées (images, médias, etc.).<br>
	 */
    @Override
	protected void declarerRessources()
	{
		// Each image is registered under both its bare name and its full path, mapped to the same
		// resource, because the window code refers to images by full path. The sound is registered
		// only as "m.wav", the exact string passed to WDAPIMedia.son.
		ajouterFichierAssocie("replay.png",R.drawable.replay_2,"");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\Baby_Phone\\replay.png",R.drawable.replay_2,"");
		ajouterFichierAssocie("3.jpg",R.drawable.a_1,"");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\Baby_Phone\\3.jpg",R.drawable.a_1,"");
		ajouterFichierAssocie("index.png",R.drawable.index_0,"");
		ajouterFichierAssocie("m.wav",R.raw.m_3,"");
	}
	
    //-----------------------------------------------------------------------------------

	/**
	 * Classe de lancement de l'application {@code GWDPBaby_Phone}.<br>
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{
	    /**
	     * Initialisation du lanceur de l'application Android.
	     */
		@Override
		public void init()
		{
			// Démarrage de l'initialisation de l'application
			GWDPBaby_Phone_InitProjet(null);
		}

	    /**
	     * Lancement du projet sur sa première fenêtre.<br>
	     */
		@Override
		public void run()
		{
			// Ouverture de la fenêtre associée à la classe "FEN_main"
			
			ms_Project.lancerProjet("FEN_main");
		
			
		}
	}
	
	//---------------------------------------------------------------------------

	static void GWDPBaby_Phone_InitProjet(String[] pParam)
	{
		// The launcher passes null for pParam.
		ms_Project.initialiserProjet("Baby_Phone", "Application Android", pParam);
			
	}

	//-----------------------------------------------------------------------------------

	protected static void GWDPBaby_Phone_TermineProjet()
	{
		// After this, lookups through ms_Project, such as WDActiviteFenetre.getFenetre,
		// dereference null.
		ms_Project = null;
	}	
    //-----------------------------------------------------------------------------------

}
