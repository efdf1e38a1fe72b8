// Stand-in for the app's runtime: description of a query. The runtime runs its SQL text
// (getCodeSQLOriginal); the tree that initArbre builds is only stored.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public abstract class WDDescRequeteWDR
{
	public abstract String getNomLogique();

	public abstract String getCodeSQLOriginal();

	public abstract String getNomFichier(int index);

	public abstract String getAliasFichier(int index);

	public abstract int getIdWDR();

	public abstract String getNomFichierWDR();

	public abstract Requete initArbre() throws WDInvalidSQLException;

	public static class Element
	{
		public void setNom(String nom)
		{
		}

		public void setAlias(String alias)
		{
		}

		public void setNomFichier(String nomFichier)
		{
		}

		public void setAliasFichier(String aliasFichier)
		{
		}

		public void setType(int type)
		{
		}

		public void ajouterElement(Element element)
		{
		}
	}

	public static class Requete extends Element
	{
		public Requete(int type)
		{
		}

		public void ajouterClause(Element clause)
		{
		}
	}

	public static class Select extends Element
	{
	}

	public static class From extends Element
	{
	}

	public static class Where extends Element
	{
	}

	public static class Rubrique extends Element
	{
	}

	public static class Fichier extends Element
	{
	}

	public static class Parametre extends Element
	{
	}

	public static class Expression extends Element
	{
		public Expression(int type, String operateur, String texte)
		{
		}
	}
}
