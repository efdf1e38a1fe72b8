/*
 * Builds the Menu_Web window: a barcode camera, an EAN entry field, a validate button, two HTML
 * viewers, a picking button, an action bar and a main menu, each control's layout and style set in
 * its inner class's initialiserObjet. A scan passes through the camera's decoding callback into
 * the window-global gs_temp and the EAN field. The validate button then copies gs_temp to the
 * clipboard and, on success, switches the window to plane 1 and loads the picking address into
 * HTM_01. Controls are grouped by plane: HTM_01 on plane 3, which declarerGlobale selects at
 * start, HTM_Picking on plane 1, and the field, camera and both buttons on plane 2. creerChamps
 * must construct the control objects before initialiserObjet or declarerGlobale dereference them.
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

public class GWDFFEN_Menu_Web extends WDFenetre
{
	// Déclaration des propriétés de la fenêtre
	public GWDSAI_ean13 mWD_SAI_ean13;
	/**
	 * Each control field stays null until creerChamps runs; initialiserObjet and declarerGlobale
	 * dereference them, so they rely on that order.
	 */
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDCAM_MaCamera mWD_CAM_MaCamera;
	public GWDHTM_Picking mWD_HTM_Picking;
	public GWDHTM_01 mWD_HTM_01;
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDM_Menu mWD__Menu;
	
	// Déclaration des propriétés locales
	public WDObjet vWD_gs_temp = WDVarNonAllouee.ref;

	// Déclaration de la classe représentant la fenêtre
	static public class WDActiviteFenetre extends WDActivite
	{
		// Accesseur à l'instance de la fenêtre
		protected WDFenetre getFenetre() 
		{
			// The activity holds no reference of its own to the window; it fetches the window
			// instance from the project singleton each time, so it always reaches the instance the
			// project holds.
			return(GWDPACCES_WS_SERVIDIS.getInstance().mWD_FEN_Menu_Web);
		}
	}
	// Redéfinition du déclarer global
	@Override
	public void declarerGlobale(final WDObjet[] pTabParametres) 
	{
		// The two zeros give the parameter range, so none of pTabParametres is read as a declared
		// window parameter.
		super.declarerGlobale(pTabParametres, 0, 0);
		try {
			// The inner assignment first stores a fresh empty string in the field and passes it to
			// the registration; the field is then reassigned to whatever ajouterVariableGlobale
			// returns. Until this line runs, vWD_gs_temp is still the WDVarNonAllouee placeholder,
			// and the camera callback and validate button both use it.
			vWD_gs_temp = ajouterVariableGlobale("gs_temp", vWD_gs_temp = new WDChaineU(), 0, 0);
			// This dereferences mWD_HTM_01, so it fails if creerChamps has not run. The address
			// loaded here replaces HTM_01's empty initial value.
			mWD_HTM_01.setValeur(WDObjetFactory.creerConst_GEN("https://orders.example/CONSULT_CDE_TV"));
			// Plane 3 is the plane HTM_01 is assigned in its own initialiserObjet, so the window
			// opens on that viewer. Controls set to plane 2, such as the scan field and buttons,
			// are not on this plane until something changes PROP_PLAN.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 3);
		}
		catch (WDErreurNonFatale erreur){
			erreur.catch_GEN();
		}
		catch (WDException exception){
			exception.catch_GEN();
		}
	}
	// Redéfinition du creerChamps
	@Override
	protected void creerChamps() 
	{
		// Construction only; none of these objects is configured or attached to the window until
		// initialiserObjet calls each one's initialiserObjet and ajouter.
		mWD_SAI_ean13 = new GWDSAI_ean13();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_CAM_MaCamera = new GWDCAM_MaCamera();
		mWD_HTM_Picking = new GWDHTM_Picking();
		mWD_HTM_01 = new GWDHTM_01();
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}
	// Redéfinition du initialiserObjet
	@Override
	public void initialiserObjet() 
	{
		// The quid, checksum, name and type identify this window to the runtime; they are kept in
		// step with the matching values of the controls below.
		this.setQuid(2554196589785120475l);
		this.setChecksum("677293864");
		this.setNom("FEN_Menu_Web");
		this.setType(1);
		this.setBulle("");
		super.setMenuContextuelSysteme();
		this.setCurseurSouris(0);
		this.setNote("","");
		this.setCouleur(getCouleur_GEN(-16777216));
		this.setCouleurFond(getCouleur_GEN(-1));
		this.setPositionInitiale(0, 0);
		// A 320 by 416 frame; the controls below are laid out within it, for example HTM_01 at (8,
		// 8) with size 304 by 400 ends at x 312 and y 408.
		this.setTailleInitiale(320,416);
		this.setTitre("Menu_Web");
		this.setTailleMin(-1,-1);
		this.setTailleMax(20000, 20000);
		this.setVisibleInitial(true);
		this.setPositionFenetre(2);
		this.setPersistant(true);
		this.setGFI(true);
		this.setAnimationFenetre(0);
		this.setImageFond("", 1, 0, 1);
		this.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		this.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		this.setCopieEcranAutorisee(true);
		this.setAncrageAuContenu(0);
		// The window's activerEcoute is empty, so this registers no window-level events. Each
		// control and menu option registers its own listener instead.
		activerEcoute();
		// Controls are initialised and then registered under their runtime names, in this order.
		// The camera is registered as "CAM_MaCaméra", with the accent, which differs from its Java
		// field name.
		mWD_CAM_MaCamera.initialiserObjet();
		ajouter("CAM_MaCaméra", mWD_CAM_MaCamera);
		mWD_SAI_ean13.initialiserObjet();
		ajouter("SAI_ean13", mWD_SAI_ean13);
		mWD_BTN_Valider.initialiserObjet();
		ajouter("BTN_Valider", mWD_BTN_Valider);
		mWD_HTM_Picking.initialiserObjet();
		ajouter("HTM_Picking", mWD_HTM_Picking);
		mWD_HTM_01.initialiserObjet();
		ajouter("HTM_01", mWD_HTM_01);
		mWD_BTN_SansNom1.initialiserObjet();
		ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar and main menu are not added with ajouter like the controls; each has its
		// own registration call.
		this.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		this.ajouterMenuPrincipal(mWD__Menu);
		// terminerInitialisation comes last, after every control, the action bar and the menu have
		// been attached.
		terminerInitialisation();
	}
	// Redéfinition du getProjet
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same project singleton, so project-level and
		// element-set lookups resolve to one object.
		return GWDPACCES_WS_SERVIDIS.getInstance();
	}
	// Redéfinition du getEnsemble
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPACCES_WS_SERVIDIS.getInstance();
	}
	// Redéfinition de getNomPalette
	public String getNomPalette()
	{
		return "";
	}
	// Redéfinition de activerEcoute
	public void activerEcoute()
	{
	}
	// Redéfinition de getNomGabarit
	public String getNomGabarit()
	{
		return "200 ACTIVFOX#WM";
	}
	// Redéfinition de isGabaritSombre
	public boolean isGabaritSombre()
	{
		return false;
	}
	// Redéfinition de estGabaritAvecPalette
	public boolean estGabaritAvecPalette()
	{
		return false;
	}
	// Redéfinition de isUniteAffichageLogique
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	// Redéfinition du isMaximisee
	public boolean isMaximisee()
	{
		// The constant overrides below fix window behaviour at runtime: the window is maximized,
		// has a title bar and scrolls automatically.
		return true;
	}
	// Redéfinition du isAvecBarreDeTitre
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	// Redéfinition du getModeActionBar
	public int getModeActionBar()
	{
		return 1;
	}
	// Redéfinition du isIgnoreModeNuit
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	// Redéfinition du getModeBarreSysteme
	public int getModeBarreSysteme()
	{
		return 1;
	}
	// Redéfinition du getModeContexteHF
	public int getModeContexteHF()
	{
		return 1;
	}
	// Redéfinition du isMasquageAutomatiqueActionBar
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	// Redéfinition du isAvecAscenseurAuto
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}


	// Déclaration de la propriété SAI_ean13 (héritée du champ "SAI_ean13")
	class GWDSAI_ean13 extends WDChampSaisieSimple
	{
		// Creation
		// Redéfinition du initialiserObjet
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			// Label and input areas share the control's 304-pixel width: the label takes 45 pixels
			// from x 0, and the input starts at x 45 with width 259, since 45 + 259 = 304.
			super.setRectLibelle(0, 2, 45, 40);
			super.setRectCompPrincipal(45, 2, 259, 40);
			this.setQuid(2554196589785382619l);
			this.setChecksum("673076911");
			this.setNom("SAI_ean13");
			this.setType(20001);
			this.setBulle("");
			this.setLibelle("EAN");
			super.setMenuContextuelSysteme();
			this.setNote("","");
			this.setCurseurSouris(0);
			this.setTaille(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			// A negative x of -448 places the field's initial position left of the window origin,
			// outside the 320-wide frame.
			this.setPositionInitiale(-448, 153);
			this.setTailleInitiale(304,44);
			this.setValeurInitiale("");
			this.setPlan(2);
			this.setCadrageHorizontal(1);
			this.setMotDePasse(false);
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU("0"));
			this.setTailleMin(0,0);
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(1);
			this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			this.setEllipse(0);
			this.setIndication("");
			// Tab order across the window is BTN_Valider 1, SAI_ean13 2, BTN_SansNom1 3.
			this.setNumTab(2);
			this.setModeAscenseur(2, 2);
			this.setEffacementAutomatique(false);
			this.setFinSaisieAutomatique(false);
			this.setLettreAppel(65535);
			this.setSelectionEnAffichage(true);
			this.setPersistant(false);
			this.setClavierEnSaisie(true);
			this.setMasqueAffichage(new WDChaineU(""));
			this.setParamBtnActionClavier(0, "");
			this.setMiseABlancSiZero(true);
			this.setVerifieOrthographe(true);
			this.setTauxParallaxe(0, 0, false);
			this.setBoutonSuppression(0);
			this.setPresenceLibelle(true);
			this.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-16756777), creerPolice_GEN("Arial", -8.000000f, 2, 1, 1.000000f, 0.000000f), -2, 0, getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1579033), getCouleur_GEN(-10000537), getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\V2025\\ACCES_WS_SERVIDIS\\Gabarits\\WM\\200 ActivFox\\ActivFox_Edt.png?E5_3NP_8_8_8_8", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8,8,8,8}, getCouleur_GEN(-16777216, true), 5, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(getCouleur_GEN(-16777216), creerPolice_GEN("Arial", -11.000000f, 2, 1, 1.000000f, 0.000000f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-32768), getCouleur_GEN(-32768), getCouleur_GEN(-32768), 4.000000, 4.000000, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-16756777), creerPolice_GEN("Arial", -8.000000f, 2, 1, 1.000000f, 0.000000f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-16756777), creerPolice_GEN("Arial", -8.000000f, 2, 1, 1.000000f, 0.000000f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-16756777), creerPolice_GEN("Arial", -8.000000f, 2, 1, 1.000000f, 0.000000f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0,0,2);
			super.setParamBoutonActionDroit("", 1, 0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			terminerInitialisation();
		}
		// Initialisation
		@Override
		public void init()
		{
			super.init();
			try {
				// This applies only when the program runs in test mode. It preloads a fixed
				// numeric constant into the field; in normal runs the field starts empty and is
				// filled by the camera callback.
				if (WDAPIVM.enModeTest().getBoolean()) {
					WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(9782378906849l));
				}
			}
			catch (WDErreurNonFatale erreur){
				erreur.catch_GEN();
			}
			catch (WDException exception){
				exception.catch_GEN();
			}
		}
		// Activation de l'écouteur
		public void activerEcoute()
		{
		}
	}

	// Déclaration de la propriété BTN_Valider (héritée du champ "BTN_Valider")
	class GWDBTN_Valider extends WDBouton
	{
		// Creation
		// Redéfinition du initialiserObjet
		@Override
		public void initialiserObjet() 
		{
			// The field styles below are applied after the base initialiserObjet;
			// terminerInitialisation comes last, once every property is set.
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			this.setQuid(2554196589785448155l);
			this.setChecksum("673143359");
			this.setNom("BTN_Valider");
			this.setType(4);
			this.setBulle("");
			this.setLibelle("VALIDER");
			super.setMenuContextuelSysteme();
			this.setNote("","");
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			// Positioned at y 60 with height 109, so the button ends at y 169, just above
			// BTN_SansNom1 at y 177.
			this.setPositionInitiale(8, 60);
			this.setTailleInitiale(304,109);
			this.setPlan(2);
			this.setImageEtat(5);
			this.setImageFondEtat(5);
			this.setTailleMin(0,0);
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(2);
			this.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			this.setNumTab(1);
			this.setLettreAppel(65535);
			this.setTypeBouton(1);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0, 0, false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(5);
			this.setPresenceLibelle(true);
			this.setImage("C:\\Mes Projets Mobile\\V2025\\ACCES_WS_SERVIDIS\\valider1.png?E5", 0, 2, 5, null, null, null);
			this.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-16744448), creerPolice_GEN("Arial", -11.000000f, 2, 1, 1.000000f, 0.000000f), 0, getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-16744448), creerPolice_GEN("Arial", -11.000000f, 2, 1, 1.000000f, 0.000000f), 0, getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-16744448), creerPolice_GEN("Arial", -11.000000f, 2, 1, 1.000000f, 0.000000f), 0, getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1, true), getCouleur_GEN(-4210753), getCouleur_GEN(-1, true), 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1, true), getCouleur_GEN(-4210753), getCouleur_GEN(-1, true), 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1, true), getCouleur_GEN(-4210753), getCouleur_GEN(-1, true), 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1, true), getCouleur_GEN(-4210753), getCouleur_GEN(-1, true), 2.000000, 2.000000, 0, 1, 0, null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond("C:\\Mes Projets Mobile\\V2025\\ACCES_WS_SERVIDIS\\Gabarits\\WM\\200 ActivFox\\ActivFox_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			terminerInitialisation();
		}
		// Code du gestionnaire d'evenements "Au clic sur le bouton gauche"
		public void clicSurBoutonGauche()
		{
			// The base handler runs first, then the clipboard logic.
			super.clicSurBoutonGauche();
			// versPressePapier returns a status, which is stored in this integer so it can be
			// tested.
			WDObjet vWD_resultat = new WDEntier4();
			try {
				// This copies whatever gs_temp currently holds. Before any scan that is the empty
				// string set in declarerGlobale, or the test-mode value only if it was also
				// written to gs_temp, which the field's init does not do.
				vWD_resultat.setValeur(WDAPIDiversSTD.versPressePapier(vWD_gs_temp));
				// A result equal to 0 is treated as a failed copy and only shows the error dialog.
				// Any other result takes the success branch.
				if (vWD_resultat.opEgal(false, 0)) {
					WDAPIDialogue.erreur("Erreur lors de l'écriture dans le presse-papiers");
				} else {
					// Plane 1 holds HTM_Picking, so a successful copy moves the display from the
					// field and buttons on plane 2 to the picking viewer.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
					// This sets HTM_01's value even though HTM_01 is on plane 3, not on the plane
					// just selected.
					mWD_HTM_01.setValeur(WDObjetFactory.creerConst_GEN("http://picking.example"));
				}
			}
			catch (WDErreurNonFatale erreur){
				erreur.catch_GEN();
			}
			catch (WDException exception){
				exception.catch_GEN();
			}
		}
		// Activation de l'écouteur
		public void activerEcoute()
		{
			// Only a click listener is registered, so clicks reach clicSurBoutonGauche and no
			// other events are handled.
			activerEcouteurClic();
		}
	}

	// Déclaration de la propriété CAM_MaCaméra (héritée du champ "CAM_MaCaméra")
	class GWDCAM_MaCamera extends WDChampCamera
	{
		// Creation
		// Redéfinition du initialiserObjet
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			this.setQuid(2554196589785513691l);
			this.setChecksum("673218015");
			this.setNom("CAM_MaCaméra");
			this.setType(24);
			this.setBulle("");
			this.setLibelle("");
			this.setCurseurSouris(0);
			this.setNote("","");
			this.setCouleurFond(getCouleur_GEN(-723724));
			this.setEtatInitial(0);
			// Like the EAN field, the camera starts at a negative x, here -383, left of the window
			// origin.
			this.setPositionInitiale(-383, -17);
			this.setTailleInitiale(304,110);
			this.setPlan(2);
			this.setTailleMin(0,0);
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			this.setParamDecodageCodeBarres(3, 0, 70);
			this.setTauxParallaxe(0, 0, false);
			this.setPresenceLibelle(false);
			super.setStyleLibelle(getCouleur_GEN(-16777216), creerPolice_GEN("Arial", -11.000000f, 2, 0, 1.000000f, 0.000000f), -1, 0, getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-1579033), getCouleur_GEN(-10000537), getCouleur_GEN(-723724), 2.000000, 2.000000, 1, 1, 0, null), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}
		// Procedures
		// Traitement de la propriété DecodageCodeBarres
		public WDObjet decodageCodeBarres()
		{
			// Registers fWD_decodageCodeBarres, by name, as the callback the runtime invokes with
			// each decoded barcode. The returned WDVoid carries the same name.
			setCallbackPCodeDecodage("fWD_decodageCodeBarres");
			return new WDVoid("fWD_decodageCodeBarres");
		}

		// Traitement du décodage des codes barres
		public WDObjet fWD_decodageCodeBarres(WDObjet pParamCodeBarres)
		{
			WDObjet wdParam;
			// Converts the raw argument into a WDCodeBarres parameter before its content is read.
			wdParam = WDParametre.traiterParametreClasse(pParamCodeBarres, 1, WDCodeBarres.class, 111, 0);
			try {
				// Stores the decoded content in the window-global gs_temp, which BTN_Valider later
				// copies to the clipboard.
				vWD_gs_temp.setValeur(wdParam.getProp(EWDPropriete.PROP_CONTENU));
				// Shows the same content in the EAN field, so the field and gs_temp hold the same
				// value after each scan.
				mWD_SAI_ean13.setValeur(vWD_gs_temp);
			}
			catch (WDErreurNonFatale erreur){
				erreur.catch_GEN();
				// On an error the callback returns the error's own return value instead of the
				// normal WDVoid.
				return erreur.getValeurRetour();
			}
			catch (WDException exception){
				exception.catch_GEN();
				return exception.getValeurRetour();
			}
			// The normal return path, reached only when both assignments succeed.
			return new WDVoid("fWD_decodageCodeBarres");
		}

		// Activation de l'écouteur
		public void activerEcoute()
		{
		}
	}

	// Déclaration de la propriété HTM_Picking (héritée du champ "HTM_Picking")
	class GWDHTM_Picking extends WDChampHTML
	{
		// Creation
		// Redéfinition du initialiserObjet
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			this.setQuid(2554196589785579227l);
			this.setChecksum("673283095");
			this.setNom("HTM_Picking");
			this.setType(23);
			this.setBulle("");
			this.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			this.setNote("","");
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(8, 8);
			this.setTailleInitiale(304,235);
			// The picking viewer has a preset address as its initial value, unlike HTM_01, whose
			// address is set at runtime.
			this.setValeurInitiale("http://picking.example");
			// Plane 1 is the plane BTN_Valider selects after a successful clipboard copy.
			this.setPlan(1);
			this.setTailleMin(0,0);
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(4);
			this.setAncrageInitial(10, 1000, 1000, 500, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			this.setParamSecurite(false, false);
			this.setParamZoom(true);
			this.setTauxParallaxe(1000, 0, false);
			this.setPresenceLibelle(false);
			super.setStyleLibelle(getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -7.000000f, 2, 0, 1.000000f, 0.000000f), -1, 0, getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-251658240, true), getCouleur_GEN(-218103808, true), getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}
		// Activation de l'écouteur
		public void activerEcoute()
		{
		}
	}

	// Déclaration de la propriété HTM_01 (héritée du champ "HTM_01")
	class GWDHTM_01 extends WDChampHTML
	{
		// Creation
		// Redéfinition du initialiserObjet
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			this.setQuid(2554196589785644763l);
			this.setChecksum("673348631");
			this.setNom("HTM_01");
			this.setType(23);
			this.setBulle("");
			this.setLibelle("");
			super.setMenuContextuelSysteme();
			this.setNote("","");
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(8, 8);
			// Taller than HTM_Picking (400 against 235) and on plane 3, the plane shown first when
			// the window opens.
			this.setTailleInitiale(304,400);
			this.setValeurInitiale("");
			this.setPlan(3);
			this.setTailleMin(0,0);
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(5);
			this.setAncrageInitial(10, 1000, 1000, 500, 500, 0, false);
			this.setParamAccessibilite(false, "", "");
			this.setParamSecurite(false, false);
			this.setParamZoom(true);
			this.setTauxParallaxe(0, 0, false);
			this.setPresenceLibelle(false);
			super.setStyleLibelle(getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -7.000000f, 2, 0, 1.000000f, 0.000000f), -1, 0, getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-251658240, true), getCouleur_GEN(-218103808, true), getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}
		// Activation de l'écouteur
		public void activerEcoute()
		{
		}
	}

	// Déclaration de la propriété BTN_SansNom1 (héritée du champ "BTN_SansNom1")
	class GWDBTN_SansNom1 extends WDBouton
	{
		// Creation
		// Redéfinition du initialiserObjet
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			this.setQuid(2554196589785710299l);
			this.setChecksum("673405503");
			this.setNom("BTN_SansNom1");
			this.setType(4);
			this.setBulle("");
			// The label includes a trailing space as stored.
			this.setLibelle("PICKING ");
			super.setMenuContextuelSysteme();
			this.setNote("","");
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			// Positioned at y 177 with height 78, so the button spans y 177 to 255, below
			// BTN_Valider.
			this.setPositionInitiale(8, 177);
			this.setTailleInitiale(304,78);
			this.setPlan(2);
			this.setImageEtat(5);
			this.setImageFondEtat(5);
			this.setTailleMin(0,0);
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(6);
			this.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			this.setNumTab(3);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0, 0, false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(5);
			this.setPresenceLibelle(true);
			this.setImage("C:\\Mes Projets Mobile\\V2025\\ACCES_WS_SERVIDIS\\web2.png?E5", 0, 2, 5, null, null, null);
			this.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-32768), creerPolice_GEN("Arial", -8.000000f, 2, 1, 1.000000f, 0.000000f), 0, getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-32768), creerPolice_GEN("Arial", -8.000000f, 2, 1, 1.000000f, 0.000000f), 0, getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-32768), creerPolice_GEN("Arial", -8.000000f, 2, 1, 1.000000f, 0.000000f), 0, getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-1, true), getCouleur_GEN(-4210753), getCouleur_GEN(-1, true), 2.000000, 2.000000, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-1, true), getCouleur_GEN(-4210753), getCouleur_GEN(-1, true), 2.000000, 2.000000, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-1, true), getCouleur_GEN(-4210753), getCouleur_GEN(-1, true), 2.000000, 2.000000, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-1, true), getCouleur_GEN(-4210753), getCouleur_GEN(-1, true), 2.000000, 2.000000, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond("C:\\Mes Projets Mobile\\V2025\\ACCES_WS_SERVIDIS\\Gabarits\\WM\\200 ActivFox\\ActivFox_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			terminerInitialisation();
		}
		// Code du gestionnaire d'evenements "Au clic sur le bouton gauche"
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// Asks the platform to open the picking address in its associated application; the
				// window's planes and HTML viewers are left unchanged.
				WDAPIDiversSTD.lanceAppliAssociee("http://picking.example");
			}
			catch (WDErreurNonFatale erreur){
				erreur.catch_GEN();
			}
			catch (WDException exception){
				exception.catch_GEN();
			}
		}
		// Activation de l'écouteur
		public void activerEcoute()
		{
			// Registers the click listener that routes taps to clicSurBoutonGauche.
			activerEcouteurClic();
		}
	}

	// Déclaration des éléments du menu ACTB_ActionBar
	/**
	* Déclaration de la barre d'action ACTB_ActionBar.
	*/
	class GWDACTB_ActionBar extends WDActionBar
	{
	
		// Creation
		@Override
		public void initialiserObjet()
		{
			// Paramètres de la barre
			// Propriétés de la barre d'action ACTB_ActionBar
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			this.setNom("ACTB_ActionBar");
			this.setNote("","");
			// The left action-bar button is enabled and the right one is disabled.
			this.setParamBoutonGauche(true, 1, "", "");
			this.setParamBoutonDroit(false, 0, "", "");
			this.setStyleActionBar(getCouleur_GEN(-1), getCouleur_GEN(-13809986), true, true);
			this.setImageFond("");
			this.setStyleBarreNavigation(getCouleur_GEN(-16777215, true), getCouleur_GEN(-8355712));
			// The bar height is fixed at 56.
			this.setHauteurBarre(56);
			terminerInitialisation();
		}
	
		// Barre standard, non personnalisée
		@Override
		public boolean isBarrePersonnalisee()
		{
			// Returning false makes the runtime treat this as a standard, non-customised bar.
			return false;
		}
	}

	// Déclaration des éléments du menu _Menu
	/**
	* Représentant de la propriété Menu de GWDFFEN_Menu_Web :
	* Menu principal.
	*/
	class GWDM_Menu extends WDMenuPrincipal
	{
	
		// Déclaration des options
		public GWDMOPT_Scanner mWD_OPT_Scanner = new GWDMOPT_Scanner(true);
		/**
		 * Both options are built when the menu object is constructed, as selectable items, but
		 * stay unconfigured until initialiserSousObjets runs.
		 */
		public GWDMOPT_Option mWD_OPT_Option = new GWDMOPT_Option(true);
	
		// Creation
		@Override
		public void initialiserSousObjets()
		{
			// Options are initialised and added in this order, matching their numbers 1 and 2.
			mWD_OPT_Scanner.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Scanner);
			mWD_OPT_Option.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Option);
		}
		@Override
		public void initialiserObjet()
		{
			// Paramètres de menu
			// Propriétés de menu _Menu
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			this.setQuid(2554196589785775835l);
			this.setNom("_Menu");
			this.setType(40001);
			this.setStyleOptionRepos(getCouleur_GEN(-150994944, true), getCouleur_GEN(-16777215, true), creerPolice_GEN("Tahoma", -11.000000f, 2, 0, 1.000000f, 0.000000f));
			this.setStyleOptionSurvol(getCouleur_GEN(-150994944, true), getCouleur_GEN(-16777215, true), creerPolice_GEN("Tahoma", -11.000000f, 2, 0, 1.000000f, 0.000000f));
			activerEcoute();
			// Sub-objects are added last, after the menu's own styles and listener are set.
			initialiserSousObjets();
		}
		// Options
		/**
		* Représentant de la propriété Option de OPT_Scanner
		*/
		class GWDMOPT_Scanner extends WDOptionMenu
		{
			public GWDMOPT_Scanner(boolean pEstSelectionnable)
			{
				// The second constructor argument is always true for both options.
				super(pEstSelectionnable,true);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				this.setQuid(2554196589785841371l);
				this.setNom("OPT_Scanner");
				this.setType(40001);
				this.setLibelle("Interro");
				this.setEtat(0);
				this.setImage("");
				// Hidden at start; nothing in this window shows it, so its handler only runs if
				// other code makes the option visible.
				this.setVisibleInitial(false);
				this.setCochee(false);
				// Position number 1 in the menu, consistent with the order in which
				// initialiserSousObjets adds it.
				this.setNumero(1);
				this.setAffichageDansActionBar(false);
				this.setIconePredefinie(10);
				activerEcoute();
			}
		
	
			// Evenement
			// Code du gestionnaire d'evenements "Sur la sélection de l'option de menu"
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try {
					// Opens the scan window held by the project singleton as a child window.
					WDAPIFenetre.ouvreFille(GWDPACCES_WS_SERVIDIS.getInstance().mWD_FEN_Scan_Codebarre_2);
				}
				catch (WDErreurNonFatale erreur){
					erreur.catch_GEN();
				}
				catch (WDException exception){
					exception.catch_GEN();
				}
			}
		
			// Activation de l'écouteur
			public void activerEcoute()
			{
				// Registers the selection listener, so choosing the option runs
				// selectionOptionMenu.
				activerEcouteurSelectionMenu();
			}
		}
		/**
		* Représentant de la propriété Option de OPT_Option
		*/
		class GWDMOPT_Option extends WDOptionMenu
		{
			public GWDMOPT_Option(boolean pEstSelectionnable)
			{
				super(pEstSelectionnable,true);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				// The outer menu instance is passed as this option's container, in the same way as
				// OPT_Scanner.
				super.setConteneurMenu(GWDM_Menu.this);
				this.setQuid(2554196589785906907l);
				this.setNom("OPT_Option");
				this.setType(40001);
				this.setLibelle("Option");
				this.setEtat(0);
				this.setImage("");
				this.setVisibleInitial(true);
				this.setCochee(false);
				this.setNumero(2);
				this.setAffichageDansActionBar(true);
				this.setIconePredefinie(-1);
				// Calls the enclosing window's activerEcoute, not one on this option; the window's
				// version is empty.
				GWDFFEN_Menu_Web.this.activerEcoute();
			}
		}
	}
}
