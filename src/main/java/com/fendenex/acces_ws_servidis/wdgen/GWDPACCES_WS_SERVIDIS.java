package com.fendenex.acces_ws_servidis.wdgen;

import com.fendenex.acces_ws_servidis.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Classe du projet.
 */
public class GWDPACCES_WS_SERVIDIS extends WDProjet 
{
	//{{ALLOCATION DES ELEMENTS WD

	public static WDObjet vWD_ws_stk=WDVarNonAllouee.ref;
	/**
	 * Every global stays WDVarNonAllouee.ref until trtInitProjet replaces it. A global read before
	 * that call gets the unallocated marker, not an empty value.
	 */
	public static WDObjet vWD_gtab_ws_stk=WDVarNonAllouee.ref;
	public static WDObjet vWD_gtab_skmag=WDVarNonAllouee.ref;
	public static WDObjet vWD_bufCle=WDVarNonAllouee.ref;
	public static WDObjet vWD_gtab_ws_stk_json=WDVarNonAllouee.ref;
	public static WDObjet vWD_g_util=WDVarNonAllouee.ref;
	public static WDObjet vWD_gtab_st_ccexpbon=WDVarNonAllouee.ref;
	public static WDObjet vWD_gtab_st_message=WDVarNonAllouee.ref;
	public static WDObjet vWD_s_modele_etiq_1=WDVarNonAllouee.ref;
	/**
	 * Window objects are created by field initialisers, which run before the constructor body.
	 * This means the ajouterFenetre calls below never receive null.
	 */
	public GWDFFEN_Scan_Codebarre_2 mWD_FEN_Scan_Codebarre_2 = new GWDFFEN_Scan_Codebarre_2();
	public GWDFFEN_Menu mWD_FEN_Menu = new GWDFFEN_Menu();
	public GWDFFEN_Etiquettes mWD_FEN_Etiquettes = new GWDFFEN_Etiquettes();
	public GWDFFEN_Login mWD_FEN_Login = new GWDFFEN_Login();
	public GWDFFEN_Picking mWD_FEN_Picking = new GWDFFEN_Picking();
	public GWDFFEN_Recherche_Article_web mWD_FEN_Recherche_Article_web = new GWDFFEN_Recherche_Article_web();
	public GWDFFEN_Menu_Web mWD_FEN_Menu_Web = new GWDFFEN_Menu_Web();
	public GWDFFEN_Picking_V2 mWD_FEN_Picking_V2 = new GWDFFEN_Picking_V2();
	public GWDFFEN_FullPage_V2 mWD_FEN_FullPage_V2 = new GWDFFEN_FullPage_V2();
	public GWDFFEN_FICHE_ARTICLE_INFORMIX mWD_FEN_FICHE_ARTICLE_INFORMIX = new GWDFFEN_FICHE_ARTICLE_INFORMIX();
	public GWDFFEN_Fiche_article mWD_FEN_Fiche_article = new GWDFFEN_Fiche_article();
	public GWDFIFI_Sliding mWD_FI_Sliding = new GWDFIFI_Sliding();
	//}}

	/**
	 * Instance unique du projet.
	 */
	private static GWDPACCES_WS_SERVIDIS ms_instance;

    /**
    * Retourne l'instance unique du projet.
    * @return l'instance unique du projet.
    */
    public static GWDPACCES_WS_SERVIDIS getInstance()
    {
        // Returns null until the constructor has run once. After that it returns the most recently
        // constructed project, because each construction overwrites ms_instance.
        return ms_instance;
    }

	/**
	 * Constructeur de l'exécutable.
	 */
	public GWDPACCES_WS_SERVIDIS(
	)
	{
		super();

		// Published before windows, procedures and requests are registered below, so getInstance()
		// already returns this object while the rest of the constructor runs.
		ms_instance = this;

		//{{ASS_LANGPROJ
		//Choix des langues du projet
		setLangueProjet(new int[]{1},new int[]{0},1,false);

		//}}


		//{{AJOUT_HEBERGE_ANDROID
		declarerPermission("android.permission.WRITE_EXTERNAL_STORAGE");
		declarerPermission("android.permission.CAMERA");
		declarerPermission("android.permission.INTERNET");
		declarerPermission("android.permission.VIBRATE");
		//}}

		//{{ASS_COLPROJ
		//Déclaration des procédures du projet
		ajouterCollectionProcedures(GWDCPCOL_ProceduresGlobales.getInstance());
		//}}

		//{{ASS_FENETRE
		//Ajout des fenêtres du projet
		ajouterFenetre("FEN_Scan_Codebarre_2", mWD_FEN_Scan_Codebarre_2);
		// Each name is paired with the field that the matching getFEN_ accessor returns, so the
		// registered object and the accessor's object are the same instance.
		ajouterFenetre("FEN_Menu", mWD_FEN_Menu);
		ajouterFenetre("FEN_Etiquettes", mWD_FEN_Etiquettes);
		ajouterFenetre("FEN_Login", mWD_FEN_Login);
		ajouterFenetre("FEN_Picking", mWD_FEN_Picking);
		ajouterFenetre("FEN_Recherche_Article_web", mWD_FEN_Recherche_Article_web);
		ajouterFenetre("FEN_Menu_Web", mWD_FEN_Menu_Web);
		ajouterFenetre("FEN_Picking_V2", mWD_FEN_Picking_V2);
		ajouterFenetre("FEN_FullPage_V2", mWD_FEN_FullPage_V2);
		ajouterFenetre("FEN_FICHE_ARTICLE_INFORMIX", mWD_FEN_FICHE_ARTICLE_INFORMIX);
		ajouterFenetre("FEN_Fiche_article", mWD_FEN_Fiche_article);
		// Only the name is registered here, with no instance. getFI_Sliding falls back to
		// mWD_FI_Sliding when no internal window is found under this name.
		ajouterFenetreInterne("FI_Sliding");
		//}}

		//{{ASS_REQUETE
		//Ajout des requêtes du projet
		ajouterRequeteWDR(new GWDRREQ_sel_skmag());
		ajouterRequeteWDR(new GWDRREQ_sel_skargen());
		//}}

		//{{ASS_WS
		WDWSManager.declarerWebService( "WS_INTERRO_EAN13_V26", "C:\\Mes Projets Mobile\\V2025\\ACCES_WS_SERVIDIS\\WS_INTERRO_EAN13_V26.wdsdl"  , 1  );
		//}}

		ajouterAnalyse(new WDAnalyse("acces_ws_servidis",""));
	}


	//{{ACCESSEUR_FENETRE
	public GWDFFEN_Scan_Codebarre_2 getFEN_Scan_Codebarre_2() {
		// Each window accessor calls checkOuverture() before handing out the shared instance.
		mWD_FEN_Scan_Codebarre_2.checkOuverture();
		return mWD_FEN_Scan_Codebarre_2;
	}

	public GWDFFEN_Menu getFEN_Menu() {
		mWD_FEN_Menu.checkOuverture();
		return mWD_FEN_Menu;
	}

	public GWDFFEN_Etiquettes getFEN_Etiquettes() {
		mWD_FEN_Etiquettes.checkOuverture();
		return mWD_FEN_Etiquettes;
	}

	public GWDFFEN_Login getFEN_Login() {
		mWD_FEN_Login.checkOuverture();
		return mWD_FEN_Login;
	}

	public GWDFFEN_Picking getFEN_Picking() {
		mWD_FEN_Picking.checkOuverture();
		return mWD_FEN_Picking;
	}

	public GWDFFEN_Recherche_Article_web getFEN_Recherche_Article_web() {
		mWD_FEN_Recherche_Article_web.checkOuverture();
		return mWD_FEN_Recherche_Article_web;
	}

	public GWDFFEN_Menu_Web getFEN_Menu_Web() {
		mWD_FEN_Menu_Web.checkOuverture();
		return mWD_FEN_Menu_Web;
	}

	public GWDFFEN_Picking_V2 getFEN_Picking_V2() {
		mWD_FEN_Picking_V2.checkOuverture();
		return mWD_FEN_Picking_V2;
	}

	public GWDFFEN_FullPage_V2 getFEN_FullPage_V2() {
		mWD_FEN_FullPage_V2.checkOuverture();
		return mWD_FEN_FullPage_V2;
	}

	public GWDFFEN_FICHE_ARTICLE_INFORMIX getFEN_FICHE_ARTICLE_INFORMIX() {
		mWD_FEN_FICHE_ARTICLE_INFORMIX.checkOuverture();
		return mWD_FEN_FICHE_ARTICLE_INFORMIX;
	}

	public GWDFFEN_Fiche_article getFEN_Fiche_article() {
		mWD_FEN_Fiche_article.checkOuverture();
		return mWD_FEN_Fiche_article;
	}
	//}}
	//{{ACCESSEUR_FI
	public GWDFIFI_Sliding getFI_Sliding() {
		// The returned context is discarded; only the call itself is kept before the lookup.
		WDAppelContexte.getContexte();
		GWDFIFI_Sliding fi = (GWDFIFI_Sliding)WDContexte.getFenetreInterne("FI_Sliding");
		// Returns the internal window found under "FI_Sliding" if there is one, otherwise the
		// field instance, so this accessor never returns null.
		return (fi == null) ? mWD_FI_Sliding : fi;
	}
	//}}

	////{{NE_PAS_EFFACER_LIGNE_SUIVANTE
	/**
	 * Initialisation des variables globales
	 */
	@Override
	public void trtInitProjet(
	)
	{

		// ALLOCATION VARIABLES GLOBALES
		try {
			// Globals are registered with consecutive indexes 0 to 8 in declaration order. The
			// inner assignment stores the new object in the field during the call, and the field
			// is then overwritten with what ajouterVariableGlobale returns.
			vWD_ws_stk=ajouterVariableGlobale("ws_stk",vWD_ws_stk=new GWDCST_consultation_stk(),0,0);
			// The allocator builds every element of this array as a GWDCST_consultation_stk. The
			// other structure arrays below follow the same pattern with their own element class.
			vWD_gtab_ws_stk=ajouterVariableGlobale("gtab_ws_stk",vWD_gtab_ws_stk=new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
			{
				public WDObjet creerInstance() {return new GWDCST_consultation_stk();}
				public Class getClasseWD() {return GWDCST_consultation_stk.class;}
				public int getTypeWL() {return 36;}
				// All the structure arrays here use the same type code and the non-dynamic flag,
				// and differ only in element class and index.
				public boolean isDynamique() {return false;}
			}, 0),1,0);
			vWD_gtab_skmag=ajouterVariableGlobale("gtab_skmag",vWD_gtab_skmag=new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
			{
				public WDObjet creerInstance() {return new GWDCST_skmag();}
				public Class getClasseWD() {return GWDCST_skmag.class;}
				public int getTypeWL() {return 36;}
				public boolean isDynamique() {return false;}
			}, 0),2,0);
			// Allocated empty; nothing is written to bufCle during initialisation.
			vWD_bufCle=ajouterVariableGlobale("bufCle",vWD_bufCle=new WDBuffer(),3,0);
			vWD_gtab_ws_stk_json=ajouterVariableGlobale("gtab_ws_stk_json",vWD_gtab_ws_stk_json=new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
			{
				public WDObjet creerInstance() {return new GWDCST_consultation_stk_json();}
				public Class getClasseWD() {return GWDCST_consultation_stk_json.class;}
				public int getTypeWL() {return 36;}
				public boolean isDynamique() {return false;}
			}, 0),4,0);
			vWD_g_util=ajouterVariableGlobale("g_util",vWD_g_util=new WDChaineU(),5,0);
			vWD_gtab_st_ccexpbon=ajouterVariableGlobale("gtab_st_ccexpbon",vWD_gtab_st_ccexpbon=new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
			{
				public WDObjet creerInstance() {return new GWDCST_ccexpbon();}
				public Class getClasseWD() {return GWDCST_ccexpbon.class;}
				public int getTypeWL() {return 36;}
				public boolean isDynamique() {return false;}
			}, 0),6,0);
			vWD_gtab_st_message=ajouterVariableGlobale("gtab_st_message",vWD_gtab_st_message=new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
			{
				public WDObjet creerInstance() {return new GWDCST_mes();}
				public Class getClasseWD() {return GWDCST_mes.class;}
				public int getTypeWL() {return 36;}
				public boolean isDynamique() {return false;}
			}, 0),7,0);
			// Allocated as a buffer, then filled by setValeur in the same try block. If any
			// earlier allocation throws, the template is never set and later globals stay
			// unallocated.
			vWD_s_modele_etiq_1=ajouterVariableGlobale("s_modele_etiq_1",vWD_s_modele_etiq_1=new WDBuffer(),8,0);
			// Lines are joined with "\r\n". The words numbon, codecli, nomcli and nbrcol are
			// inserted literally, each wrapped in character 34 (a double quote). numbon appears
			// twice, and getDonneeBinaire stores the assembled text in the buffer as binary data.
			vWD_s_modele_etiq_1.setValeur(new WDChaineU(
						"OD\r\nj110\r\nR176,0\r\nS3\r\nD10\r\nB\r\n\r\nN\r\n"+
						"B109,86,0,3,2,5,80,N,")
					.opPlus (WDAPIChaine.caract(34))
					.opPlus ("numbon")
					.opPlus (WDAPIChaine.caract(34))
					.opPlus ("\r\n")
					.opPlus ("A24,25,0,2,1,1,N,")
					.opPlus (WDAPIChaine.caract(34))
					.opPlus ("codecli")
					.opPlus (WDAPIChaine.caract(34))
					.opPlus ("\r\n")
					.opPlus ("A23,44,0,3,1,1,N,")
					.opPlus (WDAPIChaine.caract(34))
					.opPlus ("nomcli")
					.opPlus (WDAPIChaine.caract(34))
					.opPlus ("\r\n")
					.opPlus ("LS44,74,1,431,75")
					.opPlus ("\r\n")
					.opPlus ("X27,222,1,446,307")
					.opPlus ("\r\n")
					.opPlus ("\r\n")
					.opPlus ("A31,240,0,4,2,2,N,")
					.opPlus (WDAPIChaine.caract(34))
					.opPlus ("Colis No")
					.opPlus (WDAPIChaine.caract(34))
					.opPlus ("\r\n")
					.opPlus ("A285,240,0,4,2,2,N,")
					.opPlus (WDAPIChaine.caract(34))
					.opPlus ("nbrcol")
					.opPlus (WDAPIChaine.caract(34))
					.opPlus ("\r\n")
					.opPlus ("A196,177,0,3,2,2,N,")
					.opPlus (WDAPIChaine.caract(34))
					.opPlus ("numbon")
					.opPlus (WDAPIChaine.caract(34))
					.opPlus ("\r\n")
					.opPlus ("A23,177,0,3,2,2,N,")
					.opPlus (WDAPIChaine.caract(34))
					.opPlus ("Bon No")
					.opPlus (WDAPIChaine.caract(34))
					.opPlus ("\r\n")
					.opPlus ("P#")
					.opPlus ("\r\n").getDonneeBinaire());

			}
			catch(WDErreurNonFatale e)
			{
				// Both handlers only call catch_GEN and do not rethrow. A failure stops allocation
				// at that point, so every global after the failing one keeps WDVarNonAllouee.ref.
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}

	}
	//}}NE_PAS_EFFACER_LIGNE_PRECEDENTE

	/**
	 * Retourne la version du projet.
	 * @return la version du projet.
	 */
	@Override
	public String getVersionApplication(
	)
	{
		return "2025.0.7.0";
	}

	/**
	 * Retourne le nom de la société.
	 * @return le nom de la société.
	 */
	@Override
	public String getNomSociete(
	)
	{
		return "Exemple";
	}

	/**
	 * Retourne le nom de l'APK.
	 * @return le nom de l'APK.
	 */
	@Override
	public String getNomAPK(
	)
	{
		return "PICKING_EXEMPLE";
	}

	/**
	 * Retourne l'identifiant de la chaine contenant le nom de l'application.
	 * @return l'identifiant de la chaine contenant le nom de l'application.
	 */
	@Override
	public int getIdNomApplication()
	{
		return R.string.app_name;
	}
	
	/**
	 * Retourne le nom du fichier properties associé à la configuration courante.
	 * @return le nom du fichier properties associé à la configuration courante.
	 */
	@Override
	public String getNomFichierProperties(
	    int nTypeFichier
	)
	{
	    // Only type 1 names a properties file.
	    switch(nTypeFichier)
	    {

	        case 1:
	        return "options_compilation_43fa339dcbb04754970ba2f6c9ce8720.properties";
	    }

	    // Any other type gets an empty string, never null.
	    return "";
	}

	/**
	 * Retourne le nom du package racine de l'application.
	 * @return le nom du package racine de l'application.
	 */
	@Override
	public String getPackageRacine(
	)
	{
		return "com.fendenex.acces_ws_servidis";		
	}

	/**
	 * Retourne l'identifiant de l'icône affectée à l'application.
	 * @return l'identifiant de l'icône affectée à l'application.
	 */
	@Override
	public int getIdIconeApplication()
	{
		return R.drawable.i_c_o_n_e________2;
	}

	/**
	 * Retourne des informations WinDev Mobile sur la configuration de la plate-forme d'exécution.
	 * @return des caractéristiques de la plate-forme.
	 * @param _nCaracteristique la caractéristique recherchée.
	 */
	@Override
	public int getInfoPlateforme(
		EWDInfoPlateforme _nCaracteristique
	)
	{
		// Fixed screen metrics for the configuration: for example a width of 380 and a height of
		// 600 at 160 dpi.
		switch(_nCaracteristique)
		{
			case LARGEUR_ECRAN:
				return 380;

			// The title bar and the action bar share the same height of 48.
			case HAUTEUR_BARRE_TITRE:
			case HAUTEUR_ACTION_BAR:
				return 48;

			case DPI_ECRAN:
				return 160;

			case HAUTEUR_ECRAN:
				return 600;

			case HAUTEUR_BARRE_SYSTEME:
				return 30;

			// Any characteristic not listed above reports 0.
			default:
				return 0;
		}
	}

	/**
	* Retourne l'adresse mail.
	* @return l'adresse mail.
	*/
	@Override
	public String getAdresseEmail(
	)
	{
		return "";		
	}

	/**
	 * Retourne le nom du projet.
	 * @return le nom du projet.
	 */
	@Override
	public String getNomProjet(
	)
	{
		return "ACCES_WS_SERVIDIS";		
	}

	/**
	 * Retourne le nom de la configuration du projet.
	 * @return le nom de la configuration du projet.
	 */
	@Override
	public String getNomConfiguration(
	)
	{
		return "PICKING_EXEMPLE";		
	}

	/**
	 * Déclaration des ressources du projet (images, web service).
	 */
	@Override
	protected void declarerRessources(
	)
	{
		// The text after '?' in the path matches the resource name. E5 pairs with a _selector
		// drawable, and 3NP_8_8_10_10 pairs with np3_8_8_10_10. When a suffix is edited, the path
		// and the R.drawable name must change together.
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\V2025\\ACCES_WS_SERVIDIS\\FLECHE5.PNG?E5", R.drawable.fleche5_40_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\V2025\\ACCES_WS_SERVIDIS\\FLECHE4.PNG?E5", R.drawable.fleche4_39_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\V2025\\ACCES_WS_SERVIDIS\\WEB2.PNG?E5", R.drawable.web2_38_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\V2025\\ACCES_WS_SERVIDIS\\VALIDER1.PNG?E5", R.drawable.valider1_37_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\V2025\\ACCES_WS_SERVIDIS\\STOCK2.PNG", R.drawable.stock2_36, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\V2025\\ACCES_WS_SERVIDIS\\SMARTPHONE.PNG", R.drawable.smartphone_35, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\V2025\\ACCES_WS_SERVIDIS\\SERVIDIS.PNG", R.drawable.servidis_34, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\V2025\\ACCES_WS_SERVIDIS\\MISE A JOUR.PNG", R.drawable.mise_a_jour_33, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\V2025\\ACCES_WS_SERVIDIS\\LOGO_SERVIDIS_SITE.PNG", R.drawable.logo_servidis_site_32, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\V2025\\ACCES_WS_SERVIDIS\\LIVRE2.PNG", R.drawable.livre2_31, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\V2025\\ACCES_WS_SERVIDIS\\LIVRE1.PNG", R.drawable.livre1_30, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\V2025\\ACCES_WS_SERVIDIS\\FERMER1.PNG", R.drawable.fermer1_29, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\V2025\\ACCES_WS_SERVIDIS\\CODE BARRE4.PNG", R.drawable.code_barre4_28, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\V2025\\ACCES_WS_SERVIDIS\\CODE BARRE3.PNG", R.drawable.code_barre3_27, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\V2025\\ACCES_WS_SERVIDIS\\GABARITS\\WM\\200 ACTIVFOX\\ACTIVFOX_PICT_OK_16_5.PNG?E5", R.drawable.activfox_pict_ok_16_5_26_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\V2025\\ACCES_WS_SERVIDIS\\GABARITS\\WM\\200 ACTIVFOX\\ACTIVFOX_BTN_APP_MAIN.PNG?E5_A1A6A1A6A1_3NP_8_8_10_10", R.drawable.activfox_btn_app_main_25_np3_8_8_10_10_selector_animh1t0h6t150h1t0h6t150h1t0, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\V2025\\ACCES_WS_SERVIDIS\\VALIDER2.PNG?E5", R.drawable.valider2_24_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\V2025\\ACCES_WS_SERVIDIS\\STOCK.PNG", R.drawable.stock_23, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\V2025\\ACCES_WS_SERVIDIS\\RETOUR1.PNG?E5", R.drawable.retour1_22_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\V2025\\ACCES_WS_SERVIDIS\\IMAGE.PNG", R.drawable.image_21, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\V2025\\ACCES_WS_SERVIDIS\\GABARITS\\WM\\200 ACTIVFOX\\ACTIVFOX_PROGBAR_BG.PNG?_3NP_4_4_4_4", R.drawable.activfox_progbar_bg_20_np3_4_4_4_4, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\V2025\\ACCES_WS_SERVIDIS\\GABARITS\\WM\\200 ACTIVFOX\\ACTIVFOX_PROGBAR_ACTIV.PNG?_3NP_4_4_4_4", R.drawable.activfox_progbar_activ_19_np3_4_4_4_4, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\V2025\\ACCES_WS_SERVIDIS\\GABARITS\\WM\\200 ACTIVFOX\\ACTIVFOX_CBOX.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", R.drawable.activfox_cbox_18_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\V2025\\ACCES_WS_SERVIDIS\\FLECHE3.PNG?E5", R.drawable.fleche3_17_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\V2025\\ACCES_WS_SERVIDIS\\FLECHE2.PNG", R.drawable.fleche2_16, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\V2025\\ACCES_WS_SERVIDIS\\ECOUTER.PNG?E5", R.drawable.ecouter_15_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\V2025\\ACCES_WS_SERVIDIS\\ACTUALISER.PNG", R.drawable.actualiser_14, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\V2025\\ACCES_WS_SERVIDIS\\PRINT.PNG?E5", R.drawable.print_13_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\V2025\\ACCES_WS_SERVIDIS\\GABARITS\\WM\\200 ACTIVFOX\\ACTIVFOX_BTN_STD.PNG?E5_A1A6A1A6A1_3NP_8_8_10_10", R.drawable.activfox_btn_std_12_np3_8_8_10_10_selector_animh1t0h6t150h1t0h6t150h1t0, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\V2025\\ACCES_WS_SERVIDIS\\FLECHE.PNG", R.drawable.fleche_11, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\V2025\\ACCES_WS_SERVIDIS\\ACTUALISER1.PNG", R.drawable.actualiser1_10, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\V2025\\ACCES_WS_SERVIDIS\\LOGO_SERVIDIS.PNG", R.drawable.logo_servidis_9, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\V2025\\ACCES_WS_SERVIDIS\\GABARITS\\WM\\200 ACTIVFOX\\ACTIVFOX_SELECT.PNG?E5_3NP_4_4_4_4", R.drawable.activfox_select_8_np3_4_4_4_4_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\V2025\\ACCES_WS_SERVIDIS\\GABARITS\\WM\\200 ACTIVFOX\\ACTIVFOX_ROLLOVER.PNG", R.drawable.activfox_rollover_7, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\V2025\\ACCES_WS_SERVIDIS\\GABARITS\\WM\\200 ACTIVFOX\\ACTIVFOX_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.activfox_edt_6_np3_8_8_8_8_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\V2025\\ACCES_WS_SERVIDIS\\GABARITS\\WM\\200 ACTIVFOX\\ACTIVFOX_BREAK_PICT.PNG?E2_4O", R.drawable.activfox_break_pict_5_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\V2025\\ACCES_WS_SERVIDIS\\GABARITS\\WM\\200 ACTIVFOX\\ACTIVFOX_BREAK.PNG", R.drawable.activfox_break_4, "");
		// This is the same path string given to WDWSManager.declarerWebService in the constructor,
		// mapped here to the raw resource.
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\V2025\\ACCES_WS_SERVIDIS\\WS_INTERRO_EAN13_V26.wdsdl", R.raw.ws_interro_ean13_v26, "");
	}

	/**
	 * Déclaration et initialisation des collections dans le projet.
	 */
	@Override
	public void initCollections()
	{
		// Called through initCollections. terminaisonCollections ends the same collection with
		// term().
		GWDCPCOL_ProceduresGlobales.init();
	}

	/**
	 * Terminaison des collections du projet.
	 */
	@Override
	public void terminaisonCollections()
	{
		// Counterpart of the init() call in initCollections.
		GWDCPCOL_ProceduresGlobales.term();
	}

	/**
	 * Retourne le nom du fichier WDM du projet.
	 * @return le nom du fichier WDM du projet.
	 */
	@Override
	public String getFichierWDM()
	{
		// Null means this project declares no WDM file.
		return null;
	}

	/**
	 * Indique si le thème Material Design est actif.
	 * @return si le thème Material Design est actif.
	 */
	@Override
	public boolean isActiveThemeMaterialDesign()
	{
		return true;
	}

	/**
	 * Indique si l'assistance automatique HF est active.
	 * @return si l'assistance automatique HF est active.
	 */
	@Override
	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}
	
	/**
	 * Indique si l'option "Création automatique des fichiers de données" a été déclarée active.
	 * @return si l'option "Création automatique des fichiers de données" a été déclarée active.
	 */
	@Override
	public boolean isCreationAutoFichierDonnees()
	{
		return true;
	}	

	/**
	 * Indique si l'option "Ignorer les erreurs de certificat HTTPS" a été déclarée active.
	 * @return si l'option "Ignorer les erreurs de certificat HTTPS" a été déclarée active.
	 */
	@Override
	public boolean isIgnoreErreurCertificatHTTPS()
	{
		// False, so HTTPS certificate errors are not ignored.
		return false;
	}

	/**
	 * Indique si le projet a été déclaré en mode Ansi.
	 * @return si le mode Ansi a été déclaré.
	 */
	@Override
	public boolean isModeAnsi()
	{
		// False means Unicode mode, which matches g_util being allocated as WDChaineU.
		return false;
	}

	/**
	 * Indique si la gestion multi-utilisateur des fichiers est active.
	 * @return si la gestion multi-utilisateur des fichiers est active.
	 */
	@Override
	public boolean isModeGestionFichierMultiUtilisateur()
	{
		return true;
	}

	/**
	 * Indique si l'option "Unité logique" a été déclarée pour l'application.
	 * @return si l'unité logique a été déclarée pour l'application.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Classe du projet permettant de le lancer.
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{
	    /**
	     * Retourne la classe du projet (permet d'avoir le lien entre le projet et le lanceur).
	     * @return la classe du projet.
	     */
	    public Class<? extends WDProjet> getClasseProjet()
	    {
	        // Links the launcher to this project class; it is the only project class the launcher
	        // names.
	        return GWDPACCES_WS_SERVIDIS.class;
	    }
	}
}
