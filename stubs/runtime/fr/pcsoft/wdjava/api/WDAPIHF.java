// Stand-in for the app's runtime: runs a query of the project by its logical name. Its SQL text
// runs unchanged but for its {Param…#n} marks, bound as parameters in #n order.
package fr.pcsoft.wdjava.api;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class WDAPIHF
{
	private static final Pattern PARAMETRE = Pattern.compile("\\{Param[^}#]*#(\\d+)\\}");

	public static List<Map<String, String>> hExecuteRequete(String nomRequete, Object... parametres)
	{
		WDProjet projet = WDProjet.getProjetCourant();
		Matcher marque = PARAMETRE.matcher(projet.getRequete(nomRequete).getCodeSQLOriginal());
		StringBuffer sql = new StringBuffer();
		List<String> valeurs = new ArrayList<>();
		while (marque.find())
		{
			valeurs.add(WDObjet.texte(parametres[Integer.parseInt(marque.group(1))]));
			marque.appendReplacement(sql, "?");
		}
		marque.appendTail(sql);
		List<Map<String, String>> lignes = new ArrayList<>();
		try (SQLiteDatabase base = projet.getAnalyse().ouvrirBase(projet.getContexte());
			Cursor curseur = base.rawQuery(sql.toString(), valeurs.toArray(new String[0])))
		{
			while (curseur.moveToNext())
			{
				Map<String, String> ligne = new LinkedHashMap<>();
				for (int i = 0; i < curseur.getColumnCount(); i++) ligne.put(curseur.getColumnName(i), curseur.getString(i));
				lignes.add(ligne);
			}
		}
		return lignes;
	}
}
