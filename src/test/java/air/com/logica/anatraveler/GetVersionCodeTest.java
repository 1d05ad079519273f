/*
 * Checks that GetVersionCode run with no arguments prints only its version and a line separator,
 * by redirecting standard output into a buffer.
 */
package air.com.logica.anatraveler;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/**
 * Tests for {@link GetVersionCode}
 */
public class GetVersionCodeTest {
	/**
	 * Main prints the version code.
	 */
	@Test
	public void mainPrintsVersionCode() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		// Autoflush pushes printed text into the buffer before the assertion reads it.
		System.setOut(new PrintStream(out, true));
		try {
			GetVersionCode.main(new String[0]);
		} finally {
			// Restoring in finally keeps later tests from writing into this buffer if main throws.
			System.setOut(stdout);
		}
		assertEquals("2.0.1" + System.lineSeparator(), out.toString());
	}
}
