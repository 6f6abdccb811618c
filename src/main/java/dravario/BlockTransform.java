package dravario;

/**
 * One fixed step over the words of a {@link CipherState}; the byte arrays are neither read nor
 * written. BitsliceCipher names the step processBlock, the other steps name it transform. Each
 * default calls the other, so an implementation overrides the one name it has and a caller may use
 * either name on any step.
 */
interface BlockTransform {

    default void processBlock(byte[] in, byte[] out) {
        transform(in, out);
    }

    default void transform(byte[] in, byte[] out) {
        processBlock(in, out);
    }
}
