/*
 * Native function that hands ActionScript the V4Context.VERSION string, ignoring the passed
 * context and arguments.
 */
package com.elsarix.extension.androidsupport.v4.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;
import com.elsarix.extension.androidsupport.v4.V4Context;

public class VersionFunction implements FREFunction 
{

	public VersionFunction()
	{
		
	}
	
	
	
	public FREObject call( FREContext context, FREObject[] args )
	{
		FREObject result = null;
				
		try
		{
			result = FREObject.newObject( V4Context.VERSION );
		}
		catch (FREWrongThreadException e)
		{	
		}
		
		// Stays null if FREObject.newObject threw FREWrongThreadException, which the empty catch
		// swallows.
		return result;
	}
		
}
