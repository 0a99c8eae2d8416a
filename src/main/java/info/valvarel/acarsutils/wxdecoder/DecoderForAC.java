package info.valvarel.acarsutils.wxdecoder;

import java.util.Date;

import info.valvarel.acarsutils.IAcarsMessage;

/**
 * Decodes Air Canada's label 4T reports: "AGFSR " then fields parted by '/', among them time (4),
 * position (6), altitude (7), temperature (11) and wind (12).
 */
public class DecoderForAC {

	/**
	 * Returns the observation in the message, or null when it holds none. The report gives only
	 * hour and minute: its time is the latest such UTC time at or before baseTime.
	 */
	public WxObservation decode( IAcarsMessage message, Date baseTime ) {
		String body = message.getMessage();
		if( !"4T".equals( message.getLabel() ) || body == null || !body.startsWith( "AGFSR " ) )
			return null;
		// The -1 limit keeps trailing empty fields, so they count toward the length check.
		String[] fields = body.substring( 6 ).split( "/", -1 );
		if( fields.length < 13 )
			return null;
		try {
			// The first four characters give hour and minute, e.g. "2350Z" is 23*60+50 = 1430; the
			// rest is ignored.
			long minutes = Integer.parseInt( fields[4].substring( 0, 2 ) ) * 60 + Integer.parseInt( fields[4].substring( 2, 4 ) );
			long base = baseTime.getTime();
			// floorMod keeps the offset in [0, one day), so time is never after base. Report 2350
			// with base 00:10 gives 20 minutes before base.
			Date time = new Date( base - Math.floorMod( base - minutes * 60000, 86400000L ) );
			String temperature = fields[11].trim();
			return new WxObservation(
					coordinate( fields[6].substring( 0, 7 ), 2 ),
					coordinate( fields[6].substring( 7 ), 3 ),
					Integer.parseInt( fields[7] ) * 100,
					time,
					temperature.isEmpty() ? null : Float.valueOf( temperature ),
					Integer.parseInt( fields[12].substring( 0, 3 ) ),
					Integer.parseInt( fields[12].substring( 3 ) ) );
		} catch( RuntimeException e ) {
			// Short, missing or non-numeric fields give null rather than an exception.
			return null;
		}
	}

	/**
	 * Reads degrees, minutes to a tenth and a hemisphere letter; S and W are negative.
	 */
	private static double coordinate( String text, int degreeDigits ) {
		int last = text.length() - 1;
		// For "4435.1N" with 2 degree digits: 44 + 35.1/60 = 44.585.
		double value = Integer.parseInt( text.substring( 0, degreeDigits ) )
				+ Double.parseDouble( text.substring( degreeDigits, last ) ) / 60;
		// Any letter other than S or W counts as positive.
		return "SW".indexOf( text.charAt( last ) ) < 0 ? value : -value;
	}
}
