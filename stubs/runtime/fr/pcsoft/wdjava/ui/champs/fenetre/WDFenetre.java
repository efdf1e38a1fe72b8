// Stand-in for the app's runtime: a window. It opens in its activity: creerChamps, initialiserObjet,
// declarerGlobale with the parameters, each control's init, then one view per control in a list.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

import java.util.ArrayList;
import java.util.List;

public abstract class WDFenetre extends WDChamp
{
	private final List<WDChamp> champs = new ArrayList<>();
	private String titre;
	private int planEnCours = 1;
	private WDActionBar actionBar;
	private WDMenuPrincipal menu;
	private WDActivite activite;

	protected abstract void creerChamps();

	public abstract WDProjet getProjet();

	public abstract IWDEnsembleElement getEnsemble();

	/** Opens the window in its activity; false when it refuses to open. */
	public boolean ouvrir(WDActivite activite, String[] valeurs)
	{
		this.activite = activite;
		champs.clear();
		actionBar = null;
		menu = null;
		planEnCours = 1;
		final WDObjet[] parametres = new WDObjet[valeurs == null ? 0 : valeurs.length];
		for (int i = 0; i < parametres.length; i++) parametres[i] = WDObjetFactory.creerConst_GEN(valeurs[i]);
		creerChamps();
		initialiserObjet();
		if (!WDContexte.executer(this, this, () -> declarerGlobale(parametres))) return false;
		for (WDChamp champ : champs) WDContexte.executer(this, champ, champ::init);
		LinearLayout liste = new LinearLayout(activite);
		liste.setOrientation(LinearLayout.VERTICAL);
		for (WDChamp champ : champs) liste.addView(champ.creerVue(activite));
		ScrollView defilement = new ScrollView(activite);
		defilement.addView(liste);
		activite.setContentView(defilement);
		activite.setTitle(titre != null ? titre : nom);
		if (actionBar != null && actionBar.isBoutonGauche() && activite.getActionBar() != null) activite.getActionBar().setDisplayHomeAsUpEnabled(true);
		majAffichage();
		return true;
	}

	public void fermer()
	{
		if (activite != null) activite.finish();
	}

	public void estFermee()
	{
		activite = null;
	}

	public void checkOuverture()
	{
		if (activite == null) throw new WDErreurNonFatale("La fenêtre " + nom + " n'est pas ouverte");
	}

	public int getPlan()
	{
		return planEnCours;
	}

	private void majAffichage()
	{
		for (WDChamp champ : champs) champ.majVisibilite();
	}

	public void declarerGlobale(WDObjet[] parametres)
	{
		declarerGlobale(parametres, 0, 0);
	}

	/** Refuses the opening when the number of parameters is outside [minimum, maximum]. */
	protected void declarerGlobale(WDObjet[] parametres, int minimum, int maximum)
	{
		int nombre = parametres == null ? 0 : parametres.length;
		if (nombre < minimum || nombre > maximum)
			throw new WDErreurNonFatale("La fenêtre " + nom + " attend " + (minimum == maximum ? String.valueOf(minimum) : minimum + " à " + maximum) + " paramètre(s) et en a reçu " + nombre);
	}

	protected WDObjet ajouterVariableGlobale(String nom, WDObjet variable, int indice, int options)
	{
		return variable;
	}

	protected void ajouter(String nom, WDChamp champ)
	{
		champs.add(champ);
	}

	protected void ajouterActionBar(WDActionBar actionBar)
	{
		this.actionBar = actionBar;
	}

	protected void ajouterMenuPrincipal(WDMenuPrincipal menu)
	{
		this.menu = menu;
	}

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	public void setTitre(String titre)
	{
		this.titre = titre;
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		return propriete == EWDPropriete.PROP_PLAN ? new WDEntier4(planEnCours) : super.getProp(propriete);
	}

	@Override
	public void setProp(EWDPropriete propriete, Object valeur)
	{
		if (propriete != EWDPropriete.PROP_PLAN)
		{
			super.setProp(propriete, valeur);
			return;
		}
		planEnCours = WDObjetFactory.creerConst_GEN(valeur).getInt();
		majAffichage();
	}

	/** The menu's options become the activity's options menu; hidden options stay hidden. */
	public void remplirMenu(Menu menuAndroid)
	{
		if (menu == null) return;
		List<WDOptionMenu> options = menu.getOptions();
		for (int i = 0; i < options.size(); i++)
		{
			MenuItem item = menuAndroid.add(Menu.NONE, i + 1, i, options.get(i).getLibelle());
			item.setVisible(options.get(i).isVisible());
			if (options.get(i).isDansActionBar()) item.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
		}
	}

	/** The action bar's left button is Android's home button. */
	public boolean selectionMenu(int id)
	{
		if (id == android.R.id.home && actionBar != null && actionBar.isBoutonGauche())
		{
			WDContexte.executer(this, actionBar, actionBar::modification);
			return true;
		}
		if (menu == null || id < 1 || id > menu.getOptions().size()) return false;
		WDOptionMenu option = menu.getOptions().get(id - 1);
		if (option.isEcouteurSelection()) WDContexte.executer(this, option, option::selectionOptionMenu);
		return true;
	}

	public String getNomGabarit()
	{
		return "";
	}

	public String getNomPalette()
	{
		return "";
	}

	public int getModeActionBar()
	{
		return 0;
	}

	public int getModeBarreSysteme()
	{
		return 0;
	}

	public int getModeContexteHF()
	{
		return 0;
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

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
}
