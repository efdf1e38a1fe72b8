/*
 * Declares the barcode scan window without controls. Its activity finds the window in the project
 * singleton's mWD_FEN_Scan_Codebarre_2 field, and initialiserObjet names and titles it before
 * finishing initialisation.
 */
package com.fendenex.acces_ws_servidis.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Fenêtre FEN_Scan_Codebarre_2. Its controls are not known, so it is declared without any.
 */
public class GWDFFEN_Scan_Codebarre_2 extends WDFenetre
{
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			// DemarrageTest expects the launcher to start this activity first, and the hidden
			// Interro option of the picking windows opens it as well.
			return GWDPACCES_WS_SERVIDIS.getInstance().mWD_FEN_Scan_Codebarre_2;
		}
	}

	@Override
	protected void creerChamps()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom( "FEN_Scan_Codebarre_2" );
		super.setTitre( "Scan_Codebarre_2" );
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
