/*
 * Defines a window holding a single HTML control whose content comes from the window's one
 * parameter. declarerGlobale takes the first element of the parameter array, registers it as the
 * global "_html" and assigns it to the HTML control. Errors raised while assigning it are handled
 * by catch_GEN and do not leave the method. Because setValeur is called on mWD_HTM_01, creerChamps
 * must have created that control before declarerGlobale runs.
 */
package com.fendenex.acces_ws_servidis.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

public class GWDFFEN_FullPage_V2 extends WDFenetre
{
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPACCES_WS_SERVIDIS.getInstance().mWD_FEN_FullPage_V2;
		}
	}


	/**
	 * An inner class, so initialiserObjet can bind the control to the enclosing window and read
	 * that window's colours.
	 */
	class GWDHTM_01 extends WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_FullPage_V2.this.getWDFenetreThis( ));
			setQuid( 2569791719127554639L );
			setChecksum( "687898427" );
			setNom( "HTM_01" );
			setType( 23 );
			setBulle( "" );
			setLibelle( "HTML" );
			setMenuContextuelSysteme();
			setNote( "", "" );
			setNavigable( false );
			setEtatInitial( 0 );
			setPositionInitiale( 8, 8 );
			setTailleInitiale( 304, 440 );
			setValeurInitiale( "" );
			setPlan( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 1 );
			setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0, false );
			setParamAccessibilite( false, "", "" );
			setParamSecurite( false, false );
			setParamZoom( true );
			setTauxParallaxe( 0, 0, false );
			// The label is hidden, but a label style is still set just below.
			setPresenceLibelle( false );
			setStyleLibelle( GWDFFEN_FullPage_V2.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_FullPage_V2.this.getCouleur_GEN(-8355712) );
			setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, GWDFFEN_FullPage_V2.this.getCouleur_GEN(-251658240, true), GWDFFEN_FullPage_V2.this.getCouleur_GEN(-218103808, true), GWDFFEN_FullPage_V2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0 );
			activerEcoute();
			terminerInitialisation();

		}

		public void activerEcoute()
		{ }
	}


	public GWDHTM_01 mWD_HTM_01;

	/**
	 * Holds the unallocated marker WDVarNonAllouee.ref until declarerGlobale replaces it.
	 */
	public WDObjet vWD__html = WDVarNonAllouee.ref;


	@Override
	@MethodParamsInfo({
			@ParamInfo(index = 0, name = "_html")
	})
	public void declarerGlobale(WDObjet[] _aobjParams)
	{
		// Both counts passed are 1, and one parameter, _html, is declared in the annotation above.
		super.declarerGlobale(_aobjParams, 1, 1);
		// A null array and an empty array both leave vWD__html null. For example, an array of
		// length 0 fails the length check and yields null.
		if( _aobjParams != null )
		{
			vWD__html = _aobjParams.length > 0 ? _aobjParams[ 0 ] : null;
		}
		else
		{
			vWD__html = null;
		}
		// The object returned by ajouterVariableGlobale replaces the local value, so the control
		// receives the registered variable, not the raw argument.
		vWD__html = ajouterVariableGlobale( "_html", vWD__html, 0, 0);
		try
		{
			// The control is expected to exist already. If creerChamps has not run, this throws a
			// NullPointerException, which neither catch clause handles.
			mWD_HTM_01.setValeur( vWD__html );
		}
		catch(WDErreurNonFatale e)
		{
			// Both failure types end in catch_GEN, so declarerGlobale returns normally even when
			// the value cannot be set.
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}


	@Override
	protected void creerChamps()
	{ 
		// The HTML control is the only control this window creates.
		mWD_HTM_01 = new GWDHTM_01( );
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid( 2569791719127489103L );
		super.setChecksum( "692702412" );
		super.setNom( "FEN_FullPage_V2" );
		super.setType( 1 );
		super.setBulle( "" );
		super.setMenuContextuelSysteme();
		super.setCurseurSouris( 0 );
		super.setNote( "", "" );
		super.setCouleur( getCouleur_GEN(-16777216) );
		super.setCouleurFond( getCouleur_GEN(-1) );
		super.setPositionInitiale( 0, 0 );
		// The window starts at 320 by 456, exactly the HTML control's 304 by 440 plus its 8-unit
		// offset on each side.
		super.setTailleInitiale( 320, 456 );
		super.setTitre( "FullPage_V2" );
		super.setTailleMin( -1, -1 );
		super.setTailleMax( 20000, 20000 );
		super.setVisibleInitial( true );
		super.setPositionFenetre( 1 );
		super.setPersistant( true );
		super.setGFI( true );
		super.setAnimationFenetre( 0 );
		super.setImageFond( "", 1, 0, 1 );
		super.setCouleurTexteAutomatique( getCouleur_GEN(-201326592, true) );
		super.setCouleurBarreSysteme( getCouleur_GEN(-16777215, true) );
		super.setCopieEcranAutorisee( true );
		super.setAncrageAuContenu( 0 );
		activerEcoute();
		// The control is initialized before it is attached under the name "HTM_01".
		// terminerInitialisation runs only after that.
		mWD_HTM_01.initialiserObjet();
		super.ajouter( "HTM_01", mWD_HTM_01 );
		super.terminerInitialisation();

	}

	public void activerEcoute()
	{ }

	public boolean estGabaritAvecPalette()
	{
		return( false );
	}

	public WDProjet getProjet()
	{ 
		return GWDPACCES_WS_SERVIDIS.getInstance(); 
	} 

	public IWDEnsembleElement getEnsemble()
	{ 
		return GWDPACCES_WS_SERVIDIS.getInstance(); 
	} 

	public String getNomGabarit()
	{
		return "200 ACTIVFOX#WM";
	}

	public String getNomPalette()
	{
		return "";
	}

	public int getModeActionBar()
	{
		// Returns 0, and no action bar control is created for this window.
		return 0;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		// Returns false, unlike FEN_Fiche_article, so this window has no title bar.
		return false;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

}
