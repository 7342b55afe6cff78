/*
 * Native function that hands ActionScript the V4Context.IMPLEMENTATION string, ignoring the passed
 * context and arguments.
 */
package com.elsarix.extension.androidsupport.v4.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;
import com.elsarix.extension.androidsupport.v4.V4Context;

public class ImplementationFunction implements FREFunction 
{

	public ImplementationFunction()
	{
		
	}
	
	
	
	public FREObject call( FREContext context, FREObject[] args )
	{
		FREObject result = null;
				
		try
		{
			result = FREObject.newObject( V4Context.IMPLEMENTATION );
		}
		catch (FREWrongThreadException e)
		{	
		}
		
		// Null is returned when building the FREObject threw FREWrongThreadException, since that
		// error is swallowed above.
		return result;
	}
		
}
