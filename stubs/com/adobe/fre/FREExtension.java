// Stands in for Adobe AIR's FREExtension.
package com.adobe.fre;

public interface FREExtension
{
	void initialize();

	FREContext createContext( String extId );

	void dispose();
}
