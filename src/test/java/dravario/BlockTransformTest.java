/*
 * Tests the three steps over CipherState in two ways: first one word per step against a
 * hand-worked value, then two properties that run on each step in STEPS. The lane test compares a
 * step run on a random state with the same step run on that state reduced to a single bit
 * position. The name test runs transform and processBlock on equal states and compares the
 * results. The helpers filled and words set and read every declared field through WORDS, so arrays
 * from words line up by index.
 */
package dravario;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Random;
import java.util.function.Function;
import org.junit.jupiter.api.Test;

class BlockTransformTest {

    /**
     * Each entry wraps the state it is given, so every run gets its own fresh step object.
     */
    private static final List<Function<CipherState, BlockTransform>> STEPS =
            List.of(BitsliceCipher::new, BitslicedTransform::new, PermutationRound::new);

    private static final Field[] WORDS = CipherState.class.getDeclaredFields();

    @Test
    void bitsliceCipherFoldsSlice032Once() {
        CipherState state = new CipherState();
        state.slice132 = 0xAAAAAAAAAAAAAAAAL;
        state.slice130 = 0xCCCCCCCCCCCCCCCCL;
        state.slice309 = 0xF0F0F0F0F0F0F0F0L;
        state.slice237 = 0xFF00FF00FF00FF00L;
        state.slice032 = 0x0FF00FF00FF00FF0L;
        new BitsliceCipher(state).processBlock(null, null);
        // slice032 ^ slice237 ^ (slice309 & ~(slice132 ^ slice130)) = 0FF0 ^ FF00 ^ (F0F0 & 9999)
        assertEquals(0x6060606060606060L, state.slice032);
    }

    @Test
    void bitslicedTransformFoldsX43Once() {
        CipherState state = new CipherState();
        state.x114 = 0xAAAAAAAAAAAAAAAAL;
        state.x2 = 0xCCCCCCCCCCCCCCCCL;
        state.x10 = 0xF0F0F0F0F0F0F0F0L;
        state.x43 = 0xFF00FF00FF00FF00L;
        new BitslicedTransform(state).transform(null, null);
        // the other inputs are 0: x43 ^ ((x114 | x2) & x10) = FF00 ^ (EEEE & F0F0)
        assertEquals(0x1FE01FE01FE01FE0L, state.x43);
    }

    @Test
    void permutationRoundFoldsW3Once() {
        CipherState state = new CipherState();
        state.w0 = 0xAAAAAAAAAAAAAAAAL;
        state.w1 = 0xCCCCCCCCCCCCCCCCL;
        state.w2 = 0xF0F0F0F0F0F0F0F0L;
        state.w3 = 0xFF00FF00FF00FF00L;
        new PermutationRound(state).transform(new byte[0], null);
        // w3 ^ w0 ^ w1 ^ w2 = FF00 ^ AAAA ^ CCCC ^ F0F0
        assertEquals(0x6996699669966996L, state.w3);
    }

    @Test
    void everyBitPositionIsAnIndependentLane() throws IllegalAccessException {
        for (Function<CipherState, BlockTransform> step : STEPS) {
            CipherState mixed = filled(new Random(7));
            step.apply(mixed).transform(null, null);
            long[] mixedOut = words(mixed);
            // These lanes cover both ends of the word and a position in each 32-bit half.
            for (int lane : new int[] {0, 1, 31, 40, 63}) {
                // Seed 7 again, so single starts from the same words as mixed.
                CipherState single = filled(new Random(7));
                for (Field word : WORDS) {
                    // Negating the lane bit gives 0 or -1, so each word becomes all zeros or all
                    // ones. For example, a word ending in binary 10 at lane 1 becomes
                    // 0xFFFFFFFFFFFFFFFF.
                    word.setLong(single, -((word.getLong(single) >>> lane) & 1));
                }
                step.apply(single).transform(null, null);
                long[] expected = new long[mixedOut.length];
                for (int i = 0; i < expected.length; i++) {
                    // This holds only if each output bit depends only on input bits at the same
                    // position. A shift or carry across positions would make it fail.
                    expected[i] = -((mixedOut[i] >>> lane) & 1);
                }
                assertArrayEquals(expected, words(single), "lane " + lane);
            }
        }
    }

    @Test
    void bothNamesRunTheSameStep() throws IllegalAccessException {
        for (Function<CipherState, BlockTransform> step : STEPS) {
            // Both states come from seed 11, so any difference in output comes from the method
            // name used.
            CipherState byTransform = filled(new Random(11));
            CipherState byProcessBlock = filled(new Random(11));
            step.apply(byTransform).transform(null, null);
            step.apply(byProcessBlock).processBlock(null, null);
            assertArrayEquals(words(byTransform), words(byProcessBlock));
        }
    }

    /**
     * Uses setLong, so every declared field must accept a long value.
     */
    private static CipherState filled(Random random) throws IllegalAccessException {
        CipherState state = new CipherState();
        for (Field word : WORDS) {
            word.setLong(state, random.nextLong());
        }
        return state;
    }

    private static long[] words(CipherState state) throws IllegalAccessException {
        long[] values = new long[WORDS.length];
        for (int i = 0; i < values.length; i++) {
            values[i] = WORDS[i].getLong(state);
        }
        return values;
    }
}
