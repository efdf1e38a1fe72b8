/*
 * Describes a parameterised lookup to the WDDescRequeteWDR framework with the same layout as the
 * skartgen query. It gives the logical name, the SQL text, the one source file skmag and its
 * alias, the raw resource of the compiled query, and a parse tree built by initArbre. Both the
 * text and the tree select six skmag columns with DISTINCT, keeping rows where numsoc, numart and
 * codemag each equal a parameter. initArbre returns a new tree on every call, adding the select,
 * from and where clauses in that order.
 */
package com.fendenex.acces_ws_servidis.wdgen;

import com.fendenex.acces_ws_servidis.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("all")
public class GWDRREQ_sel_skmag extends  WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "REQ_sel_skmag";
	}

	
	@Override
	public String getCodeSQLOriginal()
	{
		// Parameter suffixes #0 to #2 follow the order of the conditions. The tree names the
		// parameters without them, so both must be edited together.
		return " SELECT DISTINCT  skmag.numsoc AS numsoc,\t skmag.numart AS numart,\t skmag.codemag AS codemag,\t skmag.emplace AS emplace,\t skmag.stphys AS stphys,\t skmag.datinv AS datinv  FROM  skmag  WHERE   skmag.numsoc = {Paramnumsoc#0} AND\tskmag.numart = {Paramnumart#1} AND\tskmag.codemag = {Paramcodemag#2}";
	}

	@Override
	public String getNomFichier(int index)
	{
		// Index 0 is the only file position; every other index gives null.
		if (index != 0)
			return null;
		return "skmag";
	}

	@Override
	public String getAliasFichier(int index)
	{
		// The alias repeats the file name, matching the alias set on each Rubrique and on the
		// Fichier in initArbre.
		if (index != 0)
			return null;
		return "skmag";
	}

	@Override
	public int getIdWDR()
	{
		// Android resource identifier of the raw resource named by getNomFichierWDR.
		return R.raw.req_sel_skmag;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_sel_skmag";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		// Six columns, in the order of the SQL text, each aliased to itself and bound to the file
		// and alias skmag.
		Select selectClause = new Select();
		selectClause.setType(0);
		
		Rubrique rubriqueSelect = new Rubrique();
		rubriqueSelect.setNom("numsoc");
		rubriqueSelect.setAlias("numsoc");
		rubriqueSelect.setNomFichier("skmag");
		rubriqueSelect.setAliasFichier("skmag");
		selectClause.ajouterElement(rubriqueSelect);
		
		Rubrique rubriqueSelect2 = new Rubrique();
		rubriqueSelect2.setNom("numart");
		rubriqueSelect2.setAlias("numart");
		rubriqueSelect2.setNomFichier("skmag");
		rubriqueSelect2.setAliasFichier("skmag");
		selectClause.ajouterElement(rubriqueSelect2);
		
		Rubrique rubriqueSelect3 = new Rubrique();
		rubriqueSelect3.setNom("codemag");
		rubriqueSelect3.setAlias("codemag");
		rubriqueSelect3.setNomFichier("skmag");
		rubriqueSelect3.setAliasFichier("skmag");
		selectClause.ajouterElement(rubriqueSelect3);
		
		Rubrique rubriqueSelect4 = new Rubrique();
		rubriqueSelect4.setNom("emplace");
		rubriqueSelect4.setAlias("emplace");
		rubriqueSelect4.setNomFichier("skmag");
		rubriqueSelect4.setAliasFichier("skmag");
		selectClause.ajouterElement(rubriqueSelect4);
		
		Rubrique rubriqueSelect5 = new Rubrique();
		rubriqueSelect5.setNom("stphys");
		rubriqueSelect5.setAlias("stphys");
		rubriqueSelect5.setNomFichier("skmag");
		rubriqueSelect5.setAliasFichier("skmag");
		selectClause.ajouterElement(rubriqueSelect5);
		
		Rubrique rubriqueSelect6 = new Rubrique();
		rubriqueSelect6.setNom("datinv");
		rubriqueSelect6.setAlias("datinv");
		rubriqueSelect6.setNomFichier("skmag");
		rubriqueSelect6.setAliasFichier("skmag");
		selectClause.ajouterElement(rubriqueSelect6);
		From fromClause = new From();
		
		Fichier fichierFrom = new Fichier();
		fichierFrom.setNom("skmag");
		fichierFrom.setAlias("skmag");
		fromClause.ajouterElement(fichierFrom);
		WDDescRequeteWDR.Requete requete = new  WDDescRequeteWDR.Requete(1);
		requete.ajouterClause(selectClause);
		requete.ajouterClause(fromClause);
		Where whereClause = new Where();
		// Left-nested as in the skartgen query: expr joins expr2 with the codemag test expr5, and
		// expr2 joins the numsoc and numart tests expr3 and expr4.
		Expression expr = new Expression(24, "AND", "skmag.numsoc = {Paramnumsoc}\r\n\tAND\tskmag.numart = {Paramnumart}\r\n\tAND\tskmag.codemag = {Paramcodemag}");
		Expression expr2 = new Expression(24, "AND", "skmag.numsoc = {Paramnumsoc}\r\n\tAND\tskmag.numart = {Paramnumart}");
		Expression expr3 = new Expression(9, "=", "skmag.numsoc = {Paramnumsoc}");
		// The condition column uses the file-qualified name skmag.numsoc with a bare alias. Column
		// then parameter is the operand order for each equality.
		Rubrique cond1Gauche = new Rubrique();
		cond1Gauche.setNom("skmag.numsoc");
		cond1Gauche.setAlias("numsoc");
		cond1Gauche.setNomFichier("skmag");
		cond1Gauche.setAliasFichier("skmag");
		expr3.ajouterElement(cond1Gauche);
		Parametre cond1Droite = new Parametre();
		cond1Droite.setNom("Paramnumsoc");
		expr3.ajouterElement(cond1Droite);
		expr2.ajouterElement(expr3);
		Expression expr4 = new Expression(9, "=", "skmag.numart = {Paramnumart}");
		Rubrique cond2Gauche = new Rubrique();
		cond2Gauche.setNom("skmag.numart");
		cond2Gauche.setAlias("numart");
		cond2Gauche.setNomFichier("skmag");
		cond2Gauche.setAliasFichier("skmag");
		expr4.ajouterElement(cond2Gauche);
		Parametre cond2Droite = new Parametre();
		cond2Droite.setNom("Paramnumart");
		expr4.ajouterElement(cond2Droite);
		expr2.ajouterElement(expr4);
		expr.ajouterElement(expr2);
		Expression expr5 = new Expression(9, "=", "skmag.codemag = {Paramcodemag}");
		Rubrique cond3Gauche = new Rubrique();
		cond3Gauche.setNom("skmag.codemag");
		cond3Gauche.setAlias("codemag");
		cond3Gauche.setNomFichier("skmag");
		cond3Gauche.setAliasFichier("skmag");
		expr5.ajouterElement(cond3Gauche);
		Parametre cond3Droite = new Parametre();
		cond3Droite.setNom("Paramcodemag");
		expr5.ajouterElement(cond3Droite);
		expr.ajouterElement(expr5);
		whereClause.ajouterElement(expr);
		// The where clause is added last, after select and from, and holds only the root
		// expression.
		requete.ajouterClause(whereClause);
		return requete;
	}

    
}
