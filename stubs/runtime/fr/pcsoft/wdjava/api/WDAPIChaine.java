// Stand-in for the app's runtime: string functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public final class WDAPIChaine
{
	public static WDObjet caract(int code)
	{
		return new WDChaineU(String.valueOf((char) code));
	}

	/** Replaces every occurrence. */
	public static WDObjet remplace(WDObjet chaine, WDObjet ancienne, WDObjet nouvelle, int options)
	{
		return new WDChaineU(chaine.getString().replace(ancienne.getString(), nouvelle.getString()));
	}

	/** Strips the spaces at both ends. */
	public static WDObjet sansEspace(WDObjet chaine)
	{
		return new WDChaineU(chaine.getString().trim());
	}
}
