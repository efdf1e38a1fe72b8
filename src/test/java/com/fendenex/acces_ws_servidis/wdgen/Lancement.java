package com.fendenex.acces_ws_servidis.wdgen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowWebView;

/**
 * The README's start command (not part of the test run): Android starts the launcher activity,
 * then the window that it opens; -Dfenetre=FEN_x [-Dparametres=a,b] then starts that window's
 * activity as the host would. Each window is printed: title, then its visible controls.
 */
@RunWith(RobolectricTestRunner.class)
public class Lancement
{
	@Test
	@SuppressWarnings("unchecked")
	public void lancer() throws ClassNotFoundException
	{
		Intent premiere = shadowOf(Robolectric.buildActivity(GWDPACCES_WS_SERVIDIS.WDLanceur.class).setup().get()).getNextStartedActivity();
		imprimer(Robolectric.buildActivity((Class<Activity>) Class.forName(premiere.getComponent().getClassName()), premiere).setup().get());
		String fenetre = System.getProperty("fenetre");
		if (fenetre != null)
		{
			String parametres = System.getProperty("parametres", "");
			imprimer(Ouverture.ouvrir((Class<Activity>) Class.forName("com.fendenex.acces_ws_servidis.wdgen.GWDF" + fenetre + "$WDActiviteFenetre"),
				parametres.isEmpty() ? new String[0] : parametres.split(",")));
		}
	}

	private static void imprimer(Activity activite)
	{
		System.out.println("=== " + activite.getTitle() + (activite.isFinishing() ? " (refusée)" : ""));
		AlertDialog dialogue = ShadowAlertDialog.getLatestAlertDialog();
		if (dialogue != null && dialogue.isShowing()) System.out.println("  [erreur] " + shadowOf(dialogue).getMessage());
		View racine = activite.findViewById(android.R.id.content);
		if (racine instanceof ViewGroup && ((ViewGroup) racine).getChildCount() > 0) imprimer(((ViewGroup) racine).getChildAt(0));
	}

	/** The address that an HTML control loaded, or else the HTML text that it shows. */
	private static String html(WebView vue)
	{
		String adresse = shadowOf(vue).getLastLoadedUrl();
		ShadowWebView.LoadDataWithBaseURL texte = shadowOf(vue).getLastLoadDataWithBaseURL();
		return adresse != null || texte == null ? adresse : texte.data;
	}

	private static void imprimer(View vue)
	{
		if (vue.getVisibility() != View.VISIBLE) return;
		if (vue.getTag() != null)
			System.out.println("  " + vue.getTag() + " : " + (vue instanceof WebView ? html((WebView) vue) : vue instanceof TextView ? ((TextView) vue).getText() : ""));
		if (vue instanceof ViewGroup && !(vue instanceof WebView))
			for (int i = 0; i < ((ViewGroup) vue).getChildCount(); i++) imprimer(((ViewGroup) vue).getChildAt(i));
	}
}
