package androidkeystore;

import android.app.ActivityThread;
import android.app.Application;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.StrongBoxUnavailableException;

import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.InvalidParameterException;
import java.security.Key;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyPairGeneratorSpi;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.KeyStoreSpi;
import java.security.PrivateKey;
import java.security.Provider;
import java.security.ProviderException;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Security;
import java.security.Signature;
import java.security.SignatureException;
import java.security.SignatureSpi;
import java.security.UnrecoverableEntryException;
import java.security.UnrecoverableKeyException;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.security.spec.ECGenParameterSpec;
import java.util.Date;
import java.util.Enumeration;

import javax.crypto.KeyGenerator;
import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;
import javax.security.auth.x500.X500Principal;

/**
 * Stands in for Android's "AndroidKeyStore" JCA provider (android.security.keystore2 on a
 * device), which Robolectric lacks. It is a provider under the same name, backed by an ordinary
 * Java key store (PKCS12) kept in the app's files dir (android-keystore.p12), or in memory when no
 * Application is running. It serves what the app asks of the real one:
 * KeyStore.getInstance("AndroidKeyStore") (load(null), getKey, getEntry, getCertificate,
 * containsAlias, deleteEntry, aliases), KeyGenerator.getInstance("AES", "AndroidKeyStore") and
 * KeyPairGenerator.getInstance("EC", "AndroidKeyStore") initialised with a KeyGenParameterSpec
 * (the EC key gets a self-signed certificate with the spec's subject, serial and dates), and
 * Signature (SHA256withECDSA, NONEwithECDSA) with such a key. Unlike the real one, keys are not
 * bound to hardware or to the person's authentication; like a device without StrongBox, a spec
 * that asks for StrongBox fails with StrongBoxUnavailableException. The app's Application calls
 * {@link #install()} once.
 */
public final class AndroidKeyStoreStandIn extends Provider {
    public static final String NAME = "AndroidKeyStore";

    /** Protects the entries of the ordinary key store underneath; the app never sees it. */
    private static final char[] STORE_PASSWORD = "android-keystore-stand-in".toCharArray();

    private static KeyStore store;
    private static File storeFile;

    private AndroidKeyStoreStandIn() {
        super(NAME, "1.0", "Stand-in for Android's AndroidKeyStore provider, backed by a PKCS12 key store");
        putService(new StandInService(this, "KeyStore", NAME, Store::new));
        putService(new StandInService(this, "KeyGenerator", "AES", AesGenerator::new));
        putService(new StandInService(this, "KeyPairGenerator", "EC", EcGenerator::new));
        putService(new StandInService(this, "Signature", "SHA256withECDSA", () -> new EcSignature("SHA256withECDSA")));
        putService(new StandInService(this, "Signature", "NONEwithECDSA", () -> new EcSignature("NONEwithECDSA")));
    }

    /**
     * Makes "AndroidKeyStore" name this provider. A provider of that name installed before (by an
     * earlier Robolectric sandbox, whose Android classes differ) is replaced.
     */
    public static synchronized void install() {
        Security.removeProvider(NAME);
        Security.addProvider(new AndroidKeyStoreStandIn());
    }

    /** Loads the ordinary key store on first use: from the app's files dir if an app runs. */
    private static synchronized KeyStore store() throws GeneralSecurityException, IOException {
        if (store == null) {
            Application app = ActivityThread.currentApplication();
            KeyStore loaded = KeyStore.getInstance("PKCS12");
            File file = app != null ? new File(app.getFilesDir(), "android-keystore.p12") : null;
            if (file != null && file.isFile()) {
                try (InputStream in = new FileInputStream(file)) {
                    loaded.load(in, STORE_PASSWORD);
                }
            } else {
                loaded.load(null, STORE_PASSWORD);
            }
            store = loaded;
            storeFile = file;
        }
        return store;
    }

    /** Writes the key store back after a change, through a temporary file. */
    private static synchronized void save() throws GeneralSecurityException, IOException {
        if (storeFile == null) {
            return;
        }
        storeFile.getParentFile().mkdirs();
        File tmp = new File(storeFile.getPath() + ".tmp");
        try (OutputStream out = new FileOutputStream(tmp)) {
            store.store(out, STORE_PASSWORD);
        }
        if (!tmp.renameTo(storeFile)) {
            throw new IOException("Couldn't write " + storeFile);
        }
    }

    private static synchronized void putKey(String alias, Key key, Certificate[] chain)
            throws GeneralSecurityException, IOException {
        store().setKeyEntry(alias, key, STORE_PASSWORD, chain);
        save();
    }

    private static KeyGenParameterSpec specOf(AlgorithmParameterSpec params) throws InvalidAlgorithmParameterException {
        if (!(params instanceof KeyGenParameterSpec)) {
            throw new InvalidAlgorithmParameterException("AndroidKeyStore needs a KeyGenParameterSpec, got " + params);
        }
        return (KeyGenParameterSpec) params;
    }

    private interface Factory {
        Object create();
    }

    /** Builds its engine directly, so no class is looked up by name across class loaders. */
    private static final class StandInService extends Service {
        private final Factory factory;

        StandInService(Provider provider, String type, String algorithm, Factory factory) {
            super(provider, type, algorithm, AndroidKeyStoreStandIn.class.getName() + "$" + type, null, null);
            this.factory = factory;
        }

        @Override
        public Object newInstance(Object constructorParameter) {
            return factory.create();
        }
    }

    /** KeyStore "AndroidKeyStore": the ordinary key store underneath, without passwords. */
    private static final class Store extends KeyStoreSpi {
        private static KeyStore inner() {
            try {
                return store();
            } catch (GeneralSecurityException | IOException e) {
                throw new ProviderException("The key store stand-in couldn't be read", e);
            }
        }

        @Override
        public Key engineGetKey(String alias, char[] password) throws java.security.NoSuchAlgorithmException, UnrecoverableKeyException {
            try {
                synchronized (AndroidKeyStoreStandIn.class) {
                    return inner().getKey(alias, STORE_PASSWORD);
                }
            } catch (KeyStoreException e) {
                throw new ProviderException(e);
            }
        }

        @Override
        public Certificate[] engineGetCertificateChain(String alias) {
            try {
                synchronized (AndroidKeyStoreStandIn.class) {
                    return inner().getCertificateChain(alias);
                }
            } catch (KeyStoreException e) {
                throw new ProviderException(e);
            }
        }

        @Override
        public Certificate engineGetCertificate(String alias) {
            try {
                synchronized (AndroidKeyStoreStandIn.class) {
                    return inner().getCertificate(alias);
                }
            } catch (KeyStoreException e) {
                throw new ProviderException(e);
            }
        }

        @Override
        public Date engineGetCreationDate(String alias) {
            try {
                synchronized (AndroidKeyStoreStandIn.class) {
                    return inner().getCreationDate(alias);
                }
            } catch (KeyStoreException e) {
                throw new ProviderException(e);
            }
        }

        @Override
        public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) throws KeyStoreException {
            try {
                putKey(alias, key, chain);
            } catch (GeneralSecurityException | IOException e) {
                throw new KeyStoreException(e);
            }
        }

        @Override
        public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) throws KeyStoreException {
            throw new KeyStoreException("AndroidKeyStore doesn't take encoded keys");
        }

        @Override
        public void engineSetCertificateEntry(String alias, Certificate cert) throws KeyStoreException {
            try {
                synchronized (AndroidKeyStoreStandIn.class) {
                    inner().setCertificateEntry(alias, cert);
                    save();
                }
            } catch (GeneralSecurityException | IOException e) {
                throw new KeyStoreException(e);
            }
        }

        @Override
        public void engineDeleteEntry(String alias) throws KeyStoreException {
            try {
                synchronized (AndroidKeyStoreStandIn.class) {
                    if (inner().containsAlias(alias)) {
                        inner().deleteEntry(alias);
                        save();
                    }
                }
            } catch (GeneralSecurityException | IOException e) {
                throw new KeyStoreException(e);
            }
        }

        @Override
        public Enumeration<String> engineAliases() {
            try {
                synchronized (AndroidKeyStoreStandIn.class) {
                    return inner().aliases();
                }
            } catch (KeyStoreException e) {
                throw new ProviderException(e);
            }
        }

        @Override
        public boolean engineContainsAlias(String alias) {
            try {
                synchronized (AndroidKeyStoreStandIn.class) {
                    return inner().containsAlias(alias);
                }
            } catch (KeyStoreException e) {
                throw new ProviderException(e);
            }
        }

        @Override
        public int engineSize() {
            try {
                synchronized (AndroidKeyStoreStandIn.class) {
                    return inner().size();
                }
            } catch (KeyStoreException e) {
                throw new ProviderException(e);
            }
        }

        @Override
        public boolean engineIsKeyEntry(String alias) {
            try {
                synchronized (AndroidKeyStoreStandIn.class) {
                    return inner().isKeyEntry(alias);
                }
            } catch (KeyStoreException e) {
                throw new ProviderException(e);
            }
        }

        @Override
        public boolean engineIsCertificateEntry(String alias) {
            try {
                synchronized (AndroidKeyStoreStandIn.class) {
                    return inner().isCertificateEntry(alias);
                }
            } catch (KeyStoreException e) {
                throw new ProviderException(e);
            }
        }

        @Override
        public String engineGetCertificateAlias(Certificate cert) {
            try {
                synchronized (AndroidKeyStoreStandIn.class) {
                    return inner().getCertificateAlias(cert);
                }
            } catch (KeyStoreException e) {
                throw new ProviderException(e);
            }
        }

        /** Entries come without a password, as from the real provider (getEntry(alias, null)). */
        @Override
        public KeyStore.Entry engineGetEntry(String alias, KeyStore.ProtectionParameter protection)
                throws KeyStoreException, java.security.NoSuchAlgorithmException, UnrecoverableEntryException {
            synchronized (AndroidKeyStoreStandIn.class) {
                KeyStore inner = inner();
                if (!inner.containsAlias(alias)) {
                    return null;
                }
                return inner.getEntry(alias, inner.isKeyEntry(alias) ? new KeyStore.PasswordProtection(STORE_PASSWORD) : null);
            }
        }

        @Override
        public void engineSetEntry(String alias, KeyStore.Entry entry, KeyStore.ProtectionParameter protection) throws KeyStoreException {
            try {
                synchronized (AndroidKeyStoreStandIn.class) {
                    inner().setEntry(alias, entry, entry instanceof KeyStore.TrustedCertificateEntry
                            ? null : new KeyStore.PasswordProtection(STORE_PASSWORD));
                    save();
                }
            } catch (GeneralSecurityException | IOException e) {
                throw new KeyStoreException(e);
            }
        }

        @Override
        public void engineStore(OutputStream stream, char[] password) {
            throw new UnsupportedOperationException("AndroidKeyStore can't be written to a stream");
        }

        /** load(null) opens the store; the real provider reads no stream either. */
        @Override
        public void engineLoad(InputStream stream, char[] password) throws IOException {
            if (stream != null) {
                throw new IllegalArgumentException("AndroidKeyStore loads from no stream");
            }
            try {
                store();
            } catch (GeneralSecurityException e) {
                throw new IOException(e);
            }
        }
    }

    /** KeyGenerator "AES": a fresh AES key kept under the spec's alias. */
    private static final class AesGenerator extends KeyGeneratorSpi {
        private KeyGenParameterSpec spec;

        @Override
        protected void engineInit(SecureRandom random) {
            throw new UnsupportedOperationException("AndroidKeyStore keys need a KeyGenParameterSpec");
        }

        @Override
        protected void engineInit(AlgorithmParameterSpec params, SecureRandom random) throws InvalidAlgorithmParameterException {
            spec = specOf(params);
        }

        @Override
        protected void engineInit(int keysize, SecureRandom random) {
            throw new UnsupportedOperationException("AndroidKeyStore keys need a KeyGenParameterSpec");
        }

        @Override
        protected SecretKey engineGenerateKey() {
            if (spec == null) {
                throw new IllegalStateException("Not initialised");
            }
            try {
                if (spec.isStrongBoxBacked()) {
                    throw new StrongBoxUnavailableException("This device has no StrongBox");
                }
                KeyGenerator generator = KeyGenerator.getInstance("AES", "SunJCE");
                generator.init(spec.getKeySize() > 0 ? spec.getKeySize() : 128);
                SecretKey key = generator.generateKey();
                putKey(spec.getKeystoreAlias(), key, null);
                return key;
            } catch (GeneralSecurityException | IOException e) {
                throw new ProviderException("Couldn't make the key " + spec.getKeystoreAlias(), e);
            }
        }
    }

    /** KeyPairGenerator "EC": a key pair and a self-signed certificate kept under the spec's alias. */
    private static final class EcGenerator extends KeyPairGeneratorSpi {
        private KeyGenParameterSpec spec;

        @Override
        public void initialize(int keysize, SecureRandom random) {
            throw new InvalidParameterException("AndroidKeyStore keys need a KeyGenParameterSpec");
        }

        @Override
        public void initialize(AlgorithmParameterSpec params, SecureRandom random) throws InvalidAlgorithmParameterException {
            spec = specOf(params);
        }

        @Override
        public KeyPair generateKeyPair() {
            if (spec == null) {
                throw new IllegalStateException("Not initialised");
            }
            if (spec.isStrongBoxBacked()) {
                throw new StrongBoxUnavailableException("This device has no StrongBox");
            }
            try {
                AlgorithmParameterSpec curve = spec.getAlgorithmParameterSpec();
                if (!(curve instanceof ECGenParameterSpec)) {
                    int size = spec.getKeySize();
                    curve = new ECGenParameterSpec(size == 384 ? "secp384r1" : size == 521 ? "secp521r1" : "secp256r1");
                }
                KeyPairGenerator generator = KeyPairGenerator.getInstance("EC", "SunEC");
                generator.initialize(curve);
                KeyPair pair = generator.generateKeyPair();

                X500Principal subject = spec.getCertificateSubject() != null
                        ? spec.getCertificateSubject() : new X500Principal("CN=fake");
                BigInteger serial = spec.getCertificateSerialNumber() != null
                        ? spec.getCertificateSerialNumber() : BigInteger.ONE;
                Date notBefore = spec.getCertificateNotBefore() != null ? spec.getCertificateNotBefore() : new Date(0L);
                Date notAfter = spec.getCertificateNotAfter() != null
                        ? spec.getCertificateNotAfter() : new Date(2461449600000L); // 2048-01-01
                X509Certificate certificate = new JcaX509CertificateConverter().getCertificate(
                        new JcaX509v3CertificateBuilder(subject, serial, notBefore, notAfter, subject, pair.getPublic())
                                .build(new JcaContentSignerBuilder("SHA256withECDSA").build(pair.getPrivate())));
                putKey(spec.getKeystoreAlias(), pair.getPrivate(), new Certificate[]{certificate});
                return pair;
            } catch (Exception e) {
                throw new ProviderException("Couldn't make the key pair " + spec.getKeystoreAlias(), e);
            }
        }
    }

    /** Signature with a key of this store: the JDK's ECDSA, since the keys are ordinary ones. */
    private static final class EcSignature extends SignatureSpi {
        private final String algorithm;
        private Signature delegate;

        EcSignature(String algorithm) {
            this.algorithm = algorithm;
        }

        private Signature fresh() throws InvalidKeyException {
            try {
                return Signature.getInstance(algorithm, "SunEC");
            } catch (GeneralSecurityException e) {
                throw new InvalidKeyException(e);
            }
        }

        @Override
        protected void engineInitVerify(PublicKey publicKey) throws InvalidKeyException {
            delegate = fresh();
            delegate.initVerify(publicKey);
        }

        @Override
        protected void engineInitSign(PrivateKey privateKey) throws InvalidKeyException {
            delegate = fresh();
            delegate.initSign(privateKey);
        }

        @Override
        protected void engineUpdate(byte b) throws SignatureException {
            delegate.update(b);
        }

        @Override
        protected void engineUpdate(byte[] b, int off, int len) throws SignatureException {
            delegate.update(b, off, len);
        }

        @Override
        protected byte[] engineSign() throws SignatureException {
            return delegate.sign();
        }

        @Override
        protected boolean engineVerify(byte[] sigBytes) throws SignatureException {
            return delegate.verify(sigBytes);
        }

        @Override
        @Deprecated
        protected void engineSetParameter(String param, Object value) {
            throw new UnsupportedOperationException();
        }

        @Override
        @Deprecated
        protected Object engineGetParameter(String param) {
            throw new UnsupportedOperationException();
        }
    }
}
