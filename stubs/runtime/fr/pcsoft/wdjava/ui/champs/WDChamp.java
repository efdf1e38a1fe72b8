// Stand-in for the app's runtime: base of windows, controls, menus and action bars. A plain
// renderer: positions, sizes, frames, fonts and images are not drawn; those setters ignore.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.view.View;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDChamp extends WDObjet
{
	protected Object valeur = "";
	protected String nom = "";
	protected String libelle = "";
	protected int plan;
	protected boolean visible = true;
	protected WDFenetre fenetre;
	protected View vue;
	private boolean ecouteurClic;

	@Override
	public Object getValeurJava()
	{
		return valeur;
	}

	@Override
	protected void setValeurJava(Object valeur)
	{
		this.valeur = valeur;
		majVue();
	}

	public String getNom()
	{
		return nom;
	}

	public void setNom(String nom)
	{
		this.nom = nom;
	}

	public void setLibelle(String libelle)
	{
		this.libelle = libelle;
	}

	public void setPlan(int plan)
	{
		this.plan = plan;
	}

	public void setVisibleInitial(boolean visible)
	{
		this.visible = visible;
	}

	public void setValeurInitiale(String valeur)
	{
		this.valeur = valeur;
	}

	public void setFenetre(WDFenetre fenetre)
	{
		this.fenetre = fenetre;
	}

	public void initialiserObjet()
	{
	}

	public void activerEcoute()
	{
	}

	public void terminerInitialisation()
	{
	}

	public void init()
	{
	}

	protected void activerEcouteurClic()
	{
		ecouteurClic = true;
	}

	public void clicSurBoutonGauche()
	{
	}

	/** A click of the user reaches clicSurBoutonGauche once the click listener is on. */
	protected void clic()
	{
		if (ecouteurClic) WDContexte.executer(fenetre, this, this::clicSurBoutonGauche);
	}

	/** The control's Android view, tagged with its name; an empty view for what draws nothing. */
	public View creerVue(Context contexte)
	{
		vue = nouvelleVue(contexte);
		if (vue == null) vue = new View(contexte);
		vue.setTag(nom);
		majVue();
		majVisibilite();
		return vue;
	}

	protected View nouvelleVue(Context contexte)
	{
		return null;
	}

	protected void majVue()
	{
	}

	/** Shown when visible and on plan 0 or on the window's current plan. */
	public void majVisibilite()
	{
		if (vue != null) vue.setVisibility(visible && (plan == 0 || plan == fenetre.getPlan()) ? View.VISIBLE : View.GONE);
	}

	public int getCouleur_GEN(int couleur, boolean... options)
	{
		return couleur;
	}

	public Object creerPolice_GEN(Object... description)
	{
		return null;
	}

	/**
	 * From here to the end of the class, each setter ignores all its arguments in this stub, so
	 * nothing it describes reaches the view. The runtime's own control applies these settings to
	 * what it displays.
	 */
	public void setAffichageDansActionBar(Object... parametres)
	{
	}

	public void setAltitude(Object... parametres)
	{
	}

	public void setAncrageAuContenu(Object... parametres)
	{
	}

	public void setAncrageInitial(Object... parametres)
	{
	}

	public void setAnimationFenetre(Object... parametres)
	{
	}

	public void setBoutonOnOff(Object... parametres)
	{
	}

	public void setBoutonSuppression(Object... parametres)
	{
	}

	public void setBulle(Object... parametres)
	{
	}

	public void setCadrageHorizontal(Object... parametres)
	{
	}

	public void setCadrageVertical(Object... parametres)
	{
	}

	public void setCadreEnfonce(Object... parametres)
	{
	}

	public void setCadreExterieur(Object... parametres)
	{
	}

	public void setCadreGrise(Object... parametres)
	{
	}

	public void setCadreInterne(Object... parametres)
	{
	}

	public void setCadreRepos(Object... parametres)
	{
	}

	public void setCadreSurvol(Object... parametres)
	{
	}

	public void setChecksum(Object... parametres)
	{
	}

	public void setClavierEnSaisie(Object... parametres)
	{
	}

	public void setCochee(Object... parametres)
	{
	}

	public void setConteneurMenu(Object... parametres)
	{
	}

	public void setCopieEcranAutorisee(Object... parametres)
	{
	}

	public void setCouleur(Object... parametres)
	{
	}

	public void setCouleurBarreSysteme(Object... parametres)
	{
	}

	public void setCouleurFond(Object... parametres)
	{
	}

	public void setCouleurTexteAutomatique(Object... parametres)
	{
	}

	public void setCurseurSouris(Object... parametres)
	{
	}

	public void setDefilementAutomatique(Object... parametres)
	{
	}

	public void setEffacementAutomatique(Object... parametres)
	{
	}

	public void setEllipse(Object... parametres)
	{
	}

	public void setEtat(Object... parametres)
	{
	}

	public void setEtatInitial(Object... parametres)
	{
	}

	public void setFinSaisieAutomatique(Object... parametres)
	{
	}

	public void setGFI(Object... parametres)
	{
	}

	public void setHauteurBarre(Object... parametres)
	{
	}

	public void setIconePredefinie(Object... parametres)
	{
	}

	public void setImage(Object... parametres)
	{
	}

	public void setImageEtat(Object... parametres)
	{
	}

	public void setImageFond(Object... parametres)
	{
	}

	public void setImageFond9Images(Object... parametres)
	{
	}

	public void setImageFondEtat(Object... parametres)
	{
	}

	public void setIndication(Object... parametres)
	{
	}

	public void setLettreAppel(Object... parametres)
	{
	}

	public void setLibelleHAlign(Object... parametres)
	{
	}

	public void setLibelleVAlign(Object... parametres)
	{
	}

	public void setMargeBoutonActionDroit(Object... parametres)
	{
	}

	public void setMargeBoutonActionGauche(Object... parametres)
	{
	}

	public void setMarges(Object... parametres)
	{
	}

	public void setMasqueAffichage(Object... parametres)
	{
	}

	public void setMasqueSaisie(Object... parametres)
	{
	}

	public void setMenuContextuelSysteme(Object... parametres)
	{
	}

	public void setMiseABlancSiZero(Object... parametres)
	{
	}

	public void setModeAscenseur(Object... parametres)
	{
	}

	public void setMotDePasse(Object... parametres)
	{
	}

	public void setNavigable(Object... parametres)
	{
	}

	public void setNote(Object... parametres)
	{
	}

	public void setNumTab(Object... parametres)
	{
	}

	public void setNumero(Object... parametres)
	{
	}

	public void setOpacite(Object... parametres)
	{
	}

	public void setParamAccessibilite(Object... parametres)
	{
	}

	public void setParamAnimationChamp(Object... parametres)
	{
	}

	public void setParamAnimationClignotementLibelle(Object... parametres)
	{
	}

	public void setParamBoutonActionDroit(Object... parametres)
	{
	}

	public void setParamBoutonActionGauche(Object... parametres)
	{
	}

	public void setParamBoutonDroit(Object... parametres)
	{
	}

	public void setParamBtnActionClavier(Object... parametres)
	{
	}

	public void setParamDecodageCodeBarres(Object... parametres)
	{
	}

	public void setParamErreurSaisieInvalide(Object... parametres)
	{
	}

	public void setParamErreurSaisieObligatoire(Object... parametres)
	{
	}

	public void setParamIndicationSaisieObligatoire(Object... parametres)
	{
	}

	public void setParamSaisieObligatoire(Object... parametres)
	{
	}

	public void setParamSecurite(Object... parametres)
	{
	}

	public void setParamZoom(Object... parametres)
	{
	}

	public void setPersistant(Object... parametres)
	{
	}

	public void setPositionFenetre(Object... parametres)
	{
	}

	public void setPositionInitiale(Object... parametres)
	{
	}

	public void setPresenceLibelle(Object... parametres)
	{
	}

	public void setQuid(Object... parametres)
	{
	}

	public void setRectCompPrincipal(Object... parametres)
	{
	}

	public void setRectLibelle(Object... parametres)
	{
	}

	public void setRemplissageAuto(Object... parametres)
	{
	}

	public void setSelectionEnAffichage(Object... parametres)
	{
	}

	public void setStyleActionBar(Object... parametres)
	{
	}

	public void setStyleBarreNavigation(Object... parametres)
	{
	}

	public void setStyleChampErreurSaisieInvalide(Object... parametres)
	{
	}

	public void setStyleChampErreurSaisieObligatoire(Object... parametres)
	{
	}

	public void setStyleChampIndicationSaisieObligatoire(Object... parametres)
	{
	}

	public void setStyleJeton(Object... parametres)
	{
	}

	public void setStyleLibelle(Object... parametres)
	{
	}

	public void setStyleLibelleEnfonce(Object... parametres)
	{
	}

	public void setStyleLibelleErreurSaisieInvalide(Object... parametres)
	{
	}

	public void setStyleLibelleErreurSaisieObligatoire(Object... parametres)
	{
	}

	public void setStyleLibelleIndicationSaisieObligatoire(Object... parametres)
	{
	}

	public void setStyleLibelleRepos(Object... parametres)
	{
	}

	public void setStyleLibelleSurvol(Object... parametres)
	{
	}

	public void setStyleMonochrome(Object... parametres)
	{
	}

	public void setStyleOptionRepos(Object... parametres)
	{
	}

	public void setStyleOptionSurvol(Object... parametres)
	{
	}

	public void setStylePictoErreurSaisieInvalide(Object... parametres)
	{
	}

	public void setStylePictoErreurSaisieObligatoire(Object... parametres)
	{
	}

	public void setStylePictoIndicationSaisieObligatoire(Object... parametres)
	{
	}

	public void setStyleSaisie(Object... parametres)
	{
	}

	public void setTaille(Object... parametres)
	{
	}

	public void setTailleInitiale(Object... parametres)
	{
	}

	public void setTailleMax(Object... parametres)
	{
	}

	public void setTailleMin(Object... parametres)
	{
	}

	public void setTauxParallaxe(Object... parametres)
	{
	}

	public void setType(Object... parametres)
	{
	}

	public void setTypeActionPredefinie(Object... parametres)
	{
	}

	public void setTypeBouton(Object... parametres)
	{
	}

	public void setTypeSaisie(Object... parametres)
	{
	}

	public void setVerifieOrthographe(Object... parametres)
	{
	}

	public void setVisualisationMarkdown(Object... parametres)
	{
	}

}
