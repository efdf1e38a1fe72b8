// Stand-in for the app's runtime: web service clients. A service's description (a raw resource
// associated with the path given to declarerWebService) holds its address, as `adresse=<url>`;
// a method is called as GET <adresse>/<method>?p1=<value>&p2=... and answers the reply's bytes.
package fr.pcsoft.wdjava.ws;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBuffer;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public final class WDWSManager
{
	private static final Map<String, String> descriptions = new HashMap<>();

	public static void declarerWebService(String nom, String cheminDescription, int version)
	{
		descriptions.put(nom, cheminDescription);
	}

	public static ClientWS getClientWS(String nomWebService, String nomClient)
	{
		return new ClientWS(descriptions.get(nomWebService));
	}

	public static class ClientWS
	{
		private final String cheminDescription;

		ClientWS(String cheminDescription)
		{
			this.cheminDescription = cheminDescription;
		}

		public WDObjet invoquerMethode(String methode, WDObjet... parametres)
		{
			try (InputStream description = WDProjet.getProjetCourant().ouvrirFichierAssocie(cheminDescription))
			{
				Properties proprietes = new Properties();
				proprietes.load(description);
				StringBuilder url = new StringBuilder(proprietes.getProperty("adresse")).append('/').append(methode);
				for (int i = 0; i < parametres.length; i++)
					url.append(i == 0 ? '?' : '&').append('p').append(i + 1).append('=').append(URLEncoder.encode(parametres[i].getString(), StandardCharsets.UTF_8.name()));
				HttpURLConnection connexion = (HttpURLConnection) new URL(url.toString()).openConnection();
				connexion.setConnectTimeout(5000);
				connexion.setReadTimeout(15000);
				if (connexion.getResponseCode() != HttpURLConnection.HTTP_OK) throw new WDErreurNonFatale("Le web service a répondu " + connexion.getResponseCode() + " à " + methode);
				WDBuffer reponse = new WDBuffer();
				try (InputStream corps = connexion.getInputStream())
				{
					reponse.setValeur(corps.readAllBytes());
				}
				return reponse;
			}
			catch (IOException e)
			{
				throw new WDErreurNonFatale("Appel de " + methode + " impossible : " + e.getMessage());
			}
		}
	}
}
