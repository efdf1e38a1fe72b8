package com.fendenex.acces_ws_servidis.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Structure mes : one message as Interro_etiq returns it.
 */
public class GWDCST_mes extends WDObjet
{
	public WDObjet mWD_s_message = new WDChaineU();
	public WDObjet mWD_s_param01 = new WDChaineU();
	public WDObjet mWD_s_param02 = new WDChaineU();
	public WDObjet mWD_s_param03 = new WDChaineU();
}
