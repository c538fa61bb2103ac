// Stand-in for the Xamarin.Android runtime: keeps the context it is given.
package mono;

public class MonoPackageManager
{
	public static android.content.Context context;

	public static void setContext (android.content.Context context)
	{
		MonoPackageManager.context = context;
	}
}
