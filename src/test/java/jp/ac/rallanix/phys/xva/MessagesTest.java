/*
 * Checks that Messages.getString returns stored values for known keys and marks unknown ones.
 */
package jp.ac.rallanix.phys.xva;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MessagesTest {
	@Test
	public void getStringGivesValueOrMarkedKey() {
		assertEquals("xva", Messages.getString("app_name"));
		// The test expects a missing key to come back wrapped in exclamation marks rather than
		// throwing.
		assertEquals("!nokey!", Messages.getString("nokey"));
	}
}
