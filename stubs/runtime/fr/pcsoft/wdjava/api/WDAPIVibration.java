// Stand-in for the app's runtime: the phone's vibrator, through Android.
package fr.pcsoft.wdjava.api;

import android.os.Vibrator;

import fr.pcsoft.wdjava.core.application.WDProjet;

public final class WDAPIVibration
{
	public static void vibrationDeclenche()
	{
		WDProjet.getProjetCourant().getContexte().getSystemService(Vibrator.class).vibrate(300);
	}
}
