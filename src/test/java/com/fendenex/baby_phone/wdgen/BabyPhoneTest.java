/*
 * Robolectric tests of the generated app, run as Android would run it. Each test starts from a
 * fresh project, either through the launcher's splash alone or through
 * Demarrer.demarrerApplication, which goes on to FEN_main's activity. The tests then read back
 * view placement in dp, backgrounds, clicks and the sounds played. Every MediaPlayer shadow
 * created during a test is collected in one list, so that sound playback can be counted.
 */
package com.fendenex.baby_phone.wdgen;

import static com.fendenex.baby_phone.Demarrer.demarrerApplication;
import static com.fendenex.baby_phone.Demarrer.place;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.fendenex.baby_phone.Demarrer;
import com.fendenex.baby_phone.R;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class BabyPhoneTest
{
	/**
	 * Filled by the create listener in avant, in creation order; JUnit makes a new test instance
	 * per test, so it starts empty each time.
	 */
	private final List<ShadowMediaPlayer> sons = new ArrayList<>();

	@Before
	public void avant()
	{
		// ms_Project outlives a test: each one starts from a new project, its window closed
		GWDPBaby_Phone.ms_Project = new GWDPBaby_Phone();
		// Registered before any activity starts, so the sound FEN_main plays when it opens is
		// caught as well.
		ShadowMediaPlayer.setCreateListener((m, s) -> sons.add(s));
	}

	// Sounds m.wav started and still playing
	private long joues()
	{
		// Players made from another resource, or in any state other than STARTED, are left out.
		return sons.stream().filter(s -> s.getSourceResId() == R.raw.m_3 && s.getState() == ShadowMediaPlayer.State.STARTED).count();
	}

	private GWDFFEN_main fenetre()
	{
		return GWDPBaby_Phone.ms_Project.mWD_FEN_main;
	}

	/**
	 * onBackPressed only marks the activity as finishing; onDestroy runs, and the window is closed
	 * there, only once the controller is driven through pause, stop and destroy.
	 */
	private static void retour(ActivityController<? extends Activity> c)
	{
		c.get().onBackPressed();
		c.pause().stop().destroy();
	}

	@Test
	public void lancementAfficheSplashPuisFenMain() throws Exception
	{
		// The main looper is not idled yet, so the launcher's posted init and run have not
		// happened and the splash is still shown.
		Activity splash = Demarrer.lancerLanceur().get();
		ViewGroup l = (ViewGroup) ((ViewGroup) splash.findViewById(android.R.id.content)).getChildAt(0);
		// Grey, white, grey, each with full alpha.
		assertArrayEquals(new int[] { 0xffb4b4b4, 0xffffffff, 0xffb4b4b4 }, ((GradientDrawable) l.getBackground()).getColors());
		String textes = "";
		for (int i = 0; i < 3; i++) textes += ((TextView) l.getChildAt(i)).getText() + "|";
		assertEquals("Five Little Monkeys|Version 0.0.1.0|Chargement en cours…|", textes);
		assertEquals(0xff656565, ((TextView) l.getChildAt(0)).getCurrentTextColor());

		// Idling runs the posted init, run and finish: the splash finishes and the window's
		// activity is started.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(splash.isFinishing());
		assertEquals(GWDFFEN_main.WDActiviteFenetre.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void fenMainAfficheSesChampsEtJoueLeSon() throws Exception
	{
		demarrerApplication();
		// Lets pending main-looper work, such as the layout pass, run before positions are read.
		shadowOf(Looper.getMainLooper()).idle();
		// Layer 0 is the background colour and layer 1 is the picture laid over it.
		LayerDrawable fond = (LayerDrawable) fenetre().getVue().getBackground();
		assertEquals(0xffffffff, ((ColorDrawable) fond.getDrawable(0)).getColor());
		assertEquals(R.drawable.a_1, shadowOf(fond.getDrawable(1)).getCreatedFromResId());
		assertEquals("0,0 360x640", place(fenetre().getVue()));
		ImageView replay = (ImageView) fenetre().mWD_IMG_replay.getVue();
		assertEquals(R.drawable.replay_2, shadowOf(replay.getDrawable()).getCreatedFromResId());
		// Reads as left 142 dp, top 481 dp, 87 dp wide, 73 dp high.
		assertEquals("142,481 87x73", place(replay));
		assertEquals("2,563 356x50", place(fenetre().mWD_PUB_SansNom1.getVue()));
		// The sound started on opening the window, before any click.
		assertEquals(1, joues());
	}

	@Test
	public void chaqueClicSurReplayRejoueLeSon() throws Exception
	{
		demarrerApplication();
		View replay = fenetre().mWD_IMG_replay.getVue();
		// This returns true here, which shows a click listener is set on the view.
		assertTrue(shadowOf(replay).checkedPerformClick());
		assertEquals(2, joues());
		assertTrue(shadowOf(replay).checkedPerformClick());
		assertEquals(3, joues());
		// A name with no associated file plays nothing
		WDAPIMedia.son("autre.wav");
		// The name maps to id 0, so no player is created and the list keeps its three players.
		assertEquals(3, sons.size());
	}

	@Test
	public void banniereDeLaPlusGrandeTailleQuiTient() throws Exception
	{
		demarrerApplication();
		shadowOf(Looper.getMainLooper()).idle();
		View banniere = ((ViewGroup) fenetre().mWD_PUB_SansNom1.getVue()).getChildAt(0);
		// Centred in the 356 dp wide ad view: (356 - 320) / 2 = 18; its 50 dp height fills the
		// view, so top is 0.
		assertEquals("18,0 320x50", place(banniere));
		assertEquals("ca-app-pub-0000000000000000/0000000000", banniere.getTag());
		// 0: 320x50, 1: 468x60, 2: 728x90; 320x50 when none fits
		assertEquals(2, fenetre().mWD_PUB_SansNom1.calculerTailleBanniere(728, 90));
		// At 727 wide, 728x90 no longer fits but 468x60 does, giving 1.
		assertEquals(1, fenetre().mWD_PUB_SansNom1.calculerTailleBanniere(727, 90));
		// Nothing fits in 300x40, so the index stays at its default of 0.
		assertEquals(0, fenetre().mWD_PUB_SansNom1.calculerTailleBanniere(300, 40));
	}

	private static void assertRefusee(GWDPBaby_Phone projet)
	{
		IllegalStateException e = assertThrows(IllegalStateException.class, projet::getFEN_main);
		assertTrue(e.getMessage().contains("FEN_main"));
	}

	@Test
	public void getFEN_mainSeulementFenetreOuverte() throws Exception
	{
		GWDPBaby_Phone projet = GWDPBaby_Phone.ms_Project;
		// The project made in avant has not opened its window yet.
		assertRefusee(projet);
		ActivityController<? extends Activity> c = demarrerApplication();
		assertSame(projet.mWD_FEN_main, projet.getFEN_main());
		retour(c);
		// After Back and destroy, the window counts as closed again.
		assertRefusee(projet);
	}

	@Test
	public void retourFermeLaFenetreEtTermineLeProjet() throws Exception
	{
		ActivityController<? extends Activity> c = demarrerApplication();
		retour(c);
		// Closing the last window runs the project's closing code, which leaves no current
		// project.
		assertNull(GWDPBaby_Phone.ms_Project);
	}
}
