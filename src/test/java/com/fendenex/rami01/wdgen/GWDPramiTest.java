/*
 * Starts the launcher activity under Robolectric, then checks the splash text, which project
 * windows can be reached, and that finishing clears the project.
 */
package com.fendenex.rami01.wdgen;

import static org.junit.Assert.*;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class GWDPramiTest
{
	@Test
	public void lanceurAfficheSplashOuvreFEN_ramiPuisTermine()
	{
		// setup() drives the activity through creation, which shows the splash and starts the
		// project.
		ActivityController<GWDPrami.WDLanceur> lanceur = Robolectric.buildActivity(GWDPrami.WDLanceur.class).setup();
		GWDPrami projet = GWDPrami.ms_Project;
		assertSame(projet.mWD_FEN_rami, projet.getFEN_rami());
		assertThrows(IllegalStateException.class, projet::getFEN_TAALAGE);
		ViewGroup contenu = lanceur.get().findViewById(android.R.id.content);
		assertEquals("Rami Score\nVersion 0.0.2.0\nChargement...", ((TextView) contenu.getChildAt(0)).getText().toString());
		// Finishing before destroy makes the launcher treat this as the project's end.
		lanceur.get().finish();
		lanceur.destroy();
		assertNull(GWDPrami.ms_Project);
	}
}
