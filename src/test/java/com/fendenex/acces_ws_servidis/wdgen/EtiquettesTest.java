/*
 * Drives the label window against a local web service and a local printer socket. Before each
 * test, the web service starts on port 8026 from a CSV of bons. Each test then opens the window
 * with a plan parameter, fills SAI_numBom and presses a button. It reads back the info label text
 * and background colour, the HTML control's URL, the vibrator, or the bytes the printer received.
 * The socket address property is set before each test and cleared after it, so it does not leak
 * into other test classes.
 */
package com.fendenex.acces_ws_servidis.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Vibrator;
import android.webkit.WebView;
import android.widget.EditText;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import serveurs.ImprimanteEtiquettes;
import serveurs.ServeurWS;

@RunWith(RobolectricTestRunner.class)
public class EtiquettesTest
{
	private HttpServer webService;

	@Before
	public void demarrerWebService() throws Exception
	{
		System.setProperty("wdjava.socket.adresse", "127.0.0.1");
		webService = ServeurWS.demarrer(8026, Paths.get("stubs/serveurs/bons.csv"));
	}

	@After
	public void arreterWebService()
	{
		// stop(0) closes at once without waiting for open exchanges.
		webService.stop(0);
		System.clearProperty("wdjava.socket.adresse");
	}

	private static Activity ouvrirSurBon(String bon)
	{
		// Plan "1" is the one with the bon entry visible; plan "2" shows the HTML control instead.
		Activity activite = Ouverture.ouvrir(GWDFFEN_Etiquettes.WDActiviteFenetre.class, "1");
		Ouverture.<EditText>vue(activite, "SAI_numBom").setText(bon);
		return activite;
	}

	private static int fondInfo(Activity activite)
	{
		// The label background must be a ColorDrawable. The colours below are ARGB ints:
		// 0xFF99FF99 for success, 0xFFFF9999 for a web-service error and 0xFFFF0000 for a printer
		// failure.
		return ((ColorDrawable) Ouverture.vue(activite, "LIB_info").getBackground()).getColor();
	}

	@Test
	public void sOuvreSurLePlanRecuEtLeScanFaitVibrer()
	{
		Activity plan2 = Ouverture.ouvrir(GWDFFEN_Etiquettes.WDActiviteFenetre.class, "2");
		assertTrue(Ouverture.affiche(plan2, "HTM_etiquette"));
		assertFalse(Ouverture.affiche(plan2, "SAI_numBom"));

		Activity activite = Ouverture.ouvrir(GWDFFEN_Etiquettes.WDActiviteFenetre.class, "1");
		assertTrue(Ouverture.affiche(activite, "SAI_numBom"));
		assertFalse(Ouverture.affiche(activite, "HTM_etiquette"));
		// The label count starts at 1 when the window opens.
		assertEquals("1", Ouverture.texte(activite, "SAI_nbr_Etiq"));
		// decoder feeds a code as if the camera had read it; the window must vibrate and copy the
		// code into SAI_numBom.
		GWDPACCES_WS_SERVIDIS.getInstance().mWD_FEN_Etiquettes.mWD_CAM_MaCamera.decoder("4521 A12");
		assertTrue(shadowOf(activite.getSystemService(Vibrator.class)).isVibrating());
		assertEquals("4521 A12", Ouverture.texte(activite, "SAI_numBom"));
	}

	@Test
	public void lancerLImpressionAfficheLesMessagesDuWebService()
	{
		Activity activite = ouvrirSurBon("4521 A12");
		Ouverture.vue(activite, "BTN_Print").performClick();
		// The URL joins the bon text and the label count as consult?bon&count, here "4521 A12" and
		// 1.
		assertEquals("https://etiquettes.example/consult?4521 A12&1", Ouverture.page(activite, "HTM_etiquette"));
		// The lines of the info text are separated by CRLF.
		assertEquals("Etiquettes du bon 4521 prêtes\r\nBon N° : 4521\r\nQte : 12\r\nZone : A12", Ouverture.texte(activite, "LIB_info"));
		assertEquals(0xFF99FF99, fondInfo(activite));
	}

	@Test
	public void uneReponseVideOuUnWebServiceAbsentSontDesErreurs()
	{
		// Bon 999 must get no usable answer, so the error text appears on the 0xFFFF9999
		// background.
		Activity activite = ouvrirSurBon("999");
		Ouverture.vue(activite, "BTN_Print").performClick();
		assertEquals("Erreur lors de l'impression", Ouverture.texte(activite, "LIB_info"));
		assertEquals(0xFFFF9999, fondInfo(activite));

		// With the server stopped the call itself fails and a dialog appears; only the message
		// prefix is checked.
		webService.stop(0);
		Ouverture.vue(activite, "BTN_Print").performClick();
		assertTrue(Ouverture.dialogue(), Ouverture.dialogue().startsWith("Appel de Interro_etiq impossible"));
	}

	@Test
	public void leBoutonCacheEnvoieLEtiquetteALImprimante() throws Exception
	{
		// The printer's received bytes go to a temporary file, which the finally block deletes
		// even when an assertion fails.
		Path recues = Files.createTempFile("etiquettes", ".txt");
		// try-with-resources closes the printer socket on port 9100 before finally deletes the
		// file.
		try (ServerSocket imprimante = ImprimanteEtiquettes.demarrer(9100, recues))
		{
			Activity activite = ouvrirSurBon("4521 A12");
			Ouverture.<EditText>vue(activite, "SAI_nbr_Etiq").setText("3");
			Ouverture.vue(activite, "BTN_Print1").performClick();
			assertEquals("impression envoyée", Ouverture.texte(activite, "LIB_info"));
			assertEquals(0xFF99FF99, fondInfo(activite));
			String etiquette = "";
			// The printer may write after the click returns, so the file is polled up to 50 times
			// at 100 ms, about 5 s, until the P3 print line arrives.
			for (int i = 0; i < 50 && !etiquette.contains("P3"); i++, Thread.sleep(100))
				etiquette = new String(Files.readAllBytes(recues), StandardCharsets.UTF_8);
			// Bon 4521 appears zero-padded to seven digits, 0004521, in both the barcode line and
			// the text line. The count of 3 typed into SAI_nbr_Etiq comes out as P3 between CRLF.
			for (String attendu : new String[] {"B109,86,0,3,2,5,80,N,\"0004521\"", "A196,177,0,3,2,2,N,\"0004521\"", "\"1203\"", "\"Librairie du Centre\"", "A285,240,0,4,2,2,N,\"2\"", "\r\nP3\r\n"})
				assertTrue(attendu, etiquette.contains(attendu));
		}
		finally
		{
			Files.delete(recues);
		}
	}

	@Test
	public void sansImprimanteLImpressionEchoue()
	{
		Activity activite = ouvrirSurBon("4521 A12");
		Ouverture.vue(activite, "BTN_Print1").performClick();
		// Nothing listens on 9100 in this test, so the send fails and shows this text on
		// 0xFFFF0000.
		assertEquals("probléme lors de l'impression", Ouverture.texte(activite, "LIB_info"));
		assertEquals(0xFFFF0000, fondInfo(activite));
	}

	@Test
	public void leMenuEtLaBarreDActionChangentDePlanOuFerment()
	{
		Activity activite = Ouverture.ouvrir(GWDFFEN_Etiquettes.WDActiviteFenetre.class, "1");
		// option builds a fresh menu and picks the item by its title.
		activite.onOptionsItemSelected(Ouverture.option(activite, "Option"));
		assertTrue(Ouverture.affiche(activite, "HTM_etiquette"));
		activite.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
		assertTrue(Ouverture.affiche(activite, "SAI_numBom"));
		assertFalse(activite.isFinishing());

		activite.onOptionsItemSelected(Ouverture.option(activite, "Actualise"));
		assertTrue(Ouverture.affiche(activite, "HTM_etiquette"));
		// Actualise switches to the HTML plan and reloads it exactly once.
		assertEquals(1, shadowOf(Ouverture.<WebView>vue(activite, "HTM_etiquette")).getReloadInvocations());
		// Home goes from the HTML plan back to the entry plan without finishing; a second press,
		// made from the entry plan, finishes the activity.
		activite.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
		activite.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
		assertTrue(activite.isFinishing());
	}
}
