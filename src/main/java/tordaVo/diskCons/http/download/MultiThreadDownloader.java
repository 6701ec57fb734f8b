/*
 * Downloads one URL into a local file by splitting it into equal byte ranges, each handled by its
 * own DownloadThread, and resumes from progress saved per URL in a SparseArrayStore. The
 * constructor checks the target file, synchronously asks the server for the length and loads any
 * saved per-thread progress. download sizes the file, starts threads for unfinished ranges, then
 * polls them on the calling thread until all succeed, restarting stopped ones and throwing when
 * one fails. Threads report back through onBytesRead and onProgress, which update the shared byte
 * total and progress array under synchronization.
 */
package tordaVo.diskCons.http.download;

import android.util.SparseIntArray;

import com.seltenix.template.StringResolver;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import tordaVo.diskCons.http.TaskCallback;
import tordaVo.diskCons.appcontrol.AppManager;

/**
 * 文件多线程下载类
 */
public class MultiThreadDownloader implements ProgressListener {
    private String fileUrl;//下载文件的路径
    private DownloadThread[] threads;//下载线程
    private File targetFile;//下载的文件对象
    private int chunkSize;//计算每条线程下载的数据长度
    /**
     * Starts as the sum of saved progress when resuming, grows through onBytesRead, and is
     * returned by download.
     */
    int downloadedBytes = 0;// 当前下载的字节数
    int contentLength = 0;
    private SparseArrayStore progressStore; //下载进度存取类
    /**
     * Keys are 1-based thread ids. Values are compared with chunkSize and summed into
     * downloadedBytes, so they count bytes.
     */
    private SparseIntArray threadProgress = new SparseIntArray(); //sparseIntArray<threadId, progress> 和数据库中的保持一致

    public MultiThreadDownloader(String fileUrl, File targetFile, int threadCount) {
        this.fileUrl = fileUrl;
        progressStore = new SparseArrayStore();
        threads = new DownloadThread[threadCount];
        if (targetFile.isDirectory()) {
            throw new RuntimeException(StringResolver.resolve(""));
        }
        if (!targetFile.exists()) {
            try {
                targetFile.createNewFile();
            } catch (IOException e) {
                throw new RuntimeException(StringResolver.resolve(""));
            }
        }
        this.targetFile = targetFile;
        // Makes a blocking network request, so this constructor cannot run on Android's main
        // thread, which forbids network access.
        fetchFileInfo(fileUrl);
    }

    /**
     * 连接网络,查询远程文件的连接信息
     */
    private void fetchFileInfo(String fileUrl) {
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(this.fileUrl).openConnection();
            conn.setConnectTimeout(5 * 1000);
            conn.setRequestMethod(StringResolver.resolve(""));
            conn.setRequestProperty(StringResolver.resolve(""),
                    StringResolver.resolve(""));
            conn.setRequestProperty(StringResolver.resolve(""), StringResolver.resolve(""));
            conn.setRequestProperty(StringResolver.resolve(""), fileUrl);
            conn.setRequestProperty(StringResolver.resolve(""),
                    StringResolver.resolve(""));
            conn.setRequestProperty(StringResolver.resolve(""), StringResolver.resolve(""));
            conn.connect();
            if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
                contentLength = conn.getContentLength();//获得在线文件大小
                // getContentLength returns -1 when the server sends no length, so an unknown or
                // zero size stops here before any range is computed.
                if (contentLength <= 0) {
                    throw new RuntimeException(StringResolver.resolve(""));
                }
                SparseIntArray sparseIntArray = progressStore.loadArray(fileUrl);//下载的进度
                //判断进度数据
                if (sparseIntArray.size() > 0) {
                    for (int i = 0; i < sparseIntArray.size(); i++) {
                        threadProgress.put(sparseIntArray.keyAt(i), sparseIntArray.valueAt(i));
                    }
                }
                // Saved progress is counted only when it has exactly one entry per thread.
                // Otherwise downloadedBytes stays 0, and initThreads later resets every entry.
                if (threadProgress.size() == threads.length) {
                    for (int i = 0; i < threads.length; i++) {
                        downloadedBytes += threadProgress.get(i + 1);
                    }
                }
                // Ceiling division: 10 bytes over 3 threads gives 10 % 3 = 1, so chunkSize is 10 /
                // 3 + 1 = 4. For 12 bytes it is exactly 4.
                chunkSize = contentLength % threads.length == 0 ? contentLength / threads.length : contentLength / threads.length + 1;//获取每条线程需要下载的字节长度
            } else {
                throw new RuntimeException(StringResolver.resolve("")
                        + conn.getResponseCode());
            }
        } catch (MalformedURLException e) {
            // Both failures are rethrown unchecked, so construction fails instead of leaving a
            // downloader without a length.
            throw new RuntimeException(StringResolver.resolve(""), e);
        } catch (IOException e1) {
            throw new RuntimeException(StringResolver.resolve(""), e1);
        }
    }

    /**
     * 获取文件大小
     */
    public int getContentLength() {
        return contentLength;
    }

    /**
     * 从buffer 累加当前线程发来的下载字节数
     */
    @Override
    public synchronized void onBytesRead(int bytes) {
        // Synchronized so that concurrent calls from several threads do not lose increments to the
        // shared total.
        downloadedBytes += bytes;
    }

    /**
     * 从线程实时收到的进度更新
     */
    @Override
    public synchronized void onProgress(int threadId, int progress) {
        threadProgress.put(threadId, progress);
        // Every report passes the whole array to the store under this URL, so a later run can
        // resume from the latest values.
        progressStore.updateArray(fileUrl, threadProgress);
    }

    @Override
    public int download() {
        return download(null);
    }

    @Override
    public int download(TaskCallback callback) {
        //生成布尔型变量
        boolean isFinished;
        // The file is sized before any thread starts, and one URL object is shared by all threads.
        URL url = prepareUrl();
        //启动线程下载
        initThreads(url);
        // Polls on the calling thread with no pause. The loop ends once every slot is either null
        // (its range was already complete) or reports success.
        do {
            isFinished = true;
            for (int i = 0; i < threads.length; i++) {
                //检查是否有线程失败
                checkThreadError(threads[i]);
                //判断线程是否已经完成下载,否则检查未完成线程是否意外停止
                if (threads[i] != null && !threads[i].isSuccess()) {
                    isFinished = false;//设置标志为下载没有完成
                    // A getBytesDone of -1 marks a stopped thread. Its replacement keeps the same
                    // 1-based id and resumes from the last progress that thread reported.
                    if (-1L == threads[i].getBytesDone()) {
                        //线程中断，重新启动线程
                        threads[i] = new DownloadThread(this, url, targetFile,
                                chunkSize, threadProgress.get(i + 1), i + 1);
                        threads[i].start();
                    }
                }
            }
            notifyCallback(callback);
        } while (!isFinished);
        // Saved progress is deleted only after every thread succeeds, so any exception above
        // leaves it for a later resume.
        progressStore.deleteArray(fileUrl);
        return downloadedBytes;
    }

    private URL prepareUrl() {
        try {
            RandomAccessFile randOut = new RandomAccessFile(this.targetFile, StringResolver.resolve(""));
            // contentLength is always positive after construction, so the file is set to exactly
            // the remote size.
            if (this.contentLength > 0) randOut.setLength(this.contentLength);
            randOut.close();
        } catch (FileNotFoundException e1) {
            throw new RuntimeException(StringResolver.resolve(""), e1);
        } catch (IOException e1) {
            throw new RuntimeException(StringResolver.resolve(""), e1);
        }

        URL url = null;
        try {
            url = new URL(fileUrl);
        } catch (MalformedURLException e) {
            throw new RuntimeException(StringResolver.resolve(""), e);
        }
        return url;
    }

    private void initThreads(URL url) {
        //执行下载的线程对象
        if (threadProgress.size() != threads.length) {
            threadProgress.clear();
            for (int i = 0; i < threads.length; i++) {
                threadProgress.put(i + 1, 0);
            }
        }
        for (int i = 0; i < threads.length; i++) {
            int downLength = threadProgress.get(i + 1);
            //检查线程异常
            checkThreadError(threads[i]);
            // Example with contentLength 10, 3 threads and chunkSize 4, saved as {1:4, 2:1, 3:0}.
            // Thread 1 has its full chunk, so its slot becomes null, and threads 2 and 3 start
            // from 1 and 0 bytes. If downloadedBytes already reaches contentLength, no thread
            // starts.
            if (downLength < chunkSize && downloadedBytes < contentLength) {
                //启动新线程
                threads[i] = new DownloadThread(this, url, targetFile,
                        chunkSize, threadProgress.get(i + 1), i + 1);
                threads[i].setPriority(Thread.MAX_PRIORITY);
                threads[i].start();
            } else {
                threads[i] = null;
            }
        }
        // Gives the store an entry for every thread before any progress report arrives.
        progressStore.saveArray(fileUrl, threadProgress);
    }

    private void notifyCallback(TaskCallback callback) {
        if (callback != null && callback.isProgressEnabled()) {
            // Progress is posted to the top activity's UI thread because the polling loop runs on
            // the caller's thread.
            AppManager.getInstance().getTopActivity().runOnUiThread(new CallbackRunner(this, callback));
        }

    }

    private void checkThreadError(DownloadThread downloadThread) {
        if (downloadThread != null && true == downloadThread.isFailed()) {
            throw new RuntimeException(StringResolver.resolve(""));
        }
    }

}
