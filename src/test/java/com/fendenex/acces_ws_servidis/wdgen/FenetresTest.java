/*
 * Checks the picking windows and the other plain windows. Each row of PICKING gives an activity
 * class, the name of the project field that holds its window, the URL loaded on opening and the
 * picking URL loaded after validation. The tests loop over these rows, and scanner uses the field
 * name through reflection to reach the window's camera control. A Robolectric shadow makes the
 * clipboard refuse writes for one test. The test-mode system property is set and cleared around
 * another.
 */
package com.fendenex.acces_ws_servidis.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.view.MenuItem;
import android.webkit.WebView;

import fr.pcsoft.wdjava.ui.champs.camera.WDChampCamera;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@RunWith(RobolectricTestRunner.class)
public class FenetresTest
{
	/** The three picking windows: activity, project field, own page, picking page. */
	private static final Object[][] PICKING = {
		{GWDFFEN_Picking.WDActiviteFenetre.class, "mWD_FEN_Picking", "http://picking.entrepot.example", "http://picking.entrepot.example"},
		{GWDFFEN_Menu_Web.WDActiviteFenetre.class, "mWD_FEN_Menu_Web", "https://orders.example/CONSULT_CDE_TV", "http://picking.example"},
		{GWDFFEN_Recherche_Article_web.WDActiviteFenetre.class, "mWD_FEN_Recherche_Article_web", "https://catalogue.example/consultation", "http://picking.example"},
	};

	@Implements(ClipboardManager.class)
	public static class PressePapierRefuse
	{
		@Implementation
		protected void setPrimaryClip(ClipData clip)
		{
			throw new SecurityException("presse-papiers refusé");
		}
	}

	@SuppressWarnings("unchecked")
	private static Activity ouvrir(Object[] fenetre)
	{
		// Unchecked cast: column 0 of each PICKING row holds an activity class.
		return Ouverture.ouvrir((Class<Activity>) fenetre[0]);
	}

	private static void scanner(Object[] fenetre, String code) throws ReflectiveOperationException
	{
		// Reads the project field named in column 1, then that window's public mWD_CAM_MaCamera
		// field; either lookup throws NoSuchFieldException if a name is wrong.
		Object instance = GWDPACCES_WS_SERVIDIS.class.getField((String) fenetre[1]).get(GWDPACCES_WS_SERVIDIS.getInstance());
		((WDChampCamera) instance.getClass().getField("mWD_CAM_MaCamera").get(instance)).decoder(code);
	}

	@Test
	public void lesFenetresDePickingScannentValidentEtOuvrentLePicking() throws ReflectiveOperationException
	{
		for (Object[] fenetre : PICKING)
		{
			Activity activite = ouvrir(fenetre);
			// On opening, only HTM_01 is visible, it shows the window's own URL and the EAN field
			// is empty.
			assertTrue(Ouverture.affiche(activite, "HTM_01"));
			assertFalse(Ouverture.affiche(activite, "SAI_ean13"));
			assertFalse(Ouverture.affiche(activite, "HTM_Picking"));
			assertEquals(fenetre[2], Ouverture.page(activite, "HTM_01"));
			assertEquals("", Ouverture.texte(activite, "SAI_ean13"));

			scanner(fenetre, "3701234567890");
			assertEquals("3701234567890", Ouverture.texte(activite, "SAI_ean13"));
			// Validation copies the scanned EAN to the clipboard, then makes HTM_Picking the
			// visible plan, while HTM_01 loads the picking URL.
			Ouverture.vue(activite, "BTN_Valider").performClick();
			assertEquals("3701234567890", activite.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString());
			assertTrue(Ouverture.affiche(activite, "HTM_Picking"));
			assertFalse(Ouverture.affiche(activite, "HTM_01"));
			assertEquals(fenetre[3], Ouverture.page(activite, "HTM_01"));

			// BTN_SansNom1 hands the picking URL to Android as an ACTION_VIEW intent instead of
			// showing it in the app.
			Ouverture.vue(activite, "BTN_SansNom1").performClick();
			Intent picking = shadowOf(activite).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, picking.getAction());
			assertEquals(fenetre[3], picking.getDataString());
		}
	}

	@Test
	public void lOptionCacheeInterroOuvreLeScanEtOptionNeFaitRien()
	{
		for (Object[] fenetre : PICKING)
		{
			Activity activite = ouvrir(fenetre);
			// Option is visible but does nothing: no activity starts and HTM_01 stays shown.
			MenuItem option = Ouverture.option(activite, "Option");
			assertTrue(option.isVisible());
			activite.onOptionsItemSelected(option);
			assertNull(shadowOf(activite).getNextStartedActivity());
			assertTrue(Ouverture.affiche(activite, "HTM_01"));

			MenuItem interro = Ouverture.option(activite, "Interro");
			// Interro is hidden, yet selecting it in code still opens the scan window.
			assertFalse(interro.isVisible());
			activite.onOptionsItemSelected(interro);
			assertEquals(GWDFFEN_Scan_Codebarre_2.WDActiviteFenetre.class.getName(), shadowOf(activite).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void enModeTestLaSaisieEANEstPreRemplie()
	{
		// Set before the windows open. It is cleared in finally even when an assertion fails, so
		// other tests start in normal mode.
		System.setProperty("wdjava.modeTest", "true");
		try
		{
			for (Object[] fenetre : PICKING)
				assertEquals("9782378906849", Ouverture.texte(ouvrir(fenetre), "SAI_ean13"));
		}
		finally
		{
			System.clearProperty("wdjava.modeTest");
		}
	}

	@Test
	@Config(shadows = PressePapierRefuse.class)
	public void unPressePapierQuiRefuseAfficheLErreurEtGardeLePlan() throws ReflectiveOperationException
	{
		Activity activite = ouvrir(PICKING[0]);
		scanner(PICKING[0], "3701234567890");
		Ouverture.vue(activite, "BTN_Valider").performClick();
		// A refused copy shows this dialog and leaves HTM_01 as the visible plan.
		assertEquals("Erreur lors de l'écriture dans le presse-papiers", Ouverture.dialogue());
		assertTrue(Ouverture.affiche(activite, "HTM_01"));
		assertFalse(Ouverture.affiche(activite, "HTM_Picking"));
	}

	@Test
	public void lesFlechesDePickingV2ReculentEtAvancentDansLHistorique()
	{
		Activity activite = Ouverture.ouvrir(GWDFFEN_Picking_V2.WDActiviteFenetre.class);
		WebView page = Ouverture.vue(activite, "HTM_01");
		assertEquals("http://picking.example", Ouverture.page(activite, "HTM_01"));
		// The history is filled by hand with the current entry on the bon page, so back and then
		// forward each move one step.
		shadowOf(page).pushEntryToHistory("http://picking.example");
		shadowOf(page).pushEntryToHistory("http://picking.example/bon/4521");
		Ouverture.vue(activite, "BTN_SansNom1").performClick();
		assertEquals("http://picking.example", page.getUrl());
		Ouverture.vue(activite, "BTN_SansNom2").performClick();
		assertEquals("http://picking.example/bon/4521", page.getUrl());
	}

	@Test
	public void fullPageV2AfficheLeHTMLRecu()
	{
		Activity activite = Ouverture.ouvrir(GWDFFEN_FullPage_V2.WDActiviteFenetre.class, "<h1>Bon 4521</h1>");
		// The parameter is loaded as HTML data, not as a URL.
		assertEquals("<h1>Bon 4521</h1>", shadowOf(Ouverture.<WebView>vue(activite, "HTM_01")).getLastLoadDataWithBaseURL().data);
	}

	@Test
	public void lesAutresFenetresSOuvrent()
	{
		Class<?>[] activites = {GWDFFEN_Fiche_article.WDActiviteFenetre.class, GWDFFEN_Scan_Codebarre_2.WDActiviteFenetre.class, GWDFFEN_Menu.WDActiviteFenetre.class,
			GWDFFEN_Login.WDActiviteFenetre.class, GWDFFEN_FICHE_ARTICLE_INFORMIX.WDActiviteFenetre.class};
		String[] titres = {"Fiche_article", "Scan_Codebarre_2", "Menu", "Login", "FICHE_ARTICLE_INFORMIX"};
		for (int i = 0; i < activites.length; i++)
		{
			@SuppressWarnings("unchecked")
			Activity activite = Ouverture.ouvrir((Class<Activity>) activites[i]);
			assertFalse(activite.isFinishing());
			assertEquals(titres[i], activite.getTitle().toString());
		}
		// getFI_Sliding must return the very object stored in mWD_FI_Sliding.
		assertSame(GWDPACCES_WS_SERVIDIS.getInstance().mWD_FI_Sliding, GWDPACCES_WS_SERVIDIS.getInstance().getFI_Sliding());
	}
}
