/*
 * Builds a window holding an HTML control with two image buttons above it, each of which triggers
 * navigation in that control. creerChamps creates the three control objects. initialiserObjet
 * configures the window, then configures each control and registers it under its name.
 * declarerGlobale loads a constant start address into the HTML control. The buttons are inner
 * classes, so their click handlers reach the HTML control through the window's own field. Lookups
 * of the activity's window, the project and the element set all go through the
 * GWDPACCES_WS_SERVIDIS singleton.
 */
package com.fendenex.acces_ws_servidis.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHTML;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

/**
 * The three control fields have no initialiser and stay null until creerChamps runs;
 * initialiserObjet and declarerGlobale both dereference them, so calling either before creerChamps
 * throws NullPointerException.
 */
public class GWDFFEN_Picking_V2
				extends WDFenetre
{
	// Déclaration des champs
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	public GWDBTN_SansNom2 mWD_BTN_SansNom2;
	/**
	 * Both button click handlers pass this field to htmlNavigue, reading it at click time rather
	 * than keeping their own reference.
	 */
	public GWDHTM_01 mWD_HTM_01;
	
	/**
	 * Non-static inner class, so it reaches the enclosing window through GWDFFEN_Picking_V2.this
	 * for its parent window and for the colour helper.
	 */
	class GWDHTM_01 extends WDChampHTML
	{
		/**
		 * Runs the base initialisation first, then sets the parent window, identity, geometry and
		 * styles, then calls activerEcoute, with terminerInitialisation last; the buttons and the
		 * window follow the same sequence.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Picking_V2.this.getWDFenetreThis());
			// Description du champ
			super.setQuid(2554491301867130931L);
			super.setChecksum("688986489");
			super.setNom("HTM_01");
			super.setType(23);
			super.setBulle("");
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(false);
			// Caractéristiques de la position
			super.setEtatInitial(0);
			// Caractéristiques
			super.setPositionInitiale(8,38);
			// With position (8,38), this box spans x 8 to 312 and y 38 to 448 inside the 320 by
			// 456 window. That leaves 8 units at the right and bottom and a 38-unit strip at the
			// top for the 27-unit-tall buttons.
			super.setTailleInitiale(304,410);
			// The value starts empty; declarerGlobale assigns the page address.
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setParamSecurite(false,false);
			super.setParamZoom(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			// Eléments propres à certains types de champs
			super.setStyleLibelle(GWDFFEN_Picking_V2.this.getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-7.0F,2,0,1.0F,0.0F),-1,0,
								GWDFFEN_Picking_V2.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Picking_V2.this.getCouleur_GEN(-251658240,true),GWDFFEN_Picking_V2.this.getCouleur_GEN(-234881024,true),
											GWDFFEN_Picking_V2.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			// Autres caractéristiques
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Empty override, so this control's activerEcoute call in initialiserObjet registers
		 * nothing.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Left-hand button. Its setup matches the right-hand button except for position, anchoring
	 * value, altitude, tab number, image file and the argument it passes to htmlNavigue.
	 */
	class GWDBTN_SansNom1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Picking_V2.this.getWDFenetreThis());
			// Description du champ
			super.setQuid(2596064274714266708L);
			super.setChecksum("812918312");
			super.setNom("BTN_SansNom1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Bouton");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			// Caractéristiques de la position
			super.setEtatInitial(0);
			// Caractéristiques
			super.setPositionInitiale(5,3);
			// Placed at (5,3), it covers x 5 to 31 and y 3 to 30, clear of the HTML control, which
			// starts at y 38.
			super.setTailleInitiale(26,27);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage("C:\\Mes Projets Mobile\\V2025\\ACCES_WS_SERVIDIS\\fleche4.png?E5",0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_Picking_V2.this.getCouleur_GEN(-13421773),creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),0,
								GWDFFEN_Picking_V2.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFFEN_Picking_V2.this.getCouleur_GEN(-13421773),creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),0,
								GWDFFEN_Picking_V2.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFFEN_Picking_V2.this.getCouleur_GEN(-13421773),creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),0,
								GWDFFEN_Picking_V2.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Picking_V2.this.getCouleur_GEN(-1,true),GWDFFEN_Picking_V2.this.getCouleur_GEN(-4210753),GWDFFEN_Picking_V2.this.getCouleur_GEN(-16777216,true),
										2.0,2.0,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Picking_V2.this.getCouleur_GEN(-1,true),GWDFFEN_Picking_V2.this.getCouleur_GEN(-4210753),GWDFFEN_Picking_V2.this.getCouleur_GEN(-16777216,true),
										2.0,2.0,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Picking_V2.this.getCouleur_GEN(-1,true),GWDFFEN_Picking_V2.this.getCouleur_GEN(-4210753),GWDFFEN_Picking_V2.this.getCouleur_GEN(-16777216,true),
										2.0,2.0,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Picking_V2.this.getCouleur_GEN(-1,true),GWDFFEN_Picking_V2.this.getCouleur_GEN(-4210753),GWDFFEN_Picking_V2.this.getCouleur_GEN(-16777216,true),
										2.0,2.0,0,1,0,null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond("",1,0,1,6);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_Picking_V2.this.getCouleur_GEN(-16777216,true));
			// Autres caractéristiques
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Runs the inherited click behaviour first, then calls htmlNavigue on the HTML control
		 * with argument 0; the right-hand button differs only by passing 1.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIHTML.htmlNavigue(mWD_HTM_01,0);
			}
			catch(final WDErreurNonFatale e)
			{
				// Each error type is caught here and passed to its own catch_GEN instead of
				// escaping the try block.
				e.catch_GEN();
			}
			catch(final WDException e)
			{
				e.catch_GEN();
			}
		}
		
		/**
		 * Unlike the empty overrides in the HTML control and the window, this one calls
		 * activerEcouteurClic; initialiserObjet invokes it just before terminerInitialisation.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Right-hand button, mirroring the left one apart from the values noted there.
	 */
	class GWDBTN_SansNom2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Picking_V2.this.getWDFenetreThis());
			// Description du champ
			super.setQuid(2596064841651261490L);
			super.setChecksum("814230154");
			super.setNom("BTN_SansNom2");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Bouton");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			// Caractéristiques de la position
			super.setEtatInitial(0);
			// Caractéristiques
			super.setPositionInitiale(286,3);
			// At (286,3), it covers x 286 to 312, so its right edge lines up with the HTML
			// control's right edge at 312.
			super.setTailleInitiale(26,27);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			// Tab number 2 follows the left button's 1.
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage("C:\\Mes Projets Mobile\\V2025\\ACCES_WS_SERVIDIS\\fleche5.png?E5",0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_Picking_V2.this.getCouleur_GEN(-13421773),creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),0,
								GWDFFEN_Picking_V2.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFFEN_Picking_V2.this.getCouleur_GEN(-13421773),creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),0,
								GWDFFEN_Picking_V2.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFFEN_Picking_V2.this.getCouleur_GEN(-13421773),creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),0,
								GWDFFEN_Picking_V2.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Picking_V2.this.getCouleur_GEN(-1,true),GWDFFEN_Picking_V2.this.getCouleur_GEN(-4210753),GWDFFEN_Picking_V2.this.getCouleur_GEN(-16777216,true),
										2.0,2.0,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Picking_V2.this.getCouleur_GEN(-1,true),GWDFFEN_Picking_V2.this.getCouleur_GEN(-4210753),GWDFFEN_Picking_V2.this.getCouleur_GEN(-16777216,true),
										2.0,2.0,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Picking_V2.this.getCouleur_GEN(-1,true),GWDFFEN_Picking_V2.this.getCouleur_GEN(-4210753),GWDFFEN_Picking_V2.this.getCouleur_GEN(-16777216,true),
										2.0,2.0,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Picking_V2.this.getCouleur_GEN(-1,true),GWDFFEN_Picking_V2.this.getCouleur_GEN(-4210753),GWDFFEN_Picking_V2.this.getCouleur_GEN(-16777216,true),
										2.0,2.0,0,1,0,null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond("",1,0,1,6);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_Picking_V2.this.getCouleur_GEN(-16777216,true));
			// Autres caractéristiques
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Same call as the left button, but with argument 1.
				WDAPIHTML.htmlNavigue(mWD_HTM_01,1);
			}
			catch(final WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(final WDException e)
			{
				e.catch_GEN();
			}
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Passes args to the base declaration with two zero arguments. It then replaces the HTML
	 * control's empty initial value with a constant address built by
	 * WDObjetFactory.creerConst_GEN. Errors from that assignment are handled as in the click
	 * handlers.
	 */
	@Override
	public void declarerGlobale(WDObjet[] args)
	{
		super.declarerGlobale(args,0,0);
		try
		{
			mWD_HTM_01.setValeur(WDObjetFactory.creerConst_GEN("http://picking.example"));
		}
		catch(final WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(final WDException e)
		{
			e.catch_GEN();
		}
	}
	
	/**
	 * Only constructs the objects; none is configured until initialiserObjet calls each one's own
	 * initialiserObjet. The creation order here matches the order in which they are added to the
	 * window.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_HTM_01 = new GWDHTM_01();
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
		mWD_BTN_SansNom2 = new GWDBTN_SansNom2();
	}
	
	/**
	 * Sets the window's own properties and calls activerEcoute. It then initialises and adds the
	 * HTML control and the two buttons in that order, with terminerInitialisation closing the
	 * sequence.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2554490670498796152L);
		super.setChecksum("685713596");
		super.setNom("FEN_Picking_V2");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0,0);
		// All control positions are laid out within this 320 by 456 frame; the HTML control's size
		// shows how they fit.
		super.setTailleInitiale(320,456);
		super.setTitre("Picking_V2");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// Each control is initialised before ajouter registers it. The key string equals the name
		// the control sets with setNom, so keep the two equal when renaming.
		mWD_HTM_01.initialiserObjet();
		super.ajouter("HTM_01",mWD_HTM_01);
		mWD_BTN_SansNom1.initialiserObjet();
		super.ajouter("BTN_SansNom1",mWD_BTN_SansNom1);
		mWD_BTN_SansNom2.initialiserObjet();
		super.ajouter("BTN_SansNom2",mWD_BTN_SansNom2);
		super.terminerInitialisation();
	}
	
	/**
	 * Empty override, so the window registers no listener of its own in initialiserObjet.
	 */
	@Override
	public void activerEcoute()
	{
	}
	
	/**
	 * Static nested class with no enclosing window instance. getFenetre returns the window held in
	 * the project singleton's mWD_FEN_Picking_V2 field rather than creating one.
	 */
	public static class WDActiviteFenetre
					extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPACCES_WS_SERVIDIS.getInstance().mWD_FEN_Picking_V2;
		}
	}
	
	/**
	 * getProjet and getEnsemble both return the same project singleton.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPACCES_WS_SERVIDIS.getInstance();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPACCES_WS_SERVIDIS.getInstance();
	}
	
	/**
	 * Every method from here to estGabaritAvecPalette returns a constant and reads no state. For
	 * example, isMaximisee returns true and isAvecBarreDeTitre returns false.
	 */
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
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
	
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	/**
	 * The template name is a literal; getNomPalette returns an empty string, and
	 * estGabaritAvecPalette returns false.
	 */
	@Override
	public String getNomGabarit()
	{
		return("200 ACTIVFOX#WM");
	}
	
	@Override
	public String getNomPalette()
	{
		return("");
	}
	
	public boolean estGabaritAvecPalette()
	{
		return(false);
	}
	
}
