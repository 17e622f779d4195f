package com.ixlavik.cordova.vuforia;

/**
 * This is a Java binding for a native library that is able to load 3D assets
 * exported as WaveFront OBJ.
 **/
public class LoadOBJAPI {

	private static LoadOBJAPI mInstance;

	static {
		// Runs once when the class is first initialized, so the native methods are bound before
		// any instance exists; if the library is missing, class initialization fails.
		System.loadLibrary("LoadOBJAPI");
	}

	public static LoadOBJAPI getInstance() {
		// Lazy creation without synchronization; concurrent first calls may each construct an
		// instance.
		if (mInstance == null) {
			mInstance = new LoadOBJAPI();
		}
		return mInstance;
	}

	/**
	 * Loads an OBJ file into memory.
	 */
	public native void arwAddModle(String path);

	/** Called when the rendering surface has been created. */
	public native void arwSurfaceCreatedModle();

	/** Called when the rendering surface size changes. */
	public native void arwSurfaceChangedModle(int w, int h);

	/** Called when the rendering surface is destroyed. */
	public native void arwSurfaceDestroyedModle();

	/**
	 * Renders the previously loaded OBJ with the given model-view matrix.
	 */
	public native void arwDrawFrameModle(float[] modelViewArray, int index);

}
