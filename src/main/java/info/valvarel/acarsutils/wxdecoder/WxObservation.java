/*
 * Holds one decoded weather observation: the constructor stores seven values and each getter
 * returns one of them unchanged, with no checks or conversions, so units and signs are whatever
 * the caller passed.
 */
package info.valvarel.acarsutils.wxdecoder;

import java.util.Date;

/**
 * Degrees (north and east positive), feet, degrees Celsius (null when not reported) and knots.
 */
public class WxObservation {

	public WxObservation( double latitude, double longitude, int altitude, Date time, Float temperature, int windDirection, int windSpeed ) {
		this.latitude = latitude;
		this.longitude = longitude;
		this.altitude = altitude;
		this.time = time;
		this.temperature = temperature;
		this.windDirection = windDirection;
		this.windSpeed = windSpeed;
	}

	public double getLatitude() {
		return latitude;
	}
	public double getLongitude() {
		return longitude;
	}
	public int getAltitude() {
		return altitude;
	}
	public Date getTime() {
		return time;
	}
	public Float getTemperature() {
		return temperature;
	}
	public int getWindDirection() {
		return windDirection;
	}
	public int getWindSpeed() {
		return windSpeed;
	}

	private double latitude, longitude;
	private int altitude;
	private Date time;
	/**
	 * Boxed so that a missing temperature can be null; callers must check it before unboxing.
	 */
	private Float temperature;
	private int windDirection, windSpeed;
}
