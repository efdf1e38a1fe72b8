/*
 * Runs the project's two stored queries against rows inserted directly into its SQLite database.
 * It checks that only rows matching all three parameters come back, in column order.
 */
package com.fendenex.acces_ws_servidis.wdgen;

import static org.junit.Assert.assertEquals;

import android.database.sqlite.SQLiteDatabase;

import fr.pcsoft.wdjava.api.WDAPIHF;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class RequetesTest
{
	@Test
	public void chaqueRequeteRendLesLignesQuiRepondentAuxTroisParametres()
	{
		// The inserts below assume that skmag and skartgen already exist, so the launcher runs
		// first.
		Robolectric.buildActivity(GWDPACCES_WS_SERVIDIS.WDLanceur.class).setup();
		// try-with-resources closes this connection before the queries open their own.
		try (SQLiteDatabase base = RuntimeEnvironment.getApplication().openOrCreateDatabase("acces_ws_servidis.db", 0, null))
		{
			base.execSQL("INSERT INTO skmag VALUES (1,'A100','M1','E12',5,'2026-01-05'), (1,'A100','M2','E13',7,'2026-01-05'), (2,'A100','M1','E14',1,'2026-01-05'), (1,'A200','M1','E15',3,'2026-01-05')");
			base.execSQL("INSERT INTO skartgen VALUES (1,'A100','Hugo','Les Misérables','ED1','C1','9782378906849',10,'2020-03-01',0.5,'D1','B1'), "
				+ "(1,'A100','Hugo','Notre-Dame','ED1','C1','9782378906850',11,'2021-03-01',0.4,'D1','B1'), (2,'A100','Zola','Germinal','ED2','C2','9782378906849',12,'2019-03-01',0.6,'D2','B2')");
		}

		// Of the four skmag rows only (1, A100, M1) matches; each other row differs in one of the
		// three values, leaving E12.
		List<Map<String, String>> stocks = WDAPIHF.hExecuteRequete("REQ_sel_skmag", 1, "A100", "M1");
		assertEquals(1, stocks.size());
		assertEquals("E12", stocks.get(0).get("emplace"));

		// Two rows share EAN 9782378906849, but only one has 1 as its first value; Notre-Dame
		// matches 1 and A100 but not the EAN.
		List<Map<String, String>> articles = WDAPIHF.hExecuteRequete("REQ_sel_skargen", 1, "A100", "9782378906849");
		assertEquals(1, articles.size());
		assertEquals("Les Misérables", articles.get(0).get("titre"));
		// The key order follows the column order, so the whole column list is checked as well.
		assertEquals("[numsoc, numart, auteur, titre, codedi, codecol, codeean13, numoff, datpubli, pdsnet, codedis, codbloc]", articles.get(0).keySet().toString());
	}
}
