// Stand-in for the app's runtime: the properties that the project reads or writes.
package fr.pcsoft.wdjava.core;

public enum EWDPropriete
{
	PROP_PLAN, PROP_COULEURFOND, PROP_CONTENU
}
