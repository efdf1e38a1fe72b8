// Stand-in for the app's runtime: camera control. The camera is a device: its view is an empty
// placeholder, and decoder(code) delivers a decoded barcode to the callback that
// decodageCodeBarres() named, as the device would.
package fr.pcsoft.wdjava.ui.champs.camera;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.lang.reflect.Method;

public class WDChampCamera extends WDChamp
{
	private String callbackDecodage;

	/** At init the runtime asks the control for its decoding callback. */
	@Override
	public void init()
	{
		decodageCodeBarres();
	}

	public WDObjet decodageCodeBarres()
	{
		return null;
	}

	public void setCallbackPCodeDecodage(String nomProcedure)
	{
		callbackDecodage = nomProcedure;
	}

	public void decoder(String code)
	{
		if (callbackDecodage == null) return;
		WDContexte.executer(fenetre, this, () -> {
			try
			{
				Method callback = getClass().getMethod(callbackDecodage, WDObjet.class);
				callback.setAccessible(true);
				callback.invoke(this, new WDCodeBarres(code));
			}
			catch (ReflectiveOperationException e)
			{
				throw new IllegalStateException("Procédure " + callbackDecodage + " introuvable", e);
			}
		});
	}
}
