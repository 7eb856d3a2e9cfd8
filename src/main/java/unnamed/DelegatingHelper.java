/*
 * Wraps one untyped backing object and casts it, method by method, to whatever that method needs:
 * an animation spec, a camera preview view, a scatter map, a JSON file, a terminal session, a
 * SparseIntArray cache, a list, a latch or a controller holder. The constructor used fixes the
 * delegate, and calling a method that expects a different type throws ClassCastException. The
 * scatter-map methods treat each key as holding either one value or a MutableObjectList of values.
 * The JSON methods lock on this helper and share one file, and the key methods tie decryption to a
 * single keystore entry.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;
import android.util.Rational;
import android.util.SparseIntArray;

import androidx.collection.MutableObjectList;
import androidx.collection.MutableScatterMap;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

import java.io.File;
import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import org.json.JSONObject;

public final class DelegatingHelper implements Enableable, Interpolator, SurfaceRequestListener, ItemProvider, ResultListener, SignalListener {
    /**
     * Its runtime type is set by the constructor and must match every method called on this
     * helper.
     */
    public Object delegate;

    // The kind selects which backing object this helper wraps.
    public DelegatingHelper(int kind) {
        // Kind 4 makes a MutableScatterMap for the map methods, 13 a SparseIntArray for
        // getPlayServicesCode, 15 a Signal, and any other kind a LinkedHashSet.
        switch (kind) {
            case 4: {
                long[] emptyMetadata = MapDefaults.EMPTY_METADATA;
                this.delegate = new MutableScatterMap();
                return;
            }
            case 13: {
                Object lock = ServiceAvailability.LOCK;
                this.delegate = new SparseIntArray();
                return;
            }
            case 15:
                this.delegate = new Signal();
                return;
            default:
                this.delegate = new LinkedHashSet<>();
                return;
        }
    }

    @Override // unnamed.Enableable
    public boolean isEnabled() {
        // Always reports disabled, whatever the delegate is.
        return false;
    }

    @Override // unnamed.Interpolator
    public long computeRange(AnimationVector start, AnimationVector end, AnimationVector factor) {
        // The four Interpolator methods forward their arguments unchanged to the wrapped
        // VectorizedFiniteAnimationSpec; this one returns its duration in nanoseconds.
        return ((VectorizedFiniteAnimationSpec) this.delegate).getDurationNanos(start, end, factor);
    }

    @Override // unnamed.SurfaceRequestListener
    public void onSurfaceRequested(SurfaceRequestEvent event) {
        // Off the main thread, the same event is reposted to the view's main executor, so
        // everything below runs only on the main thread.
        if (!ThreadChecks.isMainThread()) {
            ((CameraPreviewView) this.delegate).getContext().getMainExecutor().execute(new DeferredTask(this, 27, event));
            return;
        }
        Logger.log("PreviewView", "Surface requested by Preview.");
        CameraHandle camera = event.camera;
        ((CameraPreviewView) this.delegate).cameraInfo = camera.cameraInfo();
        ViewportState viewportState = ((CameraPreviewView) this.delegate).viewportState;
        Rect rect = camera.control().cropRect();
        new Rational(rect.width(), rect.height());
        // The crop rect is written while holding viewportState's monitor.
        synchronized (viewportState) {
            viewportState.cropRect = rect;
        }
        // The cancellation listener is registered on the main executor before any implementation
        // receives the request.
        event.addCancellationListener(((CameraPreviewView) this.delegate).getContext().getMainExecutor(), new SurfaceCallback(this, camera, event, 4));
        CameraPreviewView previewView = (CameraPreviewView) this.delegate;
        PreviewImplementation implementation = previewView.implementation;
        PreviewMode previewMode = previewView.previewMode;
        // The implementation is replaced when it is not a SurfaceImplementation or when this
        // request needs a texture. An existing SurfaceImplementation is kept only for requests
        // that do not need a texture.
        if (!(implementation instanceof SurfaceImplementation) || CameraPreviewView.shouldUseTexture(event, previewMode)) {
            CameraPreviewView targetView = (CameraPreviewView) this.delegate;
            boolean useTexture = CameraPreviewView.shouldUseTexture(event, targetView.previewMode);
            CameraPreviewView ownerView = (CameraPreviewView) this.delegate;
            ImplementationOptions options = ownerView.options;
            PreviewImplementation newImplementation;
            if (useTexture) {
                TextureImplementation textureImplementation = new TextureImplementation(ownerView, options);
                newImplementation = textureImplementation;
                // A new TextureImplementation starts unreleased, with an empty pending-result
                // reference.
                textureImplementation.released = false;
                textureImplementation.pendingResult = new AtomicReference<>();
            } else {
                newImplementation = new SurfaceImplementation(ownerView, options);
            }
            targetView.implementation = newImplementation;
        }
        CameraPreviewView currentView = (CameraPreviewView) this.delegate;
        // The observer is built from the implementation chosen above, so it must be created after
        // any replacement.
        StreamStateObserver observer = new StreamStateObserver(camera.cameraInfo(), currentView.streamState, currentView.implementation);
        ((CameraPreviewView) this.delegate).observerRef.set(observer);
        camera.stateObservable().addObserver(((CameraPreviewView) this.delegate).getContext().getMainExecutor(), observer);
        ((CameraPreviewView) this.delegate).implementation.attach(event, new SurfaceCallback(this, observer, camera, 5));
        // The content view is added only when it is not already a child, so repeated requests do
        // not add it twice.
        if (((CameraPreviewView) this.delegate).indexOfChild(((CameraPreviewView) this.delegate).contentView) == -1) {
            ((CameraPreviewView) this.delegate).addView(((CameraPreviewView) this.delegate).contentView);
        }
    }

    @Override // unnamed.ResultListener
    public void onResult(Object result) {
        Void unused = (Void) result;
        ((Controller) ((BoundingHelper) this.delegate).delegate).state.invalidate();
    }

    @Override // unnamed.SignalListener
    public void onCountDown(Signal signal) {
        ((CountDownLatch) this.delegate).countDown();
    }

    @Override // unnamed.Interpolator
    public AnimationVector computeInterpolated(long t, AnimationVector start, AnimationVector end, AnimationVector factor) {
        return ((VectorizedFiniteAnimationSpec) this.delegate).getVelocityFromNanos(t, start, end, factor);
    }

    @Override // unnamed.ItemProvider
    public Item get(int index) {
        // Indexes the wrapped ArrayList, so an out-of-range index throws from ArrayList.get.
        return (ItemView) ((ArrayList) this.delegate).get(index);
    }

    @Override // unnamed.Interpolator
    public AnimationVector computeLerp(long t, AnimationVector start, AnimationVector end, AnimationVector factor) {
        return ((VectorizedFiniteAnimationSpec) this.delegate).getValueFromNanos(t, start, end, factor);
    }

    @Override // unnamed.Interpolator
    public AnimationVector computeBlend(AnimationVector start, AnimationVector end, AnimationVector factor) {
        return ((VectorizedFiniteAnimationSpec) this.delegate).getEndVelocity(start, end, factor);
    }

    /**
     * Keeps a plain value per key until a second, different object arrives, then switches to a
     * MutableObjectList. For example, put(k,a) stores a, put(k,a) again keeps a, put(k,b) stores
     * [a,b], and put(k,c) gives [a,b,c]. Once a list exists, even a repeated value is appended.
     */
    public void putValue(Object key, Object value) {
        Object existing;
        Object stored = value;
        MutableScatterMap map = (MutableScatterMap) this.delegate;
        // A non-negative index is the key's existing slot; a negative one encodes a free slot,
        // recovered below as ~index.
        int index = map.findInsertIndex(key);
        boolean absent = index < 0;
        if(absent) {
            existing = null;
        }
        else {
            existing = map.values[index];
        }
        if(existing != null) {
            if(existing instanceof MutableObjectList) {
                ((MutableObjectList) existing).add(value);
                stored = existing;
            }
            else if(existing != value) {
                MutableObjectList list = new MutableObjectList();
                list.add(existing);
                list.add(value);
                stored = list;
            }
            else {
                stored = existing;
            }
        }
        if(absent) {
            int slot = ~index;
            map.keys[slot] = key;
            map.values[slot] = stored;
            return;
        }
        map.values[index] = stored;
    }

    /**
     * Parses the whole file as one JSON object; any failure, such as a missing file or bad JSON,
     * returns a new empty JSONObject instead of throwing. It is synchronized with writeJson on
     * this helper.
     */
    public synchronized JSONObject readJson() {
        Object object;
        try {
            object = new JSONObject(FileUtils.readText((File) this.delegate));
        }
        catch(Throwable throwable) {
            object = new Failure(throwable);
        }
        JSONObject empty = new JSONObject();
        return (JSONObject) (object instanceof Failure ? empty : object);
    }

    /**
     * Removes one occurrence and reports whether anything was removed. A list left empty drops its
     * key, and a plain value is matched with equals(), unlike the identity check in putValue.
     */
    public boolean removeValue(Object key, Object value) {
        MutableScatterMap map = (MutableScatterMap) this.delegate;
        Object existing = map.get(key);
        if(existing != null) {
            if(existing instanceof MutableObjectList) {
                MutableObjectList list = (MutableObjectList) existing;
                boolean removed = list.remove(value);
                if(removed && list.isEmpty()) {
                    map.remove(key);
                }
                return removed;
            }
            if(existing.equals(value)) {
                map.remove(key);
                return true;
            }
        }
        return false;
    }

    // Walks every occupied slot, dropping the value and any slot left empty.
    public void removeValueByIdentity(Object value) {
        // Unlike removeValue, this scans every key, and a plain value is removed only when it is
        // the same object.
        MutableScatterMap map = (MutableScatterMap) this.delegate;
        long[] metadata = map.metadata;
        int lastGroup = metadata.length - 2;
        if(lastGroup >= 0) {
            int group = 0;
            while(true) {
                long word = metadata[group];
                // Each metadata long packs eight one-byte slot states. A group whose eight bytes
                // all have the high bit set and the low bit clear holds no occupied slot and is
                // skipped.
                if((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                    // Gives 8 slots for groups before lastGroup and 7 for lastGroup. For example,
                    // with lastGroup 1, group 0 gives 8 - 0 = 8 and group 1 gives 8 - 1 = 7.
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for(int offset = 0; offset < slotCount; ++offset) {
                        // A low byte below 128 has its high bit clear, which marks an occupied
                        // slot.
                        if((0xFFL & word) < 128L) {
                            int slot = (group << 3) + offset;
                            Object key = map.keys[slot];
                            Object stored = map.values[slot];
                            boolean empty;
                            if(stored instanceof MutableObjectList) {
                                MutableObjectList list = (MutableObjectList) stored;
                                list.remove(value);
                                empty = list.isEmpty();
                            }
                            else {
                                empty = stored == value;
                            }
                            if(empty) {
                                // The whole entry goes when its single value matched or its list
                                // became empty.
                                map.removeValueAt(slot);
                            }
                        }
                        // Moves the next slot's state byte into the low byte.
                        word >>= 8;
                    }
                    // Only lastGroup has fewer than 8 slots, so a partial count means the scan is
                    // finished.
                    if(slotCount != 8) {
                        return;
                    }
                }
                if(group == lastGroup) {
                    return;
                }
                ++group;
            }
        }
    }

    /**
     * The new size is stored on the session before the check, so it is kept even when nothing is
     * sent. A SizeUpdate, with rows before columns, goes out only when a client exists and the
     * state is Open.
     */
    public void updateSize(int columns, int rows) {
        TerminalChannel session = (TerminalChannel) this.delegate;
        session.setColumns(columns);
        session.setRows(rows);
        VeldaToClient client = session.client.getSession().getValue();
        if(client == null || !Objects2.areEqual(session.getState().getValue(), TerminalState.Open.INSTANCE)) {
            return;
        }
        client.send(new SizeUpdate(session, rows, columns));
    }

    public synchronized void writeJson(JSONObject data) {
        // Writes a sibling file named "<name>.tmp" and then renames it over the target, so the
        // target is changed only by the rename.
        File file = new File(((File) this.delegate).getParentFile(), ((File) this.delegate).getName() + ".tmp");
        String s = data.toString();
        FileUtils.write(file, s);
        file.renameTo((File) this.delegate);
    }

    /**
     * Expects Base64 without line wraps (flag 2), holding a 12-byte IV followed by ciphertext and
     * a 128-bit GCM tag; mode 2 is DECRYPT_MODE. For example, 40 decoded bytes give bytes 0–11 as
     * the IV and 28 bytes to doFinal, which yields 12 bytes of plaintext. Any failure, such as bad
     * Base64, a wrong key or a failed tag check, returns null.
     */
    public byte[] decryptBase64(String input) {
        Object result;
        try {
            byte[] bytes = Base64.decode(input, 2);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(2, this.getOrCreateKey(), new GCMParameterSpec(0x80, bytes, 0, 12));
            result = cipher.doFinal(bytes, 12, bytes.length - 12);
        }
        catch(Throwable throwable) {
            result = new Failure(throwable);
        }
        return result instanceof Failure ? null : ((byte[]) result);
    }

    /**
     * Loads the Android keystore and returns the AES key stored under a fixed alias, generating it
     * when it is missing, so later calls reuse the same key. Purposes 3 means encrypt and decrypt,
     * and the key is 256-bit, GCM, no padding, matching the cipher in decryptBase64.
     */
    public SecretKey getOrCreateKey() throws IOException, InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        Key key = keyStore.getKey("veldato.push.wrap", null);
        SecretKey secretKey = key instanceof SecretKey ? ((SecretKey) key) : null;
        if(secretKey != null) {
            return secretKey;
        }
        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        KeyGenParameterSpec keyGenParameterSpec = new KeyGenParameterSpec.Builder("veldato.push.wrap", 3).setBlockModes(new String[]{"GCM"}).setEncryptionPaddings(new String[]{"NoPadding"}).setKeySize(0x100).build();
        keyGenerator.init(keyGenParameterSpec);
        SecretKey generatedKey = keyGenerator.generateKey();
        return generatedKey;
    }

    /**
     * Caches one availability code per version from client.f() in the wrapped SparseIntArray,
     * using -1 to mean not cached.
     */
    public int getPlayServicesCode(Context context, com.google.android.gms.common.internal.a client) {
        NullChecks.require(context);
        NullChecks.require(client);
        int version = client.f();
        SparseIntArray cache = (SparseIntArray) this.delegate;
        int cached;
        synchronized(cache) {
            cached = cache.get(version, -1);
        }
        if(cached != -1) {
            return cached;
        }

        // If any larger cached version has code 0, this version is answered 0 without a check;
        // otherwise checkAvailability runs while the lock is held. For example, with cache {20:0},
        // version 15 gives 0 and version 25 is checked. Either way the result is cached.
        SparseIntArray codes = (SparseIntArray) this.delegate;
        synchronized(codes) {
            // A newer version already known to be available answers with 0.
            int result = 0;
            int index = 0;
            while(true) {
                if(index >= codes.size()) {
                    result = -1;
                    break;
                }
                int knownVersion = codes.keyAt(index);
                if(knownVersion > version && codes.get(knownVersion) == 0) {
                    break;
                }
                ++index;
            }
            if(result == -1) {
                result = ServiceAvailability.INSTANCE.checkAvailability(context, version);
            }
            codes.put(version, result);
            return result;
        }
    }

    /**
     * The target must be whatever type the methods called later cast the delegate to.
     */
    public DelegatingHelper(Object target) {
        this.delegate = target;
    }

    /**
     * Wraps the callback in a CallbackRegistry built with Registries.DEFAULT.
     */
    public DelegatingHelper(ChangeCallback callback) {
        this.delegate = new CallbackRegistry(Registries.DEFAULT, callback);
    }

    /**
     * Leaves delegate null, so it must be assigned before any method that casts it runs.
     */
    public DelegatingHelper() {
    }
}
