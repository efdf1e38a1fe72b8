// Stand-in for the app's runtime: the project, its registrations and its start.
package fr.pcsoft.wdjava.core.application;

import android.content.Context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class WDProjet implements IWDEnsembleElement
{
	private static WDProjet courant;
	private Context contexte;
	private final Map<String, WDFenetre> fenetres = new LinkedHashMap<>();
	private final Map<String, WDFenetre> fenetresInternes = new HashMap<>();
	private final Map<String, Integer> fichiersAssocies = new HashMap<>();
	private final List<WDDescRequeteWDR> requetes = new ArrayList<>();
	private WDAnalyse analyse;

	protected WDProjet()
	{
		courant = this;
	}

	public static WDProjet getProjetCourant()
	{
		return courant;
	}

	/** Start: resources, globals, collections, then the analysis' data files. */
	void demarrer(Context contexte)
	{
		this.contexte = contexte.getApplicationContext();
		declarerRessources();
		trtInitProjet();
		initCollections();
		if (analyse != null && isCreationAutoFichierDonnees()) analyse.creerFichiers(this.contexte);
	}

	public Context getContexte()
	{
		return contexte;
	}

	public WDFenetre getPremiereFenetre()
	{
		return fenetres.values().iterator().next();
	}

	public WDFenetre getFenetreInterne(String nom)
	{
		return fenetresInternes.get(nom);
	}

	public WDAnalyse getAnalyse()
	{
		return analyse;
	}

	public WDDescRequeteWDR getRequete(String nomLogique)
	{
		for (WDDescRequeteWDR requete : requetes)
			if (requete.getNomLogique().equalsIgnoreCase(nomLogique)) return requete;
		throw new WDErreurNonFatale("Requête " + nomLogique + " inconnue");
	}

	public InputStream ouvrirFichierAssocie(String chemin)
	{
		Integer id = fichiersAssocies.get(chemin);
		if (id == null) throw new WDErreurNonFatale("Fichier " + chemin + " non associé au projet");
		return contexte.getResources().openRawResource(id);
	}

	/**
	 * Project languages, permissions and procedure collections given to this method and the next
	 * two are dropped in this stub, whereas the runtime applies them.
	 */
	protected void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut, boolean options)
	{
	}

	protected void declarerPermission(String permission)
	{
	}

	protected void ajouterCollectionProcedures(WDCollProcAndroid collection)
	{
	}

	protected void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		fenetres.put(nom, fenetre);
	}

	/**
	 * Each internal window is recorded by name with a null value, so getFenetreInterne gives null
	 * for every name here, where the runtime gives the window object.
	 */
	protected void ajouterFenetreInterne(String nom)
	{
		fenetresInternes.put(nom, null);
	}

	protected void ajouterRequeteWDR(WDDescRequeteWDR requete)
	{
		requetes.add(requete);
	}

	protected void ajouterAnalyse(WDAnalyse analyse)
	{
		this.analyse = analyse;
	}

	protected void ajouterFichierAssocie(String chemin, int idRessource, String options)
	{
		fichiersAssocies.put(chemin, idRessource);
	}

	public WDObjet ajouterVariableGlobale(String nom, WDObjet variable, int indice, int options)
	{
		return variable;
	}

	public abstract void trtInitProjet();

	public abstract String getVersionApplication();

	public abstract String getNomSociete();

	public abstract String getNomAPK();

	public abstract int getIdNomApplication();

	public abstract String getNomFichierProperties(int typeFichier);

	public abstract String getPackageRacine();

	public abstract int getIdIconeApplication();

	public abstract int getInfoPlateforme(EWDInfoPlateforme caracteristique);

	public abstract String getAdresseEmail();

	public abstract String getNomProjet();

	public abstract String getNomConfiguration();

	protected abstract void declarerRessources();

	public abstract void initCollections();

	public abstract void terminaisonCollections();

	public abstract String getFichierWDM();

	public abstract boolean isActiveThemeMaterialDesign();

	public abstract boolean isAssistanceAutoHFActive();

	public abstract boolean isCreationAutoFichierDonnees();

	public abstract boolean isIgnoreErreurCertificatHTTPS();

	public abstract boolean isModeAnsi();

	public abstract boolean isModeGestionFichierMultiUtilisateur();

	public abstract boolean isUniteAffichageLogique();
}
