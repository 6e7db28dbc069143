/*
 * Runs AppReleaseInfo.main and checks that "-t" prints the values, even with extra arguments,
 * while another first argument opens a titled window.
 */
package renririo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class AppReleaseInfoTest {
	@Test
	public void textPrintsTheValuesAndIgnoresExtraArguments() throws Exception {
		PrintStream out=System.out;
		ByteArrayOutputStream buffer=new ByteArrayOutputStream();
		// Captures standard output; the finally block restores it even if main throws.
		System.setOut(new PrintStream(buffer, true));
		try {
			AppReleaseInfo.main(new String[]{"-t", "extra"});
		} finally {
			System.setOut(out);
		}
		assertTrue(buffer.toString().contains("Version: TS-1.0.u"));
		assertTrue(buffer.toString().contains("Build Number: 491"));
	}

	@Test
	public void otherFirstArgumentOpensTheWindow() throws Exception {
		AppReleaseInfo.main(new String[]{"-T"});
		// Takes the first frame the JVM knows, so no earlier frame may exist in this run.
		Frame frame=Frame.getFrames()[0];
		assertTrue(frame.isVisible());
		assertEquals("RenriRio TS-1.0.u", frame.getTitle());
		frame.dispose();
	}
}
