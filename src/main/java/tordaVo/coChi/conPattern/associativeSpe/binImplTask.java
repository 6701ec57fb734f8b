package tordaVo.coChi.conPattern.associativeSpe;

import android.app.Activity;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.util.Log;

import com.seltenix.template.StringResolver;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.ref.WeakReference;

import tordaVo.dialog.conPattern.ordinaryMec;
import vivo.log.VivoLog;

public class binImplTask {

  final static String logTag = "binImplTask";

  public static final int REQUEST_CAMERA = 10110;
  public static final int REQUEST_PICK = 20110;
  public static final int REQUEST_CROP = 3011;

  // file dir
  public final static String saveDir = ordinaryMec.basePath + StringResolver.resolve("");

  public static void createAndScan(Context context, String path)
  {
    // creat the specified file and call android media scan
    File newFile = new File(path + StringResolver.resolve(""));
    if (!newFile.exists()) {
      try {
        newFile.createNewFile();
        // notify the media scanner for the new file
        new MediaScanNotifier(context, newFile);
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
  }

  // output bitmap width and height
  static int outputWidth = 100;
  static int outputHeight = 100;

  // cropedImage save path
  public static String selectedPath = "";

  public static native void priFlu(String path);

  public static void initActivity(Activity activity, Bundle savedInstanceState) {



  }

  public static void release() {


  }

  // 自己拍照保存路径和Uri
  public static Uri photoUri;
  // 处理返回
  public static void onResult(int requestCode, int resultCode, Intent data) {
    final Activity activity = ordinaryMec.getActivity();
    try {
      Log.e(logTag, StringResolver.resolve("") + resultCode);
      switch (requestCode) {
        case REQUEST_CROP:
          if (resultCode == Activity.RESULT_OK) {
            selectedPath = data.getStringExtra(StringResolver.resolve(""));
            VivoLog.error(logTag, selectedPath);
            try {
              // 保存图片到相册
              new MediaScanNotifier(activity, new File(selectedPath));
            } catch (Exception e) {
              e.printStackTrace();
            }
            if (selectedPath == null) {
              selectedPath = "";
            }
            priFlu(selectedPath);
          }
          break;
        case REQUEST_PICK:
          VivoLog.error(logTag, StringResolver.resolve(""));
          if (resultCode == Activity.RESULT_OK) {
            String filePath = "";
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
              filePath = getRealPath(data);
              VivoLog.error(logTag, StringResolver.resolve("") + filePath);
              startCrop(filePath, false);
            } else {
              filePath = getLegacyPath(data);
              VivoLog.error(logTag, filePath);
              startCrop(filePath, false);
            }
          }
          break;
        case REQUEST_CAMERA:

          if (resultCode == Activity.RESULT_OK) {
            try {
              Log.e(logTag, StringResolver.resolve("") + cameraPath);
              startCrop(cameraPath, true);
            } catch (Exception e) {
              e.printStackTrace();
            }
          }
          break;
        default:
          break;
      }
    } catch (Exception e) {
      e.printStackTrace();
      priFlu("");
    }
  }

  // path of the camera capture file
  public static String cameraPath = "";

  /**
   * 启动相机拍照，并记录裁剪输出的宽高
   * @param width
   * @param height
   */
  public static void pacImp(final int width, final int height) {
    final Activity activity = ordinaryMec.getActivity();
    if (activity == null) {
      return;
    }
    activity.runOnUiThread(new CameraLauncher(width, height, activity));
  }

  /*
   * startPickImageWithCropWH
   *
   * @param width:  desired cropped picture's width
   * @param height: desired cropped picture's height
   */
  public static void flagRefePack(final int width, final int height) {
    final Activity activity = ordinaryMec.getActivity();
    if (activity == null) {
      return;
    }
    activity.runOnUiThread(new PickIntentLauncher(width, height, activity));
  }

  /**
   * Resamples the image file and writes it back in place as JPEG.
   * @param path
   * @param compressRate
   */
  public static void compressFile(String path, int compressRate) {
    // 先读取图片尺寸
    BitmapFactory.Options opts=new BitmapFactory.Options();
    opts.inJustDecodeBounds = true;
    BitmapFactory.decodeFile(path,opts);
    int w = opts.outWidth;
    int h = opts.outHeight;
    float targetSize = 10.f;
    int sampleSize = 1;
    if(w > h) {
      if(w > targetSize) {
        sampleSize = (int) (opts.outWidth / targetSize);
      }
    }else if(w < h) {
      if(h > targetSize) {
        sampleSize = (int)  (opts.outHeight / targetSize);
      }
    }

    opts.inSampleSize = sampleSize += 1;
    opts.inPreferredConfig = Bitmap.Config.ARGB_8888;
    opts.inPurgeable = true;
    opts.inInputShareable = true;
    opts.inJustDecodeBounds = false;
    Bitmap bitmap = BitmapFactory.decodeFile(path,opts);
    if (bitmap == null) {
      return;
    }


    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    //将bitmap压缩至数组中
    bitmap.compress(Bitmap.CompressFormat.JPEG, compressRate, baos);
    try {
      FileOutputStream fos = new FileOutputStream(new File(path));
      //将压缩后的数据写回原文件
      fos.write(baos.toByteArray());
      fos.flush();
      fos.close();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * 低于API 19时得到路径
   * 低于API 19, get path
   * @param data
   * @return
   */
  private static String getLegacyPath(Intent data){
    Uri uri = data.getData();
    String path = null;
    VivoLog.error(logTag, StringResolver.resolve("") + uri.getPath());
    path = queryDataColumn(uri, null);
    return path;
  }

  /**
   * query the data column of the given uri
   * @param imageUri uri to query
   * @param selection 查询条件
   * @return 路径path
   */
  private static String queryDataColumn(Uri imageUri, String selection){
    final Activity activity = ordinaryMec.getActivity();
    String path = "";
    Cursor cursor = null;
    try {
      cursor = activity.getContentResolver().query(imageUri, null, selection, null, null);
      // 查询结果不是null才可以继续处理
      if ( cursor != null){
        // 移动到第一条记录，如果有的话
        if ( cursor.moveToFirst()){
          // 将路径取出，赋值到变量表
          path = cursor.getString(cursor.getColumnIndex(StringResolver.resolve("")));
        }
        cursor.close();
      }
    }catch (Exception e) {
      e.printStackTrace();
      VivoLog.error(logTag, e.getMessage());
    }
    return path;
  }

  /**
   * get real file path
   * @param data 返回时携带的数据
   * @return
   */
  private static String getRealPath(Intent data){
    String path = null;
    // 先判断是否为document类型的uri
    final Activity activity = ordinaryMec.getActivity();
    Uri uri = data.getData();
    VivoLog.error(logTag, StringResolver.resolve("") + uri.toString());
    if (DocumentsContract.isDocumentUri(activity, uri)){
      String docId = DocumentsContract.getDocumentId(uri);
      if (StringResolver.resolve("").equals(uri.getAuthority())){
        String id = docId.split(StringResolver.resolve(""))[1];
        String selection = StringResolver.resolve("") + id;
        path = queryDataColumn(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, selection);
      }else if (StringResolver.resolve("").equals(uri.getAuthority())){
        Uri contentUri = ContentUris.withAppendedId(Uri.parse(StringResolver.resolve("")), Long.valueOf(docId));
        path = queryDataColumn(contentUri, null);
      }
    }else if (StringResolver.resolve("").equalsIgnoreCase(uri.getScheme())){
      path = queryDataColumn(uri,  null);
    }else if (StringResolver.resolve("").equalsIgnoreCase(uri.getScheme())){
      path = uri.getPath();
    }
    return path;
  }


  /**
   * use {inSampleSize} specify the scale ratio value, so to speed up decoding speed
   *
   * @param imagePath:    current image path
   * @param scaledWidth:  desired cropped image's width
   * @param scaledHeight: desired cropped image's height
   * @return bitmap of scaled image
   */
  public static Bitmap decodeScaledBitmap(String imagePath, int scaledWidth, int scaledHeight) {
    Bitmap tempBitmap = null;
    try {
      BitmapFactory.Options options = new BitmapFactory.Options();
      // setting this to true allows the decoder to calculate an options inSampleSize
      // whitout having to load the bitmap in the memory.
      options.inJustDecodeBounds = true;
      options.inPreferredConfig = Bitmap.Config.ARGB_8888;

      BitmapFactory.decodeFile(imagePath, options);

      float inSampleSizeWidth = 0;
      float inSampleSizeHeight = 0;
      int bitmapWidth = options.outWidth;
      int bitmapHeight = options.outHeight;


      if (bitmapWidth > scaledWidth || bitmapHeight > scaledHeight) {
        inSampleSizeWidth = (float)bitmapWidth / scaledWidth;
        inSampleSizeHeight = (float)bitmapHeight / scaledHeight;

        VivoLog.error(logTag, StringResolver.resolve("") +  bitmapWidth);
        VivoLog.error(logTag, StringResolver.resolve("") + bitmapHeight);
        VivoLog.error(logTag, StringResolver.resolve("") + scaledWidth);
        VivoLog.error(logTag, StringResolver.resolve("") + scaledHeight);
      }

      options.inJustDecodeBounds = false;
      // once determined the inSampleSize, use it to load the bitmap if the image is bigger than reqWidth, reqHeight
      float max = Math.max(inSampleSizeWidth, inSampleSizeHeight);
      VivoLog.error(logTag, StringResolver.resolve("") + inSampleSizeWidth);
      VivoLog.error(logTag, StringResolver.resolve("") + inSampleSizeHeight);
      options.inSampleSize = (int)max;
      VivoLog.error(logTag, StringResolver.resolve("") + max);

      tempBitmap = BitmapFactory.decodeFile(imagePath, options);
      WeakReference<Bitmap> bitmapRef = new WeakReference<Bitmap>(tempBitmap);
      tempBitmap = bitmapRef.get();
    } catch (Exception e) {
      e.printStackTrace();
      return null;
    }
    return tempBitmap;
  }

  /**
   * launch crop intent provided with external Uri
   *
   * @param uri:external uri
   */
  public static void startCropUri(final Uri uri) {
    final Activity activity = ordinaryMec.getActivity();
    if (activity == null) {
      return;
    }
    activity.runOnUiThread(new CropUriLauncher(uri, activity));
  }

  /**
   * handle the image to be cropped
   *
   * @param path:       image to be cropped file path
   * @param deleteFile: flag passed on to the crop activity
   */
  public static void startCrop(final String path, final boolean deleteFile) {
    final Activity activity = ordinaryMec.getActivity();
    if (activity == null) {
      return;
    }
    activity.runOnUiThread(new ImageResultHandler(path, activity, deleteFile));
  }
}
