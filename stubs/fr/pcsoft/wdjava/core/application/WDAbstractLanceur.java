// Stand-in for the fr.pcsoft.wdjava runtime: the launcher activity; it shows the splash screen,
// then initialises the project and runs it.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public abstract class WDAbstractLanceur extends Activity
{
	public abstract void init();
	public abstract void run();

	@Override
	protected void onCreate(Bundle b)
	{
		super.onCreate(b);
		WDProjet.setContexte(this);
		setContentView(creerSplashScreen());
		// Once the splash is shown, the project loads and its first window takes over
		new Handler(Looper.getMainLooper()).post(() -> {
			init();
			run();
			finish();
		});
	}

	// The splash screen is the class WDSplashScreenGen of the launcher's own package
	private View creerSplashScreen()
	{
		IWDSplashScreen s;
		try
		{
			s = (IWDSplashScreen) Class.forName(getClass().getPackage().getName() + ".WDSplashScreenGen").getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
		LinearLayout l = new LinearLayout(this);
		l.setOrientation(LinearLayout.VERTICAL);
		l.setGravity(Gravity.CENTER);
		l.setBackground(s.getFondDegrade().getDrawable());
		for (int id : new int[] { s.getIdNomApplication(), s.getIdInfoVersion(), s.getIdMessageChargement() })
		{
			TextView t = new TextView(this);
			t.setText(id);
			t.setTextColor(0xff000000 | s.getCouleurLibelle());
			l.addView(t);
		}
		if (s.isAvecAnimationChargement()) l.addView(new ProgressBar(this));
		return l;
	}
}
