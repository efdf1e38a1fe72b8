/*
 * Holds one record as three WDEntier4 values and one WDChaineU value in public fields, which
 * calling code reads and fills directly.
 */
package com.fendenex.acces_ws_servidis.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Structure ccexpbon : one bon as Interro_numbon returns it.
 */
public class GWDCST_ccexpbon extends WDObjet
{
	public WDObjet mWD_n_numbon = new WDEntier4();
	public WDObjet mWD_n_codecli = new WDEntier4();
	public WDObjet mWD_n_nbreEtiq = new WDEntier4();
	public WDObjet mWD_s_nomCli = new WDChaineU();
}
