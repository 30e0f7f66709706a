// Stand-in for the fr.pcsoft.wdjava runtime: a window that is open or not; it draws no controls.
package fr.pcsoft.wdjava.ui.fenetre;

public class WDFenetre
{
	private boolean m_bOuverte;
	
	public void ouvrir()
	{
		m_bOuverte = true;
	}
	
	public void verifierOuverte()
	{
		if(!m_bOuverte)
		{
			throw new IllegalStateException(getClass().getSimpleName() + " n'est pas ouverte");
		}
	}
}
