// Stand-in for the app's runtime: an error of the code, shown to the user by catch_GEN.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVoid;

public class WDErreurNonFatale extends RuntimeException implements IWDErreur
{
	public WDErreurNonFatale(String message)
	{
		super(message);
	}

	public void catch_GEN()
	{
		WDAPIDialogue.erreur(getMessage());
	}

	public WDObjet getValeurRetour()
	{
		return new WDVoid("");
	}
}
