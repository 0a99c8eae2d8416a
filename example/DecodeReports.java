/*
 * Prints, for each argument, the decoded time, latitude, longitude, altitude in feet, temperature
 * in Celsius and wind as direction/speed in knots, or "no report" when the decoder returns null.
 */
import java.util.Date;

import info.valvarel.acarsutils.FakeAcarsMessage;
import info.valvarel.acarsutils.wxdecoder.DecoderForRV;
import info.valvarel.acarsutils.wxdecoder.WxObservation;

// Decodes each label 4T report given as an argument, received now.
public class DecodeReports {

	public static void main( String[] args ) {
		for( String report : args ) {
			// A new decoder and message are built for every argument, so nothing is reused between
			// reports.
			WxObservation wx = new DecoderForRV().decode( new FakeAcarsMessage().setLabel( "4T" ).setMessage( report ), new Date() );
			System.out.println( wx == null ? "no report" : wx.getTime() + " " + wx.getLatitude() + " " + wx.getLongitude() + " "
					+ wx.getAltitude() + "ft " + wx.getTemperature() + "C " + wx.getWindDirection() + "/" + wx.getWindSpeed() + "kt" );
		}
	}
}
