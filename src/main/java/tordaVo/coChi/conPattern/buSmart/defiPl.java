/*
 * Derives and keeps a device identifier. postfixCompRefl first looks in a checksummed file on
 * external storage, then in shared preferences. Failing both, it derives an ID from the
 * advertising ID or from an MD5 of the OAID, depending on a check against multiSearch.cuParse, and
 * falls back to a random UUID. Whichever source supplies the ID, it is written to each store that
 * lacked it. The OAID and advertising-ID lookups each wait at most one second and cache non-empty
 * results in static fields and preferences. MAC-address and Build-field helpers feed a separate,
 * repeatable UUID builder.
 */
package tordaVo.coChi.conPattern.buSmart;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import vivo.support.v4.permission.PermissionCompat;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.seltenix.template.StringResolver;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import tordaVo.dialog.conPattern.multiSearch;
import tordaVo.dialog.conPattern.ordinaryMec;
import vivo.log.VivoLog;

public class defiPl {

    private static final String logTag = StringResolver.resolve("");
    /**
     * Name of the ID file, joined to ordinaryMec.idDirectory under the external storage root.
     */
    private static final String fileName = StringResolver.resolve("");
    /**
     * Put in front of the ID before MD5 both when the file checksum is written and when it is
     * verified, so changing it makes every existing file fail verification.
     */
    private static final String salt = StringResolver.resolve("");

    /**
     * In-memory copies of the OAID and advertising ID. Once these are non-empty, fetchOaid and
     * getAdvertisingId return them without any lookup.
     */
    private static String cachedOaid = "";
    private static String cachedAdId = "";

    /**
     * Reloads the cached OAID from preferences and turns a missing entry (null) into the empty
     * string, so fetchOaid's emptiness check sees a single form.
     */
    public static String getStoredOaid(Context context) {
        cachedOaid = readPreference(context, StringResolver.resolve(""), StringResolver.resolve(""));
        if (TextUtils.isEmpty(cachedOaid)) {
            cachedOaid = "";
        }
        return cachedOaid;
    }

    /**
     * Overwrites cachedAdId with whatever preferences hold, replacing any value already fetched in
     * this process.
     */
    public static String getStoredAdId(Context context) {
        cachedAdId = readPreference(context, StringResolver.resolve(""), StringResolver.resolve(""));
        if (TextUtils.isEmpty(cachedAdId)) {
            cachedAdId = "";
        }
        return cachedAdId;
    }

    /**
     * Builds a package context for the app's own package with CONTEXT_IGNORE_SECURITY and returns
     * the empty string if that package lookup fails. A null activity from
     * ordinaryMec.getActivity() raises a NullPointerException here, because nothing catches it.
     */
    public static String postfixCompRefl() {
        Context context = ordinaryMec.getActivity().getApplicationContext();
        Context packageContext = null;
        try {
            packageContext = context.createPackageContext(context.getPackageName(), Context.CONTEXT_IGNORE_SECURITY);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            VivoLog.error(logTag, e.getMessage());
            return "";
        }
        return postfixCompRefl(packageContext);
    }

    public static String postfixCompRefl(Context context) {
        String id = "";
        String storedId = "";
        VivoLog.info(logTag, StringResolver.resolve(""));

        try {
            // Sets the shared directory that saveIdToFile and getDeviceIdFromFile later join with
            // fileName, so this must run before those are used.
            ordinaryMec.idDirectory = File.separator + multiSearch.breakpointExplPrefix();

            storedId = readIdFromFile(ordinaryMec.idDirectory + fileName, context);
            VivoLog.info(logTag, StringResolver.resolve("") + storedId);
            if (!TextUtils.isEmpty(storedId)) {
                storeId(context, storedId);
                return storedId;
            } else {
                storedId = readStoredId(context);
                VivoLog.info(logTag, StringResolver.resolve("") + storedId);
                if (!TextUtils.isEmpty(storedId)) {
                    saveIdToFile(storedId, context);
                    return storedId;
                } else {
                    // In the advertising-ID branch a resolved substring is removed from the ID. In
                    // the other branch the OAID is MD5-hashed, and an OAID equal to a resolved
                    // value leaves id empty.
                    if(StringResolver.resolve("").equals(multiSearch.cuParse(StringResolver.resolve("")))) {
                        id = getAdvertisingId(context).replace(StringResolver.resolve(""), "");
                    } else {
                        if (!StringResolver.resolve("").equals(fetchOaid(context))) {
                            id = multiSearch.md5(fetchOaid(context));
                        }
                    }
                    try {
                        VivoLog.info(logTag, StringResolver.resolve("") + id);
                        // An empty id means neither outside source gave a value, so
                        // createAndStoreId generates a random UUID and saves it in both places.
                        if (!TextUtils.isEmpty(id)) {
                            storeId(context, id);
                            saveIdToFile(id, context);
                            return id;
                        } else {
                            return createAndStoreId(context);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        VivoLog.error(logTag, e.getMessage());
                        return id;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            VivoLog.error(logTag, e.getMessage());
            return storedId;
        }
    }

    /**
     * Returns false for a null context without checking. Otherwise it returns true only when the
     * permission named by a resolved string is granted.
     */
    public static boolean hasStoragePermission(Context context) {
        boolean flag = false;
        if (context != null) {
            if (PermissionCompat.checkSelfPermission(context, StringResolver.resolve("")) == PackageManager.PERMISSION_GRANTED) {
                flag = true;
            }
            return flag;
        }
        VivoLog.info(logTag, StringResolver.resolve(""));
        return flag;
    }

    /**
     * Writes id, separator and MD5(salt + id) with no trailing newline. Nothing is written unless
     * external storage is in the resolved state and permission is held. I/O errors are only
     * printed, so callers cannot tell whether the file exists afterwards.
     */
    public static void saveIdToFile(String strInfo, Context context) {
        String content = strInfo +
                StringResolver.resolve("") +
                multiSearch.md5(salt + strInfo);
        try {
            if (Environment.getExternalStorageState().equals(StringResolver.resolve("")) && hasStoragePermission(context)) {
                File file = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + ordinaryMec.idDirectory);
                // Creates any missing parent directories. The stream then replaces any existing
                // file at that path.
                if (!file.exists()) {
                    file.mkdirs();
                }
                FileOutputStream fout = new FileOutputStream(file.getCanonicalPath() + fileName);
                // getBytes uses the platform default charset, which is also the charset of the
                // InputStreamReader in readIdFromFile.
                byte[] bytes = content.getBytes();
                fout.write(bytes);
                fout.close();

            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    // Returns the id part of "id<separator>checksum" when the checksum matches, otherwise "".
    private static String extractVerifiedId(String content) {
        if (content.contains(StringResolver.resolve(""))) {
            String[] parts = content.split(StringResolver.resolve(""));
            // Exactly two parts are required. A separator that appears twice gives three parts,
            // and the content is then rejected as empty.
            if (parts.length == 2) {
                String id = parts[0];
                String checksum = parts[1];
                // If the file holds id A and checksum C, A is returned only when md5(salt + A)
                // equals C exactly, so an edited ID with an old checksum reads as empty.
                if (multiSearch.md5(salt + id).equals(checksum)) {
                    return id;
                }
            }
        }

        return "";
    }

    /**
     * Reads from the directory currently held in ordinaryMec.idDirectory.
     */
    public static String getDeviceIdFromFile(Context context) {
        return readIdFromFile(ordinaryMec.idDirectory + fileName, context);
    }

    /**
     * extraPath is relative to the external storage root. It is replaced by a second location
     * (built from multiSearch.cuParse) whenever a file already exists there, so that location
     * takes priority. Lines are joined with no separators and checked by extractVerifiedId, so the
     * result is either a verified ID or the empty string.
     */
    public static String readIdFromFile(String extraPath, Context context) {
        StringBuffer result = new StringBuffer();
        try {
            VivoLog.info(logTag, StringResolver.resolve(""));
            if (defiPl.hasStoragePermission(context)) {
                VivoLog.info(logTag, StringResolver.resolve(""));
            } else {
                VivoLog.info(logTag, StringResolver.resolve(""));
            }
            // Without storage in the resolved state or without permission, nothing is read and the
            // empty string is returned.
            if (Environment.getExternalStorageState().equals(StringResolver.resolve("")) && defiPl.hasStoragePermission(context)) {
                File startFile = new File(Environment.getExternalStorageDirectory().getCanonicalPath() +
                        multiSearch.cuParse(StringResolver.resolve("")) +
                        fileName);
                if (startFile.exists()) {
                    VivoLog.debug(logTag, StringResolver.resolve("") + startFile.getAbsolutePath());
                    extraPath = multiSearch.cuParse(StringResolver.resolve("")) + fileName;
                } else {
                    VivoLog.info(logTag, StringResolver.resolve(""));
                }

                File file = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + extraPath);

                if (file.exists()) {
                    FileInputStream inputStream = new FileInputStream(file);
                    BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));

                    String line;
                    while((line = reader.readLine()) != null) {
                        result.append(line);
                    }
                    inputStream.close();
                } else {
                    VivoLog.info(logTag, StringResolver.resolve(""));
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
            VivoLog.error(logTag, e.getMessage());
        }
        String content = result.toString();

        // Only non-empty content is checked. Empty content is returned unchanged.
        if (!TextUtils.isEmpty(content)) {
            content = extractVerifiedId(content);
        }
        VivoLog.info(logTag, StringResolver.resolve("") + content);
        return content;
    }

    /**
     * replaceAll treats the resolved pattern as a regular expression and removes each match from
     * the random UUID before the result is stored in preferences and the file.
     */
    private static String createAndStoreId(Context context) {
        String id = generateUuid(context).replaceAll(StringResolver.resolve(""), "");
        storeId(context, id);
        saveIdToFile(id, context);
        return id;
    }

    /**
     * Returns null, not empty, when the key is missing, which is why callers test the result with
     * TextUtils.isEmpty.
     */
    private static String readPreference(Context context, String prefName, String key) {
        SharedPreferences prefs = context.getSharedPreferences(prefName, Context.MODE_PRIVATE);
        return prefs.getString(key, null);
    }

    private static void writePreference(Context context, String prefName, String key, String value) {
        SharedPreferences sp = context.getSharedPreferences(prefName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString(key, value);
        // commit writes synchronously, so the calling thread waits until the preferences file is
        // saved.
        editor.commit();
    }


    /**
     * Preferences half of postfixCompRefl's two-store lookup. The preference name and key come
     * from resolved strings.
     */
    public static String readStoredId(Context context) {
        return readPreference(context, StringResolver.resolve(""), StringResolver.resolve(""));
    }


    public static void storeId(Context context, String identity) {
        writePreference(context, StringResolver.resolve(""), StringResolver.resolve(""), identity);
    }


    /**
     * Builds a UUID that repeats for the same device data. The high 64 bits come from the hash of
     * the MAC address, or of joined Build fields when the MAC is empty. The low bits come from the
     * hash of a Build field found by reflection under a resolved name. String.hashCode is a 32-bit
     * int that widens with its sign, so a hash of -1 gives high bits 0xFFFFFFFFFFFFFFFF.
     */
    public static String buildDeviceUuid(Context context) {
        String macAddress = getMacAddress2(context);
        long mostSigBits = 0;
        long leastSigBits = 0;

        if (TextUtils.isEmpty(macAddress)) {
            macAddress = Build.BOARD + Build.BRAND + Build.CPU_ABI + Build.DEVICE + Build.DISPLAY + Build.HOST + Build.ID + Build.MANUFACTURER + Build.MODEL +
                    Build.PRODUCT + Build.TAGS + Build.TYPE + Build.USER;

        }
        try {
            Field field = Build.class.getField(StringResolver.resolve(""));
            Object fieldValue = field.get(null);
            String fieldText = fieldValue.toString();

            mostSigBits = macAddress.hashCode();
            leastSigBits = fieldText.hashCode();
        } catch (Exception e) {
            mostSigBits = macAddress.hashCode();
            leastSigBits = StringResolver.resolve("").hashCode();
        }

        UUID uuid = new UUID(mostSigBits, leastSigBits);
        return uuid.toString();
    }

    public static String generateUuid(Context context) {
        if (context == null) {
            VivoLog.error(logTag, StringResolver.resolve(""));
        }
        return UUID.randomUUID().toString();
    }

    /**
     * Below API 23 the address comes from WifiManager. From API 23 on it is scanned from the
     * network interfaces, and an empty result, or one equal to a resolved value, becomes the empty
     * string.
     */
    public static String getMacAddress2(Context context) {

        String macAddress = "";

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            try {
                macAddress = getWifiMacAddress(context);

            } catch (Exception e) {
                e.printStackTrace();
            }

        } else {
            try {
                macAddress = getInterfaceMacAddress();

                if (TextUtils.isEmpty(macAddress)) {
                    return "";
                }

                if (macAddress.equals(StringResolver.resolve(""))) {
                    return "";
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
        return macAddress;
    }

    public static String getWifiMacAddress(Context context) {
        WifiManager wifi = null;
        String macAddress = "";
        try {
            // Any exception, for example a null service, is caught and gives the empty string.
            wifi = (WifiManager) context.getSystemService(StringResolver.resolve(""));
            macAddress = wifi.getConnectionInfo().getMacAddress();

        } catch (Exception ex) {
            ex.printStackTrace();
            macAddress = "";
        }
        return  macAddress;
    }

    /**
     * Formats each interface's hardware address byte by byte with a resolved format string. It
     * keeps the address of the interface whose name equals a resolved name: if several match, the
     * last one wins, and if none match the empty string is returned.
     */
    public static String getInterfaceMacAddress() throws SocketException {

        Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
        String macAddress = "";

        while (interfaces.hasMoreElements()) {
            NetworkInterface netInterface = interfaces.nextElement();
            byte[] address = netInterface.getHardwareAddress();
            if (address == null || address.length == 0) {
                continue;
            }
            StringBuilder buf = new StringBuilder();

            for(int i = 0; i < address.length; ++i) {
                byte b = address[i];
                buf.append(String.format(StringResolver.resolve(""), b));
            }

            // drop the trailing separator
            if (buf.length() > 0) {
                // Example: two bytes formatted as "aa:" and "bb:" give "aa:bb:", which becomes
                // "aa:bb" here.
                buf.deleteCharAt(buf.length() - 1);
            }

            String mac = buf.toString();

            if (netInterface.getName().equals(StringResolver.resolve(""))) {
                macAddress = mac;

            }

        }

        return macAddress;
    }



    /**
     * Returns the cached OAID at once when there is one. Otherwise it starts the identifier SDK
     * with an OaidListener and waits at most one second on the latch that listener releases. A
     * value that arrives after the timeout lands in the local array but is never returned or
     * cached by this call.
     */
    public static String fetchOaid(Context context) {
        VivoLog.info(logTag, StringResolver.resolve(""));
        if (!TextUtils.isEmpty(cachedOaid)) {
            VivoLog.info(logTag, StringResolver.resolve("") + cachedOaid);
            return cachedOaid;
        } else {
            String[] result = new String[]{null};
            CountDownLatch latch = new CountDownLatch(1);
            try {
                MdidSdkHelper.InitSdk(context, false, new OaidListener(result, latch));
            } catch (Throwable e) {
                e.printStackTrace();
                VivoLog.error(logTag, e.getMessage());
            }

            // wait up to one second for the SDK callback
            try {
                latch.await(1000L, TimeUnit.MILLISECONDS);
            } catch (InterruptedException e) {
                e.printStackTrace();
                VivoLog.error(logTag, e.getMessage());
            }
            VivoLog.info(logTag, StringResolver.resolve("") + result[0]);
            // Only a non-empty OAID is cached and saved, so a timed-out or unsupported lookup is
            // tried again on the next call.
            if (!TextUtils.isEmpty(result[0])) {
                cachedOaid = result[0];
                writePreference(context, StringResolver.resolve(""), StringResolver.resolve(""), cachedOaid);
            }
            return result[0] == null ? "" : result[0];
        }
    }

    /**
     * Returns cachedAdId when it is set. Otherwise Class.forName checks that a class named by a
     * resolved string can be loaded, and the method returns the empty string if it cannot. The
     * Play services call, which may not run on the main thread, runs in AdvertisingIdTask on a new
     * thread.
     */
    public static String getAdvertisingId(Context context) {
        String adId = "";
        try {
            if(!TextUtils.isEmpty(cachedAdId)) {
                VivoLog.info(logTag, StringResolver.resolve(""));
                return cachedAdId;
            }
            Class.forName(StringResolver.resolve(""));
        } catch (ClassNotFoundException e) {
            VivoLog.error(logTag, StringResolver.resolve(""));
            return "";
        }

        String[] result = new String[]{null};
        Thread thread = new Thread(new AdvertisingIdTask(context, result));
        thread.start();
        try {
            // A join with a timeout returns silently when time runs out. result[0] then stays null
            // unless the task has already finished, and the thread keeps running.
            thread.join(1000L);
            VivoLog.info(logTag, StringResolver.resolve("") + result[0]);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // As with the OAID, only a non-empty ID is cached and saved. A timed-out or failed lookup
        // returns the empty string and is tried again on the next call.
        if(!TextUtils.isEmpty(result[0])) {
            cachedAdId = result[0];
            writePreference(context, StringResolver.resolve(""), StringResolver.resolve(""), cachedAdId);
        }

        if(!TextUtils.isEmpty(result[0])) {
            adId = result[0];
        }
        return  adId;
    }

}
