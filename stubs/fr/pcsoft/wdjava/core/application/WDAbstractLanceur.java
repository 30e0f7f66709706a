// Stand-in for the fr.pcsoft.wdjava runtime: the launcher activity shows the splash screen, starts the project and ends it.
package fr.pcsoft.wdjava.core.application;

import java.lang.reflect.Method;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public abstract class WDAbstractLanceur extends Activity
{
	public abstract void init();
	
	public abstract void run();
	
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		try
		{
			IWDSplashScreen splash = (IWDSplashScreen) Class.forName(getClass().getPackageName() + ".WDSplashScreenGen").getDeclaredConstructor().newInstance();
			TextView texte = new TextView(this);
			texte.setText(getString(splash.getIdNomApplication()) + "\n" + getString(splash.getIdInfoVersion()) + "\n" + getString(splash.getIdMessageChargement()));
			setContentView(texte);
		}
		catch(ReflectiveOperationException e)
		{
			throw new RuntimeException(e);
		}
		init();
		run();
	}
	
	protected void onDestroy()
	{
		super.onDestroy();
		if(isFinishing())
		{
			Class<?> classeProjet = getClass().getEnclosingClass();
			try
			{
				Method termine = classeProjet.getDeclaredMethod(classeProjet.getSimpleName() + "_TermineProjet");
				termine.setAccessible(true);
				termine.invoke(null);
			}
			catch(ReflectiveOperationException e)
			{
				throw new RuntimeException(e);
			}
		}
	}
}
