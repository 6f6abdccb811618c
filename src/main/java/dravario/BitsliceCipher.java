/*
 * Applies one fixed pass of bitwise AND, OR, XOR and AND-NOT assignments to the word fields of a
 * shared CipherState, changing that state in place so the next call starts from the result. The
 * BitsliceCipher object holds only a reference to the state it was built with, and processBlock
 * reads and writes those fields directly, so any other holder of the same CipherState sees the new
 * values. Only bitwise operators appear, with no shifts, arithmetic or carries, so bit position k
 * of every result depends only on bit position k of its operands, and each bit lane of the words
 * runs its own copy of the same boolean circuit. Many fields act as scratch registers that are
 * overwritten and reused several times, so the statements must run in exactly the written order.
 */
package dravario;

/**
 * Updates the bitsliced cipher state with a fixed network of boolean operations, without loops or
 * conditionals.
 */
final class BitsliceCipher implements BlockTransform{

    /**
     * Reference to the state passed to the constructor; the field is final, so every call works on
     * this one CipherState, and other code holding the same object sees each update as soon as it
     * is written.
     */
    private final CipherState state;

    /**
     * Stores the reference without checking it; a null state is accepted here and only surfaces as
     * a NullPointerException at the first field access inside processBlock.
     */
    BitsliceCipher(CipherState state) {
        this.state = state;
    }

    /**
     * Each call runs the whole straight-line pass once and leaves its result in the state fields,
     * so two calls apply the pass twice, the second starting from what the first wrote. Every
     * statement is a separate non-atomic read and write of shared fields, so calls from several
     * threads on one state need outside locking to give a defined result.
     */
    @Override
    public final void processBlock(byte [] plainblock, byte [] output){
        // slice132 is first combined with slice130, and the next step keeps only the bits of
        // slice309 where that combination is 0. Four-bit example: slice132=1010 and slice130=0110
        // give 1100, and slice309=0111 then gives 0111 & 0011 = 0011.
        this.state.slice132 ^= this.state.slice130;
        this.state.slice132 = this.state.slice309 & ~this.state.slice132;
        this.state.slice132 ^= this.state.slice237;
        // slice032 absorbs the temporary held in slice132, after which slice132 is free and is
        // reassigned at once; the group that follows reads slice032 as a shared operand against
        // slice112, slice040 and slice016.
        this.state.slice032 ^= this.state.slice132;
        this.state.slice132 = this.state.slice016 | this.state.slice032;
        // slice237 and slice130 hold the OR and the AND of slice112 and slice032; both are read
        // later in this group and then overwritten, so these names do not keep one meaning through
        // the method.
        this.state.slice237 = this.state.slice112 | this.state.slice032;
        this.state.slice130 = this.state.slice032 & this.state.slice112;
        this.state.slice019 = this.state.slice040 & this.state.slice130;
        // slice252 is the XOR of slice112 and slice032; the next two steps keep the bits of
        // slice040 where that XOR is 0 and fold in the OR held in slice237, giving slice250.
        this.state.slice252 = this.state.slice112 ^ this.state.slice032;
        this.state.slice250 = this.state.slice040 & ~this.state.slice252;
        this.state.slice250 = this.state.slice237 ^ this.state.slice250;
        // These two steps give slice252 & ~slice040, written as slice252 ^ (slice040 & slice252).
        // Example: slice252=1100 and slice040=1010 give 1100 ^ 1000 = 0100, the same as 1100 &
        // 0101.
        this.state.slice049 = this.state.slice040 & this.state.slice252;
        this.state.slice049 = this.state.slice252 ^ this.state.slice049;
        // Recomputes slice040 & ~slice252, the value slice250 briefly held, because slice250 was
        // overwritten when the OR term was folded into it.
        this.state.slice305 = this.state.slice040 & ~this.state.slice252;
        this.state.slice144 = this.state.slice252 ^ this.state.slice040;
        // slice107 and slice323 split the bits of slice040 by slice032: a set bit of slice040
        // lands in slice107 where slice032 is 0 and in slice323 where it is 1, so at this point
        // the two share no set bit.
        this.state.slice107 = this.state.slice040 & ~this.state.slice032;
        this.state.slice323 = this.state.slice040 & this.state.slice032;
        // slice323 is changed by XOR with slice237, which still holds slice112 | slice032, so the
        // plain split value survives only until the recomputation that follows.
        this.state.slice323 = this.state.slice237 ^ this.state.slice323;
        // slice040 & slice032 is computed again because slice323 no longer holds it. XOR with
        // slice130 (slice032 & slice112) gives slice032 & (slice112 ^ slice040): with
        // slice032=1110, slice112=1100, slice040=1010 both forms give 0110.
        this.state.slice237 = this.state.slice040 & this.state.slice032;
        this.state.slice237 = this.state.slice130 ^ this.state.slice237;
        // slice130's previous value was last read by the step above, so the slot is reused for
        // slice032 & slice016, which stays untouched until the new slice008 masks it much further
        // on.
        this.state.slice130 = this.state.slice032 & this.state.slice016;
        // slice324 marks bits set in slice112 but clear in slice032. The OR after the next step
        // simplifies to slice112 | slice032, since (a & ~b) | b equals a | b; for a=0110, b=0011
        // both forms give 0111.
        this.state.slice324 = this.state.slice112 & ~this.state.slice032;
        this.state.slice325 = this.state.slice040 & ~this.state.slice324;
        this.state.slice326 = this.state.slice324 | this.state.slice032;
        this.state.slice327 = this.state.slice040 & this.state.slice326;
        this.state.slice327 = this.state.slice324 ^ this.state.slice327;
        // XOR into slice244's own previous value, so the result depends on what slice244 held
        // before; this accumulate form, X = value ^ X, recurs throughout the method and makes each
        // such slot's earlier content part of its new value.
        this.state.slice244 = this.state.slice326 ^ this.state.slice244;
        // slice326 is masked in place by slice040, then slice252, still slice112 ^ slice032 here,
        // is added, giving slice252 ^ (slice040 & (slice112 | slice032)).
        this.state.slice326 = this.state.slice040 & this.state.slice326;
        this.state.slice326 = this.state.slice252 ^ this.state.slice326;
        // slice324 has not changed since slice325 was computed from it, so at this point slice324
        // receives exactly the value slice325 holds, slice040 & ~(slice112 & ~slice032).
        this.state.slice324 = this.state.slice040 & ~this.state.slice324;
        // Third computation of slice040 & slice032 in this group, since each earlier copy was
        // overwritten; XOR with slice112 puts the result in slice252, whose XOR value has been
        // fully used above.
        this.state.slice252 = this.state.slice040 & this.state.slice032;
        this.state.slice252 = this.state.slice112 ^ this.state.slice252;
        // Gives slice328 the same value as slice107, slice040 & ~slice032, since none of slice040,
        // slice032 or slice107 has been written since that step; slice328 then receives slice329 a
        // few steps below.
        this.state.slice328 = this.state.slice040 & ~this.state.slice032;
        // slice329 = slice032 & ~slice112; the next step computes slice032 & ~slice329, which
        // reduces to slice032 & slice112. Example: slice032=1110, slice112=1011 give slice329=0100
        // and then 1110 & 1011 = 1010.
        this.state.slice329 = this.state.slice032 & ~this.state.slice112;
        this.state.slice330 = this.state.slice032 & ~this.state.slice329;
        this.state.slice325 = this.state.slice330 ^ this.state.slice325;
        // slice134 absorbs slice032 & slice112 before slice330 is reused for a different value, so
        // this step has to stay between the one that formed slice330 and its reassignment.
        this.state.slice134 = this.state.slice330 ^ this.state.slice134;
        // slice040 & ~slice329 is built twice, into slice330 and slice331, because each copy is
        // immediately changed by a different XOR, one with slice329 and one with slice032.
        this.state.slice330 = this.state.slice040 & ~this.state.slice329;
        this.state.slice330 = this.state.slice329 ^ this.state.slice330;
        this.state.slice328 = this.state.slice329 ^ this.state.slice328;
        this.state.slice331 = this.state.slice040 & ~this.state.slice329;
        this.state.slice331 = this.state.slice032 ^ this.state.slice331;
        // slice332 is the XOR of slice329 and slice040; it is not read again until slice104 has
        // been formed and masks it.
        this.state.slice332 = this.state.slice329 ^ this.state.slice040;
        this.state.slice242 = this.state.slice025 ^ this.state.slice242;
        this.state.slice333 = this.state.slice242 & this.state.slice246;
        this.state.slice333 = this.state.slice111 ^ this.state.slice333;
        // slice041 & ~X keeps the lanes of slice041 where X is 0; every ~ in the method appears in
        // this AND-NOT form, so it is the only way the circuit negates a value.
        this.state.slice333 = this.state.slice041 & ~this.state.slice333;
        this.state.slice333 = this.state.slice315 ^ this.state.slice333;
        // slice204 and then slice038 absorb the chain result in sequence, so slice038 receives
        // slice204's new value rather than the chain result alone; slice038 is read later against
        // slice008.
        this.state.slice204 = this.state.slice333 ^ this.state.slice204;
        this.state.slice038 = this.state.slice204 ^ this.state.slice038;
        this.state.slice217 = this.state.slice242 ^ this.state.slice217;
        this.state.slice217 = this.state.slice041 & ~this.state.slice217;
        this.state.slice217 = this.state.slice126 ^ this.state.slice217;
        // Clearing the lanes where slice033 is 1 happens before slice152 is folded in, so lanes
        // masked out here still receive slice152 through the XOR that follows.
        this.state.slice217 = this.state.slice217 & ~this.state.slice033;
        // slice026 and slice152 are each updated by accumulation, and the new slice152 joins
        // slice217, which is folded into slice138; slice138 later gates many terms through AND and
        // AND-NOT.
        this.state.slice026 = this.state.slice242 ^ this.state.slice026;
        this.state.slice152 = this.state.slice026 ^ this.state.slice152;
        this.state.slice217 = this.state.slice152 ^ this.state.slice217;
        this.state.slice138 = this.state.slice217 ^ this.state.slice138;
        // slice001 loses the lanes where slice226 is set; the result feeds slice314 here and is
        // read again further down, first as a mask for slice020 and then at the start of the
        // slice120 chain.
        this.state.slice001 = this.state.slice001 & ~this.state.slice226;
        this.state.slice314 = this.state.slice001 ^ this.state.slice314;
        this.state.slice206 = this.state.slice314 ^ this.state.slice206;
        // slice124 is kept only where the freshly accumulated slice206 is 0 and slice017 is folded
        // in; the result accumulates into slice043, which masks most terms in the group below.
        this.state.slice206 = this.state.slice124 & ~this.state.slice206;
        this.state.slice206 = this.state.slice017 ^ this.state.slice206;
        this.state.slice043 = this.state.slice206 ^ this.state.slice043;
        // slice206 is free once its value is in slice043, so it is reused for slice249 ^ slice043,
        // which is read when slice311 is built.
        this.state.slice206 = this.state.slice249 ^ this.state.slice043;
        // From here many slots are replaced by slice043 & X or slice043 & ~X, combined with
        // another slot and gated by slice027. All of these read the same slice043, which is not
        // written again until slice123 is folded into it much later.
        this.state.slice129 = this.state.slice043 & ~this.state.slice129;
        this.state.slice238 = this.state.slice043 & this.state.slice238;
        this.state.slice238 = this.state.slice248 ^ this.state.slice238;
        this.state.slice238 = this.state.slice027 & ~this.state.slice238;
        this.state.slice248 = this.state.slice043 & ~this.state.slice035;
        this.state.slice248 = this.state.slice014 ^ this.state.slice248;
        // slice027 & X keeps X only in lanes where slice027 is 1, while the paired form slice027 &
        // ~X keeps slice027 where X is 0; the two are not interchangeable.
        this.state.slice248 = this.state.slice027 & this.state.slice248;
        this.state.slice014 = this.state.slice043 & this.state.slice051;
        this.state.slice014 = this.state.slice108 ^ this.state.slice014;
        this.state.slice241 = this.state.slice043 & this.state.slice241;
        this.state.slice241 = this.state.slice027 & this.state.slice241;
        this.state.slice241 = this.state.slice129 ^ this.state.slice241;
        // OR with slice221 forces every lane where slice221 is 1 to 1, whatever slice241 held; the
        // same gate is applied to slice310 and slice248 below.
        this.state.slice241 = this.state.slice221 | this.state.slice241;
        this.state.slice127 = this.state.slice043 & this.state.slice127;
        this.state.slice127 = this.state.slice235 ^ this.state.slice127;
        this.state.slice028 = this.state.slice043 & this.state.slice028;
        this.state.slice028 = this.state.slice027 & ~this.state.slice028;
        this.state.slice310 = this.state.slice043 & ~this.state.slice310;
        this.state.slice310 = this.state.slice249 ^ this.state.slice310;
        this.state.slice310 = this.state.slice027 & ~this.state.slice310;
        this.state.slice310 = this.state.slice127 ^ this.state.slice310;
        this.state.slice310 = this.state.slice221 | this.state.slice310;
        this.state.slice101 = this.state.slice043 & ~this.state.slice101;
        this.state.slice101 = this.state.slice234 ^ this.state.slice101;
        // slice238 is read here and the gated result goes to slice310, which accumulates into
        // slice008; slice238 is only then free for its OR with slice038.
        this.state.slice238 = this.state.slice101 ^ this.state.slice238;
        this.state.slice310 = this.state.slice238 ^ this.state.slice310;
        this.state.slice008 = this.state.slice310 ^ this.state.slice008;
        // slice130 still holds slice032 & slice016 from the first group, so this keeps the lanes
        // of the new slice008 where that AND was 0.
        this.state.slice130 = this.state.slice008 & ~this.state.slice130;
        // The four forms of slice008 against slice038 follow: slice310 = slice008 & ~slice038,
        // slice238 their OR, slice234 their AND and slice127 = slice038 & ~slice008. slice101 =
        // (slice038 | slice008) & ~slice038 equals slice310; for slice008=1100, slice038=1010 both
        // are 0100.
        this.state.slice310 = this.state.slice008 & ~this.state.slice038;
        this.state.slice238 = this.state.slice038 | this.state.slice008;
        this.state.slice101 = this.state.slice238 & ~this.state.slice038;
        this.state.slice234 = this.state.slice008 & this.state.slice038;
        this.state.slice127 = this.state.slice038 & ~this.state.slice008;
        // slice128 and slice207 follow the same mask-then-combine pattern with slice043 and
        // slice027; slice248 collects both, and the total accumulates into slice048, which then
        // masks slice134.
        this.state.slice128 = this.state.slice043 & this.state.slice128;
        this.state.slice128 = this.state.slice203 ^ this.state.slice128;
        this.state.slice248 = this.state.slice128 ^ this.state.slice248;
        this.state.slice248 = this.state.slice221 | this.state.slice248;
        this.state.slice207 = this.state.slice043 & ~this.state.slice207;
        this.state.slice207 = this.state.slice213 ^ this.state.slice207;
        this.state.slice207 = this.state.slice027 & this.state.slice207;
        this.state.slice207 = this.state.slice014 ^ this.state.slice207;
        this.state.slice248 = this.state.slice207 ^ this.state.slice248;
        this.state.slice048 = this.state.slice248 ^ this.state.slice048;
        // slice134 holds its earlier value with slice032 & slice112 folded in; this keeps the
        // lanes of slice048 where that value is 0.
        this.state.slice134 = this.state.slice048 & ~this.state.slice134;
        this.state.slice311 = this.state.slice043 & this.state.slice311;
        this.state.slice311 = this.state.slice036 ^ this.state.slice311;
        this.state.slice311 = this.state.slice027 & this.state.slice311;
        this.state.slice311 = this.state.slice206 ^ this.state.slice311;
        this.state.slice239 = this.state.slice043 & ~this.state.slice239;
        this.state.slice239 = this.state.slice215 ^ this.state.slice239;
        // slice122 is built from slice043, slice118, slice027 and slice239, then combined with
        // slice311 and folded into slice306; afterwards slice122 is reused for slice306 |
        // slice231, read much later.
        this.state.slice122 = this.state.slice043 & ~this.state.slice122;
        this.state.slice122 = this.state.slice118 ^ this.state.slice122;
        this.state.slice122 = this.state.slice027 & ~this.state.slice122;
        this.state.slice122 = this.state.slice239 ^ this.state.slice122;
        // Here slice221 clears lanes through AND-NOT, the opposite of the OR gate above, so lanes
        // with slice221 set end up carrying only slice311.
        this.state.slice122 = this.state.slice122 & ~this.state.slice221;
        this.state.slice122 = this.state.slice311 ^ this.state.slice122;
        this.state.slice306 = this.state.slice122 ^ this.state.slice306;
        this.state.slice122 = this.state.slice306 | this.state.slice231;
        // slice004 drops the lanes where slice043 is set, the complement of the slice043 & X form
        // above; adding slice235, then slice028 and slice241 carries the result into slice022.
        this.state.slice004 = this.state.slice004 & ~this.state.slice043;
        this.state.slice004 = this.state.slice235 ^ this.state.slice004;
        this.state.slice028 = this.state.slice004 ^ this.state.slice028;
        this.state.slice241 = this.state.slice028 ^ this.state.slice241;
        this.state.slice022 = this.state.slice241 ^ this.state.slice022;
        // slice020 first drops the lanes set in slice001, then slice214 is kept where that result
        // is 0; slice228 and slice225 are folded in and the total accumulates into slice039.
        this.state.slice020 = this.state.slice020 & ~this.state.slice001;
        this.state.slice020 = this.state.slice214 & ~this.state.slice020;
        this.state.slice020 = this.state.slice228 ^ this.state.slice020;
        this.state.slice225 = this.state.slice020 ^ this.state.slice225;
        // slice039 is the main mask for the long section below and is not written again until
        // slice318 is folded into it; most slots there are rebuilt as slice039 & X, slice039 & ~X
        // or X | slice039.
        this.state.slice039 = this.state.slice225 ^ this.state.slice039;
        // slice225 is reused as slice039 & ~slice115 with slice044 folded in; the next two steps
        // split it by slice103, slice020 taking the lanes where slice103 is 0 and slice225
        // becoming the OR with slice103.
        this.state.slice225 = this.state.slice039 & ~this.state.slice115;
        this.state.slice225 = this.state.slice044 ^ this.state.slice225;
        this.state.slice020 = this.state.slice225 & ~this.state.slice103;
        this.state.slice225 = this.state.slice103 | this.state.slice225;
        // slice228, slice241, slice208 and slice028 are derived from slice039 with slice302 and
        // slice222; where a result should drop lanes set in slice103 it is masked by ~slice103.
        this.state.slice228 = this.state.slice302 ^ this.state.slice039;
        this.state.slice241 = this.state.slice228 & ~this.state.slice103;
        this.state.slice208 = this.state.slice228 ^ this.state.slice208;
        this.state.slice028 = this.state.slice222 ^ this.state.slice039;
        this.state.slice028 = this.state.slice028 & ~this.state.slice103;
        this.state.slice004 = this.state.slice039 & this.state.slice309;
        this.state.slice004 = this.state.slice044 ^ this.state.slice004;
        // ORing slice039 in sets every lane where slice039 is 1 before slice018 is folded in, so
        // in those lanes slice137 ends as the complement of slice018.
        this.state.slice137 = this.state.slice137 | this.state.slice039;
        this.state.slice137 = this.state.slice018 ^ this.state.slice137;
        this.state.slice240 = this.state.slice039 | this.state.slice240;
        this.state.slice240 = this.state.slice201 ^ this.state.slice240;
        // OR with slice229 after slice201's fold forces lanes with slice229 set to 1 regardless of
        // slice039 and slice201.
        this.state.slice240 = this.state.slice229 | this.state.slice240;
        // slice201 holds slice106 ^ slice039 only long enough to update slice149; it is then
        // rebuilt as slice039 & ~slice309 with slice302 folded in.
        this.state.slice201 = this.state.slice106 ^ this.state.slice039;
        this.state.slice149 = this.state.slice201 ^ this.state.slice149;
        this.state.slice201 = this.state.slice039 & ~this.state.slice309;
        this.state.slice201 = this.state.slice302 ^ this.state.slice201;
        this.state.slice139 = this.state.slice139 | this.state.slice039;
        this.state.slice139 = this.state.slice145 ^ this.state.slice139;
        // slice018 is built from slice117 and slice039 and gated by slice229 here, then receives
        // slice004 and the slice105 mask further on, so its value forms over several separated
        // steps.
        this.state.slice018 = this.state.slice117 | this.state.slice039;
        this.state.slice018 = this.state.slice229 | this.state.slice018;
        // slice235 takes slice039 & slice044, and slice311 keeps that only where slice103 is 0;
        // slice311 gets more terms before it is folded into slice106.
        this.state.slice235 = this.state.slice039 & this.state.slice044;
        this.state.slice311 = this.state.slice235 & ~this.state.slice103;
        // These two steps give slice031 & ~slice039, since (a & b) ^ b equals b & ~a. Example:
        // slice039=1100, slice031=1010 give 1000 ^ 1010 = 0010 = 1010 & 0011.
        this.state.slice239 = this.state.slice039 & this.state.slice031;
        this.state.slice239 = this.state.slice031 ^ this.state.slice239;
        this.state.slice241 = this.state.slice239 ^ this.state.slice241;
        // slice239 serves as a scratch slot many times in this section; each reassignment starts
        // from slice039 and a fresh operand after the earlier content has been folded where it is
        // needed.
        this.state.slice239 = this.state.slice039 & ~this.state.slice140;
        this.state.slice239 = this.state.slice044 ^ this.state.slice239;
        this.state.slice020 = this.state.slice239 ^ this.state.slice020;
        // slice020 is forced to 1 where slice125 is set; it is later combined with slice245 and
        // passed into slice149 and slice010.
        this.state.slice020 = this.state.slice125 | this.state.slice020;
        this.state.slice243 = this.state.slice039 & this.state.slice243;
        this.state.slice243 = this.state.slice223 ^ this.state.slice243;
        // slice230 & ~slice039 keeps lanes of slice230, unlike the slice039 & ~slice230 form used
        // for slice230 itself further down, which keeps lanes of slice039.
        this.state.slice239 = this.state.slice230 & ~this.state.slice039;
        this.state.slice239 = this.state.slice141 ^ this.state.slice239;
        this.state.slice239 = this.state.slice239 & ~this.state.slice229;
        this.state.slice239 = this.state.slice210 ^ this.state.slice239;
        // slice105 is kept where the built term is 0 and slice149 is folded in; the result
        // accumulates into slice209, which later gates slice122, slice105, slice327 and other
        // terms.
        this.state.slice239 = this.state.slice105 & ~this.state.slice239;
        this.state.slice239 = this.state.slice149 ^ this.state.slice239;
        this.state.slice209 = this.state.slice239 ^ this.state.slice209;
        // slice039 & slice031 is computed again because slice239 has been overwritten since; it is
        // then masked by ~slice103 and later receives slice004.
        this.state.slice239 = this.state.slice039 & this.state.slice031;
        this.state.slice239 = this.state.slice239 & ~this.state.slice103;
        // Each step of this chain either masks by ~slice103 or ~slice125 or folds in another slot,
        // and the final OR with slice047 forces lanes to 1; slice149 is later combined with
        // slice020 before it accumulates into slice010.
        this.state.slice149 = this.state.slice039 & ~this.state.slice031;
        this.state.slice149 = this.state.slice044 ^ this.state.slice149;
        this.state.slice149 = this.state.slice149 & ~this.state.slice103;
        this.state.slice149 = this.state.slice201 ^ this.state.slice149;
        this.state.slice149 = this.state.slice149 & ~this.state.slice125;
        this.state.slice149 = this.state.slice004 ^ this.state.slice149;
        this.state.slice149 = this.state.slice047 | this.state.slice149;
        // slice004 is reused twice in quick succession: first slice039 & slice223, folded into
        // slice018, then slice039 & ~slice309 with slice236 folded in, read by slice201 and
        // slice239.
        this.state.slice004 = this.state.slice039 & this.state.slice223;
        this.state.slice018 = this.state.slice004 ^ this.state.slice018;
        this.state.slice018 = this.state.slice105 & this.state.slice018;
        this.state.slice004 = this.state.slice039 & ~this.state.slice309;
        this.state.slice004 = this.state.slice236 ^ this.state.slice004;
        this.state.slice201 = this.state.slice103 | this.state.slice004;
        this.state.slice239 = this.state.slice004 ^ this.state.slice239;
        // slice247 accumulates an OR with slice039, receives slice136, is cleared where slice229
        // is set and then gets slice137, which holds the result of its own chain at this point.
        this.state.slice247 = this.state.slice247 | this.state.slice039;
        this.state.slice247 = this.state.slice136 ^ this.state.slice247;
        this.state.slice247 = this.state.slice247 & ~this.state.slice229;
        this.state.slice247 = this.state.slice137 ^ this.state.slice247;
        // slice137 is free after being folded into slice247, so it is reused for (slice039 &
        // slice309) ^ slice236, which joins slice028's chain.
        this.state.slice137 = this.state.slice039 & this.state.slice309;
        this.state.slice137 = this.state.slice236 ^ this.state.slice137;
        this.state.slice028 = this.state.slice137 ^ this.state.slice028;
        // slice028 is ORed with slice125 before slice241 is folded in and only then ORed with
        // slice047, so lanes set in slice047 end as 1, while lanes set only in slice125 end as 1 ^
        // slice241, the complement of slice241.
        this.state.slice028 = this.state.slice125 | this.state.slice028;
        this.state.slice028 = this.state.slice241 ^ this.state.slice028;
        this.state.slice028 = this.state.slice028 | this.state.slice047;
        this.state.slice241 = this.state.slice039 & this.state.slice302;
        this.state.slice241 = this.state.slice236 ^ this.state.slice241;
        // slice114 is first slice039 & slice114 plus slice119 and feeds slice240; it is then
        // rebuilt from slice039 & ~slice236 plus slice302, and that second value feeds slice245,
        // slice311 and slice140.
        this.state.slice114 = this.state.slice039 & this.state.slice114;
        this.state.slice114 = this.state.slice119 ^ this.state.slice114;
        this.state.slice240 = this.state.slice114 ^ this.state.slice240;
        this.state.slice114 = this.state.slice039 & ~this.state.slice236;
        this.state.slice114 = this.state.slice302 ^ this.state.slice114;
        this.state.slice245 = this.state.slice114 ^ this.state.slice245;
        this.state.slice311 = this.state.slice114 ^ this.state.slice311;
        this.state.slice311 = this.state.slice311 & ~this.state.slice125;
        // slice106 runs through slice119, slice229, slice139, slice105 and slice240 before its
        // result accumulates into slice052; it is then reused for slice039 & slice031.
        this.state.slice106 = this.state.slice106 | this.state.slice039;
        this.state.slice106 = this.state.slice119 ^ this.state.slice106;
        this.state.slice106 = this.state.slice229 | this.state.slice106;
        this.state.slice106 = this.state.slice139 ^ this.state.slice106;
        this.state.slice106 = this.state.slice105 & this.state.slice106;
        this.state.slice106 = this.state.slice240 ^ this.state.slice106;
        this.state.slice052 = this.state.slice106 ^ this.state.slice052;
        // This slice106 value, with slice140 folded in, is read twice: as the mask ~slice106 for
        // slice140 and as the base of slice106's own next chain, so the slice140 step must come
        // before slice106 is overwritten.
        this.state.slice106 = this.state.slice039 & this.state.slice031;
        this.state.slice106 = this.state.slice140 ^ this.state.slice106;
        this.state.slice140 = this.state.slice103 & ~this.state.slice106;
        this.state.slice140 = this.state.slice114 ^ this.state.slice140;
        this.state.slice140 = this.state.slice140 & ~this.state.slice125;
        this.state.slice140 = this.state.slice239 ^ this.state.slice140;
        this.state.slice140 = this.state.slice047 | this.state.slice140;
        // slice106 ends with its lanes cleared where slice047 is set, the opposite gate from
        // slice140 and slice149, which OR slice047 in.
        this.state.slice106 = this.state.slice103 | this.state.slice106;
        this.state.slice106 = this.state.slice235 ^ this.state.slice106;
        this.state.slice106 = this.state.slice125 | this.state.slice106;
        this.state.slice106 = this.state.slice245 ^ this.state.slice106;
        this.state.slice106 = this.state.slice106 & ~this.state.slice047;
        // slice245 is reused: lanes of slice039 outside slice115, forced to 1 where slice103 is
        // set, then combined with slice241; the total passes through slice020 and slice149 into
        // slice010.
        this.state.slice245 = this.state.slice039 & ~this.state.slice115;
        this.state.slice245 = this.state.slice103 | this.state.slice245;
        this.state.slice245 = this.state.slice241 ^ this.state.slice245;
        this.state.slice020 = this.state.slice245 ^ this.state.slice020;
        this.state.slice149 = this.state.slice020 ^ this.state.slice149;
        // slice010 accumulates the combined term; the steps after it form its combinations with
        // slice231, XOR into slice149 and slice231 & ~slice010 twice, into slice245 and slice235.
        this.state.slice010 = this.state.slice149 ^ this.state.slice010;
        this.state.slice149 = this.state.slice010 ^ this.state.slice231;
        // slice149 is slice010 ^ slice231 here; masking by ~slice112 drops lanes set in slice112,
        // slice239's value is folded in, and slice138 keeps the lanes where the total is 0.
        this.state.slice020 = this.state.slice149 & ~this.state.slice112;
        this.state.slice245 = this.state.slice231 & ~this.state.slice010;
        // slice245 now holds slice231 & ~slice010, so slice241 keeps lanes set in slice231 and
        // slice112 but clear in slice010.
        this.state.slice241 = this.state.slice245 & this.state.slice112;
        this.state.slice235 = this.state.slice231 & ~this.state.slice010;
        // Through (a & b) ^ b = b & ~a this gives slice010 & ~slice231: with slice231=0110,
        // slice010=1010, 0010 ^ 1010 = 1000 = 1010 & 1001.
        this.state.slice239 = this.state.slice231 & this.state.slice010;
        this.state.slice239 = this.state.slice010 ^ this.state.slice239;
        this.state.slice020 = this.state.slice239 ^ this.state.slice020;
        this.state.slice020 = this.state.slice138 & ~this.state.slice020;
        // slice230 is rebuilt in place as slice039 & ~slice230, then carries slice223, slice229,
        // slice243, slice105 and slice247 before accumulating into slice104.
        this.state.slice230 = this.state.slice039 & ~this.state.slice230;
        this.state.slice230 = this.state.slice223 ^ this.state.slice230;
        this.state.slice230 = this.state.slice229 | this.state.slice230;
        this.state.slice230 = this.state.slice243 ^ this.state.slice230;
        this.state.slice230 = this.state.slice105 & ~this.state.slice230;
        this.state.slice230 = this.state.slice247 ^ this.state.slice230;
        // slice104 masks the group that follows, which reuses the slice040, slice032 and slice112
        // combinations built at the start of the method, so the order of that first group decides
        // the values read here.
        this.state.slice104 = this.state.slice230 ^ this.state.slice104;
        // slice237 still holds slice032 & (slice112 ^ slice040); masking by slice104, adding
        // slice250 and keeping slice048 where the result is 0 gives the first slice048-gated term.
        this.state.slice237 = this.state.slice237 & this.state.slice104;
        this.state.slice237 = this.state.slice250 ^ this.state.slice237;
        this.state.slice237 = this.state.slice048 & ~this.state.slice237;
        // slice324 still holds slice040 & ~(slice112 & ~slice032); ORing slice104 and adding
        // slice250 gives a term that joins slice134.
        this.state.slice324 = this.state.slice104 | this.state.slice324;
        this.state.slice324 = this.state.slice250 ^ this.state.slice324;
        this.state.slice134 = this.state.slice324 ^ this.state.slice134;
        // slice107 still holds slice040 & ~slice032 and slice244 its accumulated value; slice104
        // clears lanes before slice244 is added, and slice048 keeps the result where it is set.
        this.state.slice107 = this.state.slice107 & ~this.state.slice104;
        this.state.slice107 = this.state.slice244 ^ this.state.slice107;
        this.state.slice107 = this.state.slice048 & this.state.slice107;
        // slice325 still holds its first-group value, (slice032 & slice112) ^ (slice040 &
        // ~slice324), masked here by slice104 and combined with slice305.
        this.state.slice324 = this.state.slice325 & this.state.slice104;
        this.state.slice324 = this.state.slice305 ^ this.state.slice324;
        this.state.slice237 = this.state.slice324 ^ this.state.slice237;
        // slice138 & ~X keeps lanes of slice138 where X is 0, and folding in slice134 completes
        // the value that accumulates into slice135.
        this.state.slice237 = this.state.slice138 & ~this.state.slice237;
        this.state.slice237 = this.state.slice134 ^ this.state.slice237;
        this.state.slice135 = this.state.slice237 ^ this.state.slice135;
        // slice237 is reused after its fold into slice135, now as (slice104 & slice244) ^
        // slice112, the base for slice329 below.
        this.state.slice237 = this.state.slice104 & this.state.slice244;
        this.state.slice237 = this.state.slice112 ^ this.state.slice237;
        // slice332 still holds (slice032 & ~slice112) ^ slice040 from the first group; slice104
        // keeps lanes where it is 0, slice009 is added, and slice048 keeps the lanes where that is
        // 0.
        this.state.slice332 = this.state.slice104 & ~this.state.slice332;
        this.state.slice332 = this.state.slice009 ^ this.state.slice332;
        this.state.slice332 = this.state.slice048 & ~this.state.slice332;
        // slice329 still holds slice032 & ~slice112; it is masked by slice104 in place, then
        // combined with slice327, slice048 and the slice237 base to form the term accumulated into
        // slice011.
        this.state.slice329 = this.state.slice329 & this.state.slice104;
        this.state.slice329 = this.state.slice327 ^ this.state.slice329;
        this.state.slice329 = this.state.slice048 & ~this.state.slice329;
        this.state.slice329 = this.state.slice237 ^ this.state.slice329;
        this.state.slice237 = this.state.slice328 & this.state.slice104;
        this.state.slice237 = this.state.slice330 ^ this.state.slice237;
        this.state.slice237 = this.state.slice048 & this.state.slice237;
        // slice330 becomes (slice104 | slice112) ^ slice144, where slice144 still holds slice112 ^
        // slice032 ^ slice040 from the start; after slice048 gates slice327, this value is added
        // to it.
        this.state.slice330 = this.state.slice104 | this.state.slice112;
        this.state.slice330 = this.state.slice144 ^ this.state.slice330;
        this.state.slice327 = this.state.slice104 & ~this.state.slice144;
        this.state.slice327 = this.state.slice252 ^ this.state.slice327;
        this.state.slice327 = this.state.slice048 & this.state.slice327;
        this.state.slice327 = this.state.slice330 ^ this.state.slice327;
        this.state.slice331 = this.state.slice331 & ~this.state.slice104;
        this.state.slice331 = this.state.slice244 ^ this.state.slice331;
        // slice325 is rebuilt in place from its old value, so the read of that old value in the
        // slice324 step above must stay before this step.
        this.state.slice325 = this.state.slice104 & ~this.state.slice325;
        this.state.slice325 = this.state.slice112 ^ this.state.slice325;
        this.state.slice332 = this.state.slice325 ^ this.state.slice332;
        this.state.slice332 = this.state.slice138 & ~this.state.slice332;
        this.state.slice332 = this.state.slice327 ^ this.state.slice332;
        // slice105 has not been written so far in this call, so this adds its value from the start
        // of the call; slice332 is then read next against slice023.
        this.state.slice332 = this.state.slice332 ^ this.state.slice105;
        // slice323 still holds (slice040 & slice032) ^ (slice112 | slice032); slice104 keeps lanes
        // where it is 0, slice144 is added, and the result joins slice107.
        this.state.slice323 = this.state.slice104 & ~this.state.slice323;
        this.state.slice323 = this.state.slice144 ^ this.state.slice323;
        this.state.slice107 = this.state.slice323 ^ this.state.slice107;
        // slice019 still holds slice040 & slice032 & slice112; masking by slice104 and adding
        // slice049, which is (slice112 ^ slice032) & ~slice040 from the first group, starts the
        // term gated by slice138.
        this.state.slice019 = this.state.slice019 & this.state.slice104;
        this.state.slice019 = this.state.slice049 ^ this.state.slice019;
        this.state.slice237 = this.state.slice019 ^ this.state.slice237;
        this.state.slice237 = this.state.slice138 & ~this.state.slice237;
        this.state.slice237 = this.state.slice329 ^ this.state.slice237;
        // slice011 accumulates the finished term; slice237 and slice329 are then free and are
        // reused when slice110 is expanded.
        this.state.slice011 = this.state.slice237 ^ this.state.slice011;
        // slice328 still holds (slice032 & ~slice112) ^ (slice040 & ~slice032); after masking,
        // slice326, slice048, slice331, slice138 and slice107 are combined and the total
        // accumulates into slice221, which gates many later terms.
        this.state.slice328 = this.state.slice328 & this.state.slice104;
        this.state.slice328 = this.state.slice326 ^ this.state.slice328;
        this.state.slice328 = this.state.slice048 & ~this.state.slice328;
        this.state.slice328 = this.state.slice331 ^ this.state.slice328;
        this.state.slice328 = this.state.slice138 & this.state.slice328;
        this.state.slice328 = this.state.slice107 ^ this.state.slice328;
        this.state.slice221 = this.state.slice328 ^ this.state.slice221;
        // slice145 has not been written yet in this call, so this keeps lanes of slice039 where
        // slice145's incoming value is 0.
        this.state.slice145 = this.state.slice039 & ~this.state.slice145;
        this.state.slice145 = this.state.slice117 ^ this.state.slice145;
        this.state.slice145 = this.state.slice145 & ~this.state.slice229;
        // slice117 is reused after serving as an operand for slice018 and slice145: slice039 &
        // ~slice031 plus slice236, kept only where slice103 is 1, plus slice228.
        this.state.slice117 = this.state.slice039 & ~this.state.slice031;
        this.state.slice117 = this.state.slice236 ^ this.state.slice117;
        this.state.slice117 = this.state.slice117 & this.state.slice103;
        this.state.slice117 = this.state.slice228 ^ this.state.slice117;
        // slice228 is free after being folded into slice117 and is rebuilt as (slice039 &
        // ~slice309) ^ slice222; it passes through slice201, slice311 and slice106 into slice226.
        this.state.slice228 = this.state.slice039 & ~this.state.slice309;
        this.state.slice228 = this.state.slice222 ^ this.state.slice228;
        this.state.slice201 = this.state.slice228 ^ this.state.slice201;
        this.state.slice311 = this.state.slice201 ^ this.state.slice311;
        this.state.slice106 = this.state.slice311 ^ this.state.slice106;
        // slice226 accumulates this chain's output; slice226 was read as a mask for slice001 near
        // the start, so that read saw the value from before this update.
        this.state.slice226 = this.state.slice106 ^ this.state.slice226;
        // slice222 is updated in place after its old value was read into slice228 above, then
        // gated by slice103 and slice125 and joined by slice004 and slice117.
        this.state.slice222 = this.state.slice039 & this.state.slice222;
        this.state.slice222 = this.state.slice031 ^ this.state.slice222;
        this.state.slice222 = this.state.slice103 | this.state.slice222;
        this.state.slice222 = this.state.slice004 ^ this.state.slice222;
        this.state.slice222 = this.state.slice222 & ~this.state.slice125;
        this.state.slice222 = this.state.slice117 ^ this.state.slice222;
        this.state.slice140 = this.state.slice222 ^ this.state.slice140;
        // slice218 accumulates slice140's total, and the next two steps derive slice218 | slice034
        // and slice251 & ~slice218 from it.
        this.state.slice218 = this.state.slice140 ^ this.state.slice218;
        this.state.slice140 = this.state.slice218 | this.state.slice034;
        this.state.slice222 = this.state.slice251 & ~this.state.slice218;
        // slice115 is rebuilt in place as slice039 & ~slice115 after its old value was last used
        // for slice245 above; the chain through slice225 and slice028 accumulates into slice110.
        this.state.slice115 = this.state.slice039 & ~this.state.slice115;
        this.state.slice115 = this.state.slice224 ^ this.state.slice115;
        this.state.slice225 = this.state.slice115 ^ this.state.slice225;
        this.state.slice225 = this.state.slice125 | this.state.slice225;
        this.state.slice225 = this.state.slice208 ^ this.state.slice225;
        this.state.slice028 = this.state.slice225 ^ this.state.slice028;
        this.state.slice110 = this.state.slice028 ^ this.state.slice110;
        // slice110 & slice008 is formed four times below, in slice225, slice115, slice049 and
        // slice330, each then combined differently; neither slice110 nor slice008 changes in
        // between, so all four start from the same bits.
        this.state.slice028 = this.state.slice110 & ~this.state.slice008;
        this.state.slice225 = this.state.slice110 & this.state.slice008;
        this.state.slice225 = this.state.slice038 ^ this.state.slice225;
        this.state.slice208 = this.state.slice110 & this.state.slice234;
        this.state.slice115 = this.state.slice110 & this.state.slice008;
        this.state.slice115 = this.state.slice238 ^ this.state.slice115;
        // slice224 and slice117 get fresh values here, slice032 & ~slice110 and slice110 &
        // ~slice016; their old values were last read above.
        this.state.slice224 = this.state.slice032 & ~this.state.slice110;
        this.state.slice117 = this.state.slice110 & ~this.state.slice016;
        this.state.slice004 = this.state.slice110 & this.state.slice127;
        this.state.slice004 = this.state.slice234 ^ this.state.slice004;
        this.state.slice106 = this.state.slice110 & ~this.state.slice008;
        this.state.slice106 = this.state.slice234 ^ this.state.slice106;
        this.state.slice311 = this.state.slice110 & ~this.state.slice038;
        this.state.slice311 = this.state.slice238 ^ this.state.slice311;
        this.state.slice201 = this.state.slice101 ^ this.state.slice110;
        // slice228 is slice110 | slice032, and slice236 = slice228 & ~slice032 reduces to slice110
        // & ~slice032, the value slice325 receives later. Example: slice110=1100, slice032=1010
        // give 1110 & 0101 = 0100 = 1100 & 0101.
        this.state.slice228 = this.state.slice110 | this.state.slice032;
        this.state.slice236 = this.state.slice228 & ~this.state.slice032;
        this.state.slice328 = this.state.slice016 | this.state.slice228;
        this.state.slice107 = this.state.slice228 & ~this.state.slice016;
        // slice326 = slice032 & ~(slice110 & slice032) reduces to slice032 & ~slice110; slice237
        // and slice329 then mask it by and OR it with slice016.
        this.state.slice331 = this.state.slice110 & this.state.slice032;
        this.state.slice326 = this.state.slice032 & ~this.state.slice331;
        this.state.slice237 = this.state.slice326 & ~this.state.slice016;
        this.state.slice329 = this.state.slice016 | this.state.slice326;
        this.state.slice019 = this.state.slice238 ^ this.state.slice110;
        this.state.slice049 = this.state.slice110 & this.state.slice008;
        this.state.slice323 = this.state.slice110 ^ this.state.slice032;
        // slice234 still holds slice008 & slice038, and slice101 still holds slice008 & ~slice038;
        // these two steps each mask slice110 by one of them and add slice008 or slice038.
        this.state.slice144 = this.state.slice110 & ~this.state.slice234;
        this.state.slice144 = this.state.slice008 ^ this.state.slice144;
        this.state.slice101 = this.state.slice110 & ~this.state.slice101;
        this.state.slice101 = this.state.slice038 ^ this.state.slice101;
        this.state.slice327 = this.state.slice110 & this.state.slice127;
        this.state.slice327 = this.state.slice008 ^ this.state.slice327;
        this.state.slice325 = this.state.slice110 & ~this.state.slice032;
        this.state.slice325 = this.state.slice325 & ~this.state.slice016;
        // slice310 still holds slice008 & ~slice038, so slice244 becomes slice234 ^ (slice110 &
        // slice008 & ~slice038).
        this.state.slice244 = this.state.slice110 & this.state.slice310;
        this.state.slice244 = this.state.slice234 ^ this.state.slice244;
        this.state.slice330 = this.state.slice110 & this.state.slice008;
        this.state.slice330 = this.state.slice234 ^ this.state.slice330;
        // slice234 has been read for the last time as slice008 & slice038, so it is rebuilt as
        // (slice039 & ~slice031) ^ slice210 and fed through slice145 and slice018 into slice030.
        this.state.slice234 = this.state.slice039 & ~this.state.slice031;
        this.state.slice234 = this.state.slice210 ^ this.state.slice234;
        this.state.slice145 = this.state.slice234 ^ this.state.slice145;
        this.state.slice018 = this.state.slice145 ^ this.state.slice018;
        // slice030 masks the next block; slice102 is applied alongside it as & ~slice102 to clear
        // lanes or slice102 | X to set them, and slice046 & ~X keeps slice046 where X is 0.
        this.state.slice030 = this.state.slice018 ^ this.state.slice030;
        this.state.slice018 = this.state.slice030 & ~this.state.slice008;
        this.state.slice018 = this.state.slice225 ^ this.state.slice018;
        // slice327 holds (slice110 & slice127) ^ slice008; slice030 clears lanes before slice019
        // is added, so lanes with slice030 set carry only slice019.
        this.state.slice327 = this.state.slice327 & ~this.state.slice030;
        this.state.slice327 = this.state.slice019 ^ this.state.slice327;
        // slice019 is reused after its fold into slice327; slice208 still holds slice110 &
        // slice234 here.
        this.state.slice019 = this.state.slice208 & ~this.state.slice030;
        this.state.slice019 = this.state.slice038 ^ this.state.slice019;
        this.state.slice019 = this.state.slice019 & ~this.state.slice102;
        this.state.slice244 = this.state.slice244 & ~this.state.slice030;
        this.state.slice244 = this.state.slice049 ^ this.state.slice244;
        // slice238 is updated in place with slice030 ORed in, after its last reads as slice038 |
        // slice008 in the slice115, slice311 and slice019 steps above.
        this.state.slice238 = this.state.slice238 | this.state.slice030;
        this.state.slice238 = this.state.slice115 ^ this.state.slice238;
        this.state.slice238 = this.state.slice238 & ~this.state.slice102;
        // slice115 and slice127 are each rebuilt from slice330 and slice310 masked by slice030 and
        // slice102; the slice127 chain also adds slice244 and ends with the slice046 gate.
        this.state.slice115 = this.state.slice330 & ~this.state.slice030;
        this.state.slice115 = this.state.slice127 ^ this.state.slice115;
        this.state.slice115 = this.state.slice115 & ~this.state.slice102;
        this.state.slice127 = this.state.slice310 & ~this.state.slice030;
        this.state.slice127 = this.state.slice330 ^ this.state.slice127;
        this.state.slice127 = this.state.slice127 & ~this.state.slice102;
        this.state.slice127 = this.state.slice244 ^ this.state.slice127;
        this.state.slice127 = this.state.slice046 & ~this.state.slice127;
        // slice244 is reset here because the slice127 chain just read it; the new value slice310 ^
        // (slice030 & ~slice008) is read again when slice127 is rebuilt below.
        this.state.slice244 = this.state.slice030 & ~this.state.slice008;
        this.state.slice244 = this.state.slice310 ^ this.state.slice244;
        // slice310 is reused after slice244 read it: slice004, still (slice110 & slice127) ^
        // slice234, is masked by slice030 and slice101 is added.
        this.state.slice310 = this.state.slice004 & ~this.state.slice030;
        this.state.slice310 = this.state.slice101 ^ this.state.slice310;
        this.state.slice115 = this.state.slice310 ^ this.state.slice115;
        this.state.slice115 = this.state.slice046 & ~this.state.slice115;
        this.state.slice310 = this.state.slice022 & ~this.state.slice030;
        // slice201 was formed as slice101 ^ slice110 before slice101 changed, so this step reads
        // the earlier slice101 through slice201.
        this.state.slice101 = this.state.slice030 | this.state.slice201;
        this.state.slice101 = this.state.slice101 & ~this.state.slice102;
        // slice311 gets slice030 ORed in, then slice106, the slice102 OR gate and slice018; adding
        // slice127's gated term yields the value accumulated into slice003.
        this.state.slice311 = this.state.slice311 | this.state.slice030;
        this.state.slice311 = this.state.slice106 ^ this.state.slice311;
        this.state.slice311 = this.state.slice102 | this.state.slice311;
        this.state.slice311 = this.state.slice018 ^ this.state.slice311;
        this.state.slice127 = this.state.slice311 ^ this.state.slice127;
        this.state.slice003 = this.state.slice127 ^ this.state.slice003;
        // slice127 is free after its fold into slice003 and is rebuilt from slice030 & slice028,
        // where slice028 still holds slice110 & ~slice008.
        this.state.slice127 = this.state.slice030 & this.state.slice028;
        this.state.slice127 = this.state.slice127 & ~this.state.slice102;
        this.state.slice127 = this.state.slice244 ^ this.state.slice127;
        this.state.slice127 = this.state.slice046 & ~this.state.slice127;
        // slice244 is reset again from slice144 masked by slice030 plus slice225; through slice101
        // and slice115 the result accumulates into slice304, which masks slice033 later.
        this.state.slice244 = this.state.slice144 & ~this.state.slice030;
        this.state.slice244 = this.state.slice225 ^ this.state.slice244;
        this.state.slice101 = this.state.slice244 ^ this.state.slice101;
        this.state.slice115 = this.state.slice101 ^ this.state.slice115;
        this.state.slice304 = this.state.slice115 ^ this.state.slice304;
        // slice208 = slice030 & ~slice208 reads slice110 & slice234 one more time before
        // overwriting it; slice019 then receives the result.
        this.state.slice208 = this.state.slice030 & ~this.state.slice208;
        this.state.slice208 = this.state.slice144 ^ this.state.slice208;
        this.state.slice019 = this.state.slice208 ^ this.state.slice019;
        // slice201 is rebuilt in place with slice225 added and joins slice238; slice046 then keeps
        // lanes where that is 0, and slice019 is added before slice005 accumulates the total.
        this.state.slice201 = this.state.slice030 & ~this.state.slice201;
        this.state.slice201 = this.state.slice225 ^ this.state.slice201;
        this.state.slice238 = this.state.slice201 ^ this.state.slice238;
        this.state.slice238 = this.state.slice046 & ~this.state.slice238;
        this.state.slice238 = this.state.slice019 ^ this.state.slice238;
        this.state.slice005 = this.state.slice238 ^ this.state.slice005;
        // slice028 becomes slice030 & slice110 & ~slice008, then receives slice004, the slice102
        // OR gate and slice327; with slice127 this forms the value accumulated into slice023.
        this.state.slice028 = this.state.slice030 & this.state.slice028;
        this.state.slice028 = this.state.slice004 ^ this.state.slice028;
        this.state.slice028 = this.state.slice102 | this.state.slice028;
        this.state.slice028 = this.state.slice327 ^ this.state.slice028;
        this.state.slice127 = this.state.slice028 ^ this.state.slice127;
        this.state.slice023 = this.state.slice127 ^ this.state.slice023;
        // The combinations of slice332 and slice023 follow, and two pairs coincide: slice004 =
        // (slice332 & ~slice023) | slice023 equals slice127 = slice332 | slice023, and slice019 =
        // slice023 & ~(slice023 & ~slice332) equals slice201 = slice023 & slice332. Example:
        // slice332=1100, slice023=1010 give 1110 and 1000.
        this.state.slice127 = this.state.slice332 | this.state.slice023;
        this.state.slice028 = this.state.slice332 ^ this.state.slice023;
        this.state.slice327 = this.state.slice332 & ~this.state.slice023;
        this.state.slice004 = this.state.slice327 | this.state.slice023;
        this.state.slice238 = this.state.slice023 & ~this.state.slice332;
        this.state.slice019 = this.state.slice023 & ~this.state.slice238;
        this.state.slice201 = this.state.slice023 & this.state.slice332;
        // slice001 still holds slice001 & ~slice226 as computed at the start, before slice226 was
        // updated; slice211 and slice214 carry it into slice151 and slice045.
        this.state.slice120 = this.state.slice001 ^ this.state.slice120;
        this.state.slice211 = this.state.slice120 ^ this.state.slice211;
        this.state.slice211 = this.state.slice214 & ~this.state.slice211;
        this.state.slice211 = this.state.slice143 ^ this.state.slice211;
        this.state.slice151 = this.state.slice211 ^ this.state.slice151;
        this.state.slice045 = this.state.slice151 ^ this.state.slice045;
        // slice151 = slice045 & ~slice229; the next two steps write slice151 & ~slice219 into both
        // slice211 and slice151, leaving the two slots equal.
        this.state.slice151 = this.state.slice045 & ~this.state.slice229;
        this.state.slice211 = this.state.slice151 & ~this.state.slice219;
        this.state.slice151 = this.state.slice151 & ~this.state.slice219;
        // slice143 is slice229 | slice045, and slice120 = (slice219 | slice143) ^ slice143 reduces
        // to slice219 & ~slice143. Example: slice219=0110, slice143=0011 give 0111 ^ 0011 = 0100 =
        // 0110 & 1100.
        this.state.slice143 = this.state.slice229 | this.state.slice045;
        this.state.slice120 = this.state.slice219 | this.state.slice143;
        this.state.slice120 = this.state.slice143 ^ this.state.slice120;
        this.state.slice131 = this.state.slice120 ^ this.state.slice131;
        this.state.slice131 = this.state.slice037 | this.state.slice131;
        // slice143 & ~slice229 reduces to slice045 & ~slice229 because slice143 is their OR;
        // slice219 is then ORed in to give slice120.
        this.state.slice120 = this.state.slice143 & ~this.state.slice229;
        this.state.slice120 = this.state.slice219 | this.state.slice120;
        // slice151 holds slice045 & ~slice229 & ~slice219; XOR with slice143 and the slice105 and
        // slice229 steps give the term accumulated into slice307, which is then forced to 1 where
        // slice205 is set.
        this.state.slice151 = this.state.slice143 ^ this.state.slice151;
        this.state.slice151 = this.state.slice105 & ~this.state.slice151;
        this.state.slice151 = this.state.slice229 ^ this.state.slice151;
        this.state.slice307 = this.state.slice151 ^ this.state.slice307;
        this.state.slice307 = this.state.slice205 | this.state.slice307;
        // slice151 is reused as slice229 & ~slice045, the other one-sided half of slice045 against
        // slice229; slice148, slice131 and slice150 are built from it with the slice219, slice105
        // and slice037 gates.
        this.state.slice151 = this.state.slice229 & ~this.state.slice045;
        this.state.slice148 = this.state.slice151 ^ this.state.slice148;
        this.state.slice148 = this.state.slice105 & this.state.slice148;
        this.state.slice131 = this.state.slice148 ^ this.state.slice131;
        this.state.slice131 = this.state.slice131 & ~this.state.slice205;
        this.state.slice148 = this.state.slice151 & ~this.state.slice219;
        this.state.slice148 = this.state.slice148 & ~this.state.slice105;
        this.state.slice148 = this.state.slice037 | this.state.slice148;
        this.state.slice151 = this.state.slice151 & ~this.state.slice219;
        this.state.slice151 = this.state.slice143 ^ this.state.slice151;
        this.state.slice150 = this.state.slice151 ^ this.state.slice150;
        this.state.slice150 = this.state.slice037 | this.state.slice150;
        // slice151 now becomes slice045 ^ slice229, the union of its two previous one-sided
        // values; slice001 and slice211 are derived from it.
        this.state.slice151 = this.state.slice045 ^ this.state.slice229;
        this.state.slice001 = this.state.slice219 | this.state.slice151;
        this.state.slice001 = this.state.slice143 ^ this.state.slice001;
        this.state.slice225 = this.state.slice105 & ~this.state.slice001;
        this.state.slice211 = this.state.slice151 ^ this.state.slice211;
        this.state.slice211 = this.state.slice105 | this.state.slice211;
        // slice208 = slice045 & slice229 completes the combinations of slice045 and slice229;
        // slice121, slice144, slice308 and slice101 are built from it with slice219 and gated by
        // slice037, slice105 or slice205.
        this.state.slice208 = this.state.slice045 & this.state.slice229;
        this.state.slice121 = this.state.slice208 ^ this.state.slice121;
        this.state.slice121 = this.state.slice037 | this.state.slice121;
        this.state.slice144 = this.state.slice208 & ~this.state.slice219;
        this.state.slice144 = this.state.slice143 ^ this.state.slice144;
        this.state.slice144 = this.state.slice037 | this.state.slice144;
        // (slice219 | slice208) ^ slice208 reduces to slice219 & ~slice208 before slice308 absorbs
        // it.
        this.state.slice115 = this.state.slice219 | this.state.slice208;
        this.state.slice115 = this.state.slice208 ^ this.state.slice115;
        this.state.slice308 = this.state.slice115 ^ this.state.slice308;
        this.state.slice308 = this.state.slice037 | this.state.slice308;
        this.state.slice115 = this.state.slice208 & this.state.slice105;
        this.state.slice101 = this.state.slice219 | this.state.slice208;
        this.state.slice101 = this.state.slice151 ^ this.state.slice101;
        this.state.slice115 = this.state.slice101 ^ this.state.slice115;
        this.state.slice148 = this.state.slice115 ^ this.state.slice148;
        // slice115 = slice229 & ~slice208 equals slice229 & ~slice045, since slice208 = slice045 &
        // slice229; slice101 and slice244 then OR slice219 onto it.
        this.state.slice115 = this.state.slice229 & ~this.state.slice208;
        this.state.slice101 = this.state.slice219 | this.state.slice115;
        this.state.slice101 = this.state.slice105 & ~this.state.slice101;
        this.state.slice244 = this.state.slice219 | this.state.slice115;
        this.state.slice244 = this.state.slice143 ^ this.state.slice244;
        this.state.slice101 = this.state.slice244 ^ this.state.slice101;
        this.state.slice144 = this.state.slice101 ^ this.state.slice144;
        this.state.slice144 = this.state.slice144 & ~this.state.slice205;
        // slice120 collects the slice115 term and passes through slice301, slice121 and slice307
        // into slice024, which masks the block that follows.
        this.state.slice120 = this.state.slice115 ^ this.state.slice120;
        this.state.slice301 = this.state.slice120 ^ this.state.slice301;
        this.state.slice121 = this.state.slice301 ^ this.state.slice121;
        this.state.slice307 = this.state.slice121 ^ this.state.slice307;
        this.state.slice024 = this.state.slice307 ^ this.state.slice024;
        // slice236 still holds slice110 & ~slice032; slice307 = slice236 ^ slice024 feeds slice121
        // and slice301, whose pair of steps reduces to slice307 & ~slice016.
        this.state.slice307 = this.state.slice236 ^ this.state.slice024;
        this.state.slice121 = this.state.slice016 | this.state.slice307;
        this.state.slice301 = this.state.slice307 & this.state.slice016;
        this.state.slice301 = this.state.slice307 ^ this.state.slice301;
        this.state.slice301 = this.state.slice008 & ~this.state.slice301;
        // slice331 still holds slice110 & slice032 and slice228 holds slice110 | slice032; masking
        // slice024 by them produces terms gated by slice008 and then by slice040.
        this.state.slice307 = this.state.slice024 & ~this.state.slice331;
        this.state.slice307 = this.state.slice228 ^ this.state.slice307;
        this.state.slice117 = this.state.slice307 ^ this.state.slice117;
        this.state.slice117 = this.state.slice008 & ~this.state.slice117;
        // slice323 still holds slice110 ^ slice032; the later slice016 | X step forces lanes to 1
        // where slice016 is set.
        this.state.slice115 = this.state.slice024 & this.state.slice323;
        this.state.slice115 = this.state.slice228 ^ this.state.slice115;
        this.state.slice115 = this.state.slice016 | this.state.slice115;
        this.state.slice101 = this.state.slice024 & ~this.state.slice228;
        this.state.slice101 = this.state.slice224 ^ this.state.slice101;
        this.state.slice121 = this.state.slice101 ^ this.state.slice121;
        this.state.slice121 = this.state.slice008 & ~this.state.slice121;
        // slice024 & slice110 is formed three times below, in slice101, slice325 and slice130,
        // each followed by a different XOR; neither operand changes within this block.
        this.state.slice101 = this.state.slice024 & this.state.slice110;
        this.state.slice115 = this.state.slice101 ^ this.state.slice115;
        this.state.slice121 = this.state.slice115 ^ this.state.slice121;
        // slice040 & X keeps X only where slice040 is set; it closes the slice121 chain, which
        // accumulates into slice103 after slice301 is added.
        this.state.slice121 = this.state.slice040 & this.state.slice121;
        this.state.slice115 = this.state.slice024 & ~this.state.slice331;
        this.state.slice115 = this.state.slice224 ^ this.state.slice115;
        this.state.slice325 = this.state.slice115 ^ this.state.slice325;
        this.state.slice117 = this.state.slice325 ^ this.state.slice117;
        this.state.slice117 = this.state.slice040 & this.state.slice117;
        this.state.slice325 = this.state.slice024 & this.state.slice110;
        // slice237 still holds slice032 & ~slice110 & ~slice016; XOR with slice325 and the
        // slice008 mask form the first half of the new slice237 term.
        this.state.slice325 = this.state.slice032 ^ this.state.slice325;
        this.state.slice237 = this.state.slice325 ^ this.state.slice237;
        this.state.slice237 = this.state.slice008 & this.state.slice237;
        this.state.slice325 = this.state.slice024 & ~this.state.slice228;
        this.state.slice325 = this.state.slice236 ^ this.state.slice325;
        this.state.slice237 = this.state.slice325 ^ this.state.slice237;
        this.state.slice237 = this.state.slice040 & ~this.state.slice237;
        // slice323 is masked in place: slice024 is kept where slice110 ^ slice032 is 0, slice331
        // is added, and the result joins slice107.
        this.state.slice323 = this.state.slice024 & ~this.state.slice323;
        this.state.slice323 = this.state.slice331 ^ this.state.slice323;
        this.state.slice107 = this.state.slice323 ^ this.state.slice107;
        // slice323 becomes (slice024 & slice228) ^ slice326 and feeds slice329 and slice132;
        // slice132 still holds slice016 | slice032 from the first group when this XOR happens.
        this.state.slice323 = this.state.slice024 & this.state.slice228;
        this.state.slice323 = this.state.slice326 ^ this.state.slice323;
        this.state.slice329 = this.state.slice323 ^ this.state.slice329;
        this.state.slice329 = this.state.slice008 & this.state.slice329;
        this.state.slice132 = this.state.slice323 ^ this.state.slice132;
        // slice130 still holds slice008 & ~(slice032 & slice016); adding slice132 and slice237,
        // then slice219, gives the finished slice237 term.
        this.state.slice130 = this.state.slice132 ^ this.state.slice130;
        this.state.slice237 = this.state.slice130 ^ this.state.slice237;
        this.state.slice237 = this.state.slice237 ^ this.state.slice219;
        this.state.slice130 = this.state.slice024 & this.state.slice110;
        // (slice024 & slice110) ^ slice110 reduces to slice110 & ~slice024; the following steps
        // gate it by slice016, keep slice008 where it is 0 and add slice107.
        this.state.slice130 = this.state.slice110 ^ this.state.slice130;
        this.state.slice130 = this.state.slice130 & this.state.slice016;
        this.state.slice130 = this.state.slice008 & ~this.state.slice130;
        this.state.slice130 = this.state.slice107 ^ this.state.slice130;
        // (slice024 & ~slice228) ^ slice228 reduces to slice024 | slice228, because the XOR
        // operands share no set bit; slice024=1100, slice228=1010 give 0100 ^ 1010 = 1110.
        this.state.slice107 = this.state.slice024 & ~this.state.slice228;
        this.state.slice107 = this.state.slice228 ^ this.state.slice107;
        this.state.slice328 = this.state.slice107 ^ this.state.slice328;
        this.state.slice328 = this.state.slice008 & this.state.slice328;
        this.state.slice328 = this.state.slice040 & ~this.state.slice328;
        this.state.slice328 = this.state.slice130 ^ this.state.slice328;
        // slice033 accumulates this chain. The next three steps store the same value, slice033 &
        // ~slice304, in slice328, slice130 and slice107, so each can then be changed
        // independently.
        this.state.slice033 = this.state.slice328 ^ this.state.slice033;
        this.state.slice328 = this.state.slice033 & ~this.state.slice304;
        this.state.slice130 = this.state.slice033 & ~this.state.slice304;
        this.state.slice107 = this.state.slice033 & ~this.state.slice304;
        // (slice304 | slice033) ^ slice033 reduces to slice304 & ~slice033; slice132 keeps the
        // plain OR.
        this.state.slice228 = this.state.slice304 | this.state.slice033;
        this.state.slice228 = this.state.slice033 ^ this.state.slice228;
        this.state.slice132 = this.state.slice304 | this.state.slice033;
        // slice323 becomes (slice024 & ~slice110) ^ slice236, then slice016 is added to form
        // slice236; slice329 and slice117 carry it into slice051.
        this.state.slice323 = this.state.slice024 & ~this.state.slice110;
        this.state.slice323 = this.state.slice236 ^ this.state.slice323;
        this.state.slice236 = this.state.slice323 ^ this.state.slice016;
        this.state.slice329 = this.state.slice236 ^ this.state.slice329;
        this.state.slice117 = this.state.slice329 ^ this.state.slice117;
        this.state.slice051 = this.state.slice117 ^ this.state.slice051;
        // The combinations of slice051 and slice005 follow, with two coincidences: slice331 =
        // slice005 & ~(slice005 & ~slice051) equals slice329 = slice051 & slice005, and slice115 =
        // slice005 | (slice051 & ~slice005) equals slice117 = slice005 | slice051.
        this.state.slice117 = this.state.slice005 | this.state.slice051;
        this.state.slice329 = this.state.slice051 & this.state.slice005;
        this.state.slice236 = this.state.slice051 ^ this.state.slice005;
        this.state.slice326 = this.state.slice005 & ~this.state.slice051;
        this.state.slice331 = this.state.slice005 & ~this.state.slice326;
        this.state.slice325 = this.state.slice051 & ~this.state.slice005;
        this.state.slice115 = this.state.slice005 | this.state.slice325;
        // slice323 still holds (slice024 & ~slice110) ^ slice236 as computed before slice236 was
        // reassigned; OR with slice016 and adding slice307 lead through slice301 and slice121 into
        // slice103.
        this.state.slice323 = this.state.slice016 | this.state.slice323;
        this.state.slice323 = this.state.slice307 ^ this.state.slice323;
        this.state.slice301 = this.state.slice323 ^ this.state.slice301;
        this.state.slice121 = this.state.slice301 ^ this.state.slice121;
        this.state.slice103 = this.state.slice121 ^ this.state.slice103;
        // slice120 still holds the value it had when accumulated into slice301; forcing lanes set
        // in slice105, adding slice001 and clearing lanes set in slice037 gives a term that
        // receives slice211 later.
        this.state.slice120 = this.state.slice105 | this.state.slice120;
        this.state.slice120 = this.state.slice001 ^ this.state.slice120;
        this.state.slice120 = this.state.slice120 & ~this.state.slice037;
        // slice208 still holds slice045 & slice229; the slice105 OR gate, slice308, the slice205
        // OR gate and slice148 lead into slice214, the mask for the next block.
        this.state.slice208 = this.state.slice105 | this.state.slice208;
        this.state.slice308 = this.state.slice208 ^ this.state.slice308;
        this.state.slice308 = this.state.slice205 | this.state.slice308;
        this.state.slice308 = this.state.slice148 ^ this.state.slice308;
        this.state.slice214 = this.state.slice308 ^ this.state.slice214;
        // slice214 is combined with slice231, slice012, slice306 and slice042 into many slots;
        // slice012 appears mostly as & ~slice012 to clear lanes, while slice042 | X forces lanes
        // to 1.
        this.state.slice308 = this.state.slice214 & ~this.state.slice231;
        this.state.slice148 = this.state.slice308 & ~this.state.slice012;
        this.state.slice148 = this.state.slice214 ^ this.state.slice148;
        this.state.slice208 = this.state.slice306 | this.state.slice148;
        this.state.slice208 = this.state.slice214 ^ this.state.slice208;
        this.state.slice208 = this.state.slice042 | this.state.slice208;
        // slice105 and slice001 both receive slice308 & ~slice306 here; slice001 changes right
        // after, while slice105 waits for slice327.
        this.state.slice105 = this.state.slice308 & ~this.state.slice306;
        this.state.slice001 = this.state.slice308 & ~this.state.slice306;
        // slice303 is updated in place with slice214 and slice002, then slice002 becomes slice226
        // & slice303, reading the slice226 value accumulated earlier in this call.
        this.state.slice303 = this.state.slice214 & ~this.state.slice303;
        this.state.slice303 = this.state.slice002 ^ this.state.slice303;
        this.state.slice002 = this.state.slice226 & this.state.slice303;
        // slice121 = ((slice214 | slice116) & ~slice226) ^ slice303 is read once more, as the last
        // term of slice318 before slice318 accumulates into slice039.
        this.state.slice121 = this.state.slice214 | this.state.slice116;
        this.state.slice121 = this.state.slice121 & ~this.state.slice226;
        this.state.slice121 = this.state.slice303 ^ this.state.slice121;
        // slice303 is free again and becomes slice231 & ~slice214; slice301 keeps it where
        // slice012 is 0, slice323 also drops slice306, and slice301 becomes the OR with slice306.
        this.state.slice303 = this.state.slice231 & ~this.state.slice214;
        this.state.slice301 = this.state.slice303 & ~this.state.slice012;
        this.state.slice323 = this.state.slice301 & ~this.state.slice306;
        this.state.slice301 = this.state.slice306 | this.state.slice301;
        // slice227 is updated in place with slice214 ORed in and slice113 added, folded into
        // slice002, and then reused as slice231 | slice214, which later terms mask by ~slice012.
        this.state.slice227 = this.state.slice214 | this.state.slice227;
        this.state.slice227 = this.state.slice113 ^ this.state.slice227;
        this.state.slice002 = this.state.slice227 ^ this.state.slice002;
        this.state.slice227 = this.state.slice231 | this.state.slice214;
        this.state.slice307 = this.state.slice012 | this.state.slice227;
        this.state.slice224 = this.state.slice306 | this.state.slice227;
        this.state.slice224 = this.state.slice227 ^ this.state.slice224;
        // slice227 & ~slice012 is formed four times, into slice101 twice, slice244 and slice018,
        // because each copy is changed by a different later step.
        this.state.slice101 = this.state.slice227 & ~this.state.slice012;
        this.state.slice101 = this.state.slice231 ^ this.state.slice101;
        this.state.slice001 = this.state.slice101 ^ this.state.slice001;
        this.state.slice001 = this.state.slice042 | this.state.slice001;
        this.state.slice101 = this.state.slice227 & ~this.state.slice012;
        this.state.slice244 = this.state.slice227 & ~this.state.slice012;
        // slice227 & ~slice214 reduces to slice231 & ~slice214, since slice227 is slice231 |
        // slice214.
        this.state.slice143 = this.state.slice227 & ~this.state.slice214;
        this.state.slice311 = this.state.slice012 | this.state.slice143;
        this.state.slice311 = this.state.slice308 ^ this.state.slice311;
        this.state.slice018 = this.state.slice227 & ~this.state.slice012;
        this.state.slice018 = this.state.slice306 | this.state.slice018;
        this.state.slice313 = this.state.slice214 & this.state.slice313;
        this.state.slice313 = this.state.slice226 & ~this.state.slice313;
        // slice106 = slice231 & slice214 is the last of the slice231/slice214 combinations;
        // slice330 and slice145 build on it.
        this.state.slice106 = this.state.slice231 & this.state.slice214;
        this.state.slice330 = this.state.slice106 & ~this.state.slice012;
        this.state.slice330 = this.state.slice214 ^ this.state.slice330;
        this.state.slice049 = this.state.slice306 | this.state.slice330;
        // slice330 is masked in place by slice306 after slice049 has already read its previous
        // value, so slice049 and the new slice330 start from the same base.
        this.state.slice330 = this.state.slice330 & this.state.slice306;
        this.state.slice330 = this.state.slice214 ^ this.state.slice330;
        this.state.slice330 = this.state.slice042 | this.state.slice330;
        // slice214 & ~slice106 reduces to slice214 & ~slice231.
        this.state.slice145 = this.state.slice214 & ~this.state.slice106;
        this.state.slice234 = this.state.slice012 | this.state.slice145;
        this.state.slice234 = this.state.slice227 ^ this.state.slice234;
        this.state.slice301 = this.state.slice234 ^ this.state.slice301;
        this.state.slice208 = this.state.slice301 ^ this.state.slice208;
        this.state.slice244 = this.state.slice145 ^ this.state.slice244;
        // slice122 still holds slice306 | slice231; adding slice244, clearing slice042 lanes,
        // adding slice224 and keeping slice209 where the result is 0 gives a term that joins
        // slice001.
        this.state.slice122 = this.state.slice244 ^ this.state.slice122;
        this.state.slice122 = this.state.slice122 & ~this.state.slice042;
        this.state.slice122 = this.state.slice224 ^ this.state.slice122;
        this.state.slice122 = this.state.slice209 & ~this.state.slice122;
        this.state.slice323 = this.state.slice106 ^ this.state.slice323;
        this.state.slice224 = this.state.slice106 & ~this.state.slice012;
        this.state.slice224 = this.state.slice303 ^ this.state.slice224;
        this.state.slice303 = this.state.slice012 | this.state.slice214;
        this.state.slice303 = this.state.slice227 ^ this.state.slice303;
        this.state.slice303 = this.state.slice306 & ~this.state.slice303;
        this.state.slice303 = this.state.slice214 ^ this.state.slice303;
        this.state.slice303 = this.state.slice303 & ~this.state.slice042;
        // slice007 loses lanes where slice214 is set and is read later as part of slice216.
        this.state.slice007 = this.state.slice007 & ~this.state.slice214;
        // slice123 mixes slice214, slice147, slice226, slice321, slice306 and slice002 and
        // accumulates into slice043, replacing the mask value used through the first half of the
        // method.
        this.state.slice123 = this.state.slice214 & this.state.slice123;
        this.state.slice123 = this.state.slice147 ^ this.state.slice123;
        this.state.slice123 = this.state.slice226 & this.state.slice123;
        this.state.slice123 = this.state.slice321 ^ this.state.slice123;
        this.state.slice123 = this.state.slice306 | this.state.slice123;
        this.state.slice123 = this.state.slice002 ^ this.state.slice123;
        this.state.slice043 = this.state.slice123 ^ this.state.slice043;
        // slice331 and slice325 still hold slice051 & slice005 and slice051 & ~slice005, so these
        // steps mask the new slice043 by them.
        this.state.slice123 = this.state.slice043 & ~this.state.slice331;
        this.state.slice123 = this.state.slice051 ^ this.state.slice123;
        this.state.slice123 = this.state.slice221 | this.state.slice123;
        this.state.slice002 = this.state.slice043 & ~this.state.slice325;
        // slice321 = slice231 ^ slice214 is reused below, masked by ~slice012 for slice147 and
        // slice327 and combined with slice307, slice306 and slice101.
        this.state.slice321 = this.state.slice231 ^ this.state.slice214;
        this.state.slice147 = this.state.slice321 & ~this.state.slice012;
        this.state.slice147 = this.state.slice106 ^ this.state.slice147;
        this.state.slice049 = this.state.slice147 ^ this.state.slice049;
        this.state.slice330 = this.state.slice049 ^ this.state.slice330;
        this.state.slice307 = this.state.slice321 ^ this.state.slice307;
        this.state.slice018 = this.state.slice307 ^ this.state.slice018;
        this.state.slice001 = this.state.slice018 ^ this.state.slice001;
        this.state.slice122 = this.state.slice001 ^ this.state.slice122;
        // slice015 accumulates the slice122 total; the steps after it combine slice015 with the
        // slice332/slice023 values, starting with (slice015 & slice332) ^ slice332, which reduces
        // to slice332 & ~slice015.
        this.state.slice015 = this.state.slice122 ^ this.state.slice015;
        this.state.slice122 = this.state.slice015 & this.state.slice332;
        this.state.slice122 = this.state.slice332 ^ this.state.slice122;
        // slice127 still holds slice332 | slice023, so slice001 becomes that OR XOR slice015.
        this.state.slice001 = this.state.slice127 ^ this.state.slice015;
        this.state.slice018 = this.state.slice015 & this.state.slice332;
        this.state.slice018 = this.state.slice023 ^ this.state.slice018;
        this.state.slice307 = this.state.slice015 & this.state.slice238;
        // (slice015 & ~slice332) ^ slice332 reduces to slice015 | slice332, since the two operands
        // share no set bit: slice015=0110, slice332=0011 give 0100 ^ 0011 = 0111.
        this.state.slice049 = this.state.slice015 & ~this.state.slice332;
        this.state.slice049 = this.state.slice332 ^ this.state.slice049;
        this.state.slice147 = this.state.slice015 & this.state.slice023;
        this.state.slice147 = this.state.slice238 ^ this.state.slice147;
        // slice106 reads the old slice004, slice332 | slice023, before slice004 is overwritten
        // with (slice015 & slice004) ^ slice201, so these two steps cannot swap.
        this.state.slice106 = this.state.slice015 & this.state.slice327;
        this.state.slice106 = this.state.slice004 ^ this.state.slice106;
        this.state.slice004 = this.state.slice015 & this.state.slice004;
        this.state.slice004 = this.state.slice201 ^ this.state.slice004;
        this.state.slice227 = this.state.slice015 & ~this.state.slice028;
        this.state.slice227 = this.state.slice238 ^ this.state.slice227;
        this.state.slice244 = this.state.slice015 & ~this.state.slice332;
        this.state.slice244 = this.state.slice023 ^ this.state.slice244;
        this.state.slice145 = this.state.slice015 & ~this.state.slice332;
        this.state.slice145 = this.state.slice327 ^ this.state.slice145;
        // (slice015 & slice028) ^ slice028 reduces to slice028 & ~slice015, where slice028 is
        // slice332 ^ slice023.
        this.state.slice301 = this.state.slice015 & this.state.slice028;
        this.state.slice301 = this.state.slice028 ^ this.state.slice301;
        this.state.slice234 = this.state.slice015 & ~this.state.slice127;
        this.state.slice234 = this.state.slice201 ^ this.state.slice234;
        // slice201 is read as slice023 & slice332 by the step above before its reassignment;
        // slice327 still holds slice332 & ~slice023 here.
        this.state.slice201 = this.state.slice015 & this.state.slice332;
        this.state.slice201 = this.state.slice327 ^ this.state.slice201;
        // slice327 is reused right after slice201 read it, becoming (slice321 & ~slice012) ^
        // slice308; slice105 picks it up, then slice327 is rebuilt again from slice306 | slice321.
        this.state.slice327 = this.state.slice321 & ~this.state.slice012;
        this.state.slice327 = this.state.slice308 ^ this.state.slice327;
        this.state.slice105 = this.state.slice327 ^ this.state.slice105;
        this.state.slice105 = this.state.slice105 & ~this.state.slice042;
        this.state.slice105 = this.state.slice209 & ~this.state.slice105;
        this.state.slice327 = this.state.slice306 | this.state.slice321;
        this.state.slice327 = this.state.slice148 ^ this.state.slice327;
        this.state.slice327 = this.state.slice327 & ~this.state.slice042;
        this.state.slice327 = this.state.slice323 ^ this.state.slice327;
        // slice209 & X keeps X only where slice209 is set; adding slice208 completes the value
        // accumulated into slice202.
        this.state.slice327 = this.state.slice209 & this.state.slice327;
        this.state.slice327 = this.state.slice208 ^ this.state.slice327;
        this.state.slice202 = this.state.slice327 ^ this.state.slice202;
        // slice101 still holds slice227 & ~slice012 from its second computation; adding slice321,
        // the slice306 OR gate and slice311 leads through slice303 and slice105 into slice037.
        this.state.slice101 = this.state.slice321 ^ this.state.slice101;
        this.state.slice101 = this.state.slice306 | this.state.slice101;
        this.state.slice101 = this.state.slice311 ^ this.state.slice101;
        this.state.slice303 = this.state.slice101 ^ this.state.slice303;
        this.state.slice105 = this.state.slice303 ^ this.state.slice105;
        this.state.slice037 = this.state.slice105 ^ this.state.slice037;
        // slice317, slice142, slice216 and slice318 are each updated in place through a slice214
        // mask followed by a slice226 gate and further terms, then combined with slice306 and
        // slice121.
        this.state.slice317 = this.state.slice317 & ~this.state.slice214;
        this.state.slice142 = this.state.slice214 & this.state.slice142;
        this.state.slice142 = this.state.slice226 & this.state.slice142;
        this.state.slice216 = this.state.slice214 & ~this.state.slice216;
        this.state.slice216 = this.state.slice322 ^ this.state.slice216;
        this.state.slice216 = this.state.slice226 & this.state.slice216;
        this.state.slice216 = this.state.slice007 ^ this.state.slice216;
        this.state.slice216 = this.state.slice306 | this.state.slice216;
        this.state.slice318 = this.state.slice214 & this.state.slice318;
        this.state.slice318 = this.state.slice146 ^ this.state.slice318;
        this.state.slice318 = this.state.slice226 & this.state.slice318;
        this.state.slice318 = this.state.slice317 ^ this.state.slice318;
        this.state.slice318 = this.state.slice306 | this.state.slice318;
        this.state.slice318 = this.state.slice121 ^ this.state.slice318;
        // slice039 receives this total, its second update in the call; the earlier section masked
        // by slice039 used the value it had before.
        this.state.slice039 = this.state.slice318 ^ this.state.slice039;
        // slice318 is reused right after its fold into slice039, now as (slice306 | slice214) ^
        // slice224 forced to 1 where slice042 is set, then joined with slice109, slice209 and
        // slice330 for slice125.
        this.state.slice318 = this.state.slice306 | this.state.slice214;
        this.state.slice318 = this.state.slice224 ^ this.state.slice318;
        this.state.slice318 = this.state.slice042 | this.state.slice318;
        this.state.slice319 = this.state.slice214 & ~this.state.slice319;
        this.state.slice319 = this.state.slice109 ^ this.state.slice319;
        this.state.slice109 = this.state.slice012 | this.state.slice214;
        this.state.slice109 = this.state.slice306 | this.state.slice109;
        this.state.slice109 = this.state.slice143 ^ this.state.slice109;
        this.state.slice318 = this.state.slice109 ^ this.state.slice318;
        this.state.slice318 = this.state.slice209 & ~this.state.slice318;
        this.state.slice318 = this.state.slice330 ^ this.state.slice318;
        // slice125 accumulates here, and the combinations of slice125, slice033 and slice304
        // follow; slice330 and slice318 both receive slice304 | slice033 | slice125, and slice318
        // then adds slice125.
        this.state.slice125 = this.state.slice318 ^ this.state.slice125;
        this.state.slice318 = this.state.slice033 | this.state.slice125;
        this.state.slice330 = this.state.slice304 | this.state.slice318;
        this.state.slice318 = this.state.slice304 | this.state.slice318;
        this.state.slice318 = this.state.slice125 ^ this.state.slice318;
        // slice109 = slice125 ^ slice033 gives slice143 by OR with slice304, slice224 by AND-NOT
        // slice304 and slice121 by XOR with slice304.
        this.state.slice109 = this.state.slice125 ^ this.state.slice033;
        this.state.slice143 = this.state.slice304 | this.state.slice109;
        this.state.slice224 = this.state.slice109 & ~this.state.slice304;
        this.state.slice121 = this.state.slice109 ^ this.state.slice304;
        // slice317 = slice033 & ~slice125; slice146 = slice033 & ~slice317 then reduces to
        // slice033 & slice125 before slice304 is ORed in.
        this.state.slice317 = this.state.slice033 & ~this.state.slice125;
        this.state.slice146 = this.state.slice033 & ~this.state.slice317;
        this.state.slice146 = this.state.slice304 | this.state.slice146;
        this.state.slice146 = this.state.slice317 ^ this.state.slice146;
        this.state.slice328 = this.state.slice317 ^ this.state.slice328;
        this.state.slice224 = this.state.slice317 ^ this.state.slice224;
        // slice007 is (slice125 & slice033) ^ slice304; slice322 = slice125 & ~slice033, and
        // slice105 = slice033 | slice322 reduces to slice033 | slice125, e.g. slice125=1100,
        // slice033=1010 give 0100 | 1010 = 1110.
        this.state.slice007 = this.state.slice125 & this.state.slice033;
        this.state.slice007 = this.state.slice007 ^ this.state.slice304;
        this.state.slice322 = this.state.slice125 & ~this.state.slice033;
        this.state.slice105 = this.state.slice033 | this.state.slice322;
        this.state.slice143 = this.state.slice105 ^ this.state.slice143;
        this.state.slice105 = this.state.slice105 & ~this.state.slice304;
        this.state.slice105 = this.state.slice125 ^ this.state.slice105;
        this.state.slice303 = this.state.slice304 | this.state.slice322;
        this.state.slice303 = this.state.slice109 ^ this.state.slice303;
        this.state.slice109 = this.state.slice322 & ~this.state.slice304;
        this.state.slice107 = this.state.slice322 ^ this.state.slice107;
        this.state.slice316 = this.state.slice214 & ~this.state.slice316;
        this.state.slice316 = this.state.slice251 ^ this.state.slice316;
        this.state.slice316 = this.state.slice226 & ~this.state.slice316;
        this.state.slice316 = this.state.slice319 ^ this.state.slice316;
        this.state.slice216 = this.state.slice316 ^ this.state.slice216;
        // slice025 accumulates the slice216 total and masks the block that follows, which combines
        // it with the slice033/slice125/slice304 values and gates most results through slice135.
        this.state.slice025 = this.state.slice216 ^ this.state.slice025;
        this.state.slice318 = this.state.slice318 & ~this.state.slice025;
        this.state.slice318 = this.state.slice121 ^ this.state.slice318;
        // slice228 still holds slice304 & ~slice033 and slice132 holds slice304 | slice033;
        // slice135 & ~X keeps lanes of slice135 where X is 0.
        this.state.slice216 = this.state.slice228 & this.state.slice025;
        this.state.slice216 = this.state.slice132 ^ this.state.slice216;
        this.state.slice216 = this.state.slice135 & ~this.state.slice216;
        // ORs slice025 into slice105 as left by the slice125 block; the result is read later in
        // slice132's chain.
        this.state.slice105 = this.state.slice025 | this.state.slice105;
        // slice130 still holds slice033 & ~slice304; this keeps slice025 where that is 0 and adds
        // slice143.
        this.state.slice130 = this.state.slice025 & ~this.state.slice130;
        this.state.slice130 = this.state.slice143 ^ this.state.slice130;
        // slice228 is masked in place by slice025 and joined with slice330; it comes after the
        // slice216 step above, which read slice228 & slice025 into a separate slot.
        this.state.slice228 = this.state.slice228 & this.state.slice025;
        this.state.slice228 = this.state.slice330 ^ this.state.slice228;
        this.state.slice216 = this.state.slice228 ^ this.state.slice216;
        // (slice317 & ~slice025) ^ slice317 reduces to slice317 & slice025.
        this.state.slice228 = this.state.slice317 & ~this.state.slice025;
        this.state.slice228 = this.state.slice317 ^ this.state.slice228;
        this.state.slice228 = this.state.slice135 & ~this.state.slice228;
        this.state.slice228 = this.state.slice130 ^ this.state.slice228;
        this.state.slice303 = this.state.slice025 & ~this.state.slice303;
        this.state.slice303 = this.state.slice121 ^ this.state.slice303;
        this.state.slice132 = this.state.slice025 & ~this.state.slice132;
        this.state.slice132 = this.state.slice224 ^ this.state.slice132;
        this.state.slice132 = this.state.slice135 & ~this.state.slice132;
        this.state.slice132 = this.state.slice105 ^ this.state.slice132;
        this.state.slice317 = this.state.slice025 & ~this.state.slice317;
        this.state.slice317 = this.state.slice125 ^ this.state.slice317;
        this.state.slice317 = this.state.slice135 & ~this.state.slice317;
        this.state.slice317 = this.state.slice318 ^ this.state.slice317;
        this.state.slice146 = this.state.slice146 ^ this.state.slice025;
        // slice007 still holds (slice125 & slice033) ^ slice304; slice318 first reads it masked by
        // slice025, then slice007 itself is ORed with slice025 and continues with slice121 and
        // slice135.
        this.state.slice318 = this.state.slice025 & ~this.state.slice007;
        this.state.slice318 = this.state.slice125 ^ this.state.slice318;
        this.state.slice318 = this.state.slice318 & this.state.slice135;
        this.state.slice318 = this.state.slice146 ^ this.state.slice318;
        this.state.slice007 = this.state.slice025 | this.state.slice007;
        this.state.slice007 = this.state.slice121 ^ this.state.slice007;
        this.state.slice007 = this.state.slice135 & ~this.state.slice007;
        // slice121 becomes slice033 | slice025 after its last read as slice109 ^ slice304 in the
        // slice007 chain; it is combined later with slice041 | slice025.
        this.state.slice121 = this.state.slice033 | this.state.slice025;
        this.state.slice107 = this.state.slice107 & this.state.slice025;
        this.state.slice107 = this.state.slice328 ^ this.state.slice107;
        this.state.slice107 = this.state.slice135 & ~this.state.slice107;
        this.state.slice107 = this.state.slice303 ^ this.state.slice107;
        // slice303 and, after the slice007 chain has read slice109, slice109 both end as slice025
        // & ~slice033.
        this.state.slice303 = this.state.slice025 & ~this.state.slice033;
        this.state.slice109 = this.state.slice109 & this.state.slice025;
        this.state.slice109 = this.state.slice033 ^ this.state.slice109;
        this.state.slice007 = this.state.slice109 ^ this.state.slice007;
        this.state.slice109 = this.state.slice025 & ~this.state.slice033;
        // slice320, slice142, slice113 and slice313 are updated through slice214 masks with
        // slice233, slice306 and slice312 and collected into slice142, which then receives
        // slice045.
        this.state.slice320 = this.state.slice214 & this.state.slice320;
        this.state.slice320 = this.state.slice233 ^ this.state.slice320;
        this.state.slice142 = this.state.slice320 ^ this.state.slice142;
        this.state.slice142 = this.state.slice142 & ~this.state.slice306;
        this.state.slice113 = this.state.slice214 & ~this.state.slice113;
        this.state.slice113 = this.state.slice312 ^ this.state.slice113;
        this.state.slice313 = this.state.slice113 ^ this.state.slice313;
        this.state.slice142 = this.state.slice313 ^ this.state.slice142;
        this.state.slice142 = this.state.slice142 ^ this.state.slice045;
        // slice045 still holds its value from the start of the slice120 chain; it is kept where
        // slice219 is 0, then slice151, still slice045 ^ slice229, is added.
        this.state.slice219 = this.state.slice045 & ~this.state.slice219;
        this.state.slice219 = this.state.slice151 ^ this.state.slice219;
        // slice211, slice120 and slice144 each add their earlier value to this term and pass it
        // on, so the total reaching slice212 depends on all three earlier chains.
        this.state.slice211 = this.state.slice219 ^ this.state.slice211;
        this.state.slice120 = this.state.slice211 ^ this.state.slice120;
        this.state.slice144 = this.state.slice120 ^ this.state.slice144;
        this.state.slice212 = this.state.slice144 ^ this.state.slice212;
        // The block for slice212 and slice010 builds their combinations with slice231 and gates
        // them by slice112, slice138 and slice209, starting with slice010 & ~slice212 and its AND
        // with slice231.
        this.state.slice144 = this.state.slice010 & ~this.state.slice212;
        this.state.slice120 = this.state.slice231 & this.state.slice144;
        this.state.slice211 = this.state.slice212 & this.state.slice010;
        this.state.slice151 = this.state.slice231 & this.state.slice211;
        this.state.slice151 = this.state.slice144 ^ this.state.slice151;
        this.state.slice151 = this.state.slice112 | this.state.slice151;
        // slice231 & ~(slice010 | slice212) keeps lanes where slice231 is set and both others are
        // clear; slice112 then keeps it only where set, and slice149, still slice010 ^ slice231,
        // is added.
        this.state.slice144 = this.state.slice010 | this.state.slice212;
        this.state.slice144 = this.state.slice231 & ~this.state.slice144;
        this.state.slice144 = this.state.slice144 & this.state.slice112;
        this.state.slice144 = this.state.slice149 ^ this.state.slice144;
        // slice149 is reused as slice212 & ~slice010; (slice231 & slice149) ^ slice149 reduces to
        // slice149 & ~slice231 before slice112 masks it into slice045.
        this.state.slice149 = this.state.slice212 & ~this.state.slice010;
        this.state.slice045 = this.state.slice231 & this.state.slice149;
        this.state.slice045 = this.state.slice149 ^ this.state.slice045;
        this.state.slice045 = this.state.slice045 & this.state.slice112;
        // slice120 still holds slice231 & slice010 & ~slice212; adding slice149 and then ORing and
        // ANDing with slice112 gives slice313 and slice120.
        this.state.slice120 = this.state.slice149 ^ this.state.slice120;
        this.state.slice313 = this.state.slice112 | this.state.slice120;
        this.state.slice120 = this.state.slice120 & this.state.slice112;
        // slice010 | (slice212 & ~slice010) reduces to slice010 | slice212.
        this.state.slice149 = this.state.slice010 | this.state.slice149;
        this.state.slice113 = this.state.slice231 & this.state.slice149;
        this.state.slice113 = this.state.slice211 ^ this.state.slice113;
        this.state.slice120 = this.state.slice113 ^ this.state.slice120;
        this.state.slice149 = this.state.slice149 ^ this.state.slice231;
        this.state.slice149 = this.state.slice112 & this.state.slice149;
        // slice239 still holds slice010 & ~slice231 from the first slice010 block.
        this.state.slice149 = this.state.slice239 ^ this.state.slice149;
        this.state.slice149 = this.state.slice138 & ~this.state.slice149;
        // slice245 still holds slice231 & ~slice010 from that block; this chain gates by slice138
        // and clears lanes set in slice209.
        this.state.slice239 = this.state.slice212 & ~this.state.slice112;
        this.state.slice239 = this.state.slice245 ^ this.state.slice239;
        this.state.slice239 = this.state.slice138 & ~this.state.slice239;
        this.state.slice239 = this.state.slice120 ^ this.state.slice239;
        this.state.slice239 = this.state.slice239 & ~this.state.slice209;
        // slice120 is reused for slice212 ^ slice010, read by several steps below before
        // slice245's reset reads it for the last time.
        this.state.slice120 = this.state.slice212 ^ this.state.slice010;
        this.state.slice241 = this.state.slice120 ^ this.state.slice241;
        this.state.slice241 = this.state.slice138 & this.state.slice241;
        this.state.slice241 = this.state.slice144 ^ this.state.slice241;
        this.state.slice144 = this.state.slice231 & ~this.state.slice120;
        this.state.slice144 = this.state.slice010 ^ this.state.slice144;
        // slice245 and slice144 both receive slice112 | slice144 here; slice144 continues with
        // slice113 and slice138, while slice245 waits for slice235.
        this.state.slice245 = this.state.slice112 | this.state.slice144;
        this.state.slice144 = this.state.slice112 | this.state.slice144;
        this.state.slice113 = this.state.slice231 & ~this.state.slice120;
        this.state.slice113 = this.state.slice212 ^ this.state.slice113;
        this.state.slice144 = this.state.slice113 ^ this.state.slice144;
        this.state.slice144 = this.state.slice138 & ~this.state.slice144;
        this.state.slice144 = this.state.slice313 ^ this.state.slice144;
        this.state.slice144 = this.state.slice144 & ~this.state.slice209;
        this.state.slice313 = this.state.slice231 & ~this.state.slice120;
        this.state.slice313 = this.state.slice112 | this.state.slice313;
        this.state.slice211 = this.state.slice231 & ~this.state.slice212;
        this.state.slice211 = this.state.slice120 ^ this.state.slice211;
        this.state.slice211 = this.state.slice211 ^ this.state.slice112;
        // slice235 still holds slice231 & ~slice010; adding slice212 gives the term that flows
        // through slice151 and slice020 into slice144 and then slice031.
        this.state.slice235 = this.state.slice212 ^ this.state.slice235;
        this.state.slice151 = this.state.slice235 ^ this.state.slice151;
        this.state.slice020 = this.state.slice151 ^ this.state.slice020;
        this.state.slice144 = this.state.slice020 ^ this.state.slice144;
        // slice031 accumulates the total; slice018, still (slice015 & slice332) ^ slice023, loses
        // the lanes set in the new slice031.
        this.state.slice031 = this.state.slice144 ^ this.state.slice031;
        this.state.slice018 = this.state.slice018 & ~this.state.slice031;
        this.state.slice144 = this.state.slice138 & this.state.slice235;
        this.state.slice144 = this.state.slice211 ^ this.state.slice144;
        this.state.slice239 = this.state.slice144 ^ this.state.slice239;
        // slice041 accumulates the slice239 total; combinations of slice041, slice025 and slice033
        // follow, and slice020, slice151 and slice328 all start as slice211 & ~slice033 with
        // slice211 = slice041 & ~slice025.
        this.state.slice041 = this.state.slice239 ^ this.state.slice041;
        this.state.slice239 = this.state.slice041 ^ this.state.slice025;
        this.state.slice144 = this.state.slice033 | this.state.slice041;
        this.state.slice144 = this.state.slice239 ^ this.state.slice144;
        this.state.slice211 = this.state.slice041 & ~this.state.slice025;
        this.state.slice020 = this.state.slice211 & ~this.state.slice033;
        this.state.slice151 = this.state.slice211 & ~this.state.slice033;
        // slice025 | (slice041 & ~slice025) reduces to slice025 | slice041; slice320 and slice233
        // each mask it by ~slice033.
        this.state.slice312 = this.state.slice025 | this.state.slice211;
        this.state.slice320 = this.state.slice312 & ~this.state.slice033;
        this.state.slice233 = this.state.slice312 & ~this.state.slice033;
        this.state.slice233 = this.state.slice025 ^ this.state.slice233;
        this.state.slice109 = this.state.slice211 ^ this.state.slice109;
        this.state.slice328 = this.state.slice211 & ~this.state.slice033;
        this.state.slice328 = this.state.slice025 ^ this.state.slice328;
        this.state.slice146 = this.state.slice041 | this.state.slice025;
        this.state.slice121 = this.state.slice146 ^ this.state.slice121;
        this.state.slice146 = this.state.slice041 & ~this.state.slice033;
        // slice224 = slice025 & ~(slice025 & ~slice041) reduces to slice025 & slice041.
        this.state.slice105 = this.state.slice025 & ~this.state.slice041;
        this.state.slice151 = this.state.slice105 ^ this.state.slice151;
        this.state.slice224 = this.state.slice025 & ~this.state.slice105;
        this.state.slice320 = this.state.slice224 ^ this.state.slice320;
        this.state.slice130 = this.state.slice033 | this.state.slice224;
        this.state.slice130 = this.state.slice105 ^ this.state.slice130;
        this.state.slice330 = this.state.slice105 & ~this.state.slice033;
        this.state.slice330 = this.state.slice312 ^ this.state.slice330;
        // slice312 is reassigned only after slice330 read its OR value, becoming slice105 ^
        // slice033.
        this.state.slice312 = this.state.slice105 ^ this.state.slice033;
        // (slice041 & ~slice033) ^ slice041 reduces to slice041 & slice033.
        this.state.slice143 = this.state.slice041 & ~this.state.slice033;
        this.state.slice143 = this.state.slice041 ^ this.state.slice143;
        this.state.slice316 = this.state.slice041 & this.state.slice025;
        this.state.slice316 = this.state.slice316 & ~this.state.slice033;
        this.state.slice316 = this.state.slice224 ^ this.state.slice316;
        // slice245 still holds slice112 | slice144 from the slice212 block; adding slice235 and
        // slice313, ORing slice209 and adding slice241 gives the value accumulated into slice013.
        this.state.slice245 = this.state.slice235 ^ this.state.slice245;
        this.state.slice245 = this.state.slice138 & this.state.slice245;
        this.state.slice313 = this.state.slice235 ^ this.state.slice313;
        this.state.slice245 = this.state.slice313 ^ this.state.slice245;
        this.state.slice245 = this.state.slice245 | this.state.slice209;
        this.state.slice245 = this.state.slice241 ^ this.state.slice245;
        this.state.slice013 = this.state.slice245 ^ this.state.slice013;
        // slice245 is reset to slice231 & slice212 plus slice120 (slice212 ^ slice010); slice120
        // and slice245 then split it by slice112, and both feed slice027.
        this.state.slice245 = this.state.slice231 & this.state.slice212;
        this.state.slice245 = this.state.slice120 ^ this.state.slice245;
        this.state.slice120 = this.state.slice112 & this.state.slice245;
        this.state.slice120 = this.state.slice235 ^ this.state.slice120;
        this.state.slice149 = this.state.slice120 ^ this.state.slice149;
        this.state.slice245 = this.state.slice112 & ~this.state.slice245;
        this.state.slice245 = this.state.slice113 ^ this.state.slice245;
        this.state.slice245 = this.state.slice138 & this.state.slice245;
        this.state.slice245 = this.state.slice045 ^ this.state.slice245;
        this.state.slice245 = this.state.slice209 | this.state.slice245;
        this.state.slice245 = this.state.slice149 ^ this.state.slice245;
        // slice027 accumulates the total; the final block combines slice027 with slice005 and with
        // slice325, slice236, slice326 and slice331 from the slice051 block, mostly masked by
        // ~slice043.
        this.state.slice027 = this.state.slice245 ^ this.state.slice027;
        // (slice027 & slice005) ^ slice005 reduces to slice005 & ~slice027, and slice043 & ~X then
        // keeps slice043 where that is 0.
        this.state.slice245 = this.state.slice027 & this.state.slice005;
        this.state.slice245 = this.state.slice005 ^ this.state.slice245;
        this.state.slice245 = this.state.slice043 & ~this.state.slice245;
        this.state.slice149 = this.state.slice027 & this.state.slice325;
        this.state.slice149 = this.state.slice005 ^ this.state.slice149;
        // slice045 and slice149 receive the same value, slice043 & ~slice149, because slice149 is
        // read before it is overwritten.
        this.state.slice045 = this.state.slice043 & ~this.state.slice149;
        this.state.slice149 = this.state.slice043 & ~this.state.slice149;
        this.state.slice113 = this.state.slice005 ^ this.state.slice027;
        this.state.slice113 = this.state.slice043 & ~this.state.slice113;
        // (slice027 & slice236) ^ slice236 reduces to slice236 & ~slice027, read later by the
        // slice319 chain.
        this.state.slice120 = this.state.slice027 & this.state.slice236;
        this.state.slice120 = this.state.slice236 ^ this.state.slice120;
        this.state.slice235 = this.state.slice043 & ~this.state.slice027;
        this.state.slice241 = this.state.slice027 & this.state.slice005;
        this.state.slice241 = this.state.slice331 ^ this.state.slice241;
        this.state.slice241 = this.state.slice043 & ~this.state.slice241;
        // slice313 holds (slice027 & ~slice325) ^ slice326 and is added to both slice235 and
        // slice245; slice245 then loses lanes set in slice221.
        this.state.slice313 = this.state.slice027 & ~this.state.slice325;
        this.state.slice313 = this.state.slice326 ^ this.state.slice313;
        this.state.slice235 = this.state.slice313 ^ this.state.slice235;
        this.state.slice245 = this.state.slice313 ^ this.state.slice245;
        this.state.slice245 = this.state.slice245 & ~this.state.slice221;
        this.state.slice313 = this.state.slice027 & ~this.state.slice005;
        this.state.slice313 = this.state.slice326 ^ this.state.slice313;
        this.state.slice313 = this.state.slice043 & this.state.slice313;
        this.state.slice224 = this.state.slice027 & this.state.slice326;
        this.state.slice224 = this.state.slice326 ^ this.state.slice224;
        this.state.slice319 = this.state.slice027 & ~this.state.slice326;
        this.state.slice319 = this.state.slice051 ^ this.state.slice319;
        this.state.slice113 = this.state.slice319 ^ this.state.slice113;
        this.state.slice113 = this.state.slice113 & ~this.state.slice221;
        // slice117 still holds slice005 | slice051, so this keeps slice027 where both are clear;
        // lanes set in slice043 are then cleared and lanes set in slice221 forced to 1.
        this.state.slice117 = this.state.slice027 & ~this.state.slice117;
        this.state.slice117 = this.state.slice117 & ~this.state.slice043;
        this.state.slice117 = this.state.slice221 | this.state.slice117;
        this.state.slice117 = this.state.slice235 ^ this.state.slice117;
        this.state.slice235 = this.state.slice027 & this.state.slice051;
        this.state.slice235 = this.state.slice331 ^ this.state.slice235;
        this.state.slice235 = this.state.slice043 & ~this.state.slice235;
        // slice027 & slice005 is formed again after its earlier copy in slice241 was consumed;
        // slice043 is kept where it is clear, slice120 is added and lanes set in slice221 are
        // cleared.
        this.state.slice319 = this.state.slice027 & this.state.slice005;
        this.state.slice319 = this.state.slice043 & ~this.state.slice319;
        this.state.slice319 = this.state.slice120 ^ this.state.slice319;
        this.state.slice319 = this.state.slice319 & ~this.state.slice221;
        // The last steps fold slice322's term into slice002, which holds slice043 & ~slice325, and
        // then into slice123, which holds slice221 | (slice051 ^ (slice043 & ~slice331)).
        this.state.slice322 = this.state.slice027 & ~this.state.slice326;
        this.state.slice322 = this.state.slice005 ^ this.state.slice322;
        this.state.slice002 = this.state.slice322 ^ this.state.slice002;
        this.state.slice123 = this.state.slice002 ^ this.state.slice123;
    }
}
