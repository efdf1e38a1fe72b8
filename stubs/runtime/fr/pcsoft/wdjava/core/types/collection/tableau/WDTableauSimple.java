// Stand-in for the app's runtime: one-dimension array whose new elements come from its allocator.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

import java.util.ArrayList;
import java.util.List;

public class WDTableauSimple extends WDObjet
{
	private final IWDAllocateur allocateur;
	private final List<WDObjet> elements = new ArrayList<>();

	public WDTableauSimple(int nbDimension, int[] dimensions, int options, IWDAllocateur allocateur, int flags)
	{
		this.allocateur = allocateur;
		for (int i = 0; i < dimensions[0]; i++) ajouter();
	}

	public WDObjet ajouter()
	{
		WDObjet element = allocateur.creerInstance();
		elements.add(element);
		return element;
	}

	public void supprimerTout()
	{
		elements.clear();
	}

	public List<WDObjet> getElements()
	{
		return new ArrayList<>(elements);
	}
}
