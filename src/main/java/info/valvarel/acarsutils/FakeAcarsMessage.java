/*
 * Holds the fields of an ACARS message in a mutable object that implements IAcarsMessage, so code
 * expecting that interface can be given hand-built values. Each setter stores one field and
 * returns this, so calls can be chained, as in new FakeAcarsMessage().setLabel(x).setMode(y).
 * clone copies every field into a fresh instance, so setters called on the copy leave the original
 * unchanged.
 */
package info.valvarel.acarsutils;

public class FakeAcarsMessage implements IAcarsMessage, Cloneable {

	@Override
	public String getRegistration() {
		return registration;
	}
	public FakeAcarsMessage setRegistration( String value ) {
		this.registration = value;
		return this;
	}
	
	@Override
	public String getFlightId() {
		return flightId;
	}
	public FakeAcarsMessage setFlightId( String value ) {
		this.flightId = value;
		return this;
	}
	
	@Override
	public String getLabel() {
		return label;
	}
	public FakeAcarsMessage setLabel( String value ) {
		this.label = value;
		return this;
	}
	
	@Override
	public char getMode() {
		return mode;
	}
	
	public FakeAcarsMessage setMode( char value ) {
		this.mode = value;
		return this;
	}
	
	@Override
	public char getBlockId() {
		return blockId;
	}
	public FakeAcarsMessage setBlockId( char value ) {
		this.blockId = value;
		return this;
	}

	@Override
	public char getAcknowledge() {
		return acknowledge;
	}
	public FakeAcarsMessage setAcknowledge( char value ) {
		this.acknowledge = value;
		return this;
	}
	
	@Override
	public String getMessageId() {
		return messageId;
	}
	public FakeAcarsMessage setMessageId( String value ) {
		this.messageId = value;
		return this;
	}
	
	@Override
	public String getSource() {
		return source;
	}
	public FakeAcarsMessage setSource( String value ) {
		this.source = value;
		return this;
	}
	
	@Override
	public String getMessage() {
		return message;
	}
	public FakeAcarsMessage setMessage( String value ) {
		this.message = value;
		return this;
	}

	/**
	 * Unset fields read as null for strings and as the zero char for mode, blockId and
	 * acknowledge; messageId is left at its default null.
	 */
	public FakeAcarsMessage() {
		this.source = null;
		this.label = null;
		this.flightId = null;
		this.registration = null;
		this.acknowledge = 0;
		this.blockId = 0;
		this.mode = 0;
	}
	
	/**
	 * Builds the copy through the constructor instead of super.clone, so no
	 * CloneNotSupportedException arises, and the covariant return type spares callers a cast.
	 */
	@Override
	public FakeAcarsMessage clone() {
		FakeAcarsMessage ret = new FakeAcarsMessage();
		ret.registration = this.registration;
		ret.flightId = this.flightId;
		ret.label = this.label;
		ret.mode = this.mode;
		ret.blockId = this.blockId;
		ret.acknowledge = this.acknowledge;
		ret.messageId = this.messageId;
		ret.source = this.source;
		ret.message = this.message;
		return ret;
	}
	
	private String registration, flightId, label;
	private char mode, blockId, acknowledge;
	private String messageId, source;
	private String message = null;
}
