// Stand-in de l'imprimante d'étiquettes (un appareil qu'on n'a pas ici) : écoute TCP sur
// 127.0.0.1 ; chaque connexion est un travail d'étiquette, lu jusqu'à la fermeture par l'autre
// bout, puis ajouté au fichier et affiché. Démarré par une commande du README :
//   java stubs/serveurs/ImprimanteEtiquettes.java [port] [fichier]
package serveurs;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;

public class ImprimanteEtiquettes
{
	public static void main(String[] args) throws Exception
	{
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 9100;
		Path fichier = Paths.get(args.length > 1 ? args[1] : "etiquettes-recues.txt");
		demarrer(port, fichier);
		System.out.println("ImprimanteEtiquettes : 127.0.0.1:" + port + " (travaux dans " + fichier.toAbsolutePath() + ")");
		Thread.currentThread().join();
	}

	public static ServerSocket demarrer(int port, Path fichier) throws IOException
	{
		ServerSocket ecoute = new ServerSocket(port, 50, InetAddress.getByName("127.0.0.1"));
		Thread fil = new Thread(() -> {
			int n = 0;
			while (!ecoute.isClosed())
			{
				try (Socket connexion = ecoute.accept(); InputStream entree = connexion.getInputStream())
				{
					byte[] travail = entree.readAllBytes();
					n++;
					String texte = "--- travail " + n + " (" + travail.length + " octets) ---\n"
						+ new String(travail, StandardCharsets.UTF_8) + "\n";
					Files.write(fichier, texte.getBytes(StandardCharsets.UTF_8), StandardOpenOption.CREATE, StandardOpenOption.APPEND, StandardOpenOption.SYNC);
					System.out.print(texte);
					System.out.flush();
				}
				catch (IOException e)
				{
					if (!ecoute.isClosed()) System.err.println("ImprimanteEtiquettes : " + e);
				}
			}
		}, "ImprimanteEtiquettes");
		fil.setDaemon(true);
		fil.start();
		return ecoute;
	}
}
