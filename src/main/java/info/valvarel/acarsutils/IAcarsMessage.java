package info.valvarel.acarsutils;

// Defines the fields common to all acars messages.
// Apps using messages pass them as IAcarsMessage.

public interface IAcarsMessage {
	
	// Standard acars fields which are common to all messages
	
	public String getRegistration();
	public String getFlightId();
	public String getLabel();
	/**
	 * The char fields may be the zero char when a source does not supply them.
	 */
	public char getMode();
	public char getBlockId();
	public char getAcknowledge();
	public String getMessageId();
	public String getSource();
	public String getMessage();
}
