/*
 * Entry point the AIR runtime uses for this native extension: createContext builds a V4Context and
 * keeps it in the static field, and dispose clears that field again.
 */
package com.elsarix.extension.androidsupport.v4;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class V4Extension implements FREExtension
{

	/**
	 * The context created by our extension
	 */
	public static FREContext context;
	
	
	public static String		ID = "com.elsarix.V4";
	
	
	
	
	/**
	 * Constructor
	 */
	public V4Extension()
	{
		
	}
	

	
	@Override
	public void initialize()
	{
	}
	


	@Override
	public FREContext createContext( String extId )
	{
		// Each call replaces the shared field, so only the newest context stays reachable; extId
		// is not used.
		context = new V4Context();
		return context;
	}



	@Override
	public void dispose()
	{		
		context = null;
	}
	
}
