/*
 * Root launch activity, with all behaviour inherited from TiRootActivity.
 */
package com.solvavan.phoenixg2;

public final class PhoenixG2FsaMobileActivity
	extends org.appcelerator.titanium.TiRootActivity
	{}
