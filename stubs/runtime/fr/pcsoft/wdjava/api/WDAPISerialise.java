// Stand-in for the app's runtime: deserialisation (format 512: JSON) into an array of structures,
// each key going to the structure's member of that name.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

public final class WDAPISerialise
{
	public static void deserialise(WDObjet destination, WDObjet source, int format)
	{
		// Any format but 512 throws here, where the runtime's deserialisation also reads binary
		// and XML.
		if (format != 512) throw new WDErreurNonFatale("Format de sérialisation " + format + " non disponible");
		WDTableauSimple tableau = destination.checkType(WDTableauSimple.class);
		try
		{
			JSONArray elements = new JSONArray(source.getString());
			tableau.supprimerTout();
			for (int i = 0; i < elements.length(); i++)
			{
				JSONObject objet = elements.getJSONObject(i);
				WDObjet element = tableau.ajouter();
				for (Iterator<String> cles = objet.keys(); cles.hasNext(); )
				{
					String cle = cles.next();
					((WDObjet) element.getClass().getField("mWD_" + cle).get(element)).setValeur(objet.isNull(cle) ? "" : objet.get(cle));
				}
			}
		}
		catch (JSONException | ReflectiveOperationException e)
		{
			throw new WDErreurNonFatale("Désérialisation impossible : " + e.getMessage());
		}
	}
}
