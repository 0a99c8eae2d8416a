/*
 * Runs DecoderForRV through a helper that wraps a label and body in a FakeAcarsMessage, decoded at
 * a fixed base time; one test checks each field of a sample report, the other checks inputs that
 * must yield null.
 */
package info.valvarel.acarsutils.wxdecoder;

import static org.junit.Assert.*;

import java.util.Date;

import org.junit.Test;

import info.valvarel.acarsutils.FakeAcarsMessage;

public class DecoderForRVTest {

	@Test
	public void decodesReport() {
		WxObservation wx = decode( "4T", REPORT );
		// 4435.1N gives 44 + 35.1/60 = 44.585; 07143.4W gives 71 + 43.4/60 ≈ 71.7233, negated for
		// W.
		assertEquals( 44.585, wx.getLatitude(), 1e-4 );
		assertEquals( -71.7233, wx.getLongitude(), 1e-4 );
		assertEquals( 37000, wx.getAltitude() );
		// 2350Z is later in the day than the 00:10 base, so it resolves to the day before, 20
		// minutes earlier.
		assertEquals( new Date( BASE - 20 * 60000 ), wx.getTime() );
		assertEquals( -52f, wx.getTemperature(), 0 );
		assertEquals( 271, wx.getWindDirection() );
		assertEquals( 83, wx.getWindSpeed() );
		assertNull( decode( "4T", REPORT.replace( "/-52/", "/ /" ) ).getTemperature() );
		assertEquals( new Date( BASE - 5 * 60000 ), decode( "4T", REPORT.replace( "2350Z", "0005Z" ) ).getTime() );
	}

	@Test
	public void givesNullWithoutReport() {
		assertNull( decode( null, null ) );
		assertNull( decode( "H1", REPORT ) );
		assertNull( decode( "4T", REPORT.substring( 0, REPORT.indexOf( "/271083" ) ) ) );
		assertNull( decode( "4T", REPORT.replace( "/370/", "/FL/" ) ) );
	}

	private static WxObservation decode( String label, String body ) {
		return new DecoderForRV().decode( new FakeAcarsMessage().setLabel( label ).setMessage( body ), new Date( BASE ) );
	}

	// 2024-11-08 00:10 UTC
	private static final long BASE = 1731024600000L;
	private static final String REPORT = "AGFSR RV1712/07/08/YULYVR/2350Z/512/4435.1N07143.4W/370/CRUISE/0412/0041/-52/271083/0311/150/480/0401/0455/----/----";
}
