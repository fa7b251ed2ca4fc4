package com.example.droidpluginwrapper;

public final class BuildConfig {
	public static final boolean DEBUG = false;
}
