/*
 * A single mobile window for label printing, built on the WinDev Mobile runtime, with two planes.
 * Plane 1 holds the bon-number entry, the label-count entry, the visible print button and the
 * status label, and plane 2 holds a full-window HTML view. The visible button calls the
 * Interro_etiq web service, deserialises the reply into the project-wide gtab_st_message array and
 * appends each message to LIB_info. The hidden button calls Interro_numbon, fills one copy of the
 * shared label template per record of gtab_st_ccexpbon and writes the result to a raw socket. The
 * action bar and the two menu options only switch the current plane or close the window, so the
 * HTML view is reached only through the menu.
 */
package com.fendenex.acces_ws_servidis.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHTML;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPISocket;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVibration;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Window class; the framework drives it by calling creerChamps, then initialiserObjet, while
 * declarerGlobale receives the opening parameter; each control is an inner class whose handlers
 * reach the window's other controls through the mWD_ fields.
 */
public class GWDFFEN_Etiquettes extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Champ : CAM_MaCaméra
	 */
	public GWDCAM_MaCamera mWD_CAM_MaCamera;
	/**
	 * Champ : SAI_numBom
	 */
	public GWDSAI_numBom mWD_SAI_numBom;
	/**
	 * Champ : SAI_nbr_Etiq
	 */
	public GWDSAI_nbr_Etiq mWD_SAI_nbr_Etiq;
	/**
	 * Champ : BTN_Print
	 */
	public GWDBTN_Print mWD_BTN_Print;
	/**
	 * Champ : LIB_info
	 */
	public GWDLIB_info mWD_LIB_info;
	/**
	 * Champ : HTM_etiquette
	 */
	public GWDHTM_etiquette mWD_HTM_etiquette;
	/**
	 * Champ : BTN_Print1
	 */
	public GWDBTN_Print1 mWD_BTN_Print1;
	/**
	 * ActionBar
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * MENU : _Menu
	 */
	public GWDM_Menu mWD__Menu;
	/**
	 * Variable globale : _plan
	 */
	public WDObjet vWD__plan = WDVarNonAllouee.ref;
	/**
	 * Takes the optional first opening parameter as the initial plane, registers it as the window
	 * global _plan, and then makes it the current plane. With no parameter, param is null or
	 * empty, so the raw value is null before traiterParametre handles it.
	 */
	@Override
	@MethodParamsInfo(@ParamInfo(index=0,name="_plan"))
	public void declarerGlobale(WDObjet[] param)
	{
		super.declarerGlobale(param,1,1);
		// Paramétres
		vWD__plan = param!=null && param.length>0?param[0]:null;
		// Globales			
		vWD__plan = ajouterVariableGlobale("_plan",vWD__plan=WDParametre.traiterParametre(vWD__plan,1,0,1),0,0);
		// Applies the requested plane straight away, so a caller can open the window on plane 2
		// (the HTML view) instead of plane 1; any runtime error is routed to catch_GEN and does
		// not abort the opening.
		try
		{
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, vWD__plan);
		}
		catch(WDErreurNonFatale exception)
		{
			exception.catch_GEN();
		}
		catch(WDException exception)
		{
			exception.catch_GEN();
		}
	}

	/**
	 * Only constructs the control objects; none are configured or attached yet. This must run
	 * before initialiserObjet, which calls initialiserObjet and ajouter on every one of these
	 * fields and would fail on a null field.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_SAI_numBom = new GWDSAI_numBom();
		mWD_SAI_nbr_Etiq = new GWDSAI_nbr_Etiq();
		mWD_BTN_Print = new GWDBTN_Print();
		mWD_CAM_MaCamera = new GWDCAM_MaCamera();
		mWD_LIB_info = new GWDLIB_info();
		mWD_HTM_etiquette = new GWDHTM_etiquette();
		mWD_BTN_Print1 = new GWDBTN_Print1();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}

	/**
	 * Sets the window's own properties first, then configures each control and attaches it under
	 * its name, then the action bar and the main menu. The window is 320 by 416 and opens
	 * maximised; terminerInitialisation comes last so that every child is attached before
	 * initialisation completes.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2454380149635178603L);
		super.setChecksum("622490162");
		super.setNom("FEN_Etiquettes");
		super.setType(1/*Fenetre*/);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,416);
		super.setTitre("Etiquettes (Test)");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// The window's activerEcoute is empty, so this call registers nothing for the window
		// itself; the event handling lives in the controls' own activerEcoute methods.
		activerEcoute();
		// Création ou initialisation du champ CAM_MaCaméra
		mWD_CAM_MaCamera.initialiserObjet();
		super.ajouter("CAM_MaCaméra",mWD_CAM_MaCamera);
		// Création ou initialisation du champ SAI_numBom
		mWD_SAI_numBom.initialiserObjet();
		super.ajouter("SAI_numBom",mWD_SAI_numBom);
		// Création ou initialisation du champ SAI_nbr_Etiq
		mWD_SAI_nbr_Etiq.initialiserObjet();
		super.ajouter("SAI_nbr_Etiq",mWD_SAI_nbr_Etiq);
		// Création ou initialisation du champ BTN_Print
		mWD_BTN_Print.initialiserObjet();
		super.ajouter("BTN_Print",mWD_BTN_Print);
		// Création ou initialisation du champ LIB_info
		mWD_LIB_info.initialiserObjet();
		super.ajouter("LIB_info",mWD_LIB_info);
		// Création ou initialisation du champ HTM_etiquette
		mWD_HTM_etiquette.initialiserObjet();
		super.ajouter("HTM_etiquette",mWD_HTM_etiquette);
		// Création ou initialisation du champ BTN_Print1
		mWD_BTN_Print1.initialiserObjet();
		super.ajouter("BTN_Print1",mWD_BTN_Print1);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar and the menu are not added with ajouter like the controls. They go
		// through their own attach methods, which is how the ActionBar's modification handler and
		// the menu options are tied to this window.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}

	/**
	 * getProjet and getEnsemble both return the same project singleton, which also owns the shared
	 * arrays, the label template and the window instance used by the handlers below.
	 */
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return com.fendenex.acces_ws_servidis.wdgen.GWDPACCES_WS_SERVIDIS.getInstance();
	}

	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return com.fendenex.acces_ws_servidis.wdgen.GWDPACCES_WS_SERVIDIS.getInstance();
	}

	/**
	 * Left empty on purpose for the window: no listener is registered at window level.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Names the style template applied to the window; the controls' frame and background images
	 * point to files of that same template.
	 */
	@Override
	public String getNomGabarit()
	{
		return( "200 ACTIVFOX#WM" );
	}

	@Override
	public String getNomPalette()
	{
		return( "" );
	}

	public boolean estGabaritAvecPalette()
	{
		return( false );
	}

	/**
	 * Returns mode 1, so the window embeds its local action bar (GWDACTB_ActionBar) rather than
	 * using another one.
	 */
	@Override
	public int getModeActionBar()
	{
		return( 1/*Embarquer l'ActionBar locale*/ );
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return( true );
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return( true );
	}

	/**
	 * Returns mode 1, which selects a high-level data context; the inline note on the value itself
	 * warns that this can cost performance.
	 */
	@Override
	public int getModeContexteHF()
	{
		return( 1/*Utiliser un contexte haut niveau (Attention, cela peut impacter les performances de l'application)*/ );
	}

	@Override
	public boolean isGabaritSombre()
	{
		return( false );
	}

	@Override
	public int getModeBarreSysteme()
	{
		return( 1/*Embarquer les barres systèmes locales*/ );
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return( false );
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return( false );
	}

	/**
	 * Returns true, so the window opens maximised even though its designed size is 320 by 416.
	 */
	@Override
	public boolean isMaximisee()
	{
		return( true );
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return( false );
	}

	/**
	 * Text entry for the bon number, the first control on plane 1 (tab 1, top at y 8). Both print
	 * buttons send its value to a web service, BTN_Print also puts it in the consultation URL, and
	 * the camera callback overwrites it with scanned barcode content.
	 */
	class GWDSAI_numBom extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectLibelle(0,2,125,45);
			super.setRectCompPrincipal(125,2,179,45);
			super.setQuid(2454380282780899606L);
			super.setChecksum("619745923");
			super.setNom("SAI_numBom");
			super.setType(20001/*Saisie*/);
			super.setBulle("");
			super.setLibelle("N° Bon + zone");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,8);
			super.setTailleInitiale(304,49);
			super.setValeurInitiale("");
			// Sets plane 1, so the field is hidden when the window switches to plane 2, where
			// HTM_etiquette takes the same top-left position.
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			// Tab order 1, ahead of the label count (2) and the visible print button (3).
			super.setNumTab(1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-16756777),creerPolice_GEN("Arial",-8.00F,2,1,1.000F,0),-2,0,getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1579033),getCouleur_GEN(-10000537),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\V2025\\ACCES_WS_SERVIDIS\\Gabarits\\WM\\200 ActivFox\\ActivFox_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},getCouleur_GEN(-16777216,true),5,1,null),2,0,0,0);
			super.setStyleSaisie(getCouleur_GEN(-16777216),creerPolice_GEN("Arial",-13.00F,2,1,1.000F,0));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-32768),getCouleur_GEN(-32768),4,4,1,1,0,null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-16756777),creerPolice_GEN("Arial",-8.00F,2,1,1.000F,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-16756777),creerPolice_GEN("Arial",-8.00F,2,1,1.000F,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-16756777),creerPolice_GEN("Arial",-8.00F,2,1,1.000F,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));			
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Numeric entry for the label count, second on plane 1 at y 65. BTN_Print appends it to the
	 * consultation URL, and BTN_Print1 copies it into vn_cpt for the P# placeholder.
	 */
	class GWDSAI_nbr_Etiq extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectLibelle(0,2,125,45);
			super.setRectCompPrincipal(125,2,179,45);
			super.setQuid(2454380600609405618L);
			super.setChecksum("620718566");
			super.setNom("SAI_nbr_Etiq");
			super.setType(20004/*Saisie numérique*/);
			super.setBulle("");
			super.setLibelle("Nre d'étiq");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,65);
			super.setTailleInitiale(304,49);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			// Numeric entry type paired with the input and display masks "999", so the field takes
			// at most three digits.
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("999"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(2);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU("999"));
			super.setParamBtnActionClavier(0,"");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-16756777),creerPolice_GEN("Arial",-8.00F,2,1,1.000F,0),-2,0,getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1579033),getCouleur_GEN(-10000537),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\V2025\\ACCES_WS_SERVIDIS\\Gabarits\\WM\\200 ActivFox\\ActivFox_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},getCouleur_GEN(-16777216,true),5,1,null),2,0,0,0);
			super.setStyleSaisie(getCouleur_GEN(-16777216),creerPolice_GEN("Arial",-13.00F,2,1,1.000F,0));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-32768),getCouleur_GEN(-32768),4,4,1,1,0,null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-16756777),creerPolice_GEN("Arial",-8.00F,2,1,1.000F,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-16756777),creerPolice_GEN("Arial",-8.00F,2,1,1.000F,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-16756777),creerPolice_GEN("Arial",-8.00F,2,1,1.000F,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));			
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Sets the field to 1 whenever the control is initialised, so a print started without
		 * typing a count uses one label. For example, with the bon number left as typed, the URL
		 * built by BTN_Print ends in "&1".
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{
				WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(1));
			}
			catch(WDErreurNonFatale exception)
			{
				exception.catch_GEN();
			}
			catch(WDException exception)
			{
				exception.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Visible print button on plane 1 (y 122, tab 3). A click queries the web service with the bon
	 * number and reports the result in LIB_info.
	 */
	class GWDBTN_Print extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2454381201910536899L);
			super.setChecksum("626382998");
			super.setNom("BTN_Print");
			super.setType(4/*Bouton*/);
			super.setBulle("");
			super.setLibelle("Lancer l'impression");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,122);
			super.setTailleInitiale(304,78);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(3);
			super.setLettreAppel(13);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\V2025\\ACCES_WS_SERVIDIS\\print.png?E5",0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-13421773),creerPolice_GEN("Arial",-8.00F,2,0,1.000F,0),0,getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-13421773),creerPolice_GEN("Arial",-8.00F,2,0,1.000F,0),0,getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-13421773),creerPolice_GEN("Arial",-8.00F,2,0,1.000F,0),0,getCouleur_GEN(-8355712));
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-1,true),getCouleur_GEN(-4210753),getCouleur_GEN(-1,true),2,2,1,1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-1,true),getCouleur_GEN(-4210753),getCouleur_GEN(-1,true),2,2,1,1,0,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-1,true),getCouleur_GEN(-4210753),getCouleur_GEN(-1,true),2,2,1,1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-1,true),getCouleur_GEN(-4210753),getCouleur_GEN(-1,true),2,2,1,1,0,null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond("C:\\Mes Projets Mobile\\V2025\\ACCES_WS_SERVIDIS\\Gabarits\\WM\\200 ActivFox\\ActivFox_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10",1,0,1,6);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));			
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Clears LIB_info and points the HTML view at the consultation URL, then calls
		 * Interro_etiq with the bon number and reads its binary reply. A non-empty reply is
		 * deserialised into the shared gtab_st_message, and each element is appended to LIB_info.
		 * An empty reply shows an error text. Any runtime error is passed to catch_GEN.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_v_reponse=new fr.pcsoft.wdjava.core.types.WDBuffer();
			WDObjet vWD_s_url=new fr.pcsoft.wdjava.core.types.WDChaineU();
			try
			{
				// RAZ de la variable d'information
				mWD_LIB_info.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(""));
				// Adresse de consultation de l'étiquette
				vWD_s_url.setValeur(new WDChaineU("https://etiquettes.example/consult?").opPlus(mWD_SAI_numBom).opPlus("&").opPlus(mWD_SAI_nbr_Etiq));
				// HTM_etiquette = vs_url
				mWD_HTM_etiquette.setValeur(vWD_s_url);
				// Interroge le web service sur le numéro de bon
				vWD_v_reponse.setValeur(WDWSManager.getClientWS("WS_INTERRO_EAN13_V26","WS_INTERRO_EAN13_V26").invoquerMethode("Interro_etiq",mWD_SAI_numBom).getDonneeBinaire());
				// An empty binary reply is treated as a failure and is never deserialised. A
				// non-empty reply that deserialises into an empty array runs the loop zero times,
				// which leaves LIB_info empty and its background unchanged.
				if (vWD_v_reponse.opDiff(""))
				{
					// Désérialise la réponse dans gtab_st_message
					WDAPISerialise.deserialise(GWDPACCES_WS_SERVIDIS.getInstance().vWD_gtab_st_message, vWD_v_reponse, 512);
					// Kept null until pourTout succeeds, so the finally block below ends only an
					// iteration that was actually started.
					fr.pcsoft.wdjava.core.parcours.IWDParcours parcours=null;
									
					try
					{
						// gtab_st_message lives on the project instance, so this loop reads what
						// the deserialisation just wrote. Any other code that writes this array
						// between the two steps would change what is displayed.
						WDObjet tbl_pour=GWDPACCES_WS_SERVIDIS.getInstance().vWD_gtab_st_message;
						parcours = fr.pcsoft.wdjava.core.parcours.WDParcoursFactory.pourTout(tbl_pour,fr.pcsoft.wdjava.core.parcours.WDParcoursFactory.creerVariableParcours(tbl_pour),null,null,null,0,2);
						// Each element is read as a GWDCST_mes. Because LIB_info was cleared at
						// the start of the click, += builds one block per message, each made of
						// s_message, the bon number (s_param01), the quantity (s_param03) and the
						// zone (s_param02), every line ending in CRLF. With two messages the label
						// shows two such blocks one after the other.
						while(parcours.testParcours())
						{
							// Fond vert clair
							mWD_LIB_info.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,10092441);
							// Ajoute le message, le numéro de bon, la quantité et la zone
							mWD_LIB_info.opPlusEgal(parcours.getVariableParcours().checkType(com.fendenex.acces_ws_servidis.wdgen.GWDCST_mes.class).mWD_s_message.opPlus("\r\n").opPlus("Bon N° : ").opPlus(parcours.getVariableParcours().checkType(com.fendenex.acces_ws_servidis.wdgen.GWDCST_mes.class).mWD_s_param01).opPlus("\r\n").opPlus("Qte : ").opPlus(parcours.getVariableParcours().checkType(com.fendenex.acces_ws_servidis.wdgen.GWDCST_mes.class).mWD_s_param03).opPlus("\r\n").opPlus("Zone : ").opPlus(parcours.getVariableParcours().checkType(com.fendenex.acces_ws_servidis.wdgen.GWDCST_mes.class).mWD_s_param02));
						}
					}
					finally
					{
						// Ends the iteration on every exit path, including an exception thrown
						// inside the loop, before that exception reaches the outer catch blocks.
						if(parcours!=null)
						{
							parcours.finParcours();
						}
					}
				}
				else
				{
					// Failure path: sets a different background colour and replaces the label text
					// with the fixed error message instead of appending.
					mWD_LIB_info.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,10066431);
					mWD_LIB_info.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN("Erreur lors de l'impression"));
				}
			}
			catch(WDErreurNonFatale exception)
			{
				exception.catch_GEN();
			}
			catch(WDException exception)
			{
				exception.catch_GEN();
			}
		}

		/**
		 * Unlike the empty activerEcoute of the entry fields, this one registers the click
		 * listener. initialiserObjet calls it just before terminerInitialisation, and
		 * clicSurBoutonGauche is tied to it.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Camera control used only for barcode decoding. Its sole effect is to copy the decoded
	 * content into SAI_numBom.
	 */
	class GWDCAM_MaCamera extends fr.pcsoft.wdjava.ui.champs.camera.WDChampCamera
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2454382116740029928L);
			super.setChecksum("627851312");
			super.setNom("CAM_MaCaméra");
			super.setType(24/*Caméra*/);
			super.setBulle("");
			super.setLibelle("");
			super.setCurseurSouris(0);
			super.setNote("","");
			super.setCouleurFond(getCouleur_GEN(-723724));
			super.setEtatInitial(0);
			// Placed at a negative position and initially invisible, so the camera preview lies
			// outside the visible area of the window.
			super.setPositionInitiale(-338,-69);
			super.setTailleInitiale(304,110);
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setParamDecodageCodeBarres(3,0,100);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(getCouleur_GEN(-16777216),creerPolice_GEN("Arial",-11.00F,2,0,1.000F,0),-1,0,getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-1579033),getCouleur_GEN(-10000537),getCouleur_GEN(-723724),2,2,1,1,0,null),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Registers the callback by its method name and returns a WDVoid carrying that same name.
		 * The string must match fWD_decodageCodeBarres exactly, or the decoded result will not
		 * reach that method.
		 */
		@Override
		public WDObjet decodageCodeBarres()
		{
			setCallbackPCodeDecodage("fWD_decodageCodeBarres");
			return(new WDVoid("fWD_decodageCodeBarres"));
		}

		/**
		 * Called with the decoded barcode. It triggers a vibration of automatic length and then
		 * sets SAI_numBom to the barcode's content property, so a scan replaces any bon number
		 * typed by hand.
		 */
		public WDObjet fWD_decodageCodeBarres(WDObjet parametreCallBack)
		{
			// Converts the raw callback argument to a WDCodeBarres object before its content
			// property is read.
			WDObjet codeBarres=WDParametre.traiterParametreClasse(parametreCallBack,1,fr.pcsoft.wdjava.media.WDCodeBarres.class,111,0);
			try
			{
				// CaméraEtiquettes..Décodage de code-barres
				
				// Vibreur :Auto
				// Declenche un vibreur de durée auto
				WDAPIVibration.vibrationDeclenche();
				// SAI_numBom = CaméraEtiquettes..Décodage de code-barres.Contenu
				mWD_SAI_numBom.setValeur(codeBarres.getProp(EWDPropriete.PROP_CONTENU));
				
			}
			catch(WDErreurNonFatale exception)
			{
				// On a runtime error the handler returns the exception's return value instead of
				// the normal WDVoid, so the caller receives whatever value the error carries.
				exception.catch_GEN();
				return(exception.getValeurRetour());
			}
			catch(WDException exception)
			{
				exception.catch_GEN();
				return(exception.getValeurRetour());
			}
			return(new WDVoid("fWD_decodageCodeBarres"));
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Status label on plane 1 (y 326). Both print buttons reset or append to its text and change
	 * its background colour to signal success or failure.
	 */
	class GWDLIB_info extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2454384539102869003L);
			super.setChecksum("629126431");
			super.setNom("LIB_info");
			super.setType(3/*Libellé*/);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Lies below the print button (y 122, height 78), leaving free space between them on
			// plane 1.
			super.setPositionInitiale(8,326);
			super.setTailleInitiale(304,82);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),creerPolice_GEN("Arial",-13.00F,2,0,1.000F,0),3,0,getCouleur_GEN(-8355712),0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1579033),getCouleur_GEN(-10000537),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);			
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Full-window HTML view (304 by 400) on plane 2. BTN_Print sets its value to the consultation
	 * URL, and OPT_Actualise calls htmlNavigue on it.
	 */
	class GWDHTM_etiquette extends fr.pcsoft.wdjava.ui.champs.html.WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2455460501401882626L);
			super.setChecksum("606307659");
			super.setNom("HTM_etiquette");
			super.setType(23/*HTML*/);
			super.setBulle("");
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,8);
			super.setTailleInitiale(304,400);
			super.setValeurInitiale("");
			// Plane 2 only: shown after the Option or Actualise menu entry is chosen, and hidden
			// again when the action bar button returns to plane 1.
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setParamSecurite(false,false);
			super.setParamZoom(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-7.00F,2,0,1.000F,0),-1,0,getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-251658240,true),getCouleur_GEN(-218103808,true),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);			
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Second print button, which sends labels straight to a socket. It is initially invisible, not
	 * navigable, has tab number -1 and sits at a negative x position, so it can only run if other
	 * code shows it or calls its handler.
	 */
	class GWDBTN_Print1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2455749904887825682L);
			super.setChecksum("605970361");
			super.setNom("BTN_Print1");
			super.setType(4/*Bouton*/);
			super.setBulle("");
			super.setLibelle("Lancer l'impression");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			// Taken out of keyboard navigation, in line with the hidden state set below.
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-416,90);
			super.setTailleInitiale(304,62);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(7);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\V2025\\ACCES_WS_SERVIDIS\\print.png?E5",0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-13421773),creerPolice_GEN("Arial",-8.00F,2,0,1.000F,0),0,getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-13421773),creerPolice_GEN("Arial",-8.00F,2,0,1.000F,0),0,getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-13421773),creerPolice_GEN("Arial",-8.00F,2,0,1.000F,0),0,getCouleur_GEN(-8355712));
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-1,true),getCouleur_GEN(-4210753),getCouleur_GEN(-1,true),2,2,1,1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-1,true),getCouleur_GEN(-4210753),getCouleur_GEN(-1,true),2,2,1,1,0,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-1,true),getCouleur_GEN(-4210753),getCouleur_GEN(-1,true),2,2,1,1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-1,true),getCouleur_GEN(-4210753),getCouleur_GEN(-1,true),2,2,1,1,0,null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond("C:\\Mes Projets Mobile\\V2025\\ACCES_WS_SERVIDIS\\Gabarits\\WM\\200 ActivFox\\ActivFox_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10",1,0,1,6);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));			
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Calls Interro_numbon with the bon number, deserialises the reply into the shared
		 * gtab_st_ccexpbon, and concatenates one filled label per record into vs_etiquettes. It
		 * then connects the fixed socket name on port 9100, waits, writes the whole buffer in one
		 * call and closes the socket. The result is shown in LIB_info.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_o_retourStr=new fr.pcsoft.wdjava.core.types.WDBuffer();
			WDObjet vWD_s_socket=new fr.pcsoft.wdjava.core.types.WDChaineU();
			WDObjet vWD_n_cpt=new fr.pcsoft.wdjava.core.types.WDEntier4();
			WDObjet vWD_s_etiquette=new fr.pcsoft.wdjava.core.types.WDBuffer();
			WDObjet vWD_s_etiquettes=new fr.pcsoft.wdjava.core.types.WDBuffer();
			try
			{
				// Fixed identifier used for the connect, write and close calls. All three calls
				// must use the same name to act on the same connection.
				vWD_s_socket.setValeur("intermec");
				// vn_cpt = SAI_nbr_Etiq
				vWD_n_cpt.setValeur(mWD_SAI_nbr_Etiq);
				// vo_retourStr = WS_INTERRO_EAN13_V26.Interro_numbon(SAI_numBom)
				vWD_o_retourStr.setValeur(WDWSManager.getClientWS("WS_INTERRO_EAN13_V26","WS_INTERRO_EAN13_V26").invoquerMethode("Interro_numbon",mWD_SAI_numBom).getDonneeBinaire());
				// Désérialise la réponse dans gtab_st_ccexpbon
				WDAPISerialise.deserialise(GWDPACCES_WS_SERVIDIS.getInstance().vWD_gtab_st_ccexpbon, vWD_o_retourStr, 512);
				// Kept null until pourTout succeeds, so the finally block calls finParcours only
				// on an iteration that was actually started.
				fr.pcsoft.wdjava.core.parcours.IWDParcours parcours=null;
									
				try
				{
					WDObjet tbl_pour=GWDPACCES_WS_SERVIDIS.getInstance().vWD_gtab_st_ccexpbon;
					// Every bon record in the shared gtab_st_ccexpbon array fills its own copy of the
					// shared label template, and the labels are sent together.
					parcours = fr.pcsoft.wdjava.core.parcours.WDParcoursFactory.pourTout(tbl_pour,fr.pcsoft.wdjava.core.parcours.WDParcoursFactory.creerVariableParcours(tbl_pour),null,null,null,0,2);
					// Each record is read as a GWDCST_ccexpbon. With no records the loop is
					// skipped, and the empty vs_etiquettes buffer is still written to the socket.
					while(parcours.testParcours())
					{
						// Restarts from the project's s_modele_etiq_1 template on every record, so
						// placeholders replaced for one bon do not carry over to the next. numbon
						// is formatted with "07d", which zero-pads to seven digits, for example
						// 1234 becomes "0001234". The code and name fields are trimmed of
						// surrounding spaces. vn_cpt is read once before the loop and not changed
						// inside it, so P# becomes P followed by the same count on every label.
						vWD_s_etiquette.setValeur(GWDPACCES_WS_SERVIDIS.getInstance().vWD_s_modele_etiq_1);
						//trouve le numéro de bon
						vWD_s_etiquette.setValeur(WDAPIChaine.remplace(vWD_s_etiquette,new fr.pcsoft.wdjava.core.types.WDChaineU("numbon"),WDAPINum.numeriqueVersChaine(parcours.getVariableParcours().checkType(com.fendenex.acces_ws_servidis.wdgen.GWDCST_ccexpbon.class).mWD_n_numbon, new fr.pcsoft.wdjava.core.types.WDChaineU("07d")),2).getDonneeBinaire());
						//trouve le code client
						vWD_s_etiquette.setValeur(WDAPIChaine.remplace(vWD_s_etiquette,new fr.pcsoft.wdjava.core.types.WDChaineU("codecli"), WDAPIChaine.sansEspace(parcours.getVariableParcours().checkType(com.fendenex.acces_ws_servidis.wdgen.GWDCST_ccexpbon.class).mWD_n_codecli),2).getDonneeBinaire());
						//second numéro de bon
						vWD_s_etiquette.setValeur(WDAPIChaine.remplace(vWD_s_etiquette,new fr.pcsoft.wdjava.core.types.WDChaineU("numbon2"),WDAPINum.numeriqueVersChaine(parcours.getVariableParcours().checkType(com.fendenex.acces_ws_servidis.wdgen.GWDCST_ccexpbon.class).mWD_n_numbon, new fr.pcsoft.wdjava.core.types.WDChaineU("07d")),2).getDonneeBinaire());
						//trouve le nombre de colis
						vWD_s_etiquette.setValeur(WDAPIChaine.remplace(vWD_s_etiquette,new fr.pcsoft.wdjava.core.types.WDChaineU("nbrcol"),WDAPIChaine.sansEspace(parcours.getVariableParcours().checkType(com.fendenex.acces_ws_servidis.wdgen.GWDCST_ccexpbon.class).mWD_n_nbreEtiq),2).getDonneeBinaire());
						//nomcli
						vWD_s_etiquette.setValeur(WDAPIChaine.remplace(vWD_s_etiquette,new fr.pcsoft.wdjava.core.types.WDChaineU("nomcli"),WDAPIChaine.sansEspace(parcours.getVariableParcours().checkType(com.fendenex.acces_ws_servidis.wdgen.GWDCST_ccexpbon.class).mWD_s_nomCli),2).getDonneeBinaire());
						//numeroté l'étiquette
						vWD_s_etiquette.setValeur(WDAPIChaine.remplace(vWD_s_etiquette,new fr.pcsoft.wdjava.core.types.WDChaineU("P#"),new fr.pcsoft.wdjava.core.types.WDChaineU("P").opPlus(vWD_n_cpt),2).getDonneeBinaire());
						// Appends the filled label to the buffer that is written to the socket.
						// Three records give three labels back to back in a single write.
						vWD_s_etiquettes.opPlusEgal(vWD_s_etiquette);
					}
				}
				finally
				{
					// Ends the iteration even if a replacement throws, before the exception
					// reaches the outer catch blocks.
					if(parcours!=null)
					{
						parcours.finParcours();
					}
				}
				//Connexion a SOCKET
				WDAPISocket.socketConnecte(vWD_s_socket.getString(), 9100, "10.100.2.32");
				//Multitache
				WDAPIVM.multitache(new fr.pcsoft.wdjava.core.types.WDEntier4 (200));
				// Dès que la connexion est effective, on y écrit les données
				if (WDAPISocket.socketEcrit(vWD_s_socket.getString(), vWD_s_etiquettes).getBoolean())
				{
					// socketEcrit returned true: the label text reports success and the background
					// uses the same colour value as the success case in BTN_Print.
					mWD_LIB_info.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN("impression envoyée"));
					mWD_LIB_info.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,10092441);
				}
				else
				{
					// The write reported failure: a failure text and a different background colour
					// are shown.
					mWD_LIB_info.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN("probléme lors de l'impression"));
					mWD_LIB_info.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,255);
				}
				// Runs after either branch of the write. If an exception is thrown earlier, for
				// example by the web service call or socketConnecte, control jumps to the catch
				// blocks and this close is not reached.
				WDAPISocket.socketFerme(vWD_s_socket.getString());
			}
			catch(WDErreurNonFatale exception)
			{
				exception.catch_GEN();
			}
			catch(WDException exception)
			{
				exception.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Local action bar of the window. Its left button is enabled with no custom label or image,
	 * and modification is its handler that navigates back between planes.
	 */
	class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("","");
			super.setParamBoutonGauche(true,1,"","");
			super.setParamBoutonDroit(false,0,"","");
			super.setStyleActionBar(getCouleur_GEN(-1),getCouleur_GEN(-13809986),true,true);
			super.setImageFond("");
			super.setStyleBarreNavigation(getCouleur_GEN(-16777215,true),getCouleur_GEN(-8355712));
			super.setHauteurBarre(56);			
			super.terminerInitialisation();
		}

		/**
		 * Back behaviour depends on the current plane: on plane 2 it returns to plane 1, and on
		 * any other plane it closes the window. From the HTML view, one press returns to the entry
		 * form and a second press closes the window.
		 */
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// Au plan 2, revient au plan 1 ; sinon ferme la fenêtre
				if( WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(2,0) )
				{
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
				}
				else
				{
					// Closes the window instance held by the project singleton, the same instance
					// that WDActiviteFenetre returns.
					fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(GWDPACCES_WS_SERVIDIS.getInstance().mWD_FEN_Etiquettes);
				}
			}
			catch(WDErreurNonFatale exception)
			{
				exception.catch_GEN();
			}
			catch(WDException exception)
			{
				exception.catch_GEN();
			}
		}

		@Override
		public boolean isBarrePersonnalisee()
		{
			return( false );
		}
	}

	/**
	 * Main menu with two options that the action bar displays. Both options switch to plane 2, and
	 * only OPT_Actualise also navigates the HTML view.
	 */
	class GWDM_Menu extends fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal
	{
		/**
		 * Both options are built when the menu object is created, so initialiserSousObjets can
		 * configure them without null checks; the true argument passed here is forwarded to
		 * WDOptionMenu as the container flag.
		 */
		public GWDMOPT_Option mWD_OPT_Option = new GWDMOPT_Option(true);
		public GWDMOPT_Actualise mWD_OPT_Actualise = new GWDMOPT_Actualise(true);

		/**
		 * Configures each option and adds it to the menu, Option first and Actualise second,
		 * matching their setNumero values 1 and 2.
		 */
		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_Option.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Option);
			mWD_OPT_Actualise.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Actualise);
		}

		/**
		 * Ends by calling initialiserSousObjets, so the options are attached only after the menu's
		 * own styles are set. The window's initialiserObjet then hands the finished menu to
		 * ajouterMenuPrincipal.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3024189436375393722L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(getCouleur_GEN(-150994944,true),getCouleur_GEN(-16777215,true),creerPolice_GEN("Tahoma",-11.00F,2,0,1.000F,0));
			super.setStyleOptionSurvol(getCouleur_GEN(-150994944,true),getCouleur_GEN(-16777215,true),creerPolice_GEN("Tahoma",-11.00F,2,0,1.000F,0));
			activerEcoute();
			initialiserSousObjets();
		}

		/**
		 * First menu entry, shown in the action bar with its own image. Selecting it switches the
		 * window to the HTML plane without reloading that view.
		 */
		class GWDMOPT_Option extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_Option(boolean isConteneur)
			{
				super(isConteneur,true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2455837320391186720L);
				super.setNom("OPT_Option");
				super.setType(40001);
				super.setLibelle("Option");
				super.setEtat(0);
				super.setImage("C:\\Mes Projets Mobile\\V2025\\ACCES_WS_SERVIDIS\\fleche.png");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			/**
			 * Sets the current plane to 2 on the window returned by WDContexte.getMaFenetre, which
			 * shows HTM_etiquette and hides the plane-1 controls.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// FEN_Etiquettes.Plan en cours = Plan_2
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,2);
				}
				catch(WDErreurNonFatale exception)
				{
					exception.catch_GEN();
				}
				catch(WDException exception)
				{
					exception.catch_GEN();
				}
			}

			/**
			 * Registers the menu-selection listener that selectionOptionMenu is tied to;
			 * initialiserObjet calls it as its last step.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}

		/**
		 * Second menu entry, shown in the action bar. It switches to the HTML plane and also asks
		 * the HTML view to navigate.
		 */
		class GWDMOPT_Actualise extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_Actualise(boolean isConteneur)
			{
				super(isConteneur,true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2455844471517987455L);
				super.setNom("OPT_Actualise");
				super.setType(40001);
				super.setLibelle("Actualise");
				super.setEtat(0);
				super.setImage("C:\\Mes Projets Mobile\\V2025\\ACCES_WS_SERVIDIS\\actualiser1.png");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			/**
			 * Switches to plane 2 first, so the view is on screen, and then calls htmlNavigue on
			 * HTM_etiquette with option 3, the value the inline note names apn_autre.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// FEN_Etiquettes.Plan en cours = Plan_2
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,2);
					// Navigue(HTM_etiquette,apn_autre)
					WDAPIHTML.htmlNavigue(GWDFFEN_Etiquettes.this.mWD_HTM_etiquette, 3/*apn_autre*/);
				}
				catch(WDErreurNonFatale exception)
				{
					exception.catch_GEN();
				}
				catch(WDException exception)
				{
					exception.catch_GEN();
				}
			}

			/**
			 * Registers the menu-selection listener for this option, in the same way as
			 * OPT_Option.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
	}
	/**
	 * Activity wrapper for this window. It returns the single window instance held by the project,
	 * so the activity, the action bar's close and the project all refer to the same window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return com.fendenex.acces_ws_servidis.wdgen.GWDPACCES_WS_SERVIDIS.getInstance().mWD_FEN_Etiquettes;
		}
	}
}
