// Stand-in for the app's runtime: clipboard and associated application, through Android.
package fr.pcsoft.wdjava.api;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

public final class WDAPIDiversSTD
{
	/** Gives 1, or 0 when the clipboard refuses the text. */
	public static WDObjet versPressePapier(WDObjet texte)
	{
		try
		{
			WDActivite.getActiviteCourante().getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("", texte.getString()));
			return WDObjetFactory.creerConst_GEN(1);
		}
		catch (RuntimeException e)
		{
			return WDObjetFactory.creerConst_GEN(0);
		}
	}

	public static void lanceAppliAssociee(String document)
	{
		try
		{
			WDActivite.getActiviteCourante().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(document)));
		}
		catch (ActivityNotFoundException e)
		{
			throw new WDErreurNonFatale("Aucune application associée à " + document);
		}
	}
}
