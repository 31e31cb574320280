/*
 * Reads an AV1 sequence header OBU payload into final fields. It keeps the profile, the
 * screen-content and integer-mv settings, the order-hint bit count and the color configuration.
 * The constructor does all the work. It copies the payload's remaining bytes through a read-only
 * view, so the OBU buffer's own position is left where it was. It then walks the header syntax in
 * order with the f_2 reader, passing over the fields it does not keep so that later fields stay
 * aligned.
 */
package av1;

import java.nio.ByteBuffer;

import a.a_2;

import f6.f_2;

public final class Av1SequenceHeader {
    public final int profile;
    public final boolean reducedStillPictureHeader;
    public final boolean decoderModelInfoPresent;
    public final boolean initialDisplayDelayPresent;
    public final boolean frameIdNumbersPresent;
    public final boolean forceIntegerMv;
    public final boolean forceScreenContentTools;
    public final int orderHintBits;
    public final boolean twelveBit;
    public final boolean monochrome;
    public final byte colorPrimaries;
    public final byte transferCharacteristics;
    public final byte matrixCoefficients;
    public final boolean subsamplingX;
    public final boolean subsamplingY;

    public Av1SequenceHeader(Obu obu) {
        int type = obu.type;
        ByteBuffer payload = obu.payload;
        // Type 1 is the AV1 sequence header OBU type, and only after this call is the payload
        // parsed as one.
        a_2.w(type == 1);
        int remaining = payload.remaining();
        byte[] data = new byte[remaining];
        payload.asReadOnlyBuffer().get(data);
        f_2 bits = new f_2(remaining, data);
        this.profile = bits.g(3);
        bits.n();
        // A reduced still-picture header has no timing, decoder-model or operating-point syntax,
        // only a 5-bit level. That is why both delay flags are fixed to false here.
        if (reducedStillPictureHeader = bits.f()) {
            bits.g(5);
            this.decoderModelInfoPresent = false;
            initialDisplayDelayPresent = false;
        } else {
            if (bits.f()) {
                // 64 covers the two 32-bit fields of AV1 timing info that come before the
                // equal-picture-interval flag.
                bits.o(64);
                if (bits.f()) {
                    // Variable-length value: count the leading zero bits, then skip that many bits.
                    int leadingZeros = 0;
                    while (!bits.f()) {
                        leadingZeros++;
                    }
                    // At 32 or more leading zeros, the AV1 variable-length code stands for its
                    // maximum value and carries no value bits, so nothing more is consumed.
                    if (leadingZeros < 32) {
                        bits.o(leadingZeros);
                    }
                }
                if (this.decoderModelInfoPresent = bits.f()) {
                    // 47 is the size of the decoder model info: 5 + 32 + 5 + 5 bits of length and
                    // tick fields.
                    bits.o(47);
                }
            } else {
                this.decoderModelInfoPresent = false;
            }
            initialDisplayDelayPresent = bits.f();
            int lastOperatingPoint = bits.g(5);
            // The count is stored minus one, so a read value of 0 still walks one operating point.
            for (int point = 0; point <= lastOperatingPoint; point++) {
                bits.o(12);
                // Each point carries a 12-bit idc and a 5-bit level, plus a tier bit only when the
                // level exceeds 7. None of it is kept.
                if (point == 0) {
                    if (bits.g(5) > 7) {
                        bits.f();
                    }
                } else if (bits.g(5) > 7) {
                    bits.n();
                }
                if (this.decoderModelInfoPresent) {
                    bits.n();
                }
                if (initialDisplayDelayPresent && bits.f()) {
                    if (point == 0) {
                        bits.g(4);
                    } else {
                        bits.o(4);
                    }
                }
            }
        }
        // Each maximum frame size field is one bit wider than the stored count, so a stored 15
        // gives a 16-bit width field.
        int widthBits = bits.g(4);
        int heightBits = bits.g(4);
        bits.o(widthBits + 1);
        bits.o(heightBits + 1);
        if (!reducedStillPictureHeader) {
            frameIdNumbersPresent = bits.f();
        } else {
            frameIdNumbersPresent = false;
        }
        if (frameIdNumbersPresent) {
            bits.o(4);
            bits.o(3);
        }
        // These are the three tool flags (superblock size, filter intra, intra edge) that both
        // header forms carry.
        bits.o(3);
        if (reducedStillPictureHeader) {
            // The AV1 "select" value for these two settings has no boolean form here. The reduced
            // header records it as true, as do the choose branches below.
            forceIntegerMv = true;
            forceScreenContentTools = true;
            this.orderHintBits = 0;
        } else {
            bits.o(4);
            boolean orderHintEnabled = bits.f();
            if (orderHintEnabled) {
                bits.o(2);
            }
            if (bits.f()) {
                forceScreenContentTools = true;
            } else {
                forceScreenContentTools = bits.f();
            }
            if (forceScreenContentTools) {
                if (bits.f()) {
                    forceIntegerMv = true;
                } else {
                    forceIntegerMv = bits.f();
                }
            } else {
                forceIntegerMv = true;
            }
            if (orderHintEnabled) {
                // Stored minus one, so a read 6 gives 7 order-hint bits.
                this.orderHintBits = bits.g(3) + 1;
            } else {
                this.orderHintBits = 0;
            }
        }
        bits.o(3);
        boolean highBitDepth = bits.f();
        // Only profile 2 with high bit depth carries the twelve-bit flag. Otherwise twelveBit
        // stays false.
        if (this.profile == 2 && highBitDepth) {
            this.twelveBit = bits.f();
        } else {
            this.twelveBit = false;
        }
        // Profile 1 cannot signal monochrome, so no bit is read for it.
        if (this.profile != 1) {
            monochrome = bits.f();
        } else {
            monochrome = false;
        }
        if (bits.f()) {
            colorPrimaries = (byte) bits.g(8);
            transferCharacteristics = (byte) bits.g(8);
            matrixCoefficients = (byte) bits.g(8);
        } else {
            colorPrimaries = 0;
            transferCharacteristics = 0;
            matrixCoefficients = 0;
        }
        if (monochrome) {
            bits.n();
            subsamplingX = true;
            subsamplingY = true;
        } else if (colorPrimaries == 1 && transferCharacteristics == 13 && matrixCoefficients == 0) {
            subsamplingX = false;
            subsamplingY = false;
        } else {
            bits.n();
            // Profile 0 is 4:2:0 and profile 1 is 4:4:4. Profile 2 reads its subsampling bits only
            // at twelve bits; otherwise it is 4:2:2.
            int seqProfile = this.profile;
            if (seqProfile == 0) {
                subsamplingX = true;
                subsamplingY = true;
            } else if (seqProfile == 1) {
                subsamplingX = false;
                subsamplingY = false;
            } else if (this.twelveBit) {
                if (subsamplingX = bits.f()) {
                    subsamplingY = bits.f();
                } else {
                    subsamplingY = false;
                }
            } else {
                subsamplingX = true;
                subsamplingY = false;
            }
            // A 2-bit chroma sample position follows only for 4:2:0.
            if (subsamplingX && subsamplingY) {
                bits.g(2);
            }
        }
        bits.n();
    }
}
