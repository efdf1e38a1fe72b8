// Stand-in for the app's runtime: parameters received by a window or a procedure.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

public final class WDParametre
{
	public static WDObjet traiterParametre(WDObjet parametre, int numero, int type, int options)
	{
		return parametre;
	}

	public static WDObjet traiterParametreClasse(WDObjet parametre, int numero, Class classe, int type, int options)
	{
		if (!classe.isInstance(parametre)) throw new WDErreurNonFatale("Paramètre " + numero + " : " + classe.getSimpleName() + " attendu");
		return parametre;
	}
}
