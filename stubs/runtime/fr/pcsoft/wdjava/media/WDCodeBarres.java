// Stand-in for the app's runtime: a barcode decoded by the camera.
package fr.pcsoft.wdjava.media;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDCodeBarres extends WDObjet
{
	private final String contenu;

	public WDCodeBarres(String contenu)
	{
		this.contenu = contenu;
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		return propriete == EWDPropriete.PROP_CONTENU ? new WDChaineU(contenu) : super.getProp(propriete);
	}
}
