package dravario;

import java.lang.reflect.Field;
import java.util.Random;

/**
 * Fills one CipherState from a seed, runs BitsliceCipher, BitslicedTransform and PermutationRound
 * on it in turn, and prints every word as its name and hex value.
 */
final class Example {

    public static void main(String[] args) throws IllegalAccessException {
        if (args.length == 0) {
            System.err.println("usage: java -cp target/classes dravario.Example <seed>");
            System.exit(1);
        }
        Random random = new Random(Long.parseLong(args[0]));
        CipherState state = new CipherState();
        Field[] words = CipherState.class.getDeclaredFields();
        for (Field word : words) {
            word.setLong(state, random.nextLong());
        }
        new BitsliceCipher(state).processBlock(null, null);
        new BitslicedTransform(state).transform(null, null);
        new PermutationRound(state).transform(null, null);
        for (Field word : words) {
            System.out.println(word.getName() + " " + Long.toHexString(word.getLong(state)));
        }
    }
}
