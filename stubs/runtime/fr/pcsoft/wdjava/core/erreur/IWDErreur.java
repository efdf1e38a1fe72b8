// Stand-in for the app's runtime: what both error types offer to the code that catches them.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDErreur
{
	void catch_GEN();

	WDObjet getValeurRetour();
}
