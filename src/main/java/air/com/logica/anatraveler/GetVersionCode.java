package air.com.logica.anatraveler;

/**
 * Helper class for retrieving the version code of the application
 * 
 */
public class GetVersionCode {
	/**
	 * Main method for printing the version code.
	 */
	public static void main(String[] args) {
		// Fixed literal, so the printed version changes only when edited here.
		System.out.println("2.0.1");
	}
	
}
