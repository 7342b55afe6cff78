/*
 * Checks, through the context that V4Extension creates, that "version" returns "1.0" and
 * "implementation" returns "Android", and that the static V4Extension.context holds that context
 * until dispose clears it.
 */
package com.elsarix.extension.androidsupport.v4;

import static org.junit.Assert.*;

import org.junit.Test;

import com.adobe.fre.FREContext;

public class V4ExtensionTest
{
	private final V4Extension extension = new V4Extension();

	/**
	 * JUnit 4 builds a new instance per test, so createContext runs again before each test.
	 */
	private final FREContext context = extension.createContext( null );

	@Test
	public void version()
	{
		assertEquals( "1.0", context.getFunctions().get( "version" ).call( context, null ).getAsString() );
	}

	@Test
	public void implementation()
	{
		assertEquals( "Android", context.getFunctions().get( "implementation" ).call( context, null ).getAsString() );
	}

	@Test
	public void contextStaysUntilDispose()
	{
		assertSame( context, V4Extension.context );
		extension.dispose();
		assertNull( V4Extension.context );
	}
}
