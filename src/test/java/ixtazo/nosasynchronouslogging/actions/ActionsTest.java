/*
 * Captures standard output around each action call and checks what it prints: error entries carry
 * the current context, host and a new ID per call, known event types reject malformed details
 * while unknown ones pass unchecked, and cache invalidation prints nothing.
 */
package ixtazo.nosasynchronouslogging.actions;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.time.LocalDateTime;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import ixtazo.hubedition.runtimeplatform.AppInfo;
import ixtazo.hubedition.runtimeplatform.HeContext;
import ixtazo.hubedition.runtimeplatform.Settings;
import ixtazo.hubedition.util.DateTime;

public class ActionsTest {

	/**
	 * Saved once so tearDown can restore the real console after each test's redirection.
	 */
	private static final PrintStream STDOUT = System.out;
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	private final DateTime now = new DateTime(LocalDateTime.now());

	@Before
	public void setUp()
	{
		AppInfo.setAppInfo(new AppInfo(new HeContext(new HeContext.Session("session-1", 7)), 3, new AppInfo.Tenant(1)));
		// Autoflush pushes each println into out at once, so assertions can read it right after
		// the call.
		System.setOut(new PrintStream(out, true));
	}

	@After
	public void tearDown()
	{
		System.setOut(STDOUT);
	}

	/**
	 * Gives null when the action returns null, otherwise everything printed so far in this test;
	 * only name and details vary between callers.
	 */
	private String event(String name, String details)
	{
		return ActLogRequestEvent.mosLogRequestEvent(now, "r", name, "m", "M", "a", "A", details) == null ? null : out.toString();
	}

	@Test
	public void errorCarriesContextHostAndFreshId()
	{
		ActLogError.mosLogError(now, "r", "Orders", "Not found", "trace");
		ActLogError.mosLogError(now, "r", "Orders", "Not found", "trace");
		String[] lines = out.toString().split("\\R");
		assertTrue(lines[0].endsWith("sessionId=session-1, eSpaceId=3, tenantId=1, userId=7, message=Not found, detail=trace, moduleName=Orders, server=" + Settings.getHost() + "]"));
		// The first comma-separated field is "ErrorLog[id=…", so two identical calls must still
		// differ there.
		assertNotEquals(lines[0].split(",")[0], lines[1].split(",")[0]);
	}

	@Test
	public void recordIsLogged() throws Exception
	{
		ActLogRecord.mosLogRecord("order 42");
		assertEquals("CustomLog[record=order 42]", out.toString().trim());
	}

	@Test
	public void knownEventNeedsWellFormedDetails()
	{
		assertNull(event("QueryExecuted", "{\"ms\":"));
		assertEquals("", out.toString());
		assertTrue(event("QueryExecuted", "{\"ms\":1}").contains("eventDetails={\"ms\":1}"));
	}

	@Test
	public void unknownEventIsLoggedUnchecked()
	{
		assertTrue(event("Custom", "{\"ms\":").contains("eventDetails={\"ms\":"));
	}

	@Test
	public void invalidateCacheDoesNothingElse()
	{
		assertNotNull(ActInvalidateCache.mosInvalidateCache());
		assertEquals("", out.toString());
	}
}
