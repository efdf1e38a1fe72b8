// Stand-in for the app's runtime: entry field, an EditText bound to the control's value.
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampSaisieSimple extends WDChamp
{
	private boolean majEnCours;

	@Override
	protected View nouvelleVue(Context contexte)
	{
		EditText saisie = new EditText(contexte);
		saisie.setHint(libelle);
		saisie.addTextChangedListener(new TextWatcher()
		{
			public void beforeTextChanged(CharSequence s, int debut, int avant, int nombre)
			{
			}

			public void onTextChanged(CharSequence s, int debut, int avant, int nombre)
			{
			}

			public void afterTextChanged(Editable texte)
			{
				if (!majEnCours) valeur = texte.toString();
			}
		});
		return saisie;
	}

	@Override
	protected void majVue()
	{
		if (vue == null) return;
		majEnCours = true;
		((EditText) vue).setText(getString());
		majEnCours = false;
	}
}
