// Stand-in for the app's runtime: HTML control, a WebView showing the value (an address or HTML).
package fr.pcsoft.wdjava.ui.champs.html;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampHTML extends WDChamp
{
	@Override
	protected View nouvelleVue(Context contexte)
	{
		WebView page = new WebView(contexte);
		page.setWebViewClient(new WebViewClient());
		return page;
	}

	@Override
	protected void majVue()
	{
		String contenu = getString();
		if (vue == null || contenu.isEmpty()) return;
		if (contenu.matches("(?is)(https?|file|about):.*")) ((WebView) vue).loadUrl(contenu);
		else ((WebView) vue).loadDataWithBaseURL(null, contenu, "text/html", "UTF-8", null);
	}

	/** 0 goes back, 1 forward, 3 refreshes, in the WebView's history. */
	public void naviguer(int action)
	{
		WebView page = (WebView) vue;
		if (page == null) return;
		if (action == 0 && page.canGoBack()) page.goBack();
		else if (action == 1 && page.canGoForward()) page.goForward();
		else if (action == 3) page.reload();
	}
}
