/*
 * Describes the Android project to its runtime framework through one static instance, whose
 * constructor registers three window objects under their names. The nested launcher calls init
 * first, which hands null parameters to initialiserProjet. It then calls run, which starts the
 * project on the window named FEN_rami. The remaining methods return fixed settings for the
 * framework to read.
 */
package com.fendenex.rami01.wdgen;

import com.fendenex.rami01.R;

import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;

@SuppressWarnings("all")
public class GWDPrami extends WDProjet
{
	/**
	 * Created when the class loads, before the static block below runs, so that block and the
	 * launcher find an instance here until termination clears it.
	 */
	public static GWDPrami ms_Project = new GWDPrami();
	
	//Fenêtres du projet
	public GWDFFEN_rami mWD_FEN_rami = new GWDFFEN_rami();
	public GWDFFEN_TAALAGE mWD_FEN_TAALAGE = new GWDFFEN_TAALAGE();
	public GWDFFEN_SIIMPLE mWD_FEN_SIIMPLE = new GWDFFEN_SIIMPLE();
	
	static
	{
		ms_Project.setLangueProjet(new int[]{1},new int[]{0},1);
		ms_Project.setNomCollectionProcedure(new String[]{});
	}
	
	//Constructeur
	public GWDPrami()
	{
		// Each name registered here is how the project refers to that window; run passes FEN_rami
		// to lancerProjet to open it first.
		ajouterFenetre("FEN_rami",mWD_FEN_rami);
		ajouterFenetre("FEN_TAALAGE",mWD_FEN_TAALAGE);
		ajouterFenetre("FEN_SIIMPLE",mWD_FEN_SIIMPLE);
	}
	
	//Accesseurs sur les fenêtres
	public GWDFFEN_rami  getFEN_rami()
	{
		// Checks the shared window before handing it out; the other two getters follow the same
		// pattern.
		mWD_FEN_rami.verifierOuverte() ;
		return mWD_FEN_rami ;
	}
	
	public GWDFFEN_TAALAGE  getFEN_TAALAGE()
	{
		mWD_FEN_TAALAGE.verifierOuverte() ;
		return mWD_FEN_TAALAGE ;
	}
	
	public GWDFFEN_SIIMPLE  getFEN_SIIMPLE()
	{
		mWD_FEN_SIIMPLE.verifierOuverte() ;
		return mWD_FEN_SIIMPLE ;
	}
	
	// Propriétés globales du projet
	public String getVersionApplication()
	{
		return "0.0.2.0";
	}
	
	public String getNomAPK()
	{
		return "Rami Score";
	}
	
	public int getIdNomApplication()
	{
		return R.string.app_name;
	}
	
	public boolean isModeAnsi()
	{
		return false;
	}
	
	public boolean isAffectationTableauParCopie()
	{
		return true;
	}
	
	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}
	
	public String getPackageRacine()
	{
		return "com.fendenex.rami01";
	}
	
	public int getIdIconeApplication()
	{
		return R.drawable.rami_icon_0;
	}
	
	public String getIdentifiantAdMob()
	{
		return "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	}
	
	/**
	 * Answers fixed design metrics; for example LARGEUR_ECRAN gives 320 and HAUTEUR_ECRAN gives
	 * 533, while any constant not listed falls through to 0.
	 */
	public int getInfoPlateforme(EWDInfoPlateforme vEWDInfoPlateforme)
	{
		switch(vEWDInfoPlateforme)
		{
			case HAUTEUR_ECRAN:
				return 533;
			case LARGEUR_ECRAN:
				return 320;
			case HAUTEUR_ACTION_BAR:
				return 48;
			case DPI_ECRAN:
				return 240;
			case HAUTEUR_BARRE_TITRE:
				return 25;
			case HAUTEUR_BARRE_SYSTEME:
				return 25;
			case HAUTEUR_BARRE_BAS:
				return 0;
		}
		return 0;
	}
	
	public boolean isActiveThemeMaterialDesign()
	{
		return false;
	}
	
	protected void declarerRessources()
	{
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\RAMISCORING\\RAMI2.JPG",R.drawable.rami2_1, "");
	}
	
	static void GWDPrami_InitProjet(String[] asParam)
	{
		ms_Project.initialiserProjet("rami","Application Android",asParam);
	}
	
	protected static void GWDPrami_TermineProjet()
	{
		// Once this is cleared, a later call to WDLanceur.run would throw NullPointerException on
		// ms_Project.
		ms_Project = null;
	}
	
	public static class WDLanceur extends WDAbstractLanceur
	{
	
		public void init()
		{
			GWDPrami.GWDPrami_InitProjet(null);
		}
		
		public void run()
		{
			ms_Project.lancerProjet("FEN_rami");
		}
	}
	
}
