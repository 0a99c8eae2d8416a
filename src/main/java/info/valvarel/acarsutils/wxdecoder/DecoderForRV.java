/*
 * Declares a decoder that adds no members, so it behaves exactly as DecoderForAC.
 */
package info.valvarel.acarsutils.wxdecoder;

public class DecoderForRV extends DecoderForAC {

}
