/*
 * Implements a maximised mobile window that reads barcodes with the device camera and copies the
 * decoded content to the clipboard, switching between planes that hold an HTML control and the
 * scan controls. The camera's decode callback writes the barcode content into the window-global
 * string gs_temp and mirrors it into the EAN entry field. The VALIDER button copies gs_temp to the
 * clipboard and, on success, switches the window to plane 1, where HTM_Picking sits. Controls are
 * constructed in creerChamps, configured and registered in initialiserObjet, and gs_temp is
 * declared in declarerGlobale, which also puts the window on plane 3. The PICKING button opens the
 * fixed address in the associated application, and the main menu can open another scan window as a
 * child.
 */
package com.fendenex.acces_ws_servidis.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCamera;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

// Classe de la fenêtre FEN_Picking
public class GWDFFEN_Picking extends WDFenetre
{

	// Variables globales de la fenêtre
	public WDObjet vWD_gs_temp = WDVarNonAllouee.ref;

	//Déclaration et instanciation des champs de la fenêtre
	public GWDSAI_ean13     mWD_SAI_ean13    ;
	/**
	 * Like the entry field above, each control reference stays null until creerChamps assigns it;
	 * declarerGlobale and initialiserObjet dereference these fields, so creerChamps has to run
	 * before either.
	 */
	public GWDBTN_Valider   mWD_BTN_Valider  ;
	public GWDCAM_MaCamera  mWD_CAM_MaCamera ;
	public GWDHTM_Picking   mWD_HTM_Picking  ;
	public GWDHTM_01        mWD_HTM_01       ;
	public GWDBTN_SansNom1  mWD_BTN_SansNom1 ;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * The menu's option objects are created as soon as the menu is constructed, but they are only
	 * initialised and attached when its own initialiserObjet runs.
	 */
	public GWDM_Menu        mWD__Menu;

	// Initialiseur de la classe
	public GWDFFEN_Picking()
	{
		super();
	}


	@Override
	public void declarerGlobale( WDObjet[] pTabParametres )
	{
		super.declarerGlobale( pTabParametres, 0, 0 ) ;
		try
		{
			// ajouterVariableGlobale registers the new Unicode string under the name gs_temp and
			// returns it; the field is assigned both inside the call and from its result, so it
			// ends up holding the registered object.
			vWD_gs_temp = ajouterVariableGlobale( "gs_temp", vWD_gs_temp = new WDChaineU(), 0, 0);
			 // Loads the picking address into HTM_01; this dereferences the control, so it fails
			 // if creerChamps has not already created it.
			 mWD_HTM_01 .setValeur( WDObjetFactory.creerConst_GEN("http://picking.entrepot.example"));
			// Sets the plane of the window in context to 3; HTM_01 is the only control whose
			// setPlan is 3, so the window opens showing that control.
			WDContexte.getMaFenetre().setProp( EWDPropriete.PROP_PLAN, 3);
		}
		catch( WDErreurNonFatale ex )
		{
			// Non-fatal errors and other framework exceptions are each handed to catch_GEN and not
			// rethrown, so a failure here leaves whatever was set before it in place.
			ex.catch_GEN();
		}
		catch( WDException ex )
		{
			ex.catch_GEN();
		}
		
	}
	@Override
	protected void creerChamps()
	{
		// Only constructs the controls; none of their properties are set until initialiserObjet
		// calls each control's own initialiserObjet.
		mWD_SAI_ean13     = new GWDSAI_ean13();
		mWD_BTN_Valider   = new GWDBTN_Valider();
		mWD_CAM_MaCamera  = new GWDCAM_MaCamera();
		mWD_HTM_Picking   = new GWDHTM_Picking();
		mWD_HTM_01        = new GWDHTM_01();
		mWD_BTN_SansNom1  = new GWDBTN_SansNom1();
		mWD_ACTB_ActionBar= new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2477295453712458098L);
		super.setChecksum("618536082");
		super.setNom("FEN_Picking");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0, 0);
		// Design size is 320 by 416; every control placed at x 8 is 304 wide, which leaves an
		// 8-unit margin on each side (8 + 304 + 8 = 320).
		super.setTailleInitiale(320, 416);
		super.setTitre("Picking");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(getCouleur_GEN( -201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN( -16777215, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// The window's activerEcoute is empty, so no listener is registered at window level; event
		// handling lives in the buttons, the camera callback and the menu options.
		activerEcoute();

		// Each control is initialised before ajouter registers it, under the same name that its
		// own setNom uses; the camera is registered first, ahead of the entry field that its
		// callback fills.
		mWD_CAM_MaCamera.initialiserObjet();
		super.ajouter("CAM_MaCaméra", mWD_CAM_MaCamera);
		mWD_SAI_ean13.initialiserObjet();
		super.ajouter("SAI_ean13", mWD_SAI_ean13);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
		mWD_HTM_Picking.initialiserObjet();
		super.ajouter("HTM_Picking", mWD_HTM_Picking);
		mWD_HTM_01.initialiserObjet();
		super.ajouter("HTM_01", mWD_HTM_01);
		mWD_BTN_SansNom1.initialiserObjet();
		super.ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is attached with ajouterActionBar instead of ajouter.
		super.ajouterActionBar(mWD_ACTB_ActionBar);

		// The menu's initialiserObjet also initialises and attaches its two options before
		// ajouterMenuPrincipal hooks the menu to the window.
		mWD__Menu.initialiserObjet() ;
		ajouterMenuPrincipal( mWD__Menu) ;

		// Called last, after all controls, the action bar and the menu are attached.
		super.terminerInitialisation() ;
	}
	@Override
	public WDProjet getProjet()
	{
		// Both project accessors return the same singleton, which also holds the window references
		// used by the activity class and the menu option.
		return GWDPACCES_WS_SERVIDIS.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPACCES_WS_SERVIDIS.getInstance();
	}
	/**
	 * Holds no window of its own: each call looks up the singleton's mWD_FEN_Picking field, so it
	 * resolves to whatever instance that field holds at the time.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPACCES_WS_SERVIDIS.getInstance().mWD_FEN_Picking;
		}
	};
	@Override 
	public String getNomGabarit()
	{
		return "200 ACTIVFOX#WM";
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	/**
	 * Empty, so initialiserObjet's call to it registers nothing for the window itself.
	 */
	@Override
	public void activerEcoute()
	{

	}
	@Override
	public String getNomPalette()
	{
		return "";
	}
	@Override
	public int getModeActionBar()
	{
		return 1;
	}
	/**
	 * Returns false, consistent with the empty palette name returned by getNomPalette.
	 */
	public boolean estGabaritAvecPalette()
	{
		return false;
	} 
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	@Override
	public boolean isMaximisee()
	{
		// Reports the window as maximised.
		return true;
	}
	//Contrôle : mWD_SAI_ean13 
	class GWDSAI_ean13 extends WDChampSaisieSimple
	{

		// Initialiseur de la classe
		public GWDSAI_ean13()
		{
			super();
		}


		/**
		 * Configures the EAN entry field on plane 2; the camera callback fills it after each scan,
		 * and in test mode init fills it with a fixed sample code.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( getWDFenetreThis());
			super.setRectLibelle(0, 2, 45, 40);
			// The label rectangle covers x 0 to 45 and the input x 45 to 304 (45 + 259), together
			// filling the 304-unit width given to setTailleInitiale.
			super.setRectCompPrincipal(45, 2, 259, 40);
			super.setQuid(2477296342775416995L);
			super.setChecksum("618785817");
			super.setNom("SAI_ean13");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("EAN");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Negative coordinates (-384, -66) place the field outside the 320-wide design area at
			// start.
			super.setPositionInitiale(-384, -66);
			super.setTailleInitiale(304, 44);
			super.setValeurInitiale("");
			// Shares plane 2 with BTN_Valider, the camera and BTN_SansNom1.
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU ("0") );
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			// Tab order 1; BTN_Valider is 2 and BTN_SansNom1 is 3.
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU ("") );
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN( -16756777), creerPolice_GEN("Arial", -8F, 2, 1, 1f, 0f), -2, 0, getCouleur_GEN( -8355712));
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,
																			getCouleur_GEN( -1579033),
																			getCouleur_GEN( -10000537),
																			getCouleur_GEN( -16777216, true),
																			 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\V2025\\ACCES_WS_SERVIDIS\\Gabarits\\WM\\200 ActivFox\\ActivFox_Edt.png?E5_3NP_8_8_8_8",
																			new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] { 8, 8, 8, 8}, getCouleur_GEN( -16777216, true), 5, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(getCouleur_GEN( -16777216), creerPolice_GEN("Arial", -11F, 2, 1, 1f, 0f));
			super.setStyleJeton( WDCadreFactory.creerCadre_GEN(27,
																			getCouleur_GEN( -32768),
																			getCouleur_GEN( -32768),
																			getCouleur_GEN( -32768),
																			 4, 4, 1, 1, 0, null), getCouleur_GEN( -1), getCouleur_GEN( -16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN( -16776961), getCouleur_GEN( -16776961));
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN( -16756777), creerPolice_GEN("Arial", -8F, 2, 1, 1f, 0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN( -16776961), getCouleur_GEN( -16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN( -16756777), creerPolice_GEN("Arial", -8F, 2, 1, 1f, 0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN( -16776961), getCouleur_GEN( -16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN( -16756777), creerPolice_GEN("Arial", -8F, 2, 1, 1f, 0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(getCouleur_GEN( -16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void init()
		{
			super.init();
			try
			{
				// Only under test mode is a fixed sample code written; otherwise the field keeps
				// its initial value until a scan arrives.
				if( WDAPIVM.enModeTest().getBoolean())
				{
				// getMoiMeme is this field in the current context; only the field is set, not
				// gs_temp, so BTN_Valider's clipboard copy does not see this value.
				WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(9782378906849L));
				}
			}
			catch( WDErreurNonFatale ex )
			{
				// Errors during init are passed to catch_GEN and not rethrown, leaving the field
				// as the parent init set it.
				ex.catch_GEN();
			}
			catch( WDException ex )
			{
				ex.catch_GEN();
			}
		}
		
	}
	//Contrôle : mWD_BTN_Valider 
	class GWDBTN_Valider extends WDBouton
	{

		// Initialiseur de la classe
		public GWDBTN_Valider()
		{
			super();
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( getWDFenetreThis());
			super.setQuid(2477296342775548067L);
			super.setChecksum("618917801");
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("VALIDER");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 60);
			// At y 60 with height 109 the button spans 60 to 169, just above BTN_SansNom1, which
			// starts at y 177.
			super.setTailleInitiale(304, 109);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\V2025\\ACCES_WS_SERVIDIS\\valider1.png?E5",
								0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN( -16744448), creerPolice_GEN("Arial", -11F, 2, 1, 1f, 0f), 0, getCouleur_GEN( -8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN( -16744448), creerPolice_GEN("Arial", -11F, 2, 1, 1f, 0f), 0, getCouleur_GEN( -8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN( -16744448), creerPolice_GEN("Arial", -11F, 2, 1, 1f, 0f), 0, getCouleur_GEN( -8355712));
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN(1,
																			getCouleur_GEN( -1, true),
																			getCouleur_GEN( -4210753),
																			getCouleur_GEN( -1, true),
																			 2, 2, 0, 1, 0, null));
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(1,
																			getCouleur_GEN( -1, true),
																			getCouleur_GEN( -4210753),
																			getCouleur_GEN( -1, true),
																			 2, 2, 0, 1, 0, null));
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(1,
																			getCouleur_GEN( -1, true),
																			getCouleur_GEN( -4210753),
																			getCouleur_GEN( -1, true),
																			 2, 2, 0, 1, 0, null));
			super.setCadreGrise( WDCadreFactory.creerCadre_GEN(1,
																			getCouleur_GEN( -1, true),
																			getCouleur_GEN( -4210753),
																			getCouleur_GEN( -1, true),
																			 2, 2, 0, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("C:\\Mes Projets Mobile\\V2025\\ACCES_WS_SERVIDIS\\Gabarits\\WM\\200 ActivFox\\ActivFox_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10",
									1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN( -16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Hooks clicks on this button up to clicSurBoutonGauche below.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Parent click handling runs before the copy.
			super.clicSurBoutonGauche();
			// Integer holder for the clipboard call's result, so it can be compared with 0.
			WDObjet vWD_resultat = new WDEntier4() ;

			// The value copied is gs_temp, not the entry field, so only the last scanned content
			// reaches the clipboard; anything typed by hand into SAI_ean13 is not read here.
			try
			{
				//Ecriture dans le presse-papiers     
				vWD_resultat.setValeur( WDAPIDiversSTD.versPressePapier(vWD_gs_temp));
				// A result equal to 0 is treated as a failed write and only shows an error dialog;
				// any other value counts as success and changes the plane.
				if (vWD_resultat.opEgal( false, 0))
				{
				//Erreur lors de l'écriture dans le presse-papiers
				WDAPIDialogue.erreur("Erreur lors de l'écriture dans le presse-papiers");
				}
				else
				{
				// On success the window moves to plane 1, where HTM_Picking is placed; neither the
				// entry field nor gs_temp is cleared, so the next click copies the same value
				// again unless a new scan arrives.
				WDContexte.getMaFenetre().setProp( EWDPropriete.PROP_PLAN, 1);
				 // Reassigns HTM_01 the same address that declarerGlobale set; HTM_01 sits on
				 // plane 3, not on plane 1 just selected.
				 mWD_HTM_01 .setValeur( WDObjetFactory.creerConst_GEN("http://picking.entrepot.example"));
				}
			}
			catch( WDErreurNonFatale ex )
			{
				// A failed write raised as an exception goes to catch_GEN instead of the error
				// dialog above.
				ex.catch_GEN();
			}
			catch( WDException ex )
			{
				ex.catch_GEN();
			}
		}
		
	}
	//Contrôle : mWD_CAM_MaCamera 
	class GWDCAM_MaCamera extends WDChampCamera
	{

		// Initialiseur de la classe
		public GWDCAM_MaCamera()
		{
			super();
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( getWDFenetreThis());
			super.setQuid(2477296342775679139L);
			super.setChecksum("619057993");
			super.setNom("CAM_MaCaméra");
			super.setType(24);
			super.setBulle("");
			super.setLibelle("");
			super.setCurseurSouris(0);
			super.setNote("", "");
			super.setCouleurFond(getCouleur_GEN( -723724));
			super.setEtatInitial(0);
			super.setPositionInitiale(-383, -17);
			// Like the entry field, the camera starts at a negative position (-383, -17) with the
			// same 304-unit width.
			super.setTailleInitiale(304, 110);
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setParamDecodageCodeBarres(3, 0, 70);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(getCouleur_GEN( -16777216), creerPolice_GEN("Arial", -11F, 2, 0, 1f, 0f), -1, 0, getCouleur_GEN( -8355712));
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(2,
																			getCouleur_GEN( -1579033),
																			getCouleur_GEN( -10000537),
																			getCouleur_GEN( -723724),
																			 2, 2, 1, 1, 0, null), 0, 0, 0, 0);
			// activerEcoute is empty for the camera; decoded barcodes arrive through
			// decodageCodeBarres instead of a listener.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public WDObjet decodageCodeBarres()
		{
			// The callback is registered by its name as a string, which must match the method
			// fWD_decodageCodeBarres below exactly, so the two have to be renamed together.
			setCallbackPCodeDecodage("fWD_decodageCodeBarres");
			// Returns a void result tagged with the same callback name.
			return new WDVoid( "fWD_decodageCodeBarres");
		}
		/**
		 * Runs once per decoded barcode, receiving the barcode as its single parameter.
		 */
		public WDObjet fWD_decodageCodeBarres(WDObjet pParam1)
		{
			// Converts the raw first parameter into a barcode object so its content property can
			// be read.
			WDObjet vWD_pCdB = WDParametre.traiterParametreClasse(pParam1, 1, WDCodeBarres.class, 111, 0) ;

			try
			{
				//Stocke résultat dans la zone de saisie pour traitement
				vWD_gs_temp .setValeur( vWD_pCdB.getProp( EWDPropriete.PROP_CONTENU));
				 // The field is set from gs_temp rather than from the barcode directly, so both
				 // hold the same value after each scan.
				 mWD_SAI_ean13 .setValeur( vWD_gs_temp);
			}
			catch( WDErreurNonFatale ex )
			{
				ex.catch_GEN();
				// On error the callback returns the exception's return value instead of the void
				// result at the end.
				return ex.getValeurRetour();
			}
			catch( WDException ex )
			{
				ex.catch_GEN();
				return ex.getValeurRetour();
			}
			return new WDVoid( "fWD_decodageCodeBarres");
		}
	}
	//Contrôle : mWD_HTM_Picking 
	class GWDHTM_Picking extends WDChampHTML
	{

		// Initialiseur de la classe
		public GWDHTM_Picking()
		{
			super();
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( getWDFenetreThis());
			super.setQuid(2477295531024771166L);
			super.setChecksum("616968319");
			super.setNom("HTM_Picking");
			super.setType(23);
			super.setBulle("");
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(304, 235);
			// Starts with the picking address as its value; it is the only control on plane 1, the
			// plane BTN_Valider switches to.
			super.setValeurInitiale("http://picking.entrepot.example");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(10, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setParamSecurite(false, false);
			super.setParamZoom(true);
			super.setTauxParallaxe(1000, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(getCouleur_GEN( -16777216), creerPolice_GEN("MS Shell Dlg", -7F, 2, 0, 1f, 0f), -1, 0, getCouleur_GEN( -8355712));
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,
																			getCouleur_GEN( -251658240, true),
																			getCouleur_GEN( -218103808, true),
																			getCouleur_GEN( -16777216, true),
																			 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
		
	}
	//Contrôle : mWD_HTM_01 
	class GWDHTM_01 extends WDChampHTML
	{

		// Initialiseur de la classe
		public GWDHTM_01()
		{
			super();
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( getWDFenetreThis());
			super.setQuid(2477377698136381165L);
			super.setChecksum("709257673");
			super.setNom("HTM_01");
			super.setType(23);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			// Not navigable, unlike HTM_Picking.
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 8);
			// At 304 by 400 from y 8 it reaches y 408, covering almost the whole 416-high window;
			// it is the only control on plane 3.
			super.setTailleInitiale(304, 400);
			// Empty in its own definition; declarerGlobale and BTN_Valider assign the picking
			// address to it.
			super.setValeurInitiale("");
			super.setPlan(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(10, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setParamSecurite(false, false);
			super.setParamZoom(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(getCouleur_GEN( -16777216), creerPolice_GEN("MS Shell Dlg", -7F, 2, 0, 1f, 0f), -1, 0, getCouleur_GEN( -8355712));
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,
																			getCouleur_GEN( -251658240, true),
																			getCouleur_GEN( -218103808, true),
																			getCouleur_GEN( -16777216, true),
																			 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{

		}
		
	}
	//Contrôle : mWD_BTN_SansNom1 
	class GWDBTN_SansNom1 extends WDBouton
	{

		// Initialiseur de la classe
		public GWDBTN_SansNom1()
		{
			super();
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( getWDFenetreThis());
			super.setQuid(2482560469452664923L);
			super.setChecksum("630917907");
			super.setNom("BTN_SansNom1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("PICKING ");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 177);
			// Spans y 177 to 255 (177 + 78) on plane 2, below BTN_Valider.
			super.setTailleInitiale(304, 78);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\V2025\\ACCES_WS_SERVIDIS\\web2.png?E5",
								0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN( -32768), creerPolice_GEN("Arial", -8F, 2, 1, 1f, 0f), 0, getCouleur_GEN( -8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN( -32768), creerPolice_GEN("Arial", -8F, 2, 1, 1f, 0f), 0, getCouleur_GEN( -8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN( -32768), creerPolice_GEN("Arial", -8F, 2, 1, 1f, 0f), 0, getCouleur_GEN( -8355712));
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN(2,
																			getCouleur_GEN( -1, true),
																			getCouleur_GEN( -4210753),
																			getCouleur_GEN( -1, true),
																			 2, 2, 1, 1, 0, null));
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(2,
																			getCouleur_GEN( -1, true),
																			getCouleur_GEN( -4210753),
																			getCouleur_GEN( -1, true),
																			 2, 2, 1, 1, 0, null));
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(2,
																			getCouleur_GEN( -1, true),
																			getCouleur_GEN( -4210753),
																			getCouleur_GEN( -1, true),
																			 2, 2, 1, 1, 0, null));
			super.setCadreGrise( WDCadreFactory.creerCadre_GEN(2,
																			getCouleur_GEN( -1, true),
																			getCouleur_GEN( -4210753),
																			getCouleur_GEN( -1, true),
																			 2, 2, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("C:\\Mes Projets Mobile\\V2025\\ACCES_WS_SERVIDIS\\Gabarits\\WM\\200 ActivFox\\ActivFox_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10",
									1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN( -16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Hooks clicks on this button up to clicSurBoutonGauche below.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Hands the fixed picking address to the device's associated application; this
				// window's controls, plane and gs_temp are left unchanged.
				WDAPIDiversSTD.lanceAppliAssociee("http://picking.entrepot.example");
			}
			catch( WDErreurNonFatale ex )
			{
				ex.catch_GEN();
			}
			catch( WDException ex )
			{
				ex.catch_GEN();
			}
		}
		
	}
	//Contrôle : mWD_ACTB_ActionBar 
	class GWDACTB_ActionBar extends WDActionBar
	{
		
		// Initialiseur de la classe
		public GWDACTB_ActionBar()
		{
			super();
		}
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
			// Left button enabled, right button disabled.
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(getCouleur_GEN( -1), getCouleur_GEN( -13809986), true, true);
			super.setImageFond("");
			super.setStyleBarreNavigation(getCouleur_GEN( -16777215, true), getCouleur_GEN( -8355712));
			super.setHauteurBarre(56);
			// The action bar defines no activerEcoute call of its own before finishing
			// initialisation.
			super.terminerInitialisation();
		}
		
		
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	} 
	 class GWDM_Menu extends WDMenuPrincipal
	{
	
		 // Options de menu de la fenêtre
	
		public GWDMOPT_Scanner mWD_OPT_Scanner = new GWDMOPT_Scanner(true);
		/**
		 * Both options pass true for pAjoutAuto and are built when the menu object is constructed,
		 * before either is initialised.
		 */
		public GWDMOPT_Option mWD_OPT_Option = new GWDMOPT_Option(true);
	
		
		public GWDM_Menu()
		{
			super();
		}
		
		
		@Override
		public void initialiserSousObjets()
		{
			// Each option is initialised before ajouterMenu attaches it, Scanner first and then
			// Option, matching their setNumero values 1 and 2.
			mWD_OPT_Scanner.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Scanner);
			mWD_OPT_Option.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Option);
		}
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( getWDFenetreThis());
			super.setQuid(3024189436375393722L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(getCouleur_GEN( -150994944, true), 
											getCouleur_GEN( -16777215, true), 
											creerPolice_GEN("Tahoma", -11F, 2, 0, 1f, 0f));
			super.setStyleOptionSurvol(getCouleur_GEN( -150994944, true), 
											 getCouleur_GEN( -16777215, true), 
											 creerPolice_GEN("Tahoma", -11F, 2, 0, 1f, 0f));
			activerEcoute();
			// Options are initialised last, after the menu's own styles and listener are in place.
			initialiserSousObjets();
		}
		class GWDMOPT_Scanner extends WDOptionMenu
		{
			public GWDMOPT_Scanner(boolean pAjoutAuto)
			{
				super(pAjoutAuto, true);
			}
			
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( getWDFenetreThis());
				// Links the option back to the enclosing menu instance through GWDM_Menu.this.
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2477295891802828942L);
				super.setNom("OPT_Scanner");
				super.setType(40001);
				super.setLibelle("Interro");
				super.setEtat(0);
				super.setImage("");
				// Starts hidden and stays out of the action bar, unlike OPT_Option.
				super.setVisibleInitial(false);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(10);
				activerEcoute();
			}
			
			
			public void activerEcoute()
			{
				// Hooks selection of this option up to selectionOptionMenu below.
				activerEcouteurSelectionMenu();
			}
			
			
		 	public void selectionOptionMenu()
			{
		 		// Parent selection handling runs before the child window is opened.
		 		super.selectionOptionMenu();
				try
				{
					//Ouvrir une fenêtre
					WDAPIFenetre.ouvreFille(GWDPACCES_WS_SERVIDIS.getInstance().mWD_FEN_Scan_Codebarre_2 );
				}
				catch( WDErreurNonFatale ex )
				{
					// A failure to open the child window is passed to catch_GEN and not rethrown.
					ex.catch_GEN();
				}
				catch( WDException ex )
				{
					ex.catch_GEN();
				}
			}
			
		} ;
		class GWDMOPT_Option extends WDOptionMenu
		{
			/**
			 * Unlike OPT_Scanner, this option overrides neither activerEcoute nor
			 * selectionOptionMenu, so choosing it runs only inherited behaviour.
			 */
			public GWDMOPT_Option(boolean pAjoutAuto)
			{
				super(pAjoutAuto, true);
			}
			
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2549744753116469409L);
				super.setNom("OPT_Option");
				super.setType(40001);
				super.setLibelle("Option");
				super.setEtat(0);
				super.setImage("");
				// Visible at start and also shown in the action bar.
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			
			
		} ;
	}
	
}
