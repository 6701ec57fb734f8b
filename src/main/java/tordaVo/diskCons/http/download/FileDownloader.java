/*
 * Starts asynchronous OkHttp requests and tracks each in-flight Call by its URL, so a caller can
 * later look it up and cancel it. get passes the response to a ByteArrayCallback. download refuses
 * a URL that is already tracked and passes the response and save path to a FileDownloadCallback.
 * Both callbacks receive this downloader. cancel is the only method here that removes an entry.
 */
package tordaVo.diskCons.http.download;

import com.seltenix.template.StringResolver;

import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import vivo.log.VivoLog;

public class FileDownloader {
    private static final String logTag = "";
    private final OkHttpClient client = new OkHttpClient();

    /**
     * Keyed by request URL. It is wrapped as synchronized so that puts, lookups and removals from
     * different threads do not corrupt the map.
     */
    final Map<String, Call> calls = Collections.synchronizedMap(new HashMap<>());

    FileDownloader() {
    }

    public static FileDownloader getInstance()
    {
        return ManagerHolder.instance;
    }

    public void get(String urlpath, String savePath,DownloadListener downloadListener) {
        // 构造器模式
        Request request = new Request.Builder().url(urlpath).build();
        Call call = client.newCall(request);
        // Unlike download, get does no duplicate check, so a second get for the same URL replaces
        // the stored Call.
        calls.put(urlpath,call);
        //异步调用，并设置回调函数
        call.enqueue(new ByteArrayCallback(this, downloadListener,urlpath));
    }

    /**
     * create new directory,return absolute directory path
     */
    final String createDirectory(String path) throws IOException
    {
        File file = new File(path);
        // mkdirs returns false when the directories already exist or cannot be made. In that case
        // a file is created at the same path, and the absolute path is returned either way.
        if(!file.mkdirs())
        {
            file.createNewFile();
        }
        return file.getAbsolutePath();
    }

    final String getFileName(String urlpath)
    {
        // lastIndexOf gives -1 when the separator is absent, so adding 1 returns the whole URL.
        // Otherwise the text after the last separator is returned.
        return urlpath.substring(urlpath.lastIndexOf(StringResolver.resolve("")) + 1);
    }

    public void download(String urlpath, String path,DownloadListener downloadListener)
    {
        // While a URL's entry remains in the map, further download requests for it are only
        // logged.
        if(calls.containsKey(urlpath))
        {
            VivoLog.info(logTag, StringResolver.resolve("")+urlpath);
            return;
        }

        Request request = new Request.Builder().url(urlpath).build();
        Call call = client.newCall(request);
        // 记录
        calls.put(urlpath,call);
        //异步调用，并设置回调函数
        call.enqueue(new FileDownloadCallback(this, downloadListener,path,urlpath));
    }


    /**
     * Cancels the stored Call if there is one, and removes the entry even when none was stored.
     * Any exception is printed rather than passed to the caller.
     */
    public void cancel(String url)
    {
        try
        {
            Call call = calls.get(url);
            if(call != null)
            {
                call.cancel();
            }
            calls.remove(url);
        }catch (Exception e)
        {
            e.printStackTrace();
        }
    }
}
