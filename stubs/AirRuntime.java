// Stands in for the Adobe AIR runtime: loads an extension as AIR would.
import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class AirRuntime
{
	public static void main( String[] args ) throws Exception
	{
		FREExtension extension = (FREExtension) Class.forName( args[0] ).getDeclaredConstructor().newInstance();
		extension.initialize();
		FREContext context = extension.createContext( null );
		for ( int i = 1; i < args.length; i++ )
		{
			System.out.println( args[i] + ": " + context.getFunctions().get( args[i] ).call( context, null ).getAsString() );
		}
		extension.dispose();
	}
}
