// Stand-in for the app's runtime: constants written in the code.
package fr.pcsoft.wdjava.core.allocation;

import fr.pcsoft.wdjava.core.WDObjet;

public final class WDObjetFactory
{
	public static WDObjet creerConst_GEN(final Object valeur)
	{
		return new WDObjet()
		{
			@Override
			public Object getValeurJava()
			{
				return valeur;
			}
		};
	}
}
