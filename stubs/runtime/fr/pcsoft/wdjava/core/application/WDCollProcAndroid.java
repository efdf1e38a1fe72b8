// Stand-in for the app's runtime: a collection of procedures, declared at start and ended at exit.
package fr.pcsoft.wdjava.core.application;

public abstract class WDCollProcAndroid
{
	private static WDCollProcAndroid enCours;
	private boolean declaree;

	protected WDCollProcAndroid(long quid)
	{
	}

	protected void initDeclarationCollection()
	{
		enCours = this;
	}

	protected static void finDeclarationCollection()
	{
		enCours.declaree = true;
		enCours = null;
	}

	protected void initTerminaisonCollection()
	{
		enCours = this;
	}

	protected static void finTerminaisonCollection()
	{
		enCours.declaree = false;
		enCours = null;
	}

	public boolean isDeclaree()
	{
		return declaree;
	}
}
