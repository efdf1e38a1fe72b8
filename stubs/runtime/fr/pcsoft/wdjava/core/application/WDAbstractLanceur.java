// Stand-in for the app's runtime: the launcher activity; it starts the project and opens its first window.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import fr.pcsoft.wdjava.ui.activite.WDActivite;

public abstract class WDAbstractLanceur extends Activity
{
	private static Application applicationDemarree;

	public abstract Class<? extends WDProjet> getClasseProjet();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		demarrer(this);
		startActivity(new Intent(this, WDActivite.getClasseActivite(WDProjet.getProjetCourant().getPremiereFenetre())));
		finish();
	}

	/** Creates and starts the project once per application, from the package's launcher. */
	public static void demarrer(Activity activite)
	{
		if (applicationDemarree == activite.getApplication()) return;
		try
		{
			WDAbstractLanceur lanceur = activite instanceof WDAbstractLanceur ? (WDAbstractLanceur) activite
				: (WDAbstractLanceur) Class.forName(activite.getPackageManager().getLaunchIntentForPackage(activite.getPackageName()).getComponent().getClassName()).getDeclaredConstructor().newInstance();
			lanceur.getClasseProjet().getDeclaredConstructor().newInstance().demarrer(activite);
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException("Projet introuvable", e);
		}
		applicationDemarree = activite.getApplication();
	}
}
