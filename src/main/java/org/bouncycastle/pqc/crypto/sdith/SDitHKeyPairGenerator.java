/*
 * Generates SDitH key pairs from a random seed that feeds a SHAKE XOF. For each of d rows, the XOF
 * gives wd distinct positions below md and wd nonzero values, which form a sparse row b. The
 * positions give a monic polynomial, and b is turned into coefficients by summing scaled quotients
 * from the engine's removeOneDegreeFactorFromMonic. Those coefficients split into s_A and y_A. A
 * further squeezed seed drives a second XOF for the matrix H, and y is y_A plus a product of s_A
 * with H, built in 128-column slices. init must run first, because generateKeyPair reads
 * parameters to choose between the streamed and buffered paths.
 */
package org.bouncycastle.pqc.crypto.sdith;

import java.security.SecureRandom;

import org.bouncycastle.crypto.AsymmetricCipherKeyPair;
import org.bouncycastle.crypto.AsymmetricCipherKeyPairGenerator;
import org.bouncycastle.crypto.KeyGenerationParameters;
import org.bouncycastle.crypto.digests.SHAKEDigest;
import org.bouncycastle.util.Pack;

public final class SDitHKeyPairGenerator
    implements AsymmetricCipherKeyPairGenerator
{
    /**
     * Null until init sets it.
     */
    public SDitHParameters parameters;
    public SecureRandom random;

    public final AsymmetricCipherKeyPair generateKeyPair()
    {
        SDitHEngine engine = new SDitHEngine(random, parameters);

        // The variant draws every sample directly from the XOF; otherwise samples are read
        // from pre-squeezed buffers.
        byte[][] keyParts = parameters.variant ? generateKeysStreamed(engine, random) : generateKeys(engine, random);
        byte[] fullPk = keyParts[0];
        byte[] fullSk = keyParts[1];
        byte[] seedSk = keyParts[2];

        // fullSk is hSeed, y, sA, d*wd non-leading polynomial coefficients and d*wd accumulated
        // quotients, so the offsets below are running sums of these lengths. With lambdaBytes=16,
        // ySize=100, k=20, d=2 and wd=3, the parts start at 0, 16, 116, 136 and 142 and end at
        // 148.
        int ySize = parameters.getYSize();
        int wd = parameters.getWd();
        int d = parameters.d;
        int lambdaBytes = parameters.seedSize;
        int k = parameters.k;

        // Private key part 1.
        byte[] sk1 = Pack.copyOfRange(fullSk, 0, lambdaBytes);
        // Private key part 2.
        byte[] sk2 = Pack.copyOfRange(fullSk, lambdaBytes, lambdaBytes + ySize);
        // Private key part 3.
        byte[] sk3 = Pack.copyOfRange(fullSk, lambdaBytes + ySize, lambdaBytes + ySize + k);
        // Private key part 4.
        byte[] sk4 = Pack.copyOfRange(fullSk, lambdaBytes + ySize + k, lambdaBytes + ySize + k + d * wd);
        // Private key part 5.
        byte[] sk5 = Pack.copyOfRange(fullSk, lambdaBytes + ySize + k + d * wd,lambdaBytes + ySize + k + 2 * d * wd);

        SDitHPublicKeyParameters publicKey = new SDitHPublicKeyParameters(parameters, fullPk);
        SDitHPrivateKeyParameters privateKey = new SDitHPrivateKeyParameters(parameters, seedSk, sk1, sk2, sk3, sk4, sk5);

        return new AsymmetricCipherKeyPair(publicKey, privateKey);
    }

    /**
     * Any other KeyGenerationParameters type fails the cast with ClassCastException.
     */
    public final void init(KeyGenerationParameters param)
    {
        this.parameters = ((SDitHKeyGenerationParameters)param).params;
        this.random = ((SDitHKeyGenerationParameters)param).random;
    }

    /**
     * Key generation for the variant: positions and values are drawn one byte at a time
     * from the XOF, and the seed of H is squeezed from it afterwards.
     */
    private static byte[][] generateKeysStreamed(SDitHEngine engine, SecureRandom random)
    {
        int wd = engine.paramWd;
        int md = engine.paramMd;
        int d = engine.paramD;
        int k = engine.paramK;
        int ySize = engine.paramYSize;
        int haNSlice = engine.paramHaNSlice;
        byte lambdaBytes = engine.seedSize;

        // Every later sample is squeezed from the XOF seeded with these bytes.
        byte[] seedSk = new byte[lambdaBytes];
        random.nextBytes(seedSk);
        SHAKEDigest digest = engine.newXof(lambdaBytes, seedSk);
        byte[] sampleByte = new byte[1];

        // bComplete holds d rows of md entries, each with wd nonzeros. adapNomsSizeN has the same
        // shape and receives each row's accumulated coefficients.
        int dMd = d * md;
        byte[] bComplete = new byte[dMd];
        byte[] adapNomsSizeN = new byte[dMd];
        // he_j_denoms: [row][j]
        byte[] heJDenoms = new byte[d * (wd + 1)];
        byte[] heComplete = new byte[wd * d];

        for (int idx = 0; idx < d; idx++)
        {
            int[] positions = new int[wd];
            int[] values = new int[wd];

            // Rejection sampling drops bytes not below md and repeats, so the loop only ends when
            // wd <= md. Every rejected byte still consumes XOF output, which shifts all later
            // draws.
            int nPos = 0;
            outer:
            while (nPos < wd)
            {
                digest.doOutput(sampleByte, 0, 1);
                int sampled = sampleByte[0] & 0xFF;
                if (sampled >= md)
                {
                    continue;
                }
                for (int prev = 0; prev < nPos; prev++)
                {
                    if (positions[prev] == sampled)
                    {
                        continue outer;
                    }
                }
                positions[nPos++] = sampled;
            }
            int nVal = 0;
            while (nVal < wd)
            {
                int sampled;
                // In GF(251) bytes outside the field are rejected.
                do
                {
                    digest.doOutput(sampleByte, 0, 1);
                    sampled = sampleByte[0] & 0xFF;
                }
                while (engine.isP251() && sampled >= 251);
                // Zero is rejected, so every chosen position gets a nonzero entry and the row has
                // weight exactly wd.
                if (sampled != 0)
                {
                    values[nVal++] = sampled;
                }
            }

            for (int i = 0; i < wd; i++)
            {
                bComplete[idx * md + positions[i]] = (byte)values[i];
            }

            // Builds the product of (X - p) over the positions, lowest degree first. Multiplying
            // by (X + n) sets c[i] = c[i-1] + n*c[i] from the top down, so each c[i] is read
            // before it is overwritten, and then c[0] = n*c[0]. For positions 3 and 5, with a = -3
            // and b = -5, the array goes [1,0,0] to [a,1,0] to [a*b, a+b, 1].
            byte[] fPoly = new byte[wd + 1];
            fPoly[0] = 1;
            for (int factor = 0; factor < wd; factor++)
            {
                int rootNeg = engine.fieldByteNeg(positions[factor]);
                for (int i = factor + 1; i >= 1; i--)
                {
                    int left = fPoly[i - 1] & 0xFF;
                    int right = fPoly[i] & 0xFF;
                    fPoly[i] = (byte)engine.fieldByteAdd(left, engine.fieldByteMul(rootNeg, right));
                }
                int right = fPoly[0] & 0xFF;
                fPoly[0] = (byte)engine.fieldByteMul(rootNeg, right);
            }
            // All wd+1 coefficients are kept here, but only the first wd reach the key because the
            // top one is always 1.
            System.arraycopy(fPoly, 0, heJDenoms, idx * (wd + 1), wd + 1);

            byte[] qAccum = new byte[wd];
            byte[] scratchMd = new byte[md];
            byte[] qScratch = new byte[wd];

            // Hoist loop-invariant field tables out of the j loop.
            byte[] fPolyM = engine.getFPoly();
            byte[] ljInv = engine.getLeadingCoefficientsLjForS();
            // Every j below md is visited, even where b[j] is zero and scalar is zero. Each time,
            // ljInv[j]*b[j] scales the quotient of fPolyM by the factor for j, which adds into
            // this row's coefficients, and the quotient of fPoly, which adds into qAccum. The
            // scratch arrays are overwritten on each call.
            for (int j = 0; j < md; j++)
            {
                int bVal = bComplete[idx * md + j] & 0xFF;
                int scalar = engine.fieldByteMul(ljInv[j] & 0xFF, bVal);

                engine.removeOneDegreeFactorFromMonic(md, j, scratchMd, fPolyM);
                for (int i = 0; i < md; i++)
                {
                    int prev = adapNomsSizeN[idx * md + i] & 0xFF;
                    int product = engine.fieldByteMul(scratchMd[i] & 0xFF, scalar);
                    adapNomsSizeN[idx * md + i] = (byte)engine.fieldByteAdd(prev, product);
                }

                engine.removeOneDegreeFactorFromMonic(wd, j, qScratch, fPoly);
                for (int i = 0; i < wd; i++)
                {
                    qAccum[i] = (byte)engine.fieldByteAdd(qAccum[i] & 0xFF, engine.fieldByteMul(qScratch[i] & 0xFF, scalar));
                }
            }

            System.arraycopy(qAccum, 0, heComplete, idx * wd, wd);
        }

        // Drops the leading 1 of each polynomial, moving row idx from offset idx*(wd+1) to idx*wd.
        byte[] heWeGood = new byte[d * wd];
        for (int idx = 0; idx < d; idx++)
        {
            System.arraycopy(heJDenoms, idx * (wd + 1), heWeGood, idx * wd, wd);
        }

        // The d rows are read as one vector: the first k coefficients form s_A and the next ySize
        // form y_A.
        byte[] sA = Pack.copyOfRange(adapNomsSizeN, 0, k);
        byte[] yA = Pack.copyOfRange(adapNomsSizeN, k, k + ySize);
        // The seed of H is squeezed after all position and value draws, so it depends on how many
        // bytes the rejections used.
        byte[] hSeed = new byte[lambdaBytes];
        digest.doOutput(hSeed, 0, lambdaBytes);
        digest = engine.newXof(lambdaBytes, hSeed);

        // hN_raw is [k * ySize] packed row-major by column i.
        byte[] hNRaw = new byte[k * ySize];
        // Row i of H occupies bytes i*ySize up to (i+1)*ySize.
        engine.squeezeFieldBytes(digest, hNRaw, hNRaw.length);

        // hN_slices is [haNSlice][k*128].
        byte[][] hNSlices = new byte[haNSlice][];
        for (int s = 0; s < haNSlice; s++)
        {
            hNSlices[s] = new byte[k << 7];
        }

        // Chunk s of 128 columns from row i goes to slice s at offset i*128. The last slice takes
        // the remaining ySize - 128*(haNSlice-1) columns and stays zero after them, so that count
        // must lie between 0 and 128. With ySize=300 and haNSlice=3, the slices get 128, 128 and
        // 44 columns.
        for (int i = 0; i < k; i++)
        {
            int rawOffset = i * ySize;
            for (int s = 0; s < haNSlice - 1; s++)
            {
                int hNSrcOffset = (s << 7) + rawOffset;
                System.arraycopy(hNRaw, hNSrcOffset, hNSlices[s], i << 7, 128);
            }
            int lastSrc = ((haNSlice - 1) << 7) + rawOffset;
            System.arraycopy(hNRaw, lastSrc, hNSlices[haNSlice - 1], i << 7, ySize - ((haNSlice - 1) << 7));
        }

        // In GF(251) the product is taken with the negated s_A, as in generateKeys.
        byte[] sMul = sA;
        if (engine.isP251())
        {
            sMul = new byte[k];
            for (int i = 0; i < k; i++)
            {
                sMul[i] = (byte)engine.fieldByteNeg(sA[i] & 0xFF);
            }
        }

        // p2 is padded to whole slices and starts as y_A. Each call below updates the 128 entries
        // at colOffset with sMul and one slice, and the padding is cut off afterwards.
        byte[] p2 = new byte[haNSlice << 7];
        System.arraycopy(yA, 0, p2, 0, yA.length);

        for (int s = 0; s < haNSlice; s++)
        {
            byte[] hNSlice = hNSlices[s];
            int colOffset = s << 7;
            engine.vecMatNColsMulAdd(colOffset, engine.paramK, p2, sMul, hNSlice);
        }

        byte[] y = Pack.copyOfRange(p2, 0, ySize);
        byte[] pk = Pack.concatenate(hSeed, y);
        // This order fixes the offsets used in generateKeyPair. seedSk is returned separately.
        byte[] sk = Pack.concatenate(new byte[][]{hSeed, y, sA, heWeGood, heComplete});

        return new byte[][]{pk, sk, seedSk};
    }

    /**
     * Key generation from pre-squeezed buffers: positions, values and the seed of H are
     * read from them in turn.
     */
    private static byte[][] generateKeys(SDitHEngine engine, SecureRandom random)
    {
        int wd = engine.paramWd;
        int md = engine.paramMd;
        int d = engine.paramD;
        int k = engine.paramK;
        int ySize = engine.paramYSize;
        int haNSlice = engine.paramHaNSlice;
        byte lambdaBytes = engine.seedSize;

        // Generate a new secure seed for a PRG.
        byte[] seedSk = new byte[lambdaBytes];
        random.nextBytes(seedSk);

        // The sampling matches the streamed path, but bytes come from fixed buffers filled up
        // front. Reading past their end throws ArrayIndexOutOfBoundsException, so all rejections
        // plus the seed of H must fit.
        SHAKEDigest digest = engine.newXof(lambdaBytes, seedSk);

        byte[] valStream;
        byte[] posStream;

        if (engine.isP251())
        {
            // Values come from a field-reduced stream, positions and the seed of H from a raw one.
            valStream = new byte[4096];
            engine.squeezeFieldBytes(digest, valStream, 4096);
            posStream = new byte[4096];
            digest.doOutput(posStream, 0, 4096);
        }
        else
        {
            // A single buffer is shared by positions, values and the seed of H.
            valStream = new byte[8192];
            digest.doOutput(valStream, 0, 8192);
            posStream = valStream;
        }

        // he_j_denoms: [row][j]
        byte[] heJDenoms = new byte[d * (wd + 1)];
        byte[] heComplete = new byte[wd * d];

        byte[] bComplete = new byte[d * md];
        byte[] adapNomsSizeN = new byte[d * md];

        // These are cursors into the two streams. With one shared buffer they are kept equal, so
        // the byte order is row 0 positions, row 0 values, row 1 positions and so on, then the
        // seed of H.
        int posIdx = 0;
        int valIdx = 0;

        for (int idx = 0; idx < d; idx++)
        {
            int[] positions = new int[wd];
            int[] values = new int[wd];

            int nPos = 0;
            outer_pos:
            while (nPos < wd)
            {
                byte raw = posStream[posIdx++];
                int sampled = raw & 0xFF;
                if (sampled >= md)
                {
                    continue;
                }
                for (int prev = 0; prev < nPos; prev++)
                {
                    if (positions[prev] == sampled)
                    {
                        continue outer_pos;
                    }
                }
                positions[nPos++] = sampled;
            }
            if (!engine.isP251())
            {
                valIdx = posIdx;
            }
            int nVal = 0;
            while (nVal < wd)
            {
                // Only zero is rejected here, with no bound of 251, so in GF(251) the values
                // depend on the stream filled by squeezeFieldBytes.
                byte raw = valStream[valIdx++];
                int sampled = raw & 0xFF;
                if (sampled != 0)
                {
                    values[nVal++] = sampled;
                }
            }
            // The next row's positions, and finally the seed of H, continue after these values.
            if (!engine.isP251())
            {
                posIdx = valIdx;
            }

            for (int i = 0; i < wd; i++)
            {
                bComplete[idx * md + positions[i]] = (byte)values[i];
            }

            // The same monic product of (X - p) as in the streamed path.
            byte[] fPoly = new byte[wd + 1];
            fPoly[0] = 1;
            for (int factor = 0; factor < wd; factor++)
            {
                int rootNeg = engine.fieldByteNeg(positions[factor]);

                for (int i = factor + 1; i >= 1; i--)
                {
                    int left = fPoly[i - 1] & 0xFF;
                    int right = fPoly[i] & 0xFF;
                    fPoly[i] = (byte)engine.fieldByteAdd(left, engine.fieldByteMul(rootNeg, right));
                }

                int right = fPoly[0] & 0xFF;
                fPoly[0] = (byte)engine.fieldByteMul(rootNeg, right);
            }

            System.arraycopy(fPoly, 0, heJDenoms, idx * (wd + 1), (wd + 1));

            byte[] qAccum = new byte[wd];
            byte[] scratchMd = new byte[md];
            byte[] qScratch = new byte[wd];

            // Hoist loop-invariant field tables out of the j loop.
            byte[] fPolyM = engine.getFPoly();
            byte[] ljInv = engine.getLeadingCoefficientsLjForS();
            // The same accumulation as in the streamed path: each j adds ljInv[j]*b[j] times the
            // two quotients.
            for (int j = 0; j < md; j++)
            {
                int bVal = bComplete[idx * md + j] & 0xFF;
                int scalar = engine.fieldByteMul(ljInv[j] & 0xFF, bVal);

                engine.removeOneDegreeFactorFromMonic(md, j, scratchMd, fPolyM);
                for (int i = 0; i < md; i++)
                {
                    int prev = adapNomsSizeN[idx * md + i] & 0xFF;
                    int product = engine.fieldByteMul(scratchMd[i] & 0xFF, scalar);
                    adapNomsSizeN[idx * md + i] = (byte)engine.fieldByteAdd(prev, product);
                }

                engine.removeOneDegreeFactorFromMonic(wd, j, qScratch, fPoly);
                for (int i = 0; i < wd; i++)
                {
                    qAccum[i] = (byte)engine.fieldByteAdd(qAccum[i] & 0xFF, engine.fieldByteMul(qScratch[i] & 0xFF, scalar));
                }
            }

            System.arraycopy(qAccum, 0, heComplete, idx * wd, wd);
        }

        byte[] heWeGood = new byte[d * wd];
        for (int idx = 0; idx < d; idx++)
        {
            System.arraycopy(heJDenoms, idx * (wd + 1), heWeGood, idx * wd, wd);
        }

        byte[] sA = Pack.copyOfRange(adapNomsSizeN, 0, k);
        byte[] yA = Pack.copyOfRange(adapNomsSizeN, k, k + ySize);
        byte[] hSeed = new byte[lambdaBytes];
        // In GF(251) the seed follows the last position byte in posStream; otherwise it follows
        // the last value byte in the shared buffer.
        System.arraycopy(posStream, posIdx, hSeed, 0, lambdaBytes);

        // hN_raw is [k * ySize] packed row-major by column i.
        byte[] hNRaw = new byte[k * ySize];
        engine.squeezeFieldBytes(engine.newXof(lambdaBytes, hSeed), hNRaw, hNRaw.length);

        // hN_slices is [haNSlice][k*128].
        byte[][] hNSlices = new byte[haNSlice][];
        for (int s = 0; s < haNSlice; s++)
        {
            hNSlices[s] = new byte[k << 7];
        }

        for (int i = 0; i < k; i++)
        {
            int rawOffset = i * ySize;
            for (int s = 0; s < haNSlice - 1; s++)
            {
                int hNSrcOffset = (s << 7) + rawOffset;
                System.arraycopy(hNRaw, hNSrcOffset, hNSlices[s], i << 7, 128);
            }
            int lastSrc = ((haNSlice - 1) << 7) + rawOffset;
            System.arraycopy(hNRaw, lastSrc, hNSlices[haNSlice - 1], i << 7, ySize - ((haNSlice - 1) << 7));
        }

        // In GF(251) the product is taken with the negated s_A.
        byte[] sMul;
        if (engine.isP251())
        {
            // Only this copy is negated; the private key stores sA unchanged.
            sMul = new byte[k];
            for (int i = 0; i < k; i++)
            {
                sMul[i] = (byte)engine.fieldByteNeg(sA[i] & 0xFF);
            }
        }
        else
        {
            sMul = sA;
        }

        // y is y_A plus sMul combined with H slice by slice, then trimmed to ySize.
        byte[] p2 = new byte[haNSlice << 7];
        System.arraycopy(yA, 0, p2, 0, yA.length);

        for (int s = 0; s < haNSlice; s++)
        {
            byte[] hNSlice = hNSlices[s];
            int colOffset = s << 7;

            engine.vecMatNColsMulAdd(colOffset, engine.paramK, p2, sMul, hNSlice);
        }

        byte[] y = Pack.copyOfRange(p2, 0, ySize);
        byte[] pk = Pack.concatenate(hSeed, y);
        byte[] sk = Pack.concatenate(new byte[][]{hSeed, y, sA, heWeGood, heComplete});

        return new byte[][]{pk, sk, seedSk};
    }
}
