// Stand-in for the fr.pcsoft.wdjava runtime, which is not to be had: keeps the project's windows by name and opens them.
package fr.pcsoft.wdjava.core.application;

import java.util.HashMap;

import fr.pcsoft.wdjava.ui.fenetre.WDFenetre;

public class WDProjet
{
	private HashMap<String, WDFenetre> m_mapFenetres = new HashMap<String, WDFenetre>();
	
	protected void ajouterFenetre(String sNom, WDFenetre fenetre)
	{
		m_mapFenetres.put(sNom, fenetre);
	}
	
	protected void setLangueProjet(int[] tabLangues, int[] tabLanguesAlternatives, int nLangue)
	{
	}
	
	protected void setNomCollectionProcedure(String[] tabNoms)
	{
	}
	
	protected void ajouterFichierAssocie(String sChemin, int nIdRessource, String sOptions)
	{
	}
	
	protected void declarerRessources()
	{
	}
	
	public void initialiserProjet(String sNom, String sType, String[] tabParametres)
	{
		declarerRessources();
	}
	
	public void lancerProjet(String sNomFenetre)
	{
		m_mapFenetres.get(sNomFenetre).ouvrir();
	}
}
