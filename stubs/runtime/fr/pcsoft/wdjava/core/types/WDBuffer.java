// Stand-in for the app's runtime: binary buffer.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

import java.nio.charset.StandardCharsets;

public class WDBuffer extends WDObjet
{
	private byte[] valeur = new byte[0];

	@Override
	public Object getValeurJava()
	{
		return valeur;
	}

	@Override
	protected void setValeurJava(Object valeur)
	{
		this.valeur = valeur instanceof byte[] ? ((byte[]) valeur).clone() : texte(valeur).getBytes(StandardCharsets.UTF_8);
	}
}
