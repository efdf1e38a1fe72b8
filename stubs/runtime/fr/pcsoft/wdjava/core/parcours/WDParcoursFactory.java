// Stand-in for the app's runtime: FOR EACH over the elements of an array.
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

import java.util.Iterator;

public final class WDParcoursFactory
{
	/** Each step hands the element itself, so no separate loop variable is needed. */
	public static WDObjet creerVariableParcours(WDObjet tableau)
	{
		return WDVarNonAllouee.ref;
	}

	public static IWDParcours pourTout(WDObjet tableau, WDObjet variable, Object indice, Object compteur, Object filtre, int options, int sens)
	{
		final Iterator<WDObjet> elements = tableau.checkType(WDTableauSimple.class).getElements().iterator();
		return new IWDParcours()
		{
			private WDObjet courant;

			public boolean testParcours()
			{
				courant = elements.hasNext() ? elements.next() : null;
				return courant != null;
			}

			public WDObjet getVariableParcours()
			{
				return courant;
			}

			public void finParcours()
			{
				courant = null;
			}
		};
	}
}
