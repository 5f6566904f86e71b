/*
 * Robolectric tests of byte- and object-level conversions: reading a flag and a binder from a
 * Parcel, a message's dispatch by method code, request template setup, conversion to a legacy
 * result, big-endian int reads, and comma splitting. Robolectric lets Parcel and Binder run on the
 * JVM. Each test builds its input by hand and asserts exact values, so a change in field layout or
 * copy behaviour fails here.
 */
package androidx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.BadParcelableException;
import android.os.Binder;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataConversionTest {

    @Test
    public void flagBinderCreatorReadsFieldsAndRefusesOtherHeaders() {
        Binder binder = new Binder();
        Parcel binderOnly = Parcel.obtain();
        binderOnly.writeStrongBinder(binder);
        // The byte count of one strong binder in a Parcel is measured rather than assumed, so the
        // sizes written below stay correct.
        int binderSize = binderOnly.dataSize();

        Parcel parcel = Parcel.obtain();
        // The low 16 bits 0x4F45 match OBJECT_HEADER; the high bits are all set, so the object's
        // size follows in the next int.
        parcel.writeInt(0xFFFF0000 | 0x4F45);
        // This is the size of everything after this int: 8 for field 1 (header plus int), 12 for
        // field 3 (header plus 8 bytes), and 4 plus binderSize for field 2.
        parcel.writeInt(8 + 12 + 4 + binderSize);
        // Field id 1 with size 4; the int 1 that follows reads as true.
        parcel.writeInt((4 << 16) | 1);
        parcel.writeInt(1);
        // An unknown field whose bytes would read as a false flag unless it is skipped whole.
        parcel.writeInt((8 << 16) | 3);
        parcel.writeInt((4 << 16) | 1);
        parcel.writeInt(0);
        // Field id 2 is sized to exactly the binder's bytes, so reading it ends on the object's
        // end.
        parcel.writeInt((binderSize << 16) | 2);
        parcel.writeStrongBinder(binder);
        parcel.setDataPosition(0);
        // The creator must pass over field 3 by its size and still return the very binder written
        // for field 2.
        BinderFlagPair pair = (BinderFlagPair) new FlagBinderCreator().createFromParcel(parcel);
        assertTrue(pair.flag);
        assertSame(binder, pair.binder);

        Parcel other = Parcel.obtain();
        // The low 16 bits 0x1234 are not the object header, so reading must fail with
        // BadParcelableException.
        other.writeInt((4 << 16) | 0x1234);
        other.writeInt(1);
        other.setDataPosition(0);
        assertThrows(BadParcelableException.class, () -> new FlagBinderCreator().createFromParcel(other));
    }

    @Test
    public void configMessageDispatchesEachMethod() {
        ConfigMessage message = ConfigMessage.getDefaultInstance();
        // Codes as these asserts pin them: 1 gives byte 1, 3 a ProtoMessageInfo over this message,
        // 4 a new message, 5 a ConfigBuilder, 6 this message itself, and 2 and 7 give null.
        assertEquals((byte) 1, message.dispatchMethod(1, null, null));
        assertSame(message, ((ProtoMessageInfo) message.dispatchMethod(3, null, null)).defaultInstance);
        Object created = message.dispatchMethod(4, null, null);
        assertTrue(created instanceof ConfigMessage);
        assertNotSame(message, created);
        assertTrue(message.dispatchMethod(5, null, null) instanceof ConfigBuilder);
        assertSame(message, message.dispatchMethod(6, null, null));
        assertNull(message.dispatchMethod(2, null, null));
        assertNull(message.dispatchMethod(7, null, null));
    }

    @Test
    public void requestTemplateTakesBaseUrlAndSharesHandlers() {
        RequestTemplateBuilder builder = new RequestTemplateBuilder();
        BaseUrl baseUrl = new BaseUrl();
        builder.client = new RestClient(baseUrl);
        builder.parameterHandlers = new ParamHandler<?>[1];
        // The template must take its base URL from builder.client and keep the same handler array,
        // not a copy.
        RequestTemplate template = new RequestTemplate(builder);
        assertSame(baseUrl, template.baseUrl);
        assertSame(builder.parameterHandlers, template.parameterHandlers);
    }

    @Test
    public void resultWrapperConvertsToLegacyResultWithConfigCopy() {
        ResultDetails details = new ResultDetails(new SourceId(), "name", new ResultMetadata());
        Map<String, String> config = new HashMap<>();
        config.put("a", "1");
        ResultGeneric<ResultType> result = () -> details;
        LegacyResultImpl legacy = (LegacyResultImpl) new ResultWrapper<>(
                new RequestSpec(new RequestOptions(config, 3)), result, Runnable::run).convertResult();
        assertSame(details.sourceId, legacy.sourceId);
        assertEquals("name", legacy.name);
        assertSame(details.metadata, legacy.metadata);
        assertEquals(3, legacy.retryCount);
        // A change to config after conversion must not reach legacy.config.
        config.put("b", "2");
        assertEquals(Map.of("a", "1"), legacy.config);
    }

    @Test
    public void tsPacketSeekerReadsUnsignedBigEndianInts() {
        // Bytes 0, 0, 1, 2 give 1 × 256 + 2 = 258.
        assertEquals(258, TsPacketSeeker.readBigEndianInt(new byte[]{0, 0, 1, 2}, 0));
        // Offset 1 skips the leading 9 and reads the same four bytes.
        assertEquals(258, TsPacketSeeker.readBigEndianInt(new byte[]{9, 0, 0, 1, 2}, 1));
        // 0x80000000 fits in an int only as Integer.MIN_VALUE.
        assertEquals(Integer.MIN_VALUE, TsPacketSeeker.readBigEndianInt(new byte[]{(byte) 0x80, 0, 0, 0}, 0));
        // 0xFFFFFFFE read as a signed int is -2.
        assertEquals(-2, TsPacketSeeker.readBigEndianInt(new byte[]{-1, -1, -1, -2}, 0));
    }

    @Test
    public void charSequenceViewSplitsIntoPiecesThenThrows() {
        // "a,b,,c" holds an empty piece between the two commas, which must be kept.
        CharSequenceView view = new CharSequenceView(new SplitStrategy() { }, new TextSplitter(','), "a,b,,c");
        List<String> pieces = new ArrayList<>();
        while (view.hasNext()) {
            pieces.add(view.next());
        }
        assertEquals(Arrays.asList("a", "b", "", "c"), pieces);
        // Once the last piece is returned, next throws.
        assertThrows(NoSuchElementException.class, view::next);
        // An empty input still yields one empty piece, and a null strategy is accepted.
        assertEquals("", new CharSequenceView(null, new TextSplitter(','), "").next());
    }
}
