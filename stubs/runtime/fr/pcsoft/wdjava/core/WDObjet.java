// Stand-in for the app's runtime (not served anywhere): base of every value, control and window.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;

public class WDObjet
{
	/** Valeur Java portée : String, byte[], Number, Boolean ou null. */
	public Object getValeurJava()
	{
		return null;
	}

	protected void setValeurJava(Object valeur)
	{
		throw new WDErreurNonFatale("Affectation impossible : " + getClass().getSimpleName());
	}

	public static String texte(Object valeur)
	{
		if (valeur instanceof WDObjet) valeur = ((WDObjet) valeur).getValeurJava();
		if (valeur == null) return "";
		if (valeur instanceof byte[]) return new String((byte[]) valeur, StandardCharsets.UTF_8);
		if (valeur instanceof Double && ((Double) valeur) == Math.rint((Double) valeur)) return String.valueOf(((Double) valeur).longValue());
		return valeur.toString();
	}

	private static BigDecimal nombre(Object valeur)
	{
		if (valeur instanceof WDObjet) valeur = ((WDObjet) valeur).getValeurJava();
		if (valeur instanceof Boolean) return ((Boolean) valeur) ? BigDecimal.ONE : BigDecimal.ZERO;
		try
		{
			return new BigDecimal(texte(valeur).trim());
		}
		catch (NumberFormatException e)
		{
			return null;
		}
	}

	public String getString()
	{
		return texte(this);
	}

	public long getLong()
	{
		BigDecimal n = nombre(this);
		return n == null ? 0 : n.longValue();
	}

	public int getInt()
	{
		return (int) getLong();
	}

	public boolean getBoolean()
	{
		Object v = getValeurJava();
		if (v instanceof Boolean) return (Boolean) v;
		BigDecimal n = nombre(v);
		return n != null ? n.signum() != 0 : !texte(v).isEmpty();
	}

	public byte[] getDonneeBinaire()
	{
		Object v = getValeurJava();
		return v instanceof byte[] ? (byte[]) v : getString().getBytes(StandardCharsets.UTF_8);
	}

	public void setValeur(Object valeur)
	{
		setValeurJava(valeur instanceof WDObjet ? ((WDObjet) valeur).getValeurJava() : valeur);
	}

	public WDObjet opPlus(Object autre)
	{
		// Joins both values as text whatever their types, so numeric constants 1 and 2 give "12"
		// here, where the runtime adds numbers and gives 3.
		return new WDChaineU(getString() + texte(autre));
	}

	public void opPlusEgal(Object autre)
	{
		setValeur(opPlus(autre));
	}

	public boolean opEgal(Object autre, int options)
	{
		WDObjet b = autre instanceof WDObjet ? (WDObjet) autre : WDObjetFactory.creerConst_GEN(autre);
		if (getValeurJava() instanceof Boolean || b.getValeurJava() instanceof Boolean) return getBoolean() == b.getBoolean();
		BigDecimal x = nombre(this), y = nombre(b);
		if (x != null && y != null && (getValeurJava() instanceof Number || b.getValeurJava() instanceof Number)) return x.compareTo(y) == 0;
		return getString().equals(b.getString());
	}

	public boolean opDiff(Object autre)
	{
		return !opEgal(autre, 0);
	}

	public <T> T checkType(Class<T> classe)
	{
		if (!classe.isInstance(this)) throw new WDErreurNonFatale("Type " + classe.getSimpleName() + " attendu");
		return classe.cast(this);
	}

	public WDObjet getProp(EWDPropriete propriete)
	{
		throw new WDErreurNonFatale("Propriété " + propriete + " non disponible");
	}

	public void setProp(EWDPropriete propriete, Object valeur)
	{
		throw new WDErreurNonFatale("Propriété " + propriete + " non disponible");
	}
}
