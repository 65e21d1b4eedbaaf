/*
 * Resolves a message key to text from the "messages" resource bundle for a locale, then fills in
 * positional arguments with MessageFormat. When the key is null or absent, it returns a marker
 * string showing the key and arguments instead of failing.
 */
package com.dalralin.backup.server.i18n;

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public abstract class I18NUtil {
	/**
	 * Text used when no message is found, e.g. key "a.b" with one argument 5 gives "!!! missing
	 * resource message key=[a.b] args=[5]".
	 */
	private static final String MISSING_RESOURCE_FORMAT = "!!! missing resource message key=[%s] args=%s";

	public static String getLocalizedMessage( String msgKey, Object... fmtArgs ) {
		// This overload always uses English, whatever the default locale is.
		return getLocalizedMessage( Locale.ENGLISH, msgKey, fmtArgs );
	}

	public static String getLocalizedMessage( Locale locale, String msgKey, Object... fmtArgs ) {
		String msg = null;
		if( msgKey != null ) {
			ResourceBundle bundle = getResourceBundle( locale );

			if( bundle != null ) {
				try {
					// A key missing from the bundle throws here; the empty catch leaves msg null,
					// so the marker text is used below.
					Object obj = bundle.getObject( msgKey );
					msg = obj.toString();
				} catch( MissingResourceException e ) {
				}
			}
		}

		if ( msg == null ) {
			msg = String.format( MISSING_RESOURCE_FORMAT, msgKey, Arrays.asList( fmtArgs ) );
		} else if( fmtArgs.length > 0 ) {
			MessageFormat msgFormat = new MessageFormat( msg, locale );
			msg = msgFormat.format( fmtArgs );
		}

		return msg;
	}

	public static ResourceBundle getResourceBundle( Locale locale ) {
		// The bundle is loaded through the system class loader, so it must be visible on that
		// loader's classpath.
		return ResourceBundle.getBundle( "messages", locale, ClassLoader.getSystemClassLoader() );
	}
}
