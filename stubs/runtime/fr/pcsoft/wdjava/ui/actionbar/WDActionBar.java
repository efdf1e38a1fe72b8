// Stand-in for the app's runtime: action bar; its left button is the activity's home button.
package fr.pcsoft.wdjava.ui.actionbar;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDActionBar extends WDChamp
{
	private boolean boutonGauche;

	public void setParamBoutonGauche(boolean visible, int type, String libelle, String image)
	{
		boutonGauche = visible;
	}

	public boolean isBoutonGauche()
	{
		return boutonGauche;
	}

	public void modification()
	{
	}

	public boolean isBarrePersonnalisee()
	{
		return false;
	}
}
