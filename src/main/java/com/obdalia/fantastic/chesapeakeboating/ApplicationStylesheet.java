/*
 * An empty TiStylesheet subclass, created as the app stylesheet during application startup.
 */
package com.obdalia.fantastic.chesapeakeboating;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {
}
