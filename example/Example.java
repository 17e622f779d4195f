import com.ixlavik.cordova.vuforia.LoadOBJAPI;

/** Does a renderer's part: loads each OBJ file and draws the i-th at (i, 0, -5). */
public class Example {

	public static void main(String[] args) {
		LoadOBJAPI api = LoadOBJAPI.getInstance();
		api.arwSurfaceCreatedModle();
		api.arwSurfaceChangedModle(640, 480);
		for (int i = 0; i < args.length; i++) {
			api.arwAddModle(args[i]);
			// Column-major identity matrix whose entries 12 to 14 place model i at (i, 0, -5).
			api.arwDrawFrameModle(new float[] { 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, i, 0, -5, 1 }, i);
		}
		api.arwSurfaceDestroyedModle();
	}
}
