// Stand-in for the app's runtime: label, a TextView whose text is the control's value.
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDLibelle extends WDChamp
{
	private Integer couleurFond;

	@Override
	public void setLibelle(String libelle)
	{
		super.setLibelle(libelle);
		valeur = libelle;
	}

	/** PROP_COULEURFOND is 0xBBGGRR. */
	@Override
	public void setProp(EWDPropriete propriete, Object valeur)
	{
		if (propriete != EWDPropriete.PROP_COULEURFOND)
		{
			super.setProp(propriete, valeur);
			return;
		}
		int bgr = WDObjetFactory.creerConst_GEN(valeur).getInt();
		couleurFond = 0xFF000000 | (bgr & 0xFF) << 16 | (bgr & 0xFF00) | (bgr >> 16 & 0xFF);
		majVue();
	}

	@Override
	protected View nouvelleVue(Context contexte)
	{
		return new TextView(contexte);
	}

	@Override
	protected void majVue()
	{
		if (vue == null) return;
		((TextView) vue).setText(getString());
		if (couleurFond != null) vue.setBackgroundColor(couleurFond);
	}
}
