// Stand-in for the app's runtime: HTML control functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

public final class WDAPIHTML
{
	/** 0 goes back, 1 forward, 3 refreshes. */
	public static void htmlNavigue(WDObjet champ, int action)
	{
		champ.checkType(WDChampHTML.class).naviguer(action);
	}
}
