/*
 * Drives a phone window for looking up articles: a camera control decodes barcodes, keeps the last
 * code in a window-wide string and echoes it into an EAN entry field, and HTML controls show web
 * pages on separate plans. declarerGlobale registers the shared string, loads the consultation
 * page and switches the window to plan 3 at start-up, while initialiserObjet builds the layout and
 * wires each control, the action bar and the main menu. The validate button pushes the stored code
 * to the clipboard and, on success, moves the window to plan 1 and changes the page of HTM_01.
 * Another button and a menu option open the picking address externally or the scan window through
 * the project singleton.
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

/**
 * Window class whose inner classes each configure one control; every inner class reaches back to
 * this outer instance, through getWDFenetreThis for its parent window and through the outer fields
 * for the shared string and sibling controls.
 */
public class GWDFFEN_Recherche_Article_web extends WDFenetre {
   public GWDACTB_ActionBar mWD_ACTB_ActionBar;
   public GWDBTN_SansNom1 mWD_BTN_SansNom1;
   public GWDBTN_Valider mWD_BTN_Valider;
   public GWDCAM_MaCamera mWD_CAM_MaCamera;
   public GWDHTM_01 mWD_HTM_01;
   public GWDHTM_Picking mWD_HTM_Picking;
   public GWDSAI_ean13 mWD_SAI_ean13;
   public GWDM_Menu mWD__Menu;
   /**
    * Holds the last decoded barcode; it starts as the unallocated reference and only becomes a
    * real Unicode string once declarerGlobale runs, so reading it earlier would not see a string
    * value.
    */
   public WDObjet vWD_gs_temp = WDVarNonAllouee.ref;

   /**
    * Window start-up: after the base declaration it creates the global string, points HTM_01 at
    * the consultation address and selects plan 3; it dereferences mWD_HTM_01, so it relies on
    * creerChamps having already created the controls.
    */
   public void declarerGlobale(WDObjet[] objets) {
      super.declarerGlobale(objets, 0, 0);
      try {
         // The new string is both stored in the field and registered under the name "gs_temp", so
         // the field and the window's named global refer to the value returned by
         // ajouterVariableGlobale.
         this.vWD_gs_temp = this.ajouterVariableGlobale("gs_temp", this.vWD_gs_temp = new WDChaineU(), 0, 0);
         // HTM_01 lives on plan 3, so this page is the one the user sees once the plan switch
         // below takes effect.
         this.mWD_HTM_01.setValeur(WDObjetFactory.creerConst_GEN("https://catalogue.example/consultation"));
         // Start on plan 3, where the consultation page is shown
         WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 3);
      } catch (WDErreurNonFatale | WDException erreur) {
         // Any WinDev error in the three start-up steps is routed to catch_GEN; steps after the
         // failing one in the try block are skipped, so the window might stay on its default plan.
         erreur.catch_GEN();
      }

   }

   /**
    * Only instantiates the inner control objects; their properties and their registration with the
    * window happen later in initialiserObjet, which calls initialiserObjet on each of these same
    * instances.
    */
   protected void creerChamps() {
      this.mWD_SAI_ean13 = new GWDSAI_ean13();
      this.mWD_BTN_Valider = new GWDBTN_Valider();
      this.mWD_CAM_MaCamera = new GWDCAM_MaCamera();
      this.mWD_HTM_Picking = new GWDHTM_Picking();
      this.mWD_HTM_01 = new GWDHTM_01();
      this.mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
      this.mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
      this.mWD__Menu = new GWDM_Menu();
   }

   /**
    * Sets the window's own properties first, then initialises each control and registers it under
    * its WinDev name, and ends with terminerInitialisation, so every control must be added before
    * that final call.
    */
   public void initialiserObjet() {
      super.setQuid(2551898662010976315L);
      super.setChecksum("665058964");
      super.setNom("FEN_Recherche_Article_web");
      super.setType(1);
      super.setBulle("");
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      super.setNote("", "");
      super.setCouleur(this.getCouleur_GEN(-16777216));
      super.setCouleurFond(this.getCouleur_GEN(-1));
      super.setPositionInitiale(0, 0);
      // The 320 by 416 size is the frame the control coordinates below fit into, for example
      // controls at x 8 with width 304 end at 312, leaving an 8 pixel margin on both sides.
      super.setTailleInitiale(320, 416);
      super.setTitre("Articles");
      super.setTailleMin(-1, -1);
      super.setTailleMax(20000, 20000);
      super.setVisibleInitial(true);
      super.setPositionFenetre(2);
      super.setPersistant(true);
      super.setGFI(true);
      super.setAnimationFenetre(0);
      super.setImageFond("", 1, 0, 1);
      super.setCouleurTexteAutomatique(this.getCouleur_GEN(-201326592, true));
      super.setCouleurBarreSysteme(this.getCouleur_GEN(-16777215, true));
      super.setCopieEcranAutorisee(true);
      super.setAncrageAuContenu(0);
      // Called here with the window's own activerEcoute, which is empty, so the window itself
      // registers no event listener.
      this.activerEcoute();
      this.mWD_CAM_MaCamera.initialiserObjet();
      // The registration name carries an accented letter while the Java field does not; any lookup
      // of this control by name has to use the accented form.
      super.ajouter("CAM_MaCaméra", this.mWD_CAM_MaCamera);
      this.mWD_SAI_ean13.initialiserObjet();
      super.ajouter("SAI_ean13", this.mWD_SAI_ean13);
      this.mWD_BTN_Valider.initialiserObjet();
      super.ajouter("BTN_Valider", this.mWD_BTN_Valider);
      this.mWD_HTM_Picking.initialiserObjet();
      super.ajouter("HTM_Picking", this.mWD_HTM_Picking);
      this.mWD_HTM_01.initialiserObjet();
      super.ajouter("HTM_01", this.mWD_HTM_01);
      this.mWD_BTN_SansNom1.initialiserObjet();
      super.ajouter("BTN_SansNom1", this.mWD_BTN_SansNom1);
      this.mWD_ACTB_ActionBar.initialiserObjet();
      // The action bar and main menu go through dedicated calls rather than ajouter, so they are
      // attached as window chrome and not as named controls.
      super.ajouterActionBar(this.mWD_ACTB_ActionBar);
      this.mWD__Menu.initialiserObjet();
      this.ajouterMenuPrincipal(this.mWD__Menu);
      super.terminerInitialisation();
   }

   public int getModeContexteHF() {
      return 1;
   }

   /**
    * Returns the same project singleton as getEnsemble, so the window's project and its containing
    * set are one object.
    */
   public WDProjet getProjet() {
      return GWDPACCES_WS_SERVIDIS.getInstance();
   }

   public int getModeBarreSysteme() {
      return 1;
   }

   public boolean isAvecBarreDeTitre() {
      return true;
   }

   public int getModeActionBar() {
      return 1;
   }

   public boolean isUniteAffichageLogique() {
      return false;
   }

   public boolean isAvecAscenseurAuto() {
      return true;
   }

   public boolean isGabaritSombre() {
      return false;
   }

   public boolean isIgnoreModeNuit() {
      return false;
   }

   public boolean isMasquageAutomatiqueActionBar() {
      return false;
   }

   public boolean isMaximisee() {
      return true;
   }

   public IWDEnsembleElement getEnsemble() {
      return GWDPACCES_WS_SERVIDIS.getInstance();
   }

   /**
    * Left empty, which is why the call in initialiserObjet and the calls from the menu classes
    * register nothing.
    */
   public void activerEcoute() {
   }

   public boolean estGabaritAvecPalette() {
      return false;
   }

   public String getNomPalette() {
      return "";
   }

   /**
    * Names the style template whose folder the button and field background images are loaded from.
    */
   public String getNomGabarit() {
      return "200 ACTIVFOX#WM";
   }

   /**
    * Configures the top action bar: a left button enabled, the right button disabled, explicit bar
    * colours and a bar height of 56.
    */
   class GWDACTB_ActionBar extends WDActionBar {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Recherche_Article_web.this.getWDFenetreThis());
         super.setNom("ACTB_ActionBar");
         super.setNote("", "");
         super.setParamBoutonGauche(true, 1, "", "");
         super.setParamBoutonDroit(false, 0, "", "");
         super.setStyleActionBar(GWDFFEN_Recherche_Article_web.this.getCouleur_GEN(-1), GWDFFEN_Recherche_Article_web.this.getCouleur_GEN(-13809986), true, true);
         super.setImageFond("");
         super.setStyleBarreNavigation(GWDFFEN_Recherche_Article_web.this.getCouleur_GEN(-16777215, true), GWDFFEN_Recherche_Article_web.this.getCouleur_GEN(-8355712));
         super.setHauteurBarre(56);
         super.terminerInitialisation();
      }

      /**
       * Returning false keeps the bar in its standard form rather than a custom one.
       */
      public boolean isBarrePersonnalisee() {
         return false;
      }
   }

   /**
    * Second button, labelled for picking; its click hands the picking address to the device rather
    * than loading it inside this window.
    */
   class GWDBTN_SansNom1 extends WDBouton {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Recherche_Article_web.this.getWDFenetreThis());
         super.setQuid(2551898662011566139L);
         super.setChecksum("661170603");
         super.setNom("BTN_SansNom1");
         super.setType(4);
         super.setBulle("");
         super.setLibelle("PICKING ");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         // Placed at y 177, 8 pixels below the validate button, whose 109 pixel height from y 60
         // ends at 169; with its own height of 78 it ends at 255.
         super.setPositionInitiale(8, 177);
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
         // Third in tab order, after the validate button (1) and the EAN field (2).
         super.setNumTab(3);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(5);
         super.setPresenceLibelle(true);
         super.setImage("C:\\Mes Projets Mobile\\V2025\\ACCES_WS_SERVIDIS\\web2.png?E5", 0, 2, 5, null, null, null);
         super.setOpacite(100);
         super.setStyleLibelleRepos(GWDFFEN_Recherche_Article_web.this.getCouleur_GEN(-32768), GWDFFEN_Recherche_Article_web.this.creerPolice_GEN("Arial", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_Recherche_Article_web.this.getCouleur_GEN(-8355712));
         super.setStyleLibelleSurvol(GWDFFEN_Recherche_Article_web.this.getCouleur_GEN(-32768), GWDFFEN_Recherche_Article_web.this.creerPolice_GEN("Arial", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_Recherche_Article_web.this.getCouleur_GEN(-8355712));
         super.setStyleLibelleEnfonce(GWDFFEN_Recherche_Article_web.this.getCouleur_GEN(-32768), GWDFFEN_Recherche_Article_web.this.creerPolice_GEN("Arial", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_Recherche_Article_web.this.getCouleur_GEN(-8355712));
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Recherche_Article_web.this.getCouleur_GEN(-1, true), GWDFFEN_Recherche_Article_web.this.getCouleur_GEN(-4210753), GWDFFEN_Recherche_Article_web.this.getCouleur_GEN(-1, true), 2.0D, 2.0D, 1, 1, 0, null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Recherche_Article_web.this.getCouleur_GEN(-1, true), GWDFFEN_Recherche_Article_web.this.getCouleur_GEN(-4210753), GWDFFEN_Recherche_Article_web.this.getCouleur_GEN(-1, true), 2.0D, 2.0D, 1, 1, 0, null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Recherche_Article_web.this.getCouleur_GEN(-1, true), GWDFFEN_Recherche_Article_web.this.getCouleur_GEN(-4210753), GWDFFEN_Recherche_Article_web.this.getCouleur_GEN(-1, true), 2.0D, 2.0D, 1, 1, 0, null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Recherche_Article_web.this.getCouleur_GEN(-1, true), GWDFFEN_Recherche_Article_web.this.getCouleur_GEN(-4210753), GWDFFEN_Recherche_Article_web.this.getCouleur_GEN(-1, true), 2.0D, 2.0D, 1, 1, 0, null));
         super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
         super.setImageFond("C:\\Mes Projets Mobile\\V2025\\ACCES_WS_SERVIDIS\\Gabarits\\WM\\200 ActivFox\\ActivFox_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", 1, 0, 1, 6);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         super.setDefilementAutomatique(false);
         super.setStyleMonochrome(GWDFFEN_Recherche_Article_web.this.getCouleur_GEN(-16777216, true));
         this.activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * The base handler runs first, then the address is opened; a failure is caught so the click
       * never propagates an error out of the handler.
       */
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();

         try {
            // Opens the address with the application associated with it on the device, so the page
            // leaves this window instead of loading in an HTML control.
            WDAPIDiversSTD.lanceAppliAssociee("http://picking.example");
         } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
         }

      }

      /**
       * Registers the click listener, which is what makes clicSurBoutonGauche fire for this
       * button.
       */
      public void activerEcoute() {
         super.activerEcouteurClic();
      }
   }

   /**
    * Main action button: transfers the scanned code and moves the window to the picking plan.
    */
   class GWDBTN_Valider extends WDBouton {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Recherche_Article_web.this.getWDFenetreThis());
         super.setQuid(2551898662011303995L);
         super.setChecksum("660908459");
         super.setNom("BTN_Valider");
         super.setType(4);
         super.setBulle("");
         super.setLibelle("VALIDER");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         // Top button at y 60, sitting right below the 56 pixel action bar on plan 2.
         super.setPositionInitiale(8, 60);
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
         super.setNumTab(1);
         super.setLettreAppel(65535);
         super.setTypeBouton(1);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(5);
         super.setPresenceLibelle(true);
         super.setImage("C:\\Mes Projets Mobile\\V2025\\ACCES_WS_SERVIDIS\\valider1.png?E5", 0, 2, 5, null, null, null);
         super.setOpacite(100);
         super.setStyleLibelleRepos(GWDFFEN_Recherche_Article_web.this.getCouleur_GEN(-16744448), GWDFFEN_Recherche_Article_web.this.creerPolice_GEN("Arial", -11.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_Recherche_Article_web.this.getCouleur_GEN(-8355712));
         super.setStyleLibelleSurvol(GWDFFEN_Recherche_Article_web.this.getCouleur_GEN(-16744448), GWDFFEN_Recherche_Article_web.this.creerPolice_GEN("Arial", -11.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_Recherche_Article_web.this.getCouleur_GEN(-8355712));
         super.setStyleLibelleEnfonce(GWDFFEN_Recherche_Article_web.this.getCouleur_GEN(-16744448), GWDFFEN_Recherche_Article_web.this.creerPolice_GEN("Arial", -11.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_Recherche_Article_web.this.getCouleur_GEN(-8355712));
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Recherche_Article_web.this.getCouleur_GEN(-1, true), GWDFFEN_Recherche_Article_web.this.getCouleur_GEN(-4210753), GWDFFEN_Recherche_Article_web.this.getCouleur_GEN(-1, true), 2.0D, 2.0D, 0, 1, 0, null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Recherche_Article_web.this.getCouleur_GEN(-1, true), GWDFFEN_Recherche_Article_web.this.getCouleur_GEN(-4210753), GWDFFEN_Recherche_Article_web.this.getCouleur_GEN(-1, true), 2.0D, 2.0D, 0, 1, 0, null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Recherche_Article_web.this.getCouleur_GEN(-1, true), GWDFFEN_Recherche_Article_web.this.getCouleur_GEN(-4210753), GWDFFEN_Recherche_Article_web.this.getCouleur_GEN(-1, true), 2.0D, 2.0D, 0, 1, 0, null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Recherche_Article_web.this.getCouleur_GEN(-1, true), GWDFFEN_Recherche_Article_web.this.getCouleur_GEN(-4210753), GWDFFEN_Recherche_Article_web.this.getCouleur_GEN(-1, true), 2.0D, 2.0D, 0, 1, 0, null));
         super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
         super.setImageFond("C:\\Mes Projets Mobile\\V2025\\ACCES_WS_SERVIDIS\\Gabarits\\WM\\200 ActivFox\\ActivFox_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", 1, 0, 1, 6);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         super.setDefilementAutomatique(false);
         super.setStyleMonochrome(GWDFFEN_Recherche_Article_web.this.getCouleur_GEN(-16777216, true));
         this.activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Reads the shared string set by the camera callback, so the clipboard receives whatever
       * code was decoded last, or the initial string if nothing was scanned yet.
       */
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();

         // A 4-byte integer receives the clipboard call's outcome so it can be compared with 0
         // below.
         WDObjet resultat = new WDEntier4();

         try {
            // Copy the last scanned code to the clipboard, then show the picking plan
            resultat.setValeur(WDAPIDiversSTD.versPressePapier(GWDFFEN_Recherche_Article_web.this.vWD_gs_temp));
            // A result equal to 0 counts as failure: an error box is shown and the plan and page
            // are left unchanged.
            if (resultat.opEgal(false, 0)) {
               WDAPIDialogue.erreur("Erreur lors de l'écriture dans le presse-papiers");
            } else {
               // Plan 1 is where HTM_Picking sits, so this moves the view away from the plan 2
               // controls.
               WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
               // Only reached after a successful clipboard write; it changes the address of
               // HTM_01, which lives on plan 3, not the control shown on plan 1.
               GWDFFEN_Recherche_Article_web.this.mWD_HTM_01.setValeur(WDObjetFactory.creerConst_GEN("http://picking.example"));
            }
         } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
         }

      }

      public void activerEcoute() {
         super.activerEcouteurClic();
      }
   }

   /**
    * Camera control that decodes barcodes and forwards each result to the shared string and the
    * EAN field through the callback below.
    */
   class GWDCAM_MaCamera extends WDChampCamera {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Recherche_Article_web.this.getWDFenetreThis());
         super.setQuid(2551898662011369531L);
         super.setChecksum("660983115");
         super.setNom("CAM_MaCaméra");
         super.setType(24);
         super.setBulle("");
         super.setLibelle("");
         super.setCurseurSouris(0);
         super.setNote("", "");
         super.setCouleurFond(GWDFFEN_Recherche_Article_web.this.getCouleur_GEN(-723724));
         super.setEtatInitial(0);
         // At x -383 with width 304 the control's right edge is at -79, so its whole initial
         // rectangle lies at negative x.
         super.setPositionInitiale(-383, -17);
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
         super.setStyleLibelle(GWDFFEN_Recherche_Article_web.this.getCouleur_GEN(-16777216), GWDFFEN_Recherche_Article_web.this.creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Recherche_Article_web.this.getCouleur_GEN(-8355712));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Recherche_Article_web.this.getCouleur_GEN(-1579033), GWDFFEN_Recherche_Article_web.this.getCouleur_GEN(-10000537), GWDFFEN_Recherche_Article_web.this.getCouleur_GEN(-723724), 2.0D, 2.0D, 1, 1, 0, null), 0, 0, 0, 0);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * No listener is registered here; decoding results arrive through the callback named in
       * decodageCodeBarres instead.
       */
      public void activerEcoute() {
      }

      // Registers fWD_decodageCodeBarres by name as the barcode decoding callback
      public WDObjet decodageCodeBarres() {
         this.setCallbackPCodeDecodage("fWD_decodageCodeBarres");
         return new WDVoid("fWD_decodageCodeBarres");
      }

      /**
       * Decoding callback: takes the barcode object, stores its content in the window string, then
       * shows that string in SAI_ean13, so both always hold the same last code.
       */
      public WDObjet fWD_decodageCodeBarres(WDObjet parametre) {
         // Converts the raw argument into a WDCodeBarres object before any property is read.
         WDObjet codeBarres = WDParametre.traiterParametreClasse(parametre, 1, WDCodeBarres.class, 111, 0);

         try {
            // The content property is the decoded text; storing it first matters because the field
            // is filled from the string on the next line, not from the barcode.
            GWDFFEN_Recherche_Article_web.this.vWD_gs_temp.setValeur(codeBarres.getProp(EWDPropriete.PROP_CONTENU));
            GWDFFEN_Recherche_Article_web.this.mWD_SAI_ean13.setValeur(GWDFFEN_Recherche_Article_web.this.vWD_gs_temp);
         } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
            // On error the callback returns the error's return value instead of a void result, and
            // the EAN field may not have been updated.
            return erreur.getValeurRetour();
         }

         // Normal return: a void value tagged with the callback's name, matching what
         // decodageCodeBarres returns.
         return new WDVoid("fWD_decodageCodeBarres");
      }
   }

   /**
    * Web view for plan 3, starting empty; declarerGlobale gives it its first address and the
    * validate button later replaces it.
    */
   class GWDHTM_01 extends WDChampHTML {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Recherche_Article_web.this.getWDFenetreThis());
         super.setQuid(2551898662011500603L);
         super.setChecksum("661113731");
         super.setNom("HTM_01");
         super.setType(23);
         super.setBulle("");
         super.setLibelle("");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(8, 8);
         // From y 8 with height 400 it ends at 408, leaving 8 pixels to the 416 window height.
         super.setTailleInitiale(304, 400);
         super.setValeurInitiale("");
         // Plan 3 keeps this view apart from the plan 2 buttons and the plan 1 picking view.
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
         super.setStyleLibelle(GWDFFEN_Recherche_Article_web.this.getCouleur_GEN(-16777216), GWDFFEN_Recherche_Article_web.this.creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Recherche_Article_web.this.getCouleur_GEN(-8355712));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Recherche_Article_web.this.getCouleur_GEN(-251658240, true), GWDFFEN_Recherche_Article_web.this.getCouleur_GEN(-218103808, true), GWDFFEN_Recherche_Article_web.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   /**
    * Second web view, placed on plan 1 and given the picking address as its initial value, so it
    * already holds that page when the validate button switches to plan 1.
    */
   class GWDHTM_Picking extends WDChampHTML {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Recherche_Article_web.this.getWDFenetreThis());
         super.setQuid(2551898662011435067L);
         super.setChecksum("661048195");
         super.setNom("HTM_Picking");
         super.setType(23);
         super.setBulle("");
         super.setLibelle("HTML");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         // Unlike HTM_01 this view is navigable, so it can take focus.
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(8, 8);
         super.setTailleInitiale(304, 235);
         super.setValeurInitiale("http://picking.example");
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
         super.setStyleLibelle(GWDFFEN_Recherche_Article_web.this.getCouleur_GEN(-16777216), GWDFFEN_Recherche_Article_web.this.creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Recherche_Article_web.this.getCouleur_GEN(-8355712));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Recherche_Article_web.this.getCouleur_GEN(-251658240, true), GWDFFEN_Recherche_Article_web.this.getCouleur_GEN(-218103808, true), GWDFFEN_Recherche_Article_web.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   /**
    * Main menu with two options; the Scanner option is added first and numbered 1, the general
    * option second and numbered 2.
    */
   class GWDM_Menu extends WDMenuPrincipal {
      public GWDMOPT_Scanner mWD_OPT_Scanner = new GWDMOPT_Scanner(true);
      public GWDMOPT_Option mWD_OPT_Option = new GWDMOPT_Option(true);

      /**
       * Each option is initialised before being added, so the menu only holds options that are
       * already configured.
       */
      public void initialiserSousObjets() {
         this.mWD_OPT_Scanner.initialiserObjet();
         super.ajouterMenu(this.mWD_OPT_Scanner);
         this.mWD_OPT_Option.initialiserObjet();
         super.ajouterMenu(this.mWD_OPT_Option);
      }

      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Recherche_Article_web.this.getWDFenetreThis());
         super.setQuid(2551898662011631675L);
         super.setNom("_Menu");
         super.setType(40001);
         super.setStyleOptionRepos(GWDFFEN_Recherche_Article_web.this.getCouleur_GEN(-150994944, true), GWDFFEN_Recherche_Article_web.this.getCouleur_GEN(-16777215, true), GWDFFEN_Recherche_Article_web.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
         super.setStyleOptionSurvol(GWDFFEN_Recherche_Article_web.this.getCouleur_GEN(-150994944, true), GWDFFEN_Recherche_Article_web.this.getCouleur_GEN(-16777215, true), GWDFFEN_Recherche_Article_web.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
         // Calls the outer window's empty activerEcoute, so the menu itself registers no listener.
         GWDFFEN_Recherche_Article_web.this.activerEcoute();
         this.initialiserSousObjets();
      }

      /**
       * Menu option shown in the action bar; it calls the window's empty activerEcoute rather than
       * registering a selection listener of its own.
       */
      class GWDMOPT_Option extends WDOptionMenu {
         public GWDMOPT_Option(boolean visible) {
            super(visible, true);
         }

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Recherche_Article_web.this.getWDFenetreThis());
            super.setConteneurMenu(GWDM_Menu.this);
            super.setQuid(2551898662011762747L);
            super.setNom("OPT_Option");
            super.setType(40001);
            super.setLibelle("Option");
            super.setEtat(0);
            super.setImage("");
            super.setVisibleInitial(true);
            super.setCochee(false);
            super.setNumero(2);
            super.setAffichageDansActionBar(true);
            super.setIconePredefinie(-1);
            GWDFFEN_Recherche_Article_web.this.activerEcoute();
         }
      }

      /**
       * Hidden option that, once selected, opens the barcode scan window; it registers its own
       * selection listener.
       */
      class GWDMOPT_Scanner extends WDOptionMenu {
         public GWDMOPT_Scanner(boolean visible) {
            super(visible, true);
         }

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Recherche_Article_web.this.getWDFenetreThis());
            super.setConteneurMenu(GWDM_Menu.this);
            super.setQuid(2551898662011697211L);
            super.setNom("OPT_Scanner");
            super.setType(40001);
            super.setLibelle("Interro");
            super.setEtat(0);
            super.setImage("");
            // Starts hidden and off the action bar, so it is only reachable once something makes
            // it visible.
            super.setVisibleInitial(false);
            super.setCochee(false);
            super.setNumero(1);
            super.setAffichageDansActionBar(false);
            super.setIconePredefinie(10);
            this.activerEcoute();
         }

         /**
          * Registers the selection listener that triggers selectionOptionMenu.
          */
         public void activerEcoute() {
            this.activerEcouteurSelectionMenu();
         }

         public void selectionOptionMenu() {
            super.selectionOptionMenu();

            try {
               // Opens the scan window held by the project singleton as a child window; a failure
               // to open is caught and handled by catch_GEN.
               WDAPIFenetre.ouvreFille(GWDPACCES_WS_SERVIDIS.getInstance().mWD_FEN_Scan_Codebarre_2);
            } catch (WDErreurNonFatale | WDException erreur) {
               erreur.catch_GEN();
            }

         }
      }
   }

   /**
    * EAN entry field that displays the code written by the camera callback and can be edited by
    * hand.
    */
   class GWDSAI_ean13 extends WDChampSaisieSimple {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Recherche_Article_web.this.getWDFenetreThis());
         // The label takes 45 pixels and the input area 259, together 304, which is the field's
         // full width.
         super.setRectLibelle(0, 2, 45, 40);
         super.setRectCompPrincipal(45, 2, 259, 40);
         super.setQuid(2551898662011238459L);
         super.setChecksum("660842011");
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
         // At x -448 with width 304 the right edge is at -144, so the field's whole initial
         // rectangle lies at negative x.
         super.setPositionInitiale(-448, 153);
         super.setTailleInitiale(304, 44);
         super.setValeurInitiale("");
         super.setPlan(2);
         super.setCadrageHorizontal(1);
         super.setMotDePasse(false);
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0"));
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(1);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setIndication("");
         super.setNumTab(2);
         super.setModeAscenseur(2, 2);
         super.setEffacementAutomatique(false);
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel(65535);
         super.setSelectionEnAffichage(true);
         super.setPersistant(false);
         super.setClavierEnSaisie(true);
         super.setMasqueAffichage(new WDChaineU(""));
         super.setParamBtnActionClavier(0, "");
         // A value of zero is displayed as blank instead of 0.
         super.setMiseABlancSiZero(true);
         super.setVerifieOrthographe(true);
         super.setTauxParallaxe(0, 0, false);
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         super.setOpacite(100);
         super.setStyleLibelle(GWDFFEN_Recherche_Article_web.this.getCouleur_GEN(-16756777), GWDFFEN_Recherche_Article_web.this.creerPolice_GEN("Arial", -8.0F, 2, 1, 1.0F, 0.0F), -2, 0, GWDFFEN_Recherche_Article_web.this.getCouleur_GEN(-8355712));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Recherche_Article_web.this.getCouleur_GEN(-1579033), GWDFFEN_Recherche_Article_web.this.getCouleur_GEN(-10000537), GWDFFEN_Recherche_Article_web.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\V2025\\ACCES_WS_SERVIDIS\\Gabarits\\WM\\200 ActivFox\\ActivFox_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFFEN_Recherche_Article_web.this.getCouleur_GEN(-16777216, true), 5, 1, null), 2, 0, 0, 0);
         super.setStyleSaisie(GWDFFEN_Recherche_Article_web.this.getCouleur_GEN(-16777216), GWDFFEN_Recherche_Article_web.this.creerPolice_GEN("Arial", -11.0F, 2, 1, 1.0F, 0.0F));
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Recherche_Article_web.this.getCouleur_GEN(-32768), GWDFFEN_Recherche_Article_web.this.getCouleur_GEN(-32768), GWDFFEN_Recherche_Article_web.this.getCouleur_GEN(-32768), 4.0D, 4.0D, 1, 1, 0, null), GWDFFEN_Recherche_Article_web.this.getCouleur_GEN(-1), GWDFFEN_Recherche_Article_web.this.getCouleur_GEN(-16777215, true), "", 1);
         super.setParamSaisieObligatoire(false, true);
         super.setParamErreurSaisieInvalide("", true, false, false);
         super.setParamErreurSaisieObligatoire("", true, false, false);
         super.setParamIndicationSaisieObligatoire(true, false, false);
         super.setVisualisationMarkdown(false);
         super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_Recherche_Article_web.this.getCouleur_GEN(-16776961), GWDFFEN_Recherche_Article_web.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_Recherche_Article_web.this.getCouleur_GEN(-16756777), GWDFFEN_Recherche_Article_web.this.creerPolice_GEN("Arial", -8.0F, 2, 1, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieInvalide(21, 141);
         super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_Recherche_Article_web.this.getCouleur_GEN(-16776961), GWDFFEN_Recherche_Article_web.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Recherche_Article_web.this.getCouleur_GEN(-16756777), GWDFFEN_Recherche_Article_web.this.creerPolice_GEN("Arial", -8.0F, 2, 1, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieObligatoire(21, 141);
         super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_Recherche_Article_web.this.getCouleur_GEN(-16776961), GWDFFEN_Recherche_Article_web.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Recherche_Article_web.this.getCouleur_GEN(-16756777), GWDFFEN_Recherche_Article_web.this.creerPolice_GEN("Arial", -8.0F, 2, 1, 1.0F, 0.0F));
         super.setStylePictoIndicationSaisieObligatoire(21, 141);
         super.setParamAnimationChamp(42, 1, 200);
         super.setParamBoutonActionGauche("", 1, 0, 0, 2);
         super.setParamBoutonActionDroit("", 1, 0, 0, 2);
         super.setMargeBoutonActionGauche(2, 2, 2, 2);
         super.setMargeBoutonActionDroit(2, 2, 2, 2);
         super.setRemplissageAuto(1);
         super.setStyleMonochrome(GWDFFEN_Recherche_Article_web.this.getCouleur_GEN(-16777216, true));
         this.activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Runs when the field initialises; outside test mode it leaves the initial empty value in
       * place.
       */
      public void init() {
         super.init();

         try {
            // Prefill a sample EAN when running in test mode
            if (WDAPIVM.enModeTest().getBoolean()) {
               // Writes the constant into the field that is running this code, which is the EAN
               // field itself; it does not touch the shared string, so the validate button does
               // not see this value.
               WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(9782378906849L));
            }
         } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
         }

      }

      public void activerEcoute() {
      }
   }

   /**
    * Android activity class for this window; it finds its window through the project singleton's
    * field instead of creating a new instance.
    */
   public static class WDActiviteFenetre extends WDActivite {
      protected WDFenetre getFenetre() {
         return GWDPACCES_WS_SERVIDIS.getInstance().mWD_FEN_Recherche_Article_web;
      }
   }
}
