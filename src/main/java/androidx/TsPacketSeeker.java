/*
 * Seeker for MPEG transport streams, searching in 188-byte packets.
 */
package androidx;

public final class TsPacketSeeker extends PacketSearchSeeker {
    public TsPacketSeeker(TimestampOffsetSource dataSource, long offset, long length) {
        super(new SeekTimeConverter(), new TsTimestampSearcher(dataSource), offset, offset + 1, 0, length, 188, 1000);
    }

    /**
     * Reads four bytes big-endian: bytes 00 00 01 02 give 258.
     */
    public static int readBigEndianInt(byte[] value, int offset) {
        return (value[offset + 3] & 0xFF) | ((value[offset] & 0xFF) << 24) | ((value[offset + 1] & 0xFF) << 16) | ((value[offset + 2] & 0xFF) << 8);
    }
}
