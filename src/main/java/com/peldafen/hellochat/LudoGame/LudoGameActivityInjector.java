/*
 * Static helpers that each store one given dependency into one field of a LudoGameActivity, with
 * no checks or other side effects. Each method writes a different field, so call order among them
 * does not matter. A null value is stored as given, a null instance throws NullPointerException,
 * and calling a method again overwrites that field.
 */
package com.peldafen.hellochat.LudoGame;

import com.peldafen.hellochat.analytics.events.SessionEndReasonProperty;
import com.peldafen.hellochat.analytics.events.GameSessionTimeProperty;
import com.peldafen.hellochat.analytics.events.GameSessionIDProperty;
import com.peldafen.hellochat.analytics.events.NumberOfActivePlayersProperty;
import com.peldafen.hellochat.analytics.events.HCAnalytics;
import com.peldafen.hellochat.analytics.events.UserProperties;

public final class LudoGameActivityInjector
{
	/**
	 * The value goes into the webViewInterface field, the same type that
	 * LudoGamePresenterFactory.createPresenter builds.
	 */
	public static void injectLudoGamePresenter(LudoGameActivity instance, LudoWebViewInterface value)
	{
		instance.webViewInterface = value;
	}

	public static void injectGameSessionIDProperty(LudoGameActivity instance, GameSessionIDProperty value)
	{
		instance.gameSessionIDProperty = value;
	}

	public static void injectGameSessionTimeProperty(LudoGameActivity instance, GameSessionTimeProperty value)
	{
		instance.gameSessionTimeProperty = value;
	}

	public static void injectHcAnalytics(LudoGameActivity instance, HCAnalytics value)
	{
		instance.analytics = value;
	}

	public static void injectNumberOfActivePlayersProperty(LudoGameActivity instance, NumberOfActivePlayersProperty value)
	{
		instance.numberOfActivePlayersProperty = value;
	}

	public static void injectSessionEndReasonProperty(LudoGameActivity instance, SessionEndReasonProperty value)
	{
		instance.sessionEndReasonProperty = value;
	}

	public static void injectUserProperties(LudoGameActivity instance, UserProperties value)
	{
		instance.userProperties = value;
	}

	/**
	 * The ViewModelFactory argument is stored in the daggerInjector field.
	 */
	public static void injectViewModelFactory(LudoGameActivity instance, dagger.d.ViewModelFactory value)
	{
		instance.daggerInjector = value;
	}
}
