/*
 * Hands the AIR runtime the extension's two native functions, keyed by the names the ActionScript
 * side calls them by; dispose releases nothing.
 */
package com.elsarix.extension.androidsupport.v4;

import java.util.HashMap;
import java.util.Map;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.elsarix.extension.androidsupport.v4.functions.ImplementationFunction;
import com.elsarix.extension.androidsupport.v4.functions.VersionFunction;

public class V4Context extends FREContext
{
	public static final String VERSION = "1.0";

	public static final String IMPLEMENTATION = "Android";

	@Override
	public Map<String, FREFunction> getFunctions()
	{
		// A fresh map is built on every call, so a caller that edits the returned map cannot
		// change later lookups.
		Map<String, FREFunction> functions = new HashMap<>();
		functions.put( "version", new VersionFunction() );
		functions.put( "implementation", new ImplementationFunction() );
		return functions;
	}

	@Override
	public void dispose()
	{
	}
}
