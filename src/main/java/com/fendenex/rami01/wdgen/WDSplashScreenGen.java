/*
 * Supplies fixed splash-screen settings: string resources for the title, version and loading
 * message, no background image or logo (id 0), no gradient and no loading animation.
 */
package com.fendenex.rami01.wdgen;

import com.fendenex.rami01.R;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

@SuppressWarnings("all")
public class WDSplashScreenGen implements IWDSplashScreen
{
	
	public int getIdImageFond()
	{
		return 0 ;
	}
	
	public int getModeAffichageImageFond()
	{
		return 0 ;
	}
	
	public int getIdNomApplication()
	{
		return R.string.splashscreen_title ;
	}
	
	public int getIdInfoVersion()
	{
		return R.string.splashscreen_version ;
	}
	
	public int getIdLogo()
	{
		return 0 ;
	}
	
	public boolean isAvecAnimationChargement()
	{
		return false ;
	}
	
	public int getIdMessageChargement()
	{
		return R.string.splashscreen_message ;
	}
	
	/**
	 * Text and background colour both use 0x00FFFFFF, whose low 24 bits are all set.
	 */
	public int getCouleurLibelle()
	{
		return 0x00FFFFFF ;
	}
	
	public IWDDegrade getFondDegrade()
	{
		return null ;
	}
	
	public int getCouleurFond()
	{
		return 0x00FFFFFF ;
	}
	
}
