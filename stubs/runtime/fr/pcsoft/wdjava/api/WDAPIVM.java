// Stand-in for the app's runtime: execution functions. Test mode is the system property wdjava.modeTest=true.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;

public final class WDAPIVM
{
	/** Waits the given hundredths of a second. */
	public static void multitache(WDObjet centiemes)
	{
		try
		{
			Thread.sleep(centiemes.getLong() * 10);
		}
		catch (InterruptedException e)
		{
			Thread.currentThread().interrupt();
		}
	}

	public static WDObjet enModeTest()
	{
		return WDObjetFactory.creerConst_GEN(Boolean.getBoolean("wdjava.modeTest"));
	}
}
