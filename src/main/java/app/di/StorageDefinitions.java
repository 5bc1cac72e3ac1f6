/*
 * Builds objects for a dependency container, one kind per instance, selected by the id fixed at
 * construction. Case 2 does the most work: it checks a key specification, creates an AES key in
 * the Android Keystore if the alias is absent, builds two keysets bound to that key, and wraps a
 * private SharedPreferences file with the resulting ciphers. Case 1 is a fold step that keeps the
 * first B0_2 context element, and case 4 builds a string key for a recommendation. All branches
 * run inside one try block, so checked keystore exceptions escape unchanged through sneakyThrow.
 */
package app.di;

import app.api.ContentService;
import app.database.dao.ContentDao;
import app.detail.UiRecommendation;
import app.device.DeviceIdentity;
import app.news.NewsViewModel;
import app.repository.DeviceContentRepository;
import app.repository.NewsRepository;
import app.util.ScopeHelper;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;

import eu.obvano.core.database.AppDatabase;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.ProviderException;
import java.util.Arrays;

import javax.crypto.KeyGenerator;

import zc.B0_2;
import zc.P_2;

// Dependency definitions; the id picks which one this instance builds.
public final class StorageDefinitions implements nc.p_2 {
    public final int id;

    public StorageDefinitions(int id) {
        this.id = id;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        try {
            switch (this.id) {
                case 0:
                    Fd.b_2 viewModelScope = (Fd.b_2) obj;
                    // Case 0 resolves the service through the instance found under the Mw
                    // qualifier and does not construct it here.
                    Object resolve = ((Kd.J_2) viewModelScope.a(Dd.b_2.f(Qualifiers.Mw), null, app.collections.A_2.a(Kd.J_2.class))).b(ContentService.class);
                    return (ContentService) resolve;
                case 1:
                    // Keeps the first thread context element found.
                    B0_2 job = (B0_2) obj;
                    cc.f_2.a_2 element = (cc.f_2.a_2) obj2;
                    // A null accumulator means nothing has been kept yet. Once a B0_2 is held,
                    // later elements are ignored, and while only non-B0_2 elements arrive, the
                    // result stays null.
                    if (job == null) {
                        return element instanceof B0_2 ? (B0_2) element : null;
                    }
                    return job;
                case 2:
                    // Encrypted shared preferences keyed by an AES-256 master key in the Android Keystore.
                    Fd.b_2 viewModelScope2 = (Fd.b_2) obj;
                    Context context = J.g_2.h(viewModelScope2);
                    J.g_2.h(viewModelScope2).getApplicationContext();
                    // Purpose value 3 means encrypt and decrypt, as the check below spells out;
                    // the key uses GCM with no padding and 256 bits.
                    KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder("_androidx_security_master_key_", 3)
                            .setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build();
                    if (spec == null) {
                        throw new NullPointerException("KeyGenParameterSpec was null after build() check");
                    }
                    int defaultKeySize = b4.b_2.a;
                    // Each check below throws IllegalArgumentException as soon as the spec departs
                    // from the expected shape: a 256-bit size, GCM only, encrypt and decrypt
                    // purposes, no padding, and no per-operation user authentication.
                    if (spec.getKeySize() != 256) {
                        throw new IllegalArgumentException("invalid key size, want 256 bits got " + spec.getKeySize() + " bits");
                    }
                    if (!Arrays.equals(spec.getBlockModes(), new String[]{"GCM"})) {
                        throw new IllegalArgumentException("invalid block mode, want GCM got " + Arrays.toString(spec.getBlockModes()));
                    }
                    if (spec.getPurposes() != 3) {
                        throw new IllegalArgumentException("invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got "
                                + spec.getPurposes());
                    }
                    if (!Arrays.equals(spec.getEncryptionPaddings(), new String[]{"NoPadding"})) {
                        throw new IllegalArgumentException("invalid padding mode, want NoPadding got "
                                + Arrays.toString(spec.getEncryptionPaddings()));
                    }
                    // User authentication is allowed only with a validity window of at least one
                    // second, so a spec that requires authentication with a duration below 1 is
                    // rejected.
                    if (spec.isUserAuthenticationRequired()
                            && spec.getUserAuthenticationValidityDurationSeconds() < 1) {
                        throw new IllegalArgumentException("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
                    }
                    String keystoreAlias = spec.getKeystoreAlias();
                    KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                    // The keystore must be loaded before containsAlias can be queried; passing
                    // null loads it without an input stream.
                    keyStore.load(null);
                    // Key generation runs only when the alias is missing, so later calls reuse the
                    // key already stored under that alias.
                    if (!keyStore.containsAlias(keystoreAlias)) {
                        try {
                            KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                            keyGenerator.init(spec);
                            keyGenerator.generateKey();
                        } catch (ProviderException e) {
                            throw new GeneralSecurityException(e.getMessage(), e);
                        }
                    }
                    String masterKeyAlias = spec.getKeystoreAlias();
                    // Names are encrypted with AES-SIV and values with AES-GCM. SIV is
                    // deterministic, so the same preference name always maps to the same stored
                    // name and can be looked up.
                    b4.a_2.b_2 keyScheme = b4.a_2.b_2.AES256_SIV;
                    b4.a_2.c_2 valueScheme = b4.a_2.c_2.AES256_GCM;
                    int configVersion = i8.c_2.a;
                    Class<m8.p_2> keyProtoClass = m8.p_2.class;
                    f8.f_2.b_2[] primitiveFactories = {new i8.a_2(f8.c_2.class)};
                    f8.p_2.f(new i8.b_2(keyProtoClass, primitiveFactories), true);
                    f8.p_2.g(new i8.d_2());
                    g8.a_2.a();
                    Context applicationContext = context.getApplicationContext();
                    j8.a_2.a_3 keyKeysetBuilder = new j8.a_2.a_3();
                    keyKeysetBuilder.e = keyScheme.x;
                    // The key keyset and the value keyset use different names and schemes, but
                    // both URIs point at the same master key alias.
                    keyKeysetBuilder.d(applicationContext, "__androidx_security_crypto_encrypted_prefs_key_keyset__");
                    String keyUri = "android-keystore://" + masterKeyAlias;
                    if (!keyUri.startsWith("android-keystore://")) {
                        throw new IllegalArgumentException("key URI must start with android-keystore://");
                    }
                    keyKeysetBuilder.c = keyUri;
                    j8.a_2 keyKeysetManager = keyKeysetBuilder.a();
                    f8.g_2 keyKeysetHandle;
                    // The handle is read while holding the manager's monitor.
                    synchronized (keyKeysetManager) {
                        keyKeysetHandle = keyKeysetManager.a.b();
                    }
                    j8.a_2.a_3 valueKeysetBuilder = new j8.a_2.a_3();
                    valueKeysetBuilder.e = valueScheme.x;
                    valueKeysetBuilder.d(applicationContext, "__androidx_security_crypto_encrypted_prefs_value_keyset__");
                    String valueUri = "android-keystore://" + masterKeyAlias;
                    if (!valueUri.startsWith("android-keystore://")) {
                        throw new IllegalArgumentException("key URI must start with android-keystore://");
                    }
                    valueKeysetBuilder.c = valueUri;
                    f8.g_2 valueKeysetHandle = valueKeysetBuilder.a().a();
                    // The key keyset yields an f8.c_2 primitive and the value keyset an f8.a_2
                    // one. They are passed to b4.a_2 in the order preferences, value cipher, key
                    // cipher.
                    f8.c_2 keyCipher = keyKeysetHandle.a(f8.c_2.class);
                    f8.a_2 valueCipher = valueKeysetHandle.a(f8.a_2.class);
                    // Mode 0 is Context.MODE_PRIVATE, so the secure_preferences file is private to
                    // this app.
                    SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("secure_preferences", 0);
                    return new b4.a_2(sharedPreferences, valueCipher, keyCipher);
                case 3:
                    Fd.b_2 viewModelScope3 = (Fd.b_2) obj;
                    return new NewsViewModel((NewsRepository) viewModelScope3.a(null, null, app.collections.A_2.a(NewsRepository.class)));
                case 4:
                    UiRecommendation uiRecommendation = (UiRecommendation) obj2;
                    // Builds a key from the type and the id; for example, type movie and id 42
                    // give movie/42.
                    return uiRecommendation.recommendation.type + "/" + uiRecommendation.recommendation.id;
                case 5:
                    Fd.b_2 viewModelScope4 = (Fd.b_2) obj;
                    ContentDao contentDao = (ContentDao) viewModelScope4.a(null, null, app.collections.A_2.a(ContentDao.class));
                    DeviceIdentity deviceIdentity = (DeviceIdentity) viewModelScope4.a(null, null, app.collections.A_2.a(DeviceIdentity.class));
                    ContentService contentService = (ContentService) viewModelScope4.a(null, null, app.collections.A_2.a(ContentService.class));
                    Gc.c_2 defaultDispatcher = P_2.a;
                    return new DeviceContentRepository(contentDao, deviceIdentity, contentService, Gc.b_2.z);
                default:
                    Fd.b_2 viewModelScope5 = (Fd.b_2) obj;
                    return ((AppDatabase) viewModelScope5.a(null, null, ScopeHelper.typedGet(viewModelScope5, "$this$single", (Cd.a_2) obj2, "it", AppDatabase.class))).contentDao();
            }
        } catch (Throwable throwable) {
            // Every Throwable, checked or not, is rethrown unchanged; the throw keyword here only
            // tells the compiler that this path ends.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets T be inferred as RuntimeException at the call site, so checked
        // exceptions pass through without a throws clause. The method never returns normally.
        throw (T) thrown;
    }
}
