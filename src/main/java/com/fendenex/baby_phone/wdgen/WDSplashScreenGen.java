/*
 * Describes the splash screen. It has no background image or logo, and it takes its title, version
 * text and loading message from string resources. A loading animation is shown, labels are grey,
 * and the background uses a grey-to-white-to-grey gradient.
 */
package com.fendenex.baby_phone.wdgen;

import android.content.res.Resources;

import com.fendenex.baby_phone.R;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

public class WDSplashScreenGen implements IWDSplashScreen {

	@Override
	public int getIdImageFond() {
		return Resources.ID_NULL;
	}

	@Override
	public int getIdNomApplication() {
		return R.string.splashscreen_title;
	}

	@Override
	public int getIdInfoVersion() {
		return R.string.splashscreen_version;
	}

	@Override
	public int getIdLogo() {
		return Resources.ID_NULL;
	}

	@Override
	public boolean isAvecAnimationChargement() {
		return true;
	}

	@Override
	public int getIdMessageChargement() {
		return R.string.splashscreen_message;
	}

	@Override
	public int getCouleurLibelle() {
		return 0x656565;
	}

	@Override
	public int getCouleurFond() {
		return 0;
	}

	@Override
	public IWDDegrade getFondDegrade() {
		// The colour array runs from 0xB4B4B4 through white and back to the same grey.
		return WDDegradeFactory.creerDegrade_GEN(new int []{0xB4B4B4, 0xffffff, 0xB4B4B4},90, new int []{50});
	}
}
