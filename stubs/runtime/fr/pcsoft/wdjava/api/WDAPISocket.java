// Stand-in for the app's runtime: named sockets on java.net. The system property
// wdjava.socket.adresse, when given, replaces the address that the code names.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.HashMap;
import java.util.Map;

public final class WDAPISocket
{
	private static final Map<String, Socket> sockets = new HashMap<>();

	public static boolean socketConnecte(String nom, int port, String adresse)
	{
		Socket socket = new Socket();
		try
		{
			socket.connect(new InetSocketAddress(System.getProperty("wdjava.socket.adresse", adresse), port), 5000);
		}
		catch (IOException e)
		{
			return false;
		}
		sockets.put(nom, socket);
		return true;
	}

	public static WDObjet socketEcrit(String nom, WDObjet donnees)
	{
		Socket socket = sockets.get(nom);
		try
		{
			if (socket == null) return WDObjetFactory.creerConst_GEN(false);
			socket.getOutputStream().write(donnees.getDonneeBinaire());
			socket.getOutputStream().flush();
			return WDObjetFactory.creerConst_GEN(true);
		}
		catch (IOException e)
		{
			return WDObjetFactory.creerConst_GEN(false);
		}
	}

	public static void socketFerme(String nom)
	{
		Socket socket = sockets.remove(nom);
		try
		{
			if (socket != null) socket.close();
		}
		catch (IOException e)
		{
			// already closed by the other end
		}
	}
}
