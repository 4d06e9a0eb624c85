/*
 * Builds the app's main screen: a full-screen window with a background picture, a tappable replay
 * image and an advertising banner along the bottom. The window plays m.wav in init and plays it
 * again each time the replay image is clicked. creerChamps must run before initialiserObjet,
 * because initialiserObjet dereferences both field references. initialiserObjet sets the window's
 * properties first, then initialises each inner field and adds it under its name, and calls
 * terminerInitialisation last. The Android activity does not build its own window; it returns the
 * single instance held by the project object.
 */
package com.fendenex.baby_phone.wdgen;

import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;

/**
 * Classe de la fenêtre WDFenetre "FEN_main".<br>
 * Cette classe détaille la fenêtre nommée {@code FEN_main}.<br>
 */
public class GWDFFEN_main extends WDFenetre
{
	// //////////////////////////////////////////
    /// Utilisation de champs
    // //////////////////////////////////////////
	
	/**
	 * Référence sur le champ {@code PUB_SansNom1}.<br>
	 */
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	/**
	 * Référence sur le champ {@code IMG_replay}.<br>
	 */
	public GWDIMG_replay mWD_IMG_replay;
	
	//---------------------------------------------------------------------------

	@Override
	public void declarerGlobale(WDObjet[] pIncluse)
	{
		super.declarerGlobale(pIncluse);
	}

	@Override
	public void init()
	{
		// Base initialisation runs before the sound is started.
		super.init();

		// Joue le son "m.wav" à l'ouverture de la fenêtre
		WDAPIMedia.son( "m.wav" );
		
		
	}

	/**
	 * Empty, so the window itself registers no listeners; only the replay image turns one on.
	 */
	@Override
	public void activerEcoute()
	{
				
	}

	@Override
	protected void creerChamps()
	{
		// Both fields are inner-class instances, so each is tied to this window object and reaches
		// it through GWDFFEN_main.this in setFenetre.
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		mWD_IMG_replay = new GWDIMG_replay();
	}
  
    /**
     * Initialisation de la fenêtre {@code FEN_main} du projet :
     * propriétés de la fenêtre puis initialisation et ajout de ses champs.<br>
     */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3201636053216744909L);
		super.setChecksum("820193933");
		super.setNom("FEN_main");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(0xffffff);
		super.setPositionInitiale(0, 0);
		// The height of 615 fits the bottom banner, whose top is at 563 and whose 50-pixel height
		// brings it down to 613.
		super.setTailleInitiale(360, 615);
		super.setTitre("");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		// This path string is declared in the project's resources and maps to the packaged a_1
		// drawable, as does the short name 3.jpg.
		super.setImageFond("C:\\Mes Projets Mobile\\Baby_Phone\\3.jpg", 1, 0, 1);
		
		// Called before any field is added.
		activerEcoute();
		
		
		
		// Each field is initialised before it is added, and the name passed to ajouter matches the
		// one the field sets with setNom.
		mWD_PUB_SansNom1.initialiserObjet();
		ajouter("PUB_SansNom1",mWD_PUB_SansNom1);
		
		mWD_IMG_replay.initialiserObjet();
		ajouter("IMG_replay",mWD_IMG_replay);
		
		

		// Runs only after both fields have been added.
		terminerInitialisation();
	}
	//-----------------------------------------------------------------------------------
		
	@Override
	public boolean isMaximisee() { return true; }
	
	@Override
	public boolean isAvecBarreDeTitre() 	{ return false; }
	
	@Override
	public boolean isAvecBarreSysteme() { return true; }
	
	@Override
	public boolean isAvecAscenseurAuto() { return true; }
	
	@Override
	public boolean isAvecActionBar() 	{ return false; }
	
	@Override
	public String getNomGabarit() { return "170 ActivAndroid 4-HoloLight"; }
	
	//-----------------------------------------------------------------------------------
	
	/**
	 * Classe décrivant le champ {@code GWDIMG_replay} situé dans la fenêtre {@code FEN_main}.<br>
	 * Ce champ est une image.
	 */
	class GWDIMG_replay extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_main.this.getWDFenetreThis());
			super.setQuid(3201639678179096327L);
			super.setChecksum("823642010");
			super.setNom("IMG_replay");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			// With a height of 73, the image reaches y 554, which stays above the banner's top
			// edge at 563.
			super.setPositionInitiale(142, 481);
			super.setTailleInitiale(87, 73);
			// The project's resource declarations map this path to the replay_2 drawable.
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Baby_Phone\\replay.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("Droid Sans", -9.0, 0), -1);
			super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
		
			
			
			activerEcoute();
			
			
			super.terminerInitialisation();
		}

		
		
		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling runs first, then the same sound as at window start is played
			// again.
			super.clicSurBoutonGauche();
			// Rejoue le son "m.wav"
			WDAPIMedia.son( "m.wav" );
		}

		@Override
		public void activerEcoute()
		{
			// This is the only listener turned on in the window; the window's activerEcoute and
			// the banner's activerEcoute are both empty.
			super.activerEcouteurClic();
			
		}
		
		
	}

	/**
	 * Classe décrivant le champ {@code GWDPUB_SansNom1} situé dans la fenêtre {@code FEN_main}.<br>
	 * Ce champ est une publicité.
	 */
	class GWDPUB_SansNom1 extends WDChampPub
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_main.this.getWDFenetreThis());
			super.setQuid(3201639201436567072L);
			super.setChecksum("822521260");
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 563);
			// Starting at x 2 with a width of 356, the banner ends at x 358 in the 360-wide
			// window, leaving 2 pixels on each side.
			super.setTailleInitiale(356, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setCadreExterieur(1, 16777215, -251658240, -218103808, 4, 4);
		
			
			
			
			
			
			activerEcoute();
			
			
			super.terminerInitialisation();
		}

		
		

		@Override
		public void activerEcoute()
		{
			
			
		}
		
		@Override
		public int getTailleBanniere()
		{
			// Uses the same 356 by 50 as setTailleInitiale, so both must change together.
			return calculerTailleBanniere(356, 50);
		}
	}
	//-----------------------------------------------------------------------------------
	
	/**
	 * Constructeur de la classe {@code GWDFFEN_main}.<br>
	 */
	public GWDFFEN_main()
	{
	    super();
	}

	//-----------------------------------------------------------------------------------
	
	/**
	 * Activité associée à la fenêtre "FEN_main".<br>
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// ms_Project is created in the project class's static initialiser and set to null by
			// GWDPBaby_Phone_TermineProjet, so this lookup depends on the project still being
			// alive.
			return GWDPBaby_Phone.ms_Project.mWD_FEN_main;
		}
	}
	
    //-----------------------------------------------------------------------------------

}
