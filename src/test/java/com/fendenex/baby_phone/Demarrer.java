package com.fendenex.baby_phone;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

// Starts the app in its host, Robolectric, as Android does, and prints what FEN_main shows.
// Not one of the tests (mvn test runs *Test classes): mvn test -Dtest=Demarrer
@RunWith(RobolectricTestRunner.class)
public class Demarrer
{
	@Test
	public void demarrer() throws Exception
	{
		View fenetre = demarrerApplication().get().findViewById(android.R.id.content);
		shadowOf(Looper.getMainLooper()).idle();
		afficher(fenetre, "");
	}

	// The launcher's activity, then the one it starts; gives FEN_main's
	public static ActivityController<? extends Activity> demarrerApplication() throws Exception
	{
		// Robolectric's MediaPlayer plays a sound only once the host gives it media info
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
		lancerLanceur();
		shadowOf(Looper.getMainLooper()).idle();
		return lancer(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
	}

	// The activity of the package manager's launch intent
	public static ActivityController<? extends Activity> lancerLanceur() throws Exception
	{
		Context c = RuntimeEnvironment.getApplication();
		return lancer(c.getPackageManager().getLaunchIntentForPackage(c.getPackageName()));
	}

	private static ActivityController<? extends Activity> lancer(Intent i) throws Exception
	{
		Class<? extends Activity> c = Class.forName(i.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(c, i).setup();
	}

	// Place and size in dp
	public static String place(View v)
	{
		float d = v.getResources().getDisplayMetrics().density;
		return Math.round(v.getLeft() / d) + "," + Math.round(v.getTop() / d) + " " + Math.round(v.getWidth() / d) + "x" + Math.round(v.getHeight() / d);
	}

	private static void afficher(View v, String retrait)
	{
		Drawable d = v instanceof ImageView ? ((ImageView) v).getDrawable() : v.getBackground();
		if (d instanceof LayerDrawable) d = ((LayerDrawable) d).getDrawable(1);
		int image = d == null ? 0 : shadowOf(d).getCreatedFromResId();
		System.out.println(retrait + v.getClass().getSimpleName() + " " + place(v)
			+ (image > 0 ? " image " + v.getResources().getResourceEntryName(image) : "")
			+ (v.getTag() != null ? " " + v.getTag() : ""));
		if (v instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
				afficher(((ViewGroup) v).getChildAt(i), retrait + "  ");
	}
}
