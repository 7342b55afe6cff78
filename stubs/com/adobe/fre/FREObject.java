// Stands in for Adobe AIR's FREObject.
package com.adobe.fre;

public class FREObject
{
	private String value;

	public static FREObject newObject( String value ) throws FREWrongThreadException
	{
		FREObject object = new FREObject();
		object.value = value;
		return object;
	}

	/**
	 * Unlike AIR, which can throw here, this stub never throws.
	 */
	public String getAsString()
	{
		return value;
	}
}
