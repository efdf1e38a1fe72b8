// Stand-in for the app's runtime: an error of the code, shown to the user by catch_GEN.
package fr.pcsoft.wdjava.core.erreur;

public class WDErreurNonFatale extends WDErreur
{
	public WDErreurNonFatale(String message)
	{
		super(message);
	}
}
