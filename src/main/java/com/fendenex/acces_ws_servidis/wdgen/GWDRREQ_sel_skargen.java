/*
 * Describes one parameterised lookup query to the WDDescRequeteWDR framework. It gives the query's
 * logical name, its SQL text, the single source file and its alias, the raw resource holding the
 * compiled query, and a parse tree built by initArbre. The text and the tree state the same query:
 * twelve columns of skartgen with DISTINCT, keeping rows where numsoc, numart and codeean13 each
 * equal a parameter. The accessors are independent of each other. initArbre builds a new tree on
 * every call and adds the select, from and where clauses in that order.
 */
package com.fendenex.acces_ws_servidis.wdgen;

import com.fendenex.acces_ws_servidis.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("all")
public class GWDRREQ_sel_skargen extends  WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "REQ_sel_skargen";
	}

	
	@Override
	public String getCodeSQLOriginal()
	{
		// Placeholders carry a position suffix, #0 to #2, in the order the parameters appear. The
		// tree in initArbre names the same three parameters without the suffix, so a renamed
		// parameter must change in both places.
		return " SELECT DISTINCT  skartgen.numsoc AS numsoc,\t skartgen.numart AS numart,\t skartgen.auteur AS auteur,\t skartgen.titre AS titre,\t skartgen.codedi AS codedi,\t skartgen.codecol AS codecol,\t skartgen.codeean13 AS codeean13,\t skartgen.numoff AS numoff,\t skartgen.datpubli AS datpubli,\t skartgen.pdsnet AS pdsnet,\t skartgen.codedis AS codedis,\t skartgen.codbloc AS codbloc  FROM  skartgen  WHERE   skartgen.numsoc = {Paramnumsoc#0} AND\tskartgen.numart = {Paramnumart#1} AND\tskartgen.codeean13 = {Paramcodeean13#2}";
	}

	@Override
	public String getNomFichier(int index)
	{
		// Only one file takes part, so index 0 is the sole valid position; any other index,
		// negative ones included, yields null.
		if (index != 0)
			return null;
		return "skartgen";
	}

	@Override
	public String getAliasFichier(int index)
	{
		// Same index rule as getNomFichier. The alias equals the file name, which is why every
		// Rubrique in the tree sets both to skartgen.
		if (index != 0)
			return null;
		return "skartgen";
	}

	@Override
	public int getIdWDR()
	{
		// Android resource identifier of the raw resource whose base name getNomFichierWDR
		// returns.
		return R.raw.req_sel_skargen;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_sel_skargen";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		// Select list: twelve columns in the same order as the SQL text, each aliased to its own
		// name and tied to the skartgen file and alias.
		Select selectClause = new Select();
		selectClause.setType(0);
		
		Rubrique rubriqueSelect = new Rubrique();
		rubriqueSelect.setNom("numsoc");
		rubriqueSelect.setAlias("numsoc");
		rubriqueSelect.setNomFichier("skartgen");
		rubriqueSelect.setAliasFichier("skartgen");
		selectClause.ajouterElement(rubriqueSelect);
		
		Rubrique rubriqueSelect2 = new Rubrique();
		rubriqueSelect2.setNom("numart");
		rubriqueSelect2.setAlias("numart");
		rubriqueSelect2.setNomFichier("skartgen");
		rubriqueSelect2.setAliasFichier("skartgen");
		selectClause.ajouterElement(rubriqueSelect2);
		
		Rubrique rubriqueSelect3 = new Rubrique();
		rubriqueSelect3.setNom("auteur");
		rubriqueSelect3.setAlias("auteur");
		rubriqueSelect3.setNomFichier("skartgen");
		rubriqueSelect3.setAliasFichier("skartgen");
		selectClause.ajouterElement(rubriqueSelect3);
		
		Rubrique rubriqueSelect4 = new Rubrique();
		rubriqueSelect4.setNom("titre");
		rubriqueSelect4.setAlias("titre");
		rubriqueSelect4.setNomFichier("skartgen");
		rubriqueSelect4.setAliasFichier("skartgen");
		selectClause.ajouterElement(rubriqueSelect4);
		
		Rubrique rubriqueSelect5 = new Rubrique();
		rubriqueSelect5.setNom("codedi");
		rubriqueSelect5.setAlias("codedi");
		rubriqueSelect5.setNomFichier("skartgen");
		rubriqueSelect5.setAliasFichier("skartgen");
		selectClause.ajouterElement(rubriqueSelect5);
		
		Rubrique rubriqueSelect6 = new Rubrique();
		rubriqueSelect6.setNom("codecol");
		rubriqueSelect6.setAlias("codecol");
		rubriqueSelect6.setNomFichier("skartgen");
		rubriqueSelect6.setAliasFichier("skartgen");
		selectClause.ajouterElement(rubriqueSelect6);
		
		Rubrique rubriqueSelect7 = new Rubrique();
		rubriqueSelect7.setNom("codeean13");
		rubriqueSelect7.setAlias("codeean13");
		rubriqueSelect7.setNomFichier("skartgen");
		rubriqueSelect7.setAliasFichier("skartgen");
		selectClause.ajouterElement(rubriqueSelect7);
		
		Rubrique rubriqueSelect8 = new Rubrique();
		rubriqueSelect8.setNom("numoff");
		rubriqueSelect8.setAlias("numoff");
		rubriqueSelect8.setNomFichier("skartgen");
		rubriqueSelect8.setAliasFichier("skartgen");
		selectClause.ajouterElement(rubriqueSelect8);
		
		Rubrique rubriqueSelect9 = new Rubrique();
		rubriqueSelect9.setNom("datpubli");
		rubriqueSelect9.setAlias("datpubli");
		rubriqueSelect9.setNomFichier("skartgen");
		rubriqueSelect9.setAliasFichier("skartgen");
		selectClause.ajouterElement(rubriqueSelect9);
		
		Rubrique rubriqueSelect10 = new Rubrique();
		rubriqueSelect10.setNom("pdsnet");
		rubriqueSelect10.setAlias("pdsnet");
		rubriqueSelect10.setNomFichier("skartgen");
		rubriqueSelect10.setAliasFichier("skartgen");
		selectClause.ajouterElement(rubriqueSelect10);
		
		Rubrique rubriqueSelect11 = new Rubrique();
		rubriqueSelect11.setNom("codedis");
		rubriqueSelect11.setAlias("codedis");
		rubriqueSelect11.setNomFichier("skartgen");
		rubriqueSelect11.setAliasFichier("skartgen");
		selectClause.ajouterElement(rubriqueSelect11);
		
		Rubrique rubriqueSelect12 = new Rubrique();
		rubriqueSelect12.setNom("codbloc");
		rubriqueSelect12.setAlias("codbloc");
		rubriqueSelect12.setNomFichier("skartgen");
		rubriqueSelect12.setAliasFichier("skartgen");
		selectClause.ajouterElement(rubriqueSelect12);
		From fromClause = new From();
		
		Fichier fichierFrom = new Fichier();
		fichierFrom.setNom("skartgen");
		fichierFrom.setAlias("skartgen");
		fromClause.ajouterElement(fichierFrom);
		// Clauses are added select, from, then where, the order they have in the SQL text.
		WDDescRequeteWDR.Requete requete = new  WDDescRequeteWDR.Requete(1);
		requete.ajouterClause(selectClause);
		requete.ajouterClause(fromClause);
		Where whereClause = new Where();
		// The condition tree nests to the left: expr is (expr2 AND expr5) and expr2 is (expr3 AND
		// expr4), so a = p0 AND b = p1 AND c = p2 becomes ((a AND b) AND c). Each node keeps its
		// own source text, using CR LF and tab where the SQL text breaks lines.
		Expression expr = new Expression(24, "AND", "skartgen.numsoc = {Paramnumsoc}\r\n\tAND\tskartgen.numart = {Paramnumart}\r\n\tAND\tskartgen.codeean13 = {Paramcodeean13}");
		Expression expr2 = new Expression(24, "AND", "skartgen.numsoc = {Paramnumsoc}\r\n\tAND\tskartgen.numart = {Paramnumart}");
		Expression expr3 = new Expression(9, "=", "skartgen.numsoc = {Paramnumsoc}");
		// In conditions the column name is qualified with the file, as in skartgen.numsoc, while
		// the alias stays bare. Each equality receives the column first, then the parameter.
		Rubrique cond1Gauche = new Rubrique();
		cond1Gauche.setNom("skartgen.numsoc");
		cond1Gauche.setAlias("numsoc");
		cond1Gauche.setNomFichier("skartgen");
		cond1Gauche.setAliasFichier("skartgen");
		expr3.ajouterElement(cond1Gauche);
		Parametre cond1Droite = new Parametre();
		cond1Droite.setNom("Paramnumsoc");
		expr3.ajouterElement(cond1Droite);
		expr2.ajouterElement(expr3);
		Expression expr4 = new Expression(9, "=", "skartgen.numart = {Paramnumart}");
		Rubrique cond2Gauche = new Rubrique();
		cond2Gauche.setNom("skartgen.numart");
		cond2Gauche.setAlias("numart");
		cond2Gauche.setNomFichier("skartgen");
		cond2Gauche.setAliasFichier("skartgen");
		expr4.ajouterElement(cond2Gauche);
		Parametre cond2Droite = new Parametre();
		cond2Droite.setNom("Paramnumart");
		expr4.ajouterElement(cond2Droite);
		expr2.ajouterElement(expr4);
		// expr2 is attached to expr before expr5, which keeps the left operand first.
		expr.ajouterElement(expr2);
		Expression expr5 = new Expression(9, "=", "skartgen.codeean13 = {Paramcodeean13}");
		Rubrique cond3Gauche = new Rubrique();
		cond3Gauche.setNom("skartgen.codeean13");
		cond3Gauche.setAlias("codeean13");
		cond3Gauche.setNomFichier("skartgen");
		cond3Gauche.setAliasFichier("skartgen");
		expr5.ajouterElement(cond3Gauche);
		Parametre cond3Droite = new Parametre();
		cond3Droite.setNom("Paramcodeean13");
		expr5.ajouterElement(cond3Droite);
		expr.ajouterElement(expr5);
		// The where clause holds only the root expression, so a fourth condition would need
		// another AND node wrapping expr.
		whereClause.ajouterElement(expr);
		requete.ajouterClause(whereClause);
		return requete;
	}

    
}
