// Stand-in for the app's runtime: numeric functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.math.BigDecimal;
import java.util.Locale;

public final class WDAPINum
{
	/** C-style format, such as "07d" for seven digits padded with zeros. */
	public static WDObjet numeriqueVersChaine(WDObjet nombre, WDObjet format)
	{
		String f = "%" + format.getString();
		boolean entier = f.matches(".*[dxXo]$");
		return new WDChaineU(String.format(Locale.ROOT, f, entier ? (Object) nombre.getLong() : (Object) new BigDecimal(nombre.getString().trim()).doubleValue()));
	}
}
