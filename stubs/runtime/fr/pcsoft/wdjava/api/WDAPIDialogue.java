// Stand-in for the app's runtime: dialogs, as Android AlertDialogs on the current activity.
package fr.pcsoft.wdjava.api;

import android.app.AlertDialog;

import fr.pcsoft.wdjava.ui.activite.WDActivite;

public final class WDAPIDialogue
{
	public static AlertDialog erreur(String message)
	{
		return new AlertDialog.Builder(WDActivite.getActiviteCourante()).setMessage(message).setPositiveButton(android.R.string.ok, null).show();
	}
}
