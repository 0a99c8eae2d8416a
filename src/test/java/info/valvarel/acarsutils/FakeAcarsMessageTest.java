/*
 * Checks that cloning a FakeAcarsMessage copies label, mode and message id, and that changing the
 * copy's label leaves the original's label as it was.
 */
package info.valvarel.acarsutils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FakeAcarsMessageTest {

	@Test
	public void cloneCopiesEveryFieldAndStandsApart() {
		FakeAcarsMessage original = new FakeAcarsMessage().setLabel( "4T" ).setMode( '2' ).setMessageId( "M01A" );
		IAcarsMessage copy = original.clone().setLabel( "H1" );
		assertEquals( "4T", original.getLabel() );
		assertEquals( "H1", copy.getLabel() );
		assertEquals( '2', copy.getMode() );
		assertEquals( "M01A", copy.getMessageId() );
	}
}
