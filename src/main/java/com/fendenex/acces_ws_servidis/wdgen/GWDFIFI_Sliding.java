package com.fendenex.acces_ws_servidis.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Fenêtre interne FI_Sliding. Its controls are not known, so it is declared without any.
 */
public class GWDFIFI_Sliding extends WDFenetre
{
	@Override
	protected void creerChamps()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom( "FI_Sliding" );
		super.terminerInitialisation();
	}

	public WDProjet getProjet()
	{
		return GWDPACCES_WS_SERVIDIS.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPACCES_WS_SERVIDIS.getInstance();
	}
}
