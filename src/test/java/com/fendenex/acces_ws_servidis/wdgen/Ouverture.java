/*
 * Gives the tests one way to open a window and inspect it. ouvrir builds the activity with its
 * parameters in the Intent extra the runtime reads. The other helpers find views by their tag,
 * which holds the control name, and read Robolectric shadow state.
 */
package com.fendenex.acces_ws_servidis.wdgen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import fr.pcsoft.wdjava.ui.activite.WDActivite;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;

/** Opens windows as the Android host does and reads what they show. */
final class Ouverture
{
	static <A extends Activity> A ouvrir(Class<A> activite, String... parametres)
	{
		// With no arguments the extra is an empty array rather than absent, which is how
		// DemarrageTest gets its zero-parameter case.
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), activite).putExtra(WDActivite.EXTRA_PARAMETRES, parametres);
		return Robolectric.buildActivity(activite, intent).setup().get();
	}

	@SuppressWarnings("unchecked")
	static <V extends View> V vue(Activity activite, String nom)
	{
		// Gives null when no view carries the tag, so texte, affiche and page then throw
		// NullPointerException.
		return (V) activite.getWindow().getDecorView().findViewWithTag(nom);
	}

	static String texte(Activity activite, String nom)
	{
		return Ouverture.<TextView>vue(activite, nom).getText().toString();
	}

	static boolean affiche(Activity activite, String nom)
	{
		return vue(activite, nom).getVisibility() == View.VISIBLE;
	}

	static String page(Activity activite, String nom)
	{
		return shadowOf(Ouverture.<WebView>vue(activite, nom)).getLastLoadedUrl();
	}

	static String dialogue()
	{
		// Reads the latest dialog of the whole test, not of one activity, and fails if none has
		// been shown.
		return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
	}

	static MenuItem option(Activity activite, String libelle)
	{
		// A fresh RoboMenu on each call, so hidden items are included and found by title too.
		Menu menu = new RoboMenu(activite);
		activite.onCreateOptionsMenu(menu);
		for (int i = 0; i < menu.size(); i++)
			if (menu.getItem(i).getTitle().toString().equals(libelle)) return menu.getItem(i);
		throw new AssertionError("Option " + libelle + " absente");
	}
}
