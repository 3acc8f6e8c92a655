/*
 * Holds one of several unrelated behaviours chosen by classId, which each constructor fixes and
 * every method switches on. For ids 0, 5, 6 and 7 it is a Signer. init stores either a private or
 * a public key and resets the message sink, update feeds bytes into that sink, and
 * generateSignature or verifySignature consumes it, so init must come first. Ids 0 and 5 buffer
 * the whole message and sign it with a context, while 6 and 7 prehash with SHA-512 or 256-bit
 * SHAKE and sign the 64-byte digest. Id 4 passes nested-scroll distances to a parent view, id 3
 * routes pointer events through hit testing, and ids 1 and 8 only hold values.
 */
package org.bouncycastle.crypto.signers;

import android.util.Log;
import android.view.ViewParent;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.HitPathTracker;
import androidx.compose.ui.input.pointer.InternalPointerEvent;
import androidx.compose.ui.input.pointer.PointerIconKt;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.PointerInputEvent;
import androidx.compose.ui.node.DepthSortedSet;
import androidx.compose.ui.node.HitTestResult;
import androidx.compose.ui.node.InnerNodeCoordinator;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.core.view.NestedScrollingParent2;
import androidx.core.view.NestedScrollingParent3;
import androidx.core.view.ViewCompat;
import androidx.core.widget.NestedScrollView;

import java.util.List;

import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.crypto.CryptoServicesRegistrar;
import org.bouncycastle.crypto.Signer;
import org.bouncycastle.crypto.digests.SHA512Digest;
import org.bouncycastle.crypto.digests.SHAKEDigest;
import org.bouncycastle.crypto.params.Ed25519PrivateKeyParameters;
import org.bouncycastle.crypto.params.Ed25519PublicKeyParameters;
import org.bouncycastle.crypto.params.Ed448PrivateKeyParameters;
import org.bouncycastle.crypto.params.Ed448PublicKeyParameters;
import org.bouncycastle.crypto.params.ParametersWithRandom;
import org.bouncycastle.math.raw.Nat;
import org.bouncycastle.pqc.crypto.sqisign.EcPoint;
import org.bouncycastle.pqc.crypto.sqisign.Fp2;
import org.bouncycastle.pqc.crypto.sqisign.GfFieldLvl1;
import org.bouncycastle.util.Pack;

public final class Ed448Signer implements Signer
{
    /**
     * Per id: the signing context bytes for 0, 5, 6 and 7, read as the non-touch scroll parent for
     * 4, and the hit path tracker for 3.
     */
    public Object context;
    /**
     * The message sink for signer ids (a byte buffer for 0 and 5, a digest for 6 and 7), read as
     * the touch scroll parent for 4, and the root layout node for 3.
     */
    public Object buffer;
    /**
     * Signing mode for signer ids; for 4 the flag that enables nested-scroll dispatch; for 3 a
     * guard held while an event is processed, so a nested call returns 0.
     */
    public boolean forSigning;
    /**
     * The signing key, non-null only after init(true, ...); the child scroll view for 4 and the
     * object that produces internal pointer events for 3.
     */
    public Object privateKey;
    /**
     * The verification key, non-null only after init(false, ...); a reusable int[2] scratch array
     * for 4; the reused hit test result for 3.
     */
    public Object publicKey;
    /**
     * Fixed at construction and selects the branch taken in every method.
     */
    public final byte classId;

    /**
     * The context is passed through Pack.clone before it is stored. Ids 6, 7 and the default
     * reject a null context. Id 5 gets a buffer with id 2, while 0 and any other id get a buffer
     * with id 0.
     */
    public Ed448Signer(byte[] context, byte classId)
    {
        this.classId = classId;
        switch (classId) {
        case 5:
            this.buffer = new Ed448Signer$Buffer((byte) 2);
            this.context = Pack.clone(context);
            break;
        case 6:
            this.buffer = new SHA512Digest();
            if (context == null)
            {
                throw new NullPointerException("'context' cannot be null");
            }
            this.context = Pack.clone(context);
            break;
        case 7:
            this.buffer = new SHAKEDigest(256);
            if (context == null)
            {
                throw new NullPointerException("'context' cannot be null");
            }
            this.context = Pack.clone(context);
            break;
        default:
            this.buffer = new Ed448Signer$Buffer((byte) 0);
            if (context == null)
            {
                throw new NullPointerException("'context' cannot be null");
            }
            this.context = Pack.clone(context);
            break;
        }
    }

    /**
     * Only id 8 fills fields, with Fp2 values, a new EcPoint and GfFieldLvl1.INSTANCE; any other
     * id leaves every field at its default.
     */
    public Ed448Signer(byte classId){
        this.classId = classId;
        switch (classId) {
        case 8:
            this.buffer = new Fp2();
            this.context = Fp2.one();
            this.privateKey = new EcPoint((byte) 0);
            this.forSigning = false;
            this.publicKey = GfFieldLvl1.INSTANCE;
            break;
        }
    }

    /**
     * Id 1 only stores the given values; no method here switches to a branch for it.
     */
    public Ed448Signer(String buffer, String context, boolean forSigning, String privateKey, List publicKey){
        this.classId = 1;
        this.forSigning = forSigning;
        this.buffer = buffer;
        this.context = context;
        this.privateKey = privateKey;
        this.publicKey = publicKey;
    }

    /**
     * Id 4 stores only the child view; the parents and the enable flag are read from the other
     * fields, and the scratch array is allocated on first use.
     */
    public Ed448Signer(NestedScrollView scrollView){
        this.classId = 4;
        this.privateKey = scrollView;
    }

    /**
     * Id 3 builds the tracker from the root node's inner coordinator so hit paths can be tracked
     * from that node down.
     */
    public Ed448Signer(LayoutNode layout){
        classId = 3;
        buffer = layout;
        context = new HitPathTracker((InnerNodeCoordinator) ((LayoutNode) buffer).nodes.innerCoordinator);
        privateKey = new DepthSortedSet((byte) 26);
        publicKey = new HitTestResult();
    }

    // Copies the state of source into target.
    public static void copy(Ed448Signer target, Ed448Signer source) {
        Fp2.copy((Fp2) target.buffer, (Fp2) source.buffer);
        Fp2.copy((Fp2) target.context, (Fp2) source.context);
        EcPoint.copy((EcPoint) target.privateKey, (EcPoint) source.privateKey);

        target.forSigning = source.forSigning;
        target.publicKey = (GfFieldLvl1) source.publicKey;
    }

    /**
     * Reports the child's scroll distances to the parent for the type. It returns true only when
     * dispatch is enabled, a parent exists and some distance is nonzero. offsetInWindow, if given,
     * ends up holding how far the child moved in the window while the parent handled the scroll: a
     * move from (0, 120) to (0, 100) yields (0, -20).
     */
    public final boolean dispatchNestedScrollInternal(
        int dxConsumed,
        int dyConsumed,
        int dxUnconsumed,
        int dyUnconsumed,
        int[] offsetInWindow,
        int type,
        int[] consumed) {
        NestedScrollView child = (NestedScrollView) privateKey;
        if (forSigning) {
            final ViewParent parent = getNestedScrollingParentForType(type);
            if (parent != null) {
                // All four zero means nothing to report, but the offset is still zeroed so the
                // caller never reads stale values.
                if (dxConsumed == 0 && dyConsumed == 0 && dxUnconsumed == 0 && dyUnconsumed == 0) {
                    if (offsetInWindow != null) {
                        offsetInWindow[0] = 0;
                        offsetInWindow[1] = 0;
                    }
                    return false;
                }

                int startX = 0;
                int startY = 0;
                if (offsetInWindow != null) {
                    // The window position is recorded before the parent reacts, so the shift can
                    // be measured afterwards.
                    child.getLocationInWindow(offsetInWindow);
                    startX = offsetInWindow[0];
                    startY = offsetInWindow[1];
                }

                // Without a caller array the reused scratch array takes the consumed values, so
                // the parent always has somewhere to write.
                if (consumed == null) {
                    if (publicKey == null) {
                        publicKey = new int[2];
                    }
                    consumed = (int[]) publicKey;
                    consumed[0] = 0;
                    consumed[1] = 0;
                }

                // Only a NestedScrollingParent3 reports consumption itself through the array.
                if (parent instanceof NestedScrollingParent3) {
                    ((NestedScrollingParent3) parent).onNestedScroll(
                        child,
                        dxConsumed,
                        dyConsumed,
                        dxUnconsumed,
                        dyUnconsumed,
                        type,
                        consumed
                    );
                } else {
                    // Parents that cannot report consumption have all unconsumed distance counted
                    // as consumed, so dyUnconsumed 30 adds 30 to consumed[1].
                    consumed[0] += dxUnconsumed;
                    consumed[1] += dyUnconsumed;

                    if (parent instanceof NestedScrollingParent2) {
                        ((NestedScrollingParent2) parent).onNestedScroll(
                            child,
                            dxConsumed,
                            dyConsumed,
                            dxUnconsumed,
                            dyUnconsumed,
                            type
                        );
                    } else if (type == ViewCompat.TYPE_TOUCH) {
                        // A plain ViewParent only receives touch scrolls, and an
                        // AbstractMethodError from a parent lacking the method is logged instead
                        // of thrown.
                        try {
                            parent.onNestedScroll(
                                child,
                                dxConsumed,
                                dyConsumed,
                                dxUnconsumed,
                                dyUnconsumed
                            );
                        } catch (AbstractMethodError e) {
                            Log.e(
                                "ViewParentCompat",
                                "ViewParent " + parent + " does not implement interface method onNestedScroll",
                                e
                            );
                        }
                    }
                }

                // The second position read minus the first gives the shift caused by the parent.
                if (offsetInWindow != null) {
                    child.getLocationInWindow(offsetInWindow);
                    offsetInWindow[0] -= startX;
                    offsetInWindow[1] -= startY;
                }
                return true;
            }
        }
        return false;
    }

 /**
  * Every branch needs signing mode and a private key from init, and otherwise throws
  * IllegalStateException. Ids 0 and 5 let the buffer sign its whole content with the context and
  * then clear itself.
  */
 public final byte[]  generateSignature() {
    switch (this.classId){
    case 0:
        if (forSigning)
        {
            Ed448PrivateKeyParameters privateKey = (Ed448PrivateKeyParameters) this.privateKey;
            if (privateKey != null)
            {
                return ((Ed448Signer$Buffer) buffer).generateSignature(privateKey, (byte[]) this.context);
            }
        }
        throw new IllegalStateException("Ed448Signer not initialised for signature generation.");
    case 5:
        if (forSigning)
        {
            Ed25519PrivateKeyParameters privateKey = (Ed25519PrivateKeyParameters) this.privateKey;
            if (privateKey != null)
            {
                return ((Ed448Signer$Buffer) buffer).generateSignature(privateKey, (byte[]) context);
            }
        }
        throw new IllegalStateException("Ed25519ctxSigner not initialised for signature generation.");
    case 6:
        // Passes 2 as the first argument to sign, together with the 64-byte SHA-512 digest, and
        // produces a 64-byte signature.
        if (forSigning && (Ed25519PrivateKeyParameters) this.privateKey != null)
        {
            int algorithm = 2;

            byte[] msg = new byte[64];
            ((SHA512Digest) buffer).doFinal(msg, 0);

            byte[] signature = new byte[64];
            ((Ed25519PrivateKeyParameters) privateKey).sign(algorithm, 64, (byte[]) context, msg, signature);
            return signature;
        } else {
            throw new IllegalStateException("Ed25519phSigner not initialised for signature generation.");
        }
    default:
        if (forSigning && (Ed448PrivateKeyParameters) privateKey != null){
            byte[] msg = new byte[64];
            // Exactly 64 bytes must come out of the SHAKE digest; any other count aborts before
            // signing.
            if (64 != ((SHAKEDigest) buffer).doFinal(msg, 0, 64)){
                throw new IllegalStateException("Prehash digest failed");
            }
            // The Ed448 signature takes 114 bytes, against 64 for the Ed25519 branches.
            byte[] signature = new byte[114];
            ((Ed448PrivateKeyParameters) privateKey).sign(1, 64, (byte[]) context, msg, signature);
            return signature;
        } else {
            throw new IllegalStateException("Ed448phSigner not initialised for signature generation.");
            
        }
    }
 }

    /**
     * Touch maps to buffer, non-touch to context, and any other type to null, which makes dispatch
     * return false.
     */
    public final ViewParent getNestedScrollingParentForType(int type) {
        switch (type) {
        case ViewCompat.TYPE_TOUCH:
            return (ViewParent) buffer;
        case ViewCompat.TYPE_NON_TOUCH:
            return (ViewParent) context;
        default:
            return null;
        }
    }

 /**
  * Stores the mode and exactly one key, nulling the other, so later calls can tell which use was
  * set up. It then checks the key against CryptoServicesRegistrar constraints and resets the sink,
  * dropping bytes fed before init. A param of the wrong key type fails at the cast with
  * ClassCastException.
  */
 public final void init(boolean forSigning, CipherParameters param)
    {
        this.forSigning = forSigning;
        switch (classId) {
        case 5:
            if (forSigning)
            {
                this.privateKey = (Ed25519PrivateKeyParameters) param;
                this.publicKey = null;
            }
            else
            {
                this.privateKey = null;
                this.publicKey = (Ed25519PublicKeyParameters) param;
            }
            CryptoServicesRegistrar.checkConstraints(Nat.getDefaultProperties("Ed25519", param, forSigning));
            ((Ed448Signer$Buffer) buffer).reset();
            break;
        case 6:
            if (forSigning)
            {
                this.privateKey = (Ed25519PrivateKeyParameters) param;
                this.publicKey = null;
            }
            else
            {
                this.privateKey = null;
                this.publicKey = (Ed25519PublicKeyParameters) param;
            }
            CryptoServicesRegistrar.checkConstraints(Nat.getDefaultProperties("Ed25519", param, forSigning));
            ((SHA512Digest) buffer).reset();
            break;
        case 0:
            // Only id 0 unwraps ParametersWithRandom; the random source inside is not used.
            if (param instanceof ParametersWithRandom)
            {
                param = ((ParametersWithRandom)param).parameters;
            }
            if (forSigning)
            {
                privateKey = (Ed448PrivateKeyParameters) param;
                publicKey = null;
            }
            else
            {
                privateKey = null;
                publicKey = (Ed448PublicKeyParameters) param;
            }
            CryptoServicesRegistrar.checkConstraints(Nat.getDefaultProperties("Ed448", param, forSigning));
            ((Ed448Signer$Buffer) buffer).reset();
            break;
        default:
            if (forSigning)
            {
                this.privateKey = (Ed448PrivateKeyParameters) param;
                this.publicKey = null;
            }
            else
            {
                this.privateKey = null;
                this.publicKey = (Ed448PublicKeyParameters) param;
            }
            CryptoServicesRegistrar.checkConstraints(Nat.getDefaultProperties("Ed448", param, forSigning));
            ((SHAKEDigest) buffer).reset();
            break;
        }
    }

    /**
     * Handles one pointer event for id 3. It converts the event, hit-tests the pointers that need
     * new targets, dispatches through the tracker and returns bit flags. The guard is cleared in
     * finally, so a reentrant call returns 0 without effect and a throwing dispatch does not leave
     * it stuck.
     */
    public final int process_BIzXfog(PointerInputEvent pointerEvent,
        AndroidComposeView view,
        boolean isInBounds){
            HitPathTracker pathTracker = (HitPathTracker) this.context;
            HitTestResult result = (HitTestResult) this.publicKey;

            if (forSigning){
                return 0;
            }

            try {
                forSigning = true;
                InternalPointerEvent internalPointerEvent =
                    ((DepthSortedSet) this.privateKey).produce(pointerEvent, view);

                // True when no pointer is or was pressed.
                boolean anyUp = true;
                for (int i = 0; i < internalPointerEvent.changes.size(); i++) {
                    PointerInputChange change =
                        internalPointerEvent.changes.valueAt(i);
                    if (change.pressed || change.previousPressed) {
                        anyUp = false;
                        break;
                    }
                }

                // Hit paths are rebuilt for every pointer when nothing is or was pressed, or when
                // the active gesture equals 5. Otherwise only pointers that just went down are
                // hit-tested.
                boolean pointerStateChanged =
                    anyUp || internalPointerEvent.getActiveGesture() == 5;

                for (int i = 0; i < internalPointerEvent.changes.size(); i++) {
                    PointerInputChange change =
                        internalPointerEvent.changes.valueAt(i);
                    if (pointerStateChanged || PointerIconKt.changedToDownIgnoreConsumed(change)) {
                        ((LayoutNode) buffer).hitTest_6fMxITs$androidx_compose_ui_ui(
                            change.position,
                            result,
                            change.type,
                            true
                        );
                        // A path is added only when the test hit something. The result is then
                        // cleared because it is reused across pointers and events.
                        if (!result.values.isEmpty()) {
                            pathTracker.addHitPath_QJqDSyo(
                                result,
                                change.id,
                                PointerIconKt.changedToDownIgnoreConsumed(change)
                            );
                            result.clear();
                        }
                    }
                }

                // Dispatch the event.
                boolean dispatched = pathTracker.dispatchChanges(
                    internalPointerEvent,
                    isInBounds
                );

                // Movement counts as consumed only if a consumed change also moved, meaning its
                // position change differs from the zero offset. The check is skipped when the
                // event suppresses movement consumption.
                boolean anyMovementConsumed = false;
                if (!internalPointerEvent.suppressMovementConsumption) {
                    for (int i = 0; i < internalPointerEvent.changes.size(); i++) {
                        PointerInputChange change =
                            internalPointerEvent.changes.valueAt(i);
                        if (!Offset.equals_impl0(
                            PointerIconKt.positionChangeInternal(
                                change,
                                true
                            ),
                            0L
                        ) && change.isConsumed()) {
                            anyMovementConsumed = true;
                            break;
                        }
                    }
                }

                // Any consumed change sets bit 2 whether it moved or not. For example, a
                // dispatched event with one consumed still pointer returns 1 | 4 = 5.
                boolean anyChangeConsumed = false;
                for (int i = 0; i < internalPointerEvent.changes.size(); i++) {
                    if (internalPointerEvent.changes.valueAt(i).isConsumed()) {
                        anyChangeConsumed = true;
                        break;
                    }
                }

                // Bit 0: dispatched, bit 1: movement consumed, bit 2: any change consumed.
                return (dispatched ? 1 : 0)
                    | (anyMovementConsumed ? 1 : 0) << 1
                    | (anyChangeConsumed ? 1 : 0) << 2;
            } finally {
                forSigning = false;
            }
        }

    public final void reset()
    {
        switch (classId) {
        case 0:
        case 5:
            ((Ed448Signer$Buffer) buffer).reset();
            return;
        case 6:
            ((SHA512Digest) buffer).reset();
            return;
        default:
            ((SHAKEDigest) buffer).reset();
            return;
        }
    }

    @Override
    public final void  update(byte b)
    {
        // Bytes go to the in-memory buffer for ids 0 and 5, and straight into the digest for 6 and
        // every other id.
        switch (classId) {
        case 0:
            ((Ed448Signer$Buffer) buffer).write(b);
            return;
        case 5:
            ((Ed448Signer$Buffer) buffer).write(b);
            return;
        case 6:
            ((SHA512Digest) buffer).update(b);
            return;
        default:
            ((SHAKEDigest)buffer).update(b);
            return;
        }
    }

 /**
  * Every branch needs verification mode and a public key, and otherwise throws
  * IllegalStateException. A signature of the wrong length (64 bytes for Ed25519, 114 for Ed448)
  * returns false after the buffered message or digest is reset, so the next message starts fresh.
  */
 public final boolean verifySignature(byte[] signature)
    {
        switch(classId){
        case 0:
            if (!forSigning)
            {
                Ed448PublicKeyParameters publicKey = (Ed448PublicKeyParameters) this.publicKey;
                if (publicKey != null)
                {
                    return ((Ed448Signer$Buffer) buffer).verifySignature(publicKey, (byte[]) context, signature);
                }
            }
            throw new IllegalStateException("Ed448Signer not initialised for verification");
        case 5:
            if (!forSigning)
            {
                Ed25519PublicKeyParameters publicKey = (Ed25519PublicKeyParameters) this.publicKey;
                if (publicKey != null)
                {
                    return ((Ed448Signer$Buffer) buffer).verifySignature(publicKey, (byte[]) context, signature);
                }
            }
            throw new IllegalStateException("Ed25519ctxSigner not initialised for verification");
        case 6:
            if (!forSigning && (Ed25519PublicKeyParameters) this.publicKey != null)
            {
                int algorithm = 2;

                if (64 != signature.length)
                {
                    ((SHA512Digest)buffer).reset();
                    return false;
                }

                byte[] msg = new byte[64];
                ((SHA512Digest)buffer).doFinal(msg, 0);

                // Passes 2 and the 64-byte digest, matching the arguments used when signing.
                return ((Ed25519PublicKeyParameters) publicKey).verify(algorithm, 64, (byte[]) context, msg, signature);
            } else {
                throw new IllegalStateException("Ed25519phSigner not initialised for verification");
            }
        default:
                if (!forSigning && (Ed448PublicKeyParameters) this.publicKey != null){
                    if (114 != signature.length){
                        ((SHAKEDigest) buffer).reset();
                        return false;
                    }

                    byte[] msg = new byte[64];
                    // The same 64-byte squeeze as signing; a short output throws instead of
                    // returning false.
                    if (64 != ((SHAKEDigest) buffer).doFinal(msg, 0, 64)){
                        throw new IllegalStateException("Prehash digest failed");
                    }

                    // Passes 1 and the 64-byte digest, matching the Ed448 signing branch.
                    return ((Ed448PublicKeyParameters) publicKey).verify(1, 64, (byte[]) context, msg, signature);
                } else  {
                    throw new IllegalStateException("Ed448phSigner not initialised for verification");
                }
        }
        
    }

    public final void update(byte[] byteArray, int off, int len) {
        switch (classId) {
            case 0: 
                ((Ed448Signer$Buffer) buffer).write(byteArray, off, len);
                return;
            case 5:
                ((Ed448Signer$Buffer) buffer).write(byteArray, off, len);
                return;
            case 6:
                ((SHA512Digest) buffer).update(byteArray, off, len);
                return;
            default: {
                ((SHAKEDigest) buffer).absorb(byteArray, off, len);
                return;
            }
        }
   }
}
