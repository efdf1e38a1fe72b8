package com.fendenex.acces_ws_servidis.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Structure skmag. No line of the project reads its members, so none are declared.
 */
public class GWDCST_skmag extends WDObjet
{
}
