/*
 * Checks start-up under Robolectric. The launcher must start the scan window first and fill the
 * label template. That window must declare the global procedures while it lives and undeclare them
 * once destroyed. A window that takes one parameter must refuse to open without it.
 */
package com.fendenex.acces_ws_servidis.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class DemarrageTest
{
	@Test
	public void leLanceurOuvreLaPremiereFenetreQuiTermineLAppliEnSeFermant()
	{
		Activity lanceur = Robolectric.buildActivity(GWDPACCES_WS_SERVIDIS.WDLanceur.class).setup().get();
		Intent premiere = shadowOf(lanceur).getNextStartedActivity();
		assertEquals(GWDFFEN_Scan_Codebarre_2.WDActiviteFenetre.class.getName(), premiere.getComponent().getClassName());
		String modele = GWDPACCES_WS_SERVIDIS.vWD_s_modele_etiq_1.getString();
		// Each marker doubles as the assertion message, so a failure names the one that is missing
		// from the template.
		for (String marque : new String[] {"\"numbon\"", "\"codecli\"", "\"nomcli\"", "\"nbrcol\"", "\r\nP#\r\n"})
			assertTrue(marque, modele.contains(marque));

		ActivityController<GWDFFEN_Scan_Codebarre_2.WDActiviteFenetre> fenetre = Robolectric.buildActivity(GWDFFEN_Scan_Codebarre_2.WDActiviteFenetre.class, premiere).setup();
		assertEquals("Scan_Codebarre_2", fenetre.get().getTitle().toString());
		assertTrue(GWDCPCOL_ProceduresGlobales.getInstance().isDeclaree());
		fenetre.get().finish();
		// finish() alone does not run the lifecycle callbacks in Robolectric, so the controller
		// has to drive pause, stop and destroy before isDeclaree can turn false.
		fenetre.pause().stop().destroy();
		assertFalse(GWDCPCOL_ProceduresGlobales.getInstance().isDeclaree());
	}

	@Test
	public void uneFenetreAParametreRefuseDeSOuvrirSansLui()
	{
		// ouvrir passes an empty parameter array here, which makes the window finish itself and
		// show the count message below.
		Activity fenetre = Ouverture.ouvrir(GWDFFEN_FullPage_V2.WDActiviteFenetre.class);
		assertTrue(fenetre.isFinishing());
		assertEquals("La fenêtre FEN_FullPage_V2 attend 1 paramètre(s) et en a reçu 0", Ouverture.dialogue());
	}
}
