// Stand-in for the app's runtime: what both error types offer to the code that catches them.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVoid;

public abstract class WDErreur extends RuntimeException
{
	protected WDErreur(String message)
	{
		super(message);
	}

	/** Shows the error to the user. */
	public void catch_GEN()
	{
		WDAPIDialogue.erreur(getMessage());
	}

	public WDObjet getValeurRetour()
	{
		return new WDVoid("");
	}
}
