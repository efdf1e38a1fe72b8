// Stand-in for the app's runtime: the analysis; its data files are tables of Android's SQLite.
package fr.pcsoft.wdjava.database.hf.analyse;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class WDAnalyse
{
	private final String nom;

	public WDAnalyse(String nom, String motDePasse)
	{
		this.nom = nom;
	}

	/** Runs the schema shipped as raw resource named after the analysis (plain SQL DDL). */
	public void creerFichiers(Context contexte)
	{
		try (InputStream schema = contexte.getResources().openRawResource(contexte.getResources().getIdentifier(nom, "raw", contexte.getPackageName()));
			SQLiteDatabase base = ouvrirBase(contexte))
		{
			for (String ordre : new String(schema.readAllBytes(), StandardCharsets.UTF_8).replaceAll("(?m)--.*$", "").split(";"))
				if (!ordre.trim().isEmpty()) base.execSQL(ordre);
		}
		catch (IOException e)
		{
			throw new IllegalStateException("Schéma de l'analyse " + nom + " illisible", e);
		}
	}

	/** The data files: the database named after the analysis. */
	public SQLiteDatabase ouvrirBase(Context contexte)
	{
		return contexte.openOrCreateDatabase(nom + ".db", Context.MODE_PRIVATE, null);
	}
}
