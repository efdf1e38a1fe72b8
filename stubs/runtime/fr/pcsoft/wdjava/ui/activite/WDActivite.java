// Stand-in for the app's runtime: the activity of a window; its parameters come in the Intent.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDActivite extends Activity
{
	public static final String EXTRA_PARAMETRES = "fr.pcsoft.wdjava.parametres";
	private static WDActivite courante;
	private WDFenetre fenetre;

	protected abstract WDFenetre getFenetre();

	public static WDActivite getActiviteCourante()
	{
		return courante;
	}

	public static Class<?> getClasseActivite(WDFenetre fenetre)
	{
		try
		{
			return Class.forName(fenetre.getClass().getName() + "$WDActiviteFenetre");
		}
		catch (ClassNotFoundException e)
		{
			throw new WDErreurNonFatale("La fenêtre " + fenetre.getNom() + " n'a pas d'activité");
		}
	}

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDAbstractLanceur.demarrer(this);
		courante = this;
		fenetre = getFenetre();
		if (!fenetre.ouvrir(this, getIntent().getStringArrayExtra(EXTRA_PARAMETRES))) finish();
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		courante = this;
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		fenetre.remplirMenu(menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		return fenetre.selectionMenu(item.getItemId()) || super.onOptionsItemSelected(item);
	}

	/** The app ends when its first window closes. */
	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		fenetre.estFermee();
		if (courante == this) courante = null;
		WDProjet projet = WDProjet.getProjetCourant();
		if (isFinishing() && fenetre == projet.getPremiereFenetre()) projet.terminaisonCollections();
	}
}
