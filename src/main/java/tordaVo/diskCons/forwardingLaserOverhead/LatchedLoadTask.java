/*
 * Background step that waits on a CountDownLatch, then either commits a cached image load or falls
 * back to loading online. If the loader is both ready and busy after the wait, the step saves the
 * ImageRecord through CacheFiles, moves progress into lastProgress, and marks the loader loaded
 * for this ad id. It then stores the id through cachMemberStat, clears the failure count and sends
 * message 5 with the id to the loader's handler. Otherwise it calls loader.loadOnline with the
 * stored JsonWrapper.
 */
package tordaVo.diskCons.forwardingLaserOverhead;

import android.os.Message;

import baLockMu.concreteHeap.booleanHasEfficient.cachMemberStat;

import com.seltenix.template.StringResolver;

import java.util.concurrent.CountDownLatch;

import tordaVo.diskCons.cachelog.JsonWrapper;
import vivo.log.VivoLog;
import tordaVo.diskCons.forwardingLaserOverhead.util.CacheFiles;

class LatchedLoadTask implements Runnable {
    final CountDownLatch latch;
    final JsonWrapper wrapper;
    final ImageRecord record;
    final String adId;
    final ImageCacheLoader loader;
    
    LatchedLoadTask(ImageCacheLoader loader, CountDownLatch latch,ImageRecord record,String adId,JsonWrapper wrapper){
    	this.loader = loader;
    	this.latch = latch;
    	this.record = record;
    	this.adId = adId;
    	this.wrapper = wrapper;
    }
    
    @Override
    public void run() {
        try {
        	VivoLog.verbose(ImageCacheLoader.TAG, StringResolver.resolve(""));
            // Blocks until other work counts the latch down; an interrupt is only printed, and the
            // checks below still run.
            latch.await();
        } catch (InterruptedException e1) {
			e1.printStackTrace();
		} 
        // The flags are read only after the wait, so they reflect whatever the work behind the
        // latch set.
        if (loader.ready && loader.busy) {
        	VivoLog.verbose(ImageCacheLoader.TAG, StringResolver.resolve("") + record.toString());
        	CacheFiles.saveRecord(record);
        	VivoLog.debug(ImageCacheLoader.TAG, StringResolver.resolve(""));
            // The finished run's progress is kept in lastProgress before progress is zeroed for
            // the next load.
            loader.lastProgress = loader.progress;
            loader.progress = 0;
            loader.loaded = true;
            loader.currentAdId = adId;
            cachMemberStat.guaRadianMulti(StringResolver.resolve(""), adId);
            loader.failures = 0;
            // Message.obtain takes a pooled message; what 5 with the ad id as obj tells the
            // loader's handler that the cached load completed.
            Message msg = Message.obtain();
            msg.what = 5;
            msg.obj = adId;
            loader.handler.sendMessage(msg);
        } else {
        	VivoLog.debug(ImageCacheLoader.TAG,StringResolver.resolve(""));
            // Runs on this background thread, not on the handler's thread.
            loader.loadOnline(wrapper);
        }
    }
}
