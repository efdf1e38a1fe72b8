// Stand-in for the app's runtime: opening and closing windows, each an activity.
package fr.pcsoft.wdjava.api;

import android.content.Intent;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public final class WDAPIFenetre
{
	/** Starts the window's activity from the current one, its parameters in the Intent. */
	public static void ouvreFille(WDFenetre fenetre, WDObjet... parametres)
	{
		String[] valeurs = new String[parametres.length];
		for (int i = 0; i < valeurs.length; i++) valeurs[i] = parametres[i].getString();
		WDActivite parent = WDActivite.getActiviteCourante();
		parent.startActivity(new Intent(parent, WDActivite.getClasseActivite(fenetre)).putExtra(WDActivite.EXTRA_PARAMETRES, valeurs));
	}

	public static void ferme(WDFenetre fenetre)
	{
		fenetre.fermer();
	}
}
