package s7;

/** The WAV header that the voice recorder (MultiActionSuspendLambda k4) writes before its PCM bytes: 16 kHz, mono, 16-bit. */
public final class MathUtil {
    private MathUtil() {}

    public static byte[] wavHeader(int dataLength) {
        java.nio.ByteBuffer header = java.nio.ByteBuffer.allocate(44).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        header.put("RIFF".getBytes(java.nio.charset.StandardCharsets.US_ASCII)).putInt(36 + dataLength);
        header.put("WAVEfmt ".getBytes(java.nio.charset.StandardCharsets.US_ASCII)).putInt(16);
        header.putShort((short) 1).putShort((short) 1).putInt(16000).putInt(16000 * 2).putShort((short) 2).putShort((short) 16);
        header.put("data".getBytes(java.nio.charset.StandardCharsets.US_ASCII)).putInt(dataLength);
        return header.array();
    }
}
