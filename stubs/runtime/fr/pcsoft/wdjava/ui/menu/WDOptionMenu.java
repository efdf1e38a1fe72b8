// Stand-in for the app's runtime: an option of a menu.
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDOptionMenu extends WDChamp
{
	private boolean dansActionBar;
	private boolean ecouteurSelection;

	public WDOptionMenu(boolean conteneur, boolean selectionnable)
	{
	}

	@Override
	public void setAffichageDansActionBar(Object... dansActionBar)
	{
		this.dansActionBar = (Boolean) dansActionBar[0];
	}

	protected void activerEcouteurSelectionMenu()
	{
		ecouteurSelection = true;
	}

	public void selectionOptionMenu()
	{
	}

	public String getLibelle()
	{
		return libelle;
	}

	public boolean isVisible()
	{
		return visible;
	}

	public boolean isDansActionBar()
	{
		return dansActionBar;
	}

	public boolean isEcouteurSelection()
	{
		return ecouteurSelection;
	}
}
