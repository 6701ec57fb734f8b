/*
 * Asks the system media scanner to index one file through a callback chain. The constructor
 * connects, onMediaScannerConnected starts the scan of the stored file, and onScanCompleted
 * disconnects. Callers only construct it and keep no reference.
 */
package tordaVo.coChi.conPattern.associativeSpe;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

import java.io.File;

public class MediaScanNotifier implements MediaScannerConnection.MediaScannerConnectionClient {
  private MediaScannerConnection connection;
  private File scanFile;

  public MediaScanNotifier(Context context, File scan_file)
  {
    scanFile = scan_file;
    connection = new MediaScannerConnection(context, this);
    connection.connect();
  }

  @Override
  public void onMediaScannerConnected()
  {
    connection.scanFile(scanFile.getAbsolutePath(), null);
  }

  @Override
  public void onScanCompleted(String path, Uri uri)
  {
    connection.disconnect();
  }
}
