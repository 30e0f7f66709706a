// Stand-in for the fr.pcsoft.wdjava runtime: what the launcher reads of the splash screen.
package fr.pcsoft.wdjava.core.application;

public interface IWDSplashScreen
{
	int getIdNomApplication();
	
	int getIdInfoVersion();
	
	int getIdMessageChargement();
}
