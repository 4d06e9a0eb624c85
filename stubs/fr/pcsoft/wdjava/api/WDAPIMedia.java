// Stand-in for the fr.pcsoft.wdjava runtime: sound.
package fr.pcsoft.wdjava.api;

import android.media.MediaPlayer;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class WDAPIMedia
{
	// Plays the sound associated with this name; a name with no associated file plays nothing
	public static void son(String nom)
	{
		int id = WDProjet.getProjet().getIdFichierAssocie(nom);
		MediaPlayer m = id == 0 ? null : MediaPlayer.create(WDProjet.getContexte(), id);
		if (m == null) return;
		m.setOnCompletionListener(MediaPlayer::release);
		m.start();
	}
}
