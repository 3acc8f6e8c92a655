/*
 * A lazy ASN.1 parser wrapper over a SharingConfig reader, which turns the elements read by
 * readVector into a concrete primitive. classId selects the result: a DL set, BER sequence, BER
 * set, DLExternal, or a sequence from DLFactory. getLoadedObject throws IOException.
 * toASN1Primitive wraps that work and converts checked failures into unchecked exceptions. Each
 * call consumes elements from the shared reader.
 */
package org.bouncycastle.asn1;

import java.io.IOException;

import kotlinx.coroutines.flow.SharingConfig;

import org.bouncycastle.util.Pack;

public final class DLSetParser implements ASN1Encodable, InMemoryRepresentable {
    public final /* synthetic */ byte classId;
    /**
     * Public and mutable; the byte-only constructor leaves it null, so it must be set before
     * either loading method runs.
     */
    public SharingConfig _parser;

    public DLSetParser(byte b) {
        this.classId = b;
    }

    /**
     * Always yields classId 3, the DLExternal path.
     */
    public DLSetParser(SharingConfig sharingConfig) {
        this.classId = 3;
        this._parser = sharingConfig;
    }

    /**
     * Reads all remaining elements, wraps them in a DLSequence and builds a DLExternal from it. A
     * structural rejection during construction is rethrown as ASN1Exception with the original
     * cause.
     */
    public static DLExternal parse(SharingConfig sharingConfig) throws IOException {
        DLSequence dLSequence = new DLSequence(sharingConfig.readVector());
        dLSequence.contentsLength = -1;
        try {
            return new DLExternal(dLSequence, (byte) 0);
        } catch (IllegalArgumentException e) {
            throw new ASN1Exception("corrupted stream detected", e, (byte) 0);
        } catch (IllegalStateException e2) {
            throw new ASN1Exception("corrupted stream detected", e2, (byte) 0);
        }
    }

    /**
     * Does the actual read for every classId.
     */
    public final ASN1Primitive getLoadedObject() throws IOException {
        DLSet dLSet;
        switch (this.classId) {
            case 0:
                ASN1EncodableVector readVector = this._parser.readVector();
                DLSequence dLSequence = DLFactory.EMPTY_SEQUENCE;
                // An empty read returns the shared DLFactory.EMPTY_SET instead of a new object.
                if (readVector.elementCount < 1) {
                    dLSet = DLFactory.EMPTY_SET;
                } else {
                    DLSet dLSet2 = new DLSet(readVector, false);
                    dLSet2.contentsLength = -1;
                    dLSet = dLSet2;
                }
                return dLSet;
            case 1:
                return new BERSequence(this._parser.readVector());
            case 2:
                return new BERSet(this._parser.readVector(), false);
            case 3:
                return parse(this._parser);
            default:
                // Also reached for classId values outside 0 to 3.
                return DLFactory.createSequence(this._parser.readVector());
        }
    }

    /**
     * Gives the same result as getLoadedObject for each classId, but with unchecked exceptions.
     * Cases 0 and default delegate to it, and cases 1 to 3 repeat its logic inline.
     */
    public final ASN1Primitive toASN1Primitive() {
        switch (this.classId) {
            case 0:
                try {
                    return getLoadedObject();
                } catch (IOException e) {
                    throw new ASN1ParsingException(e.getMessage(), e, (byte) 0);
                }
            case 1:
                try {
                    return new BERSequence(this._parser.readVector());
                } catch (IOException e2) {
                    // Unlike cases 0 and 2, a read failure here becomes an IllegalStateException
                    // rather than ASN1ParsingException.
                    throw Pack.illegalStateException(e2.getMessage(), e2);
                }
            case 2:
                try {
                    return new BERSet(this._parser.readVector(), false);
                } catch (IOException e3) {
                    throw new ASN1ParsingException(e3.getMessage(), e3, (byte) 0);
                }
            case 3:
                try {
                    return parse(this._parser);
                } catch (IOException e4) {
                    // Both failure kinds get the same message, so callers see one error text
                    // whether reading or building failed.
                    throw new ASN1ParsingException("unable to get DER object", e4, (byte) 0);
                } catch (IllegalArgumentException e5) {
                    throw new ASN1ParsingException("unable to get DER object", e5, (byte) 0);
                }
            default:
                try {
                    return getLoadedObject();
                } catch (IOException e6) {
                    throw Pack.illegalStateException(e6.getMessage(), e6);
                }
        }
    }
}
