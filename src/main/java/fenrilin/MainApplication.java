/*
 * Android application class whose onCreate and Maps SDK initialized callbacks each pass straight
 * to a native method. The __md_methods string lists those native methods for registration, and the
 * constructor hands the instance to MonoPackageManager. Objects passed to monodroidAddReference
 * stay strongly referenced until monodroidClearReferences runs.
 */
package fenrilin;

import mono.MonoPackageManager;

public class MainApplication
	extends android.app.Application
	implements
		mono.android.IGCUserPeer,
		com.google.android.gms.maps.OnMapsSdkInitializedCallback
{
	public static final String __md_methods;
	static {
		// Each newline-ended entry pairs a native method name and its JNI signature with a handler
		// name; the second entry also names the type and assembly that supply the handler.
		__md_methods = 
			"n_onCreate:()V:GetOnCreateHandler\n" +
			"n_onMapsSdkInitialized:(Lcom/google/android/gms/maps/MapsInitializer$Renderer;)V:GetOnMapsSdkInitialized_Lcom_google_android_gms_maps_MapsInitializer_Renderer_Handler:Android.Gms.Maps.IOnMapsSdkInitializedCallbackInvoker, Xamarin.GooglePlayServices.Maps\n" +
			"";
	}


	public MainApplication ()
	{
		super ();
		// Runs in the constructor, so the context is set before onCreate.
		MonoPackageManager.setContext (this);
	}


	@Override
	public void onCreate ()
	{
		n_onCreate ();
	}

	private native void n_onCreate ();


	@Override
	public void onMapsSdkInitialized (com.google.android.gms.maps.MapsInitializer.Renderer renderer)
	{
		n_onMapsSdkInitialized (renderer);
	}

	private native void n_onMapsSdkInitialized (com.google.android.gms.maps.MapsInitializer.Renderer renderer);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, and clearing empties it but keeps the instance.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
