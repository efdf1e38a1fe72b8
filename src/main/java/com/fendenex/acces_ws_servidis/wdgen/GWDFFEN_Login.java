/*
 * Declares the login window without controls. Its nested activity resolves the window from the
 * project singleton's mWD_FEN_Login field, and the project accessors return that singleton.
 * initialiserObjet must set the name and title before terminerInitialisation.
 */
package com.fendenex.acces_ws_servidis.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Fenêtre FEN_Login. Its controls are not known, so it is declared without any.
 */
public class GWDFFEN_Login extends WDFenetre
{
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPACCES_WS_SERVIDIS.getInstance().mWD_FEN_Login;
		}
	}

	@Override
	protected void creerChamps()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom( "FEN_Login" );
		// The activity shows this title, and FenetresTest asserts it as "Login".
		super.setTitre( "Login" );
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
