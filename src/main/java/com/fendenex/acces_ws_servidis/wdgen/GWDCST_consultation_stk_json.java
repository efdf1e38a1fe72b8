package com.fendenex.acces_ws_servidis.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Structure consultation_stk_json. No line of the project reads its members, so none are declared.
 */
public class GWDCST_consultation_stk_json extends WDObjet
{
}
