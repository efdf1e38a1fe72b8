/*
 * Defines a window holding one input field and an action bar. creerChamps builds both controls.
 * initialiserObjet then sets the window's properties, initializes each control and attaches it.
 * Because initialiserObjet dereferences the fields that creerChamps assigns, creerChamps must run
 * first, or a NullPointerException follows. The nested activity class finds this window through a
 * field of the project singleton. The remaining getters return fixed answers about the template,
 * bars and display mode.
 */
package com.fendenex.acces_ws_servidis.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_Fiche_article extends WDFenetre
{
	/**
	 * Returns the window held by the project singleton instead of building one, so the activity
	 * and the project share the same window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPACCES_WS_SERVIDIS.getInstance().mWD_FEN_Fiche_article;
		}
	}

	/**
	 * A non-static inner class, so it can reach the enclosing window through
	 * GWDFFEN_Fiche_article.this for setFenetre and for colour lookups.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_article.this.getWDFenetreThis( ));
			setNom( "ACTB_ActionBar" );
			setNote( "", "" );
			// The left button is enabled and the right one disabled, both with empty texts.
			setParamBoutonGauche(true, 1, "","");
			setParamBoutonDroit(false, 0, "","");
			setStyleActionBar( GWDFFEN_Fiche_article.this.getCouleur_GEN(-1), GWDFFEN_Fiche_article.this.getCouleur_GEN(-13809986), true, true );
			setImageFond( "" );
			setStyleBarreNavigation( GWDFFEN_Fiche_article.this.getCouleur_GEN(-16777215, true), GWDFFEN_Fiche_article.this.getCouleur_GEN(-8355712) );
			setHauteurBarre( 56 );
			// terminerInitialisation comes last, after every property has been set on the bar.
			terminerInitialisation();

		}

		/**
		 * Always returns false, so the bar is not treated as a custom bar.
		 */
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}


	/**
	 * @wdtaille 350,63
	 * @wdimage C:\Mes Projets Mobile\V2025\ACCES_WS_SERVIDIS\Gabarits\WM\200 ActivFox\ActivFox_Edt.png?E5_3NP_8_8_8_8
	 */
	class GWDSAI_EAN13 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			// The superclass initialization runs first, then the field is bound to the enclosing
			// window, and only then are its own properties applied.
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_article.this.getWDFenetreThis( ));
			// Within the 350 by 63 initial size set below, the label takes rows 0 to 21. The input
			// area starts at row 21 with height 40 and ends at row 61, leaving 2 rows unused.
			setRectLibelle( 0, 0, 350, 21 );
			setRectCompPrincipal( 0, 21, 350, 40 );
			setQuid( 3012025522411838052L );
			setChecksum( "1066498869" );
			setNom( "SAI_EAN13" );
			setType( 20001 );
			setBulle( "" );
			setLibelle( "EAN13" );
			setMenuContextuelSysteme();
			setNote( "", "" );
			setCurseurSouris( 0 );
			setTaille( 0 );
			setNavigable( true );
			setEtatInitial( 0 );
			setPositionInitiale( 8, 1 );
			setTailleInitiale( 350, 63 );
			setValeurInitiale( "" );
			setPlan( 0 );
			setCadrageHorizontal( 0 );
			setMotDePasse( false );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU("0") );
			setTailleMin( 0, 0 );
			// Integer.MAX_VALUE in both directions sets no practical upper bound on the field's
			// size.
			setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 1 );
			setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
			setParamAccessibilite( false, "", "" );
			setEllipse( 0 );
			setIndication( "" );
			setNumTab( 1 );
			setModeAscenseur( 2, 2 );
			setEffacementAutomatique( true );
			setFinSaisieAutomatique( false );
			setLettreAppel( 65535 );
			setSelectionEnAffichage( true );
			setPersistant( false );
			setClavierEnSaisie( true );
			setMasqueAffichage( new WDChaineU("") );
			setParamBtnActionClavier( 0, "" );
			setMiseABlancSiZero( true );
			setVerifieOrthographe( true );
			setTauxParallaxe( 0, 0, false );
			setBoutonSuppression( 0 );
			setPresenceLibelle( true );
			setOpacite( 100 );
			setStyleLibelle( GWDFFEN_Fiche_article.this.getCouleur_GEN(-16777216), creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Fiche_article.this.getCouleur_GEN(-8355712) );
			setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Fiche_article.this.getCouleur_GEN(-1579033), GWDFFEN_Fiche_article.this.getCouleur_GEN(-10000537), GWDFFEN_Fiche_article.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0 );
			setCadreInterne( WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\V2025\\ACCES_WS_SERVIDIS\\Gabarits\\WM\\200 ActivFox\\ActivFox_Edt.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, GWDFFEN_Fiche_article.this.getCouleur_GEN(-16777216, true), 5, 1, null), 2, 0, 0, 0 );
			setStyleSaisie( GWDFFEN_Fiche_article.this.getCouleur_GEN(-16777216), creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F) );
			setStyleJeton( WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Fiche_article.this.getCouleur_GEN(-32768), GWDFFEN_Fiche_article.this.getCouleur_GEN(-32768), GWDFFEN_Fiche_article.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFFEN_Fiche_article.this.getCouleur_GEN(-1), GWDFFEN_Fiche_article.this.getCouleur_GEN(-16777215, true), "", 1 );
			// Input is not mandatory here, yet the mandatory-input error and hint styles are still
			// configured below.
			setParamSaisieObligatoire( false, true );
			setParamErreurSaisieInvalide( "", true, false, false );
			setParamErreurSaisieObligatoire( "", true, false, false );
			setParamIndicationSaisieObligatoire( true, false, false );
			setVisualisationMarkdown( false );
			setStyleChampErreurSaisieInvalide( null, null, GWDFFEN_Fiche_article.this.getCouleur_GEN(-16776961), GWDFFEN_Fiche_article.this.getCouleur_GEN(-16776961) );
			setStyleLibelleErreurSaisieInvalide( GWDFFEN_Fiche_article.this.getCouleur_GEN(-16777216), creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F) );
			setStylePictoErreurSaisieInvalide( 21, 141 );
			setStyleChampErreurSaisieObligatoire( null, null, GWDFFEN_Fiche_article.this.getCouleur_GEN(-16776961), GWDFFEN_Fiche_article.this.getCouleur_GEN(-16776961) );
			setStyleLibelleErreurSaisieObligatoire( GWDFFEN_Fiche_article.this.getCouleur_GEN(-16777216), creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F) );
			setStylePictoErreurSaisieObligatoire( 21, 141 );
			setStyleChampIndicationSaisieObligatoire( null, null, GWDFFEN_Fiche_article.this.getCouleur_GEN(-16776961), GWDFFEN_Fiche_article.this.getCouleur_GEN(-16776961) );
			setStyleLibelleIndicationSaisieObligatoire( GWDFFEN_Fiche_article.this.getCouleur_GEN(-16777216), creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F) );
			setStylePictoIndicationSaisieObligatoire( 21, 141 );
			setParamAnimationChamp( 42, 1, 200 );
			setParamBoutonActionGauche( "", 1, 0, 0, 2 );
			setParamBoutonActionDroit( "", 1, 0, 0, 2 );
			setMargeBoutonActionGauche( 2, 2, 2, 2 );
			setMargeBoutonActionDroit( 2, 2, 2, 2 );
			setRemplissageAuto( 1 );
			setStyleMonochrome( GWDFFEN_Fiche_article.this.getCouleur_GEN(-16777216, true) );
			// activerEcoute is empty in this class, so no listeners are attached. It is called
			// just before terminerInitialisation, so an override would register its listeners
			// before initialization ends.
			activerEcoute();
			terminerInitialisation();

		}

		/**
		 * Left empty, so the field reacts to no events of its own.
		 */
		public void activerEcoute()
		{ }
	}


	/**
	 * Null until creerChamps assigns it. initialiserObjet relies on it being set.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	public GWDSAI_EAN13 mWD_SAI_EAN13;


	@Override
	public void declarerGlobale(WDObjet[] _aobjParams)
	{
		// Both counts passed to the superclass are zero, and no element of _aobjParams is read.
		super.declarerGlobale(_aobjParams, 0, 0);
	}


	@Override
	protected void creerChamps()
	{ 
		// Only builds the controls. Their properties are applied later, in initialiserObjet.
		mWD_SAI_EAN13 = new GWDSAI_EAN13( );
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar( );
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid( 3012025470869794027L );
		super.setChecksum( "1069661481" );
		super.setNom( "FEN_Fiche_article" );
		super.setType( 1 );
		super.setBulle( "" );
		super.setMenuContextuelSysteme();
		super.setCurseurSouris( 0 );
		super.setNote( "", "" );
		super.setCouleur( getCouleur_GEN(-16777216) );
		super.setCouleurFond( getCouleur_GEN(-1) );
		super.setPositionInitiale( 0, 0 );
		// The window starts at 380 by 522, larger than the field's 350 by 63 placed at position 8,
		// 1.
		super.setTailleInitiale( 380, 522 );
		super.setTitre( "Fiche_article" );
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
		super.setAncrageAuContenu( 1 );
		// After the window's own properties, each control is initialized and then attached. The
		// input field is attached by name with ajouter, the action bar with ajouterActionBar. The
		// window's terminerInitialisation runs only after both controls are attached.
		activerEcoute();
		mWD_SAI_EAN13.initialiserObjet();
		super.ajouter( "SAI_EAN13", mWD_SAI_EAN13 );
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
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
		// The same template name is returned by FEN_FullPage_V2.
		return "200 ACTIVFOX#WM";
	}

	public String getNomPalette()
	{
		return "";
	}

	public int getModeActionBar()
	{
		// Returns 1, whereas FEN_FullPage_V2 returns 0 and creates no action bar. This window does
		// create one.
		return 1;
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
		return true;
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
		// Always true, so the window is reported as maximised.
		return true;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

}
