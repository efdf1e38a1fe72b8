// Stand-in for the app's runtime: the current window and control around each call into project code.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public final class WDContexte
{
	private static WDFenetre maFenetre;
	private static WDObjet moiMeme;

	public static WDFenetre getMaFenetre()
	{
		return maFenetre;
	}

	public static WDObjet getMoiMeme()
	{
		return moiMeme;
	}

	public static WDFenetre getFenetreInterne(String nom)
	{
		return WDProjet.getProjetCourant().getFenetreInterne(nom);
	}

	/** Runs project code with its window and control as context; an error it lets out is shown. */
	public static boolean executer(WDFenetre fenetre, WDObjet champ, Runnable code)
	{
		WDFenetre fenetrePrecedente = maFenetre;
		WDObjet moiMemePrecedent = moiMeme;
		maFenetre = fenetre;
		moiMeme = champ;
		try
		{
			code.run();
			return true;
		}
		catch (WDErreurNonFatale | WDException erreur)
		{
			erreur.catch_GEN();
			return false;
		}
		finally
		{
			maFenetre = fenetrePrecedente;
			moiMeme = moiMemePrecedent;
		}
	}
}
