/*
 * Holds the project's global procedure collection as a single instance created when the class
 * loads. Both getProjet and getEnsemble return the project singleton. The static init and term
 * methods run the collection's declaration and termination phases on that same instance.
 */
package com.fendenex.acces_ws_servidis.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{
	/**
	 * Created eagerly when the class loads, so getInstance never returns null and init and term
	 * always act on this one object. The long is the quid handed to the superclass constructor.
	 */
	private final static GWDCPCOL_ProceduresGlobales ms_instance = new GWDCPCOL_ProceduresGlobales(4660307401864740314L);

	
	public GWDCPCOL_ProceduresGlobales(long quid) 
	{ 
		super(quid); 
	}

	public WDProjet getProjet()
	{ 
		return GWDPACCES_WS_SERVIDIS.getInstance(); 
	} 

	public IWDEnsembleElement getEnsemble()
	{ 
		return GWDPACCES_WS_SERVIDIS.getInstance(); 
	} 

	protected String getNomCollection()
	{
		// The name the collection is registered under keeps its accented spelling, while the class
		// name drops the accent.
		return "COL_ProcéduresGlobales";
	}

	// Retourne l'instance de la collection.
	public final static GWDCPCOL_ProceduresGlobales getInstance()
	{
		return ms_instance;
	}

	// Initialise la collection.
	public static void init()
	{
		// Declaration is opened on the instance and then closed by the static
		// finDeclarationCollection. term follows the same open-then-close order for termination.
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}

	// Termine la collection.
	public static void term()
	{
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

}
