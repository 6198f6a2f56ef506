/*
 * An empty TiRootActivity subclass, so all of its behaviour comes from the Titanium base class.
 */
package com.obdalia.fantastic.chesapeakeboating;

import org.appcelerator.titanium.TiRootActivity;

public final class ChesapeakeBoatingActivity extends TiRootActivity
{
}
