/*
 * Wraps a media player in an App Inventor non-visible extension. InitPlayer builds a layered view
 * stack inside a given arrangement: a video surface, a poster, a circular progress ring,
 * subtitles, and the caller's controller view on top. It then creates the IMediaPlayer that the
 * block methods drive. Before building or switching media, the code passes a network gate that may
 * query a remote address and end the process, and a Validate check that decrypts the designer key
 * and compares it with names taken from the app's own manifest entries. Touch gestures seek,
 * change window brightness or stream volume, and a shared Timer hides the controller afterwards.
 */
package co.com.Ralnonia.HLSPlayer;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.AssetManager;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;
import android.os.StrictMode;
import android.provider.Settings;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.common.PropertyTypeConstants;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.OnDestroyListener;
import com.google.appinventor.components.runtime.OnPauseListener;
import com.google.appinventor.components.runtime.OnResumeListener;
import com.google.appinventor.components.runtime.ReplForm;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Formatter;
import java.util.List;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

import org.xmlpull.v1.XmlPullParser;

/**
 * Although declared non-visible, the component renders into views it is handed in InitPlayer. The
 * libraries and permissions listed here are packaged and requested for any app that includes it,
 * and the implemented interfaces deliver form lifecycle and HandleTouchEvent gesture callbacks to
 * this class.
 */
@DesignerComponent(
        version = 2,
        description = "Created by Sample Studio",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "http://www.extensions.example/logo/logo_16x16.png")

@SimpleObject(external = true)
@UsesLibraries(libraries = "exoplayer-core-2.7.0.jar,"+"exoplayer-hls-2.7.0.jar")
@UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.WRITE_EXTERNAL_STORAGE,android.permission.READ_EXTERNAL_STORAGE,android.permission.ACCESS_NETWORK_STATE,android.permission.ACCESS_WIFI_STATE")
public class HLSPlayer extends AndroidNonvisibleComponent implements OnPauseListener, HandleTouchEvent.GestureEvent, Component, OnDestroyListener, OnResumeListener {

  private String url = "";
  protected AudioManager audioManager;
  private String textBrightness = Media$SubtitlePainter.decrypt("");
  private String textVolume = Media$SubtitlePainter.decrypt("");
  private int innerBottomTextColor = 0XFF0000FF;
  private int innerBackgroundColor = 0X00FFFFFF;
  private int unfinishedStrokeColor = 0XFFFFFFFF;
  private int finishedStrokeColor = 0XFF0000FF;
  private int textColorProgress = 0XFFFFFFFF;
  /**
   * Delay in milliseconds handed to Timer.schedule in startDismissControlViewTimer; a new value
   * only affects timers started afterwards.
   */
  private int hideControlerTime = 2500;
  private String web = Media$SubtitlePainter.decrypt("");
  private String vartese = Media$SubtitlePainter.decrypt("");
  private String megatere = Media$SubtitlePainter.decrypt("");
  private String adweree = Media$SubtitlePainter.decrypt("");
  private String metokere = Media$SubtitlePainter.decrypt("");
  private String hotmele = Media$SubtitlePainter.decrypt("");
  private String chadate = Media$SubtitlePainter.decrypt("");
  private String mehadate = Media$SubtitlePainter.decrypt("");
  private String idweb = Media$SubtitlePainter.decrypt("");
  private String user = "";
  private String xmlid = "";
  private String xmlid2 = "";
  private boolean showNavBar = true;
  private boolean Conntext = false;
  private String poster = "";
  private boolean playInBackground = false;
  boolean manageStatusBar = false;
  /**
   * True while the controller view is shown. toggleMediaControls flips it together with the view's
   * visibility, while showController and hideMediaController change the view without touching it.
   */
  private boolean bControlsActive = true;
  private boolean hideSubtitles = false;
  /**
   * Read by IsFullScreen to size the progress ring at 150 dp instead of 100 dp; it is
   * package-private, so other classes in the package can change it.
   */
  boolean fScreen = false;
  private float heightVideo = 210;
  private String userid = Media$SubtitlePainter.decrypt("");
  private String PassWord = Media$SubtitlePainter.decrypt("");
  private boolean isRepl = false;
  public String license = Media$SubtitlePainter.decrypt("");
  public String stringtext = "";
  private String filterval = "";

  /**
   * Three index lists and three working lists that colorfilterval uses to move the 28 fragments of
   * listfilterval into the order Validate concatenates into filterval.
   */
  private ArrayList<Integer> FilterValFilter;
  private ArrayList<Integer> listValFilter;
  private ArrayList<String> listfilterval;
  private ArrayList<String> filterListVal;
  private ArrayList<Integer> VallistFilter;
  private ArrayList<String> ValfilterList;
  private ArrayList<String> ListfilterList;

  SurfaceView mSurfaceView;
  ViewGroup containerView;
  RelativeLayout layoutVideo;
  SubtitleView subtitles;
  DonutProgress donutProgress;
  private AndroidViewComponent viewComponent;
  AndroidViewComponent containerVideo;
  private ImageView myImgView;
  private ViewGroup tempView;
  AndroidViewComponent componentExterieur;
  private ComponentContainer container;
  /**
   * Null until InitPlayer creates it and again after onDestroy; every block method checks it first
   * and does nothing, or returns a default, while it is null.
   */
  private IMediaPlayer mMediaPlayer;
  Activity activity;
  private Context context;
  static final private String LOG_TAG = Media$Media.decrypt("");
  private static String logo = Media$Media.decrypt("");
  HandleTouchEvent handleTouchEvent;
  /**
   * Snapshots taken in onGestureBegin; onGestureChange and onGestureEnd apply the drag relative to
   * these values rather than to the live position, brightness or volume.
   */
  private int tempPosition;
  private int tempBrightness;
  private int tempVolume;
  /**
   * Both are replaced on each stringForTime call, so no output from an earlier call can leak into
   * a later result.
   */
  private StringBuilder mFormatBuilder;
  private Formatter mFormatter;
  /**
   * Static, so one timer is shared by every instance of the component; starting the timer in one
   * instance cancels a pending hide scheduled by another.
   */
  private static Timer DISMISS_CONTROL_VIEW_TIMER;
  private DismissControlViewTimerTask mDismissControlViewTimerTask;

  /**
   * The container's context is cast to Activity below, so the component must be created inside an
   * activity-backed form.
   */
  public HLSPlayer(ComponentContainer container) {
    super(container.$form());

    // Each index array built here is a permutation of 0 to 27, so in colorfilterval every one of
    // the 28 slots is overwritten exactly once per pass.
    Integer[] filterValIdx = new Integer[28];
    filterValIdx[0] = 20;
    filterValIdx[1] = 4;
    filterValIdx[2] = 14;
    filterValIdx[3] = 2;
    filterValIdx[4] = 9;
    filterValIdx[5] = 7;
    filterValIdx[6] = 12;
    filterValIdx[7] = 10;
    filterValIdx[8] = 18;
    filterValIdx[9] = 11;
    filterValIdx[10] = 24;
    filterValIdx[11] = 23;
    filterValIdx[12] = 16;
    filterValIdx[13] = 25;
    filterValIdx[14] = 26;
    filterValIdx[15] = 27;
    filterValIdx[16] = 19;
    filterValIdx[17] = 15;
    filterValIdx[18] = 0;
    filterValIdx[19] = 6;
    filterValIdx[20] = 21;
    filterValIdx[21] = 3;
    filterValIdx[22] = 13;
    filterValIdx[23] = 22;
    filterValIdx[24] = 8;
    filterValIdx[25] = 17;
    filterValIdx[26] = 1;
    filterValIdx[27] = 5;
    // Arrays.asList gives a fixed-size view backed by the array; copying it into an ArrayList
    // gives an independent list.
    List<Integer> filterValOrderList = Arrays.asList(filterValIdx);
    FilterValFilter = new ArrayList<Integer>(filterValOrderList);

    Integer[] listValIdx = new Integer[28];
    listValIdx[0] = 26;
    listValIdx[1] = 21;
    listValIdx[2] = 12;
    listValIdx[3] = 8;
    listValIdx[4] = 3;
    listValIdx[5] = 5;
    listValIdx[6] = 25;
    listValIdx[7] = 15;
    listValIdx[8] = 13;
    listValIdx[9] = 17;
    listValIdx[10] = 18;
    listValIdx[11] = 0;
    listValIdx[12] = 11;
    listValIdx[13] = 2;
    listValIdx[14] = 16;
    listValIdx[15] = 19;
    listValIdx[16] = 6;
    listValIdx[17] = 1;
    listValIdx[18] = 7;
    listValIdx[19] = 22;
    listValIdx[20] = 9;
    listValIdx[21] = 10;
    listValIdx[22] = 24;
    listValIdx[23] = 23;
    listValIdx[24] = 20;
    listValIdx[25] = 27;
    listValIdx[26] = 4;
    listValIdx[27] = 14;
    List<Integer> listValOrderList = Arrays.asList(listValIdx);
    listValFilter = new ArrayList<Integer>(listValOrderList);

    // The fragments are stored in a scrambled order; colorfilterval moves them through three
    // scatter passes before Validate joins them.
    String[] filterStrs = new String[28];
    filterStrs[0] = Media$SubtitlePainter.decrypt("");
    filterStrs[1] = Media$SubtitlePainter.decrypt("");
    filterStrs[2] = Media$SubtitlePainter.decrypt("");
    filterStrs[3] = Media$SubtitlePainter.decrypt("");
    filterStrs[4] = Media$SubtitlePainter.decrypt("");
    filterStrs[5] = Media$SubtitlePainter.decrypt("");
    filterStrs[6] = Media$SubtitlePainter.decrypt("");
    filterStrs[7] = Media$SubtitlePainter.decrypt("");
    filterStrs[8] = Media$SubtitlePainter.decrypt("");
    filterStrs[9] = Media$SubtitlePainter.decrypt("");
    filterStrs[10] = Media$SubtitlePainter.decrypt("");
    filterStrs[11] = Media$SubtitlePainter.decrypt("");
    filterStrs[12] = Media$SubtitlePainter.decrypt("");
    filterStrs[13] = Media$SubtitlePainter.decrypt("");
    filterStrs[14] = Media$SubtitlePainter.decrypt("");
    filterStrs[15] = Media$SubtitlePainter.decrypt("");
    filterStrs[16] = Media$SubtitlePainter.decrypt("");
    filterStrs[17] = Media$SubtitlePainter.decrypt("");
    filterStrs[18] = Media$SubtitlePainter.decrypt("");
    filterStrs[19] = Media$SubtitlePainter.decrypt("");
    filterStrs[20] = Media$SubtitlePainter.decrypt("");
    filterStrs[21] = Media$SubtitlePainter.decrypt("");
    filterStrs[22] = Media$SubtitlePainter.decrypt("");
    filterStrs[23] = Media$SubtitlePainter.decrypt("");
    filterStrs[24] = Media$SubtitlePainter.decrypt("");
    filterStrs[25] = Media$SubtitlePainter.decrypt("");
    filterStrs[26] = Media$SubtitlePainter.decrypt("");
    filterStrs[27] = Media$SubtitlePainter.decrypt("");
    List<String> filterStringList = Arrays.asList(filterStrs);
    listfilterval = new ArrayList<String>(filterStringList);

    Integer[] vallistIdx = new Integer[28];
    vallistIdx[0] = 27;
    vallistIdx[1] = 11;
    vallistIdx[2] = 21;
    vallistIdx[3] = 22;
    vallistIdx[4] = 9;
    vallistIdx[5] = 3;
    vallistIdx[6] = 1;
    vallistIdx[7] = 14;
    vallistIdx[8] = 0;
    vallistIdx[9] = 6;
    vallistIdx[10] = 5;
    vallistIdx[11] = 4;
    vallistIdx[12] = 19;
    vallistIdx[13] = 16;
    vallistIdx[14] = 8;
    vallistIdx[15] = 18;
    vallistIdx[16] = 7;
    vallistIdx[17] = 26;
    vallistIdx[18] = 20;
    vallistIdx[19] = 13;
    vallistIdx[20] = 17;
    vallistIdx[21] = 12;
    vallistIdx[22] = 24;
    vallistIdx[23] = 23;
    vallistIdx[24] = 10;
    vallistIdx[25] = 15;
    vallistIdx[26] = 2;
    vallistIdx[27] = 25;
    List<Integer> vallistOrderList = Arrays.asList(vallistIdx);
    VallistFilter = new ArrayList<Integer>(vallistOrderList);

    // Start empty here; colorfilterval replaces all three lists on each call.
    filterListVal = new ArrayList<String>();
    ValfilterList = new ArrayList<String>();
    ListfilterList = new ArrayList<String>();

    // In the App Inventor companion the form is a ReplForm; isRepl then skips the network gate and
    // makes Validate accept without decrypting a key.
    if (form instanceof ReplForm) {
      isRepl = true;
    }
    this.container = container;
    context = (Context) container.$context();
    activity = (Activity) container.$context();
    // These registrations make onResume, onDestroy and onPause below follow the hosting activity's
    // lifecycle.
    form.registerForOnResume(this);
    form.registerForOnDestroy(this);
    form.registerForOnPause(this);

    // Permitting everything stops StrictMode from rejecting network access on the calling thread,
    // where tempSys2, getDrawable and the bitmap loaders all run their requests synchronously.
    StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
    StrictMode.setThreadPolicy(policy);

    // Both names are read from the package manager once, here, and lowercased; Validate later
    // compares trimmed forms of them with the decrypted key.
    xmlid = privacyFinal().toLowerCase();
    xmlid2 = privacyFinal2().toLowerCase();
  }

  /**
   * Must run before the other player blocks, since they check mMediaPlayer and the gesture
   * callbacks rely on donutProgress. Calling it again tears down the previous player and views
   * first.
   */
  @SimpleFunction(description = "")
  public void InitPlayer(HVArrangement inputVideo, AndroidViewComponent inputController, AndroidViewComponent inputOutside, String urlVideo, String srtUrl) {
    handleTouchEvent = new HandleTouchEvent(this);
    audioManager = (AudioManager) context.getSystemService(Tachfir$Media.decodeString(""));
    // Clears views left by an earlier InitPlayer so repeated calls do not stack surfaces in the
    // arrangement.
    if (containerView != null) {
      containerView.removeAllViews();
    }
    // Stops, detaches from the surface and releases in that order, then drops the reference so an
    // old player is never left running beside the new one.
    if (mMediaPlayer != null) {
      mMediaPlayer.stop();
      mMediaPlayer.clearSurface();
      mMediaPlayer.release();
      mMediaPlayer = null;
    }
    containerView = (ViewGroup) inputVideo.getView();
    this.componentExterieur = inputOutside;
    this.containerVideo = inputVideo;
    this.viewComponent = inputController;
    viewComponent.getView().setVisibility(View.VISIBLE);
    // An Android view can have only one parent and addView throws otherwise, so the controller is
    // detached from its designer arrangement before being added to containerView below.
    tempView = (ViewGroup) viewComponent.getView().getParent();
    if (tempView != null) {
      tempView.removeView(viewComponent.getView());
    }
    // FILL_PARENT makes the controller cover the whole video area as an overlay.
    viewComponent.getView().setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
    // When neither connectivity check reports a connection, or in the companion, the remote check
    // is skipped. Otherwise a response without the expected marker, or any exception, finishes the
    // activity and ends the process with System.exit.
    if ((!network() && !isInternetConnected()) || isRepl) {
      Conntext = true;
    } else {
      try {
        // tempSys2 catches its own errors and then returns an empty response, which goes through
        // the same contains test.
        String response = tempSys2();
        if (response.contains(Tachfir$Media.decodeString(""))) {
          Conntext = true;
        } else {
          activity.finish();
          System.exit(0);
        }
      } catch (Exception e) {
        activity.finish();
        System.exit(0);
      }
    }
    // Every false result from Validate has already shown a toast. In that case nothing is built
    // and mMediaPlayer stays null, so the player blocks remain no-ops.
    if (!Validate()) {
    } else {
      layoutVideo = new RelativeLayout(context);
      RelativeLayout.LayoutParams layoutVideoParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.FILL_PARENT, RelativeLayout.LayoutParams.FILL_PARENT);
      layoutVideo.setLayoutParams(layoutVideoParams);
      donutProgress = new DonutProgress(context);
      // The ring is 150 dp square in full screen and 100 dp otherwise; onGestureBegin recomputes
      // this because the mode can change after InitPlayer.
      RelativeLayout.LayoutParams donutProgressParams = new RelativeLayout.LayoutParams(dp2px(context, IsFullScreen() ? 150 : 100),
        dp2px(context, IsFullScreen() ? 150 : 100));
      donutProgressParams.addRule(RelativeLayout.CENTER_IN_PARENT);
      donutProgress.setLayoutParams(donutProgressParams);
      // Hidden until a gesture starts; onGestureEnd hides it again.
      donutProgress.setVisibility(View.INVISIBLE);
      subtitles = new SubtitleView(context);

      RelativeLayout.LayoutParams subtitlesParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.FILL_PARENT, RelativeLayout.LayoutParams.FILL_PARENT);
      subtitlesParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
      subtitles.setLayoutParams(subtitlesParams);
      // Reapplies the stored property now that the subtitle view exists; before InitPlayer,
      // HideSubtitles only records the value.
      HideSubtitles(hideSubtitles);

      // Designer colors are applied only here, so later color changes reach the ring on the next
      // InitPlayer. The exception is textColorProgress, which onGestureChange reapplies.
      donutProgress.setInnerBottomTextColor(innerBottomTextColor);
      donutProgress.setInnerBackgroundColor(innerBackgroundColor);
      donutProgress.setUnfinishedStrokeColor(unfinishedStrokeColor);
      donutProgress.setFinishedStrokeColor(finishedStrokeColor);
      donutProgress.setTextColor(textColorProgress);
      mSurfaceView = new SurfaceView(context);

      // The surface reuses the same full-size params object as layoutVideo.
      mSurfaceView.setLayoutParams(layoutVideoParams);
      mSurfaceView.setOnClickListener(new PlayerClickListener(this));
      mSurfaceView.setOnTouchListener(new PlayerTouchListener(this));
      mMediaPlayer = IMediaPlayer.Factory.createMediaPlayer(context);
      mMediaPlayer.setSurface(mSurfaceView);
      // The player is configured with a decoded application id, an error reporter bound to this
      // component, and caching enabled under the external storage root.
      Config config = new Config();
      config.setApplicationId(Tachfir$Media.decodeString(""));
      config.setErrorReporter(new PlaybackErrorReporter(this));
      config.setCache(true);
      config.setCachePath(Environment.getExternalStorageDirectory().getAbsolutePath() + Tachfir$Media.decodeString(""));
      mMediaPlayer.setConfig(config);
      mMediaPlayer.setMediaEventListener(new MediaEventAdapter(this));
      // An empty subtitle URL is replaced by a decoded default before the Media is built.
      if ("".equals(srtUrl)) {
        srtUrl = Tachfir$Media.decodeString("");
      }
      mMediaPlayer.setMedia(new Media(urlVideo, srtUrl));

      // FIT_XY stretches the poster over the whole area regardless of its aspect ratio.
      myImgView = new ImageView(context);
      myImgView.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.FILL_PARENT, RelativeLayout.LayoutParams.FILL_PARENT));
      myImgView.setScaleType(ImageView.ScaleType.FIT_XY);
      // Children are added bottom to top: video surface, poster over it, progress ring, then
      // subtitles. The controller view is added to containerView afterwards, above the whole
      // layout.
      layoutVideo.addView(mSurfaceView);
      // getDrawable loads the poster synchronously, possibly over the network, before the layout
      // is attached.
      if (!poster.equals("")) {
        myImgView.setImageDrawable(getDrawable(poster));
      }
      layoutVideo.addView(myImgView);
      layoutVideo.addView(donutProgress);
      layoutVideo.addView(subtitles);
      containerView.addView(layoutVideo);
      containerView.addView(viewComponent.getView());
      layoutVideo.invalidate();
      mSurfaceView.invalidate();
      containerView.invalidate();
    }
  }

  /**
   * Only posts the runnable when a player exists; FullScreenRunnable performs the switch on the UI
   * thread.
   */
  @SimpleFunction(description = "")
  public void FullScreenClick() {
    if (mMediaPlayer != null) {
      activity.runOnUiThread(new FullScreenRunnable(this));
    }
  }

  /**
   * Showing the controller restarts the dismiss timer so it hides again after hideControlerTime;
   * hiding leaves any timer alone.
   */
  final void toggleMediaControls() {
    if (bControlsActive) {
      hideMediaController();
      bControlsActive = false;
    } else {
      showController();
      bControlsActive = true;
      startDismissControlViewTimer();
    }
  }

  final void showController() {
    viewComponent.getView().setVisibility(View.VISIBLE);
  }

  final void hideMediaController() {
    // GONE rather than INVISIBLE, so the controller also gives up its layout space while hidden.
    viewComponent.getView().setVisibility(View.GONE);
  }

  /**
   * Builds the request address by concatenating the decoded field fragments with xmlid2, the
   * package name from UserName and userid, then reads the whole body as text. No exception
   * escapes: a failure at any step yields the empty string.
   */
  private String tempSys2() throws IOException {
    InputStream is = null;
    String result = "";

    try {
      String url = vartese + megatere + adweree + metokere + hotmele + chadate + xmlid2 + mehadate + UserName() + idweb + userid;
      URL ulr2 = new URL(url);
      HttpURLConnection mUrlConnection = (HttpURLConnection) ulr2.openConnection();
      mUrlConnection.setDoInput(true);
      is = mUrlConnection.getInputStream();
      BufferedInputStream bis = new BufferedInputStream(is);
      result = getStringFromInputStream(bis);
      bis.close();
      mUrlConnection.disconnect();

    } catch (Exception e) {
      // any failure leaves the result empty
    }
    return result;
  }

  /**
   * Same request as tempSys2, except that xmlid, the provider-derived name, takes the place of
   * xmlid2.
   */
  private String tempSys() throws IOException {
    InputStream is = null;
    String result = "";

    try {
      String url = vartese + megatere + adweree + metokere + hotmele + chadate + xmlid + mehadate + UserName() + idweb + userid;
      URL ulr2 = new URL(url);
      HttpURLConnection mUrlConnection = (HttpURLConnection) ulr2.openConnection();
      mUrlConnection.setDoInput(true);
      is = mUrlConnection.getInputStream();
      BufferedInputStream bis = new BufferedInputStream(is);
      result = getStringFromInputStream(bis);
      bis.close();
      mUrlConnection.disconnect();

    } catch (Exception e) {
      // any failure leaves the result empty
    }
    return result;
  }

  /**
   * Any pending timer is cancelled first and a fresh Timer is created, because a cancelled
   * java.util.Timer cannot accept new tasks.
   */
  public void startDismissControlViewTimer() {
    cancelDismissControlViewTimer();
    DISMISS_CONTROL_VIEW_TIMER = new Timer();
    mDismissControlViewTimerTask = new DismissControlViewTimerTask();
    DISMISS_CONTROL_VIEW_TIMER.schedule(mDismissControlViewTimerTask, hideControlerTime);
  }

  public void cancelDismissControlViewTimer() {
    if (DISMISS_CONTROL_VIEW_TIMER != null) {
      DISMISS_CONTROL_VIEW_TIMER.cancel();
    }
    if (mDismissControlViewTimerTask != null) {
      mDismissControlViewTimerTask.cancel();
    }
  }

  /**
   * Runs on the Timer's background thread, so it only posts DismissControlRunnable to the UI
   * thread, where views may be changed.
   */
  public class DismissControlViewTimerTask extends TimerTask {
    /**
     * Exposes the outer component to DismissControlRunnable, which receives this task.
     */
    final HLSPlayer player = HLSPlayer.this;

    @Override
    public void run() {
      // The post is skipped unless context is an Activity.
      if (context != null && context instanceof Activity) {
        activity.runOnUiThread(new DismissControlRunnable(this));
      }
    }
  }

  /**
   * Walks an XML asset opened with openXmlResourceParser. For each start tag whose name matches
   * and whose attribute lacks a decoded fragment, it keeps that attribute lowercased with another
   * fragment removed. A later match overwrites an earlier one, and an exception returns whatever
   * was found so far, or the empty string.
   */
  private String privacy() {
    String aix_assets = "";
    try {
      XmlResourceParser xml;
      int eventType;

      xml = context.getAssets().openXmlResourceParser(Media$SubtitlePainter.decrypt(""));
      eventType = xml.next();
      while (eventType != XmlPullParser.END_DOCUMENT) {
        if (eventType == XmlPullParser.START_TAG) {
          String elementName;

          elementName = xml.getName();
          if ((elementName.equalsIgnoreCase(Media$SubtitlePainter.decrypt(""))) && ((!(xml.getAttributeValue(Media$SubtitlePainter.decrypt(""), Media$SubtitlePainter.decrypt(""))).toLowerCase().contains(Media$SubtitlePainter.decrypt(""))))) {
            aix_assets = (xml.getAttributeValue(Media$SubtitlePainter.decrypt(""), Media$SubtitlePainter.decrypt(""))).toLowerCase();
            aix_assets = aix_assets.replace(Media$SubtitlePainter.decrypt(""), "");
          }
        }
        eventType = xml.next();
      }
      xml.close();
    } catch (Exception ex) {
    }
    return aix_assets;
  }

  /**
   * Looks up a provider the app declares under a decoded class name and returns its authority with
   * a fragment removed. When no such provider is declared, getProviderInfo throws
   * NameNotFoundException and the result is the empty string.
   */
  private String privacyFinal() {
    ComponentName cn = new ComponentName(context, Tachfir$Media.decodeString(""));
    PackageManager pm = context.getPackageManager();
    ProviderInfo pinfo = null;
    String auth = "";
    try {
      pinfo = pm.getProviderInfo(cn, PackageManager.GET_META_DATA);
      auth = pinfo.authority;
      auth = auth.replace(Tachfir$Media.decodeString(""), "");
    } catch (PackageManager.NameNotFoundException ex) {
    }
    return auth;
  }

  /**
   * Asks the package manager about the running activity's own component; on NameNotFoundException
   * the empty string is returned.
   */
  public String privacyFinal2() {
    String privacy = "";
    try {
      ActivityInfo ai = context.getPackageManager().getActivityInfo(activity.getComponentName(), 0);
      // activity class name without its last segment
      String packageName = ai.name;
      // replace removes every occurrence of the last segment, dot included, so a.b.Main becomes
      // a.b.
      privacy = packageName.replace(packageName.substring(packageName.lastIndexOf(".")), "");
    } catch (PackageManager.NameNotFoundException e) {
    }
    return privacy;
  }

  /**
   * Exposes the same formatter the seek gesture uses; the argument is treated as milliseconds.
   */
  @SimpleFunction(description = "")
  public String StringForTime(int value) {
    return stringForTime(value);
  }

  @SimpleFunction(description = "")
  public boolean IsFullScreen() {
    return fScreen;
  }

  /**
   * Base64-decodes message and hashes key with a decoded digest algorithm, keeping the first 24
   * bytes as the secret key; Arrays.copyOf pads with zeros if the digest is shorter. It then
   * decrypts with the cipher named by logo and returns the plaintext in a decoded charset. A wrong
   * key or malformed input throws, which Validate turns into a failed check.
   */
  public static String isconnet(String message, String key) throws Exception {
    byte[] aix_key;
    byte[] aix_message;

    aix_message = android.util.Base64.decode(message.getBytes(), android.util.Base64.DEFAULT);
    javax.crypto.Cipher Cipher1 = javax.crypto.Cipher.getInstance(logo);
    java.security.MessageDigest digest = java.security.MessageDigest.getInstance(Tachfir$SubtitlePainter.decodeString(""));
    byte[] digestOfPassword = digest.digest(key.getBytes(Tachfir$SubtitlePainter.decodeString("")));
    aix_key = java.util.Arrays.copyOf(digestOfPassword, 24);
    javax.crypto.SecretKey Key = new javax.crypto.spec.SecretKeySpec(aix_key, Tachfir$SubtitlePainter.decodeString(""));
    Cipher1.init(Cipher1.DECRYPT_MODE, Key);
    aix_key = Cipher1.doFinal(aix_message);
    return new String(aix_key, Tachfir$SubtitlePainter.decodeString(""));
  }

  /**
   * Runs the same network gate and Validate check as InitPlayer, then switches media on the
   * existing player; without a successful InitPlayer, nothing changes.
   */
  @SimpleFunction(description = "")
  public void PlayUrl(String urlVideo, String srtUrl) {
    if ((!network() && !isInternetConnected()) || isRepl) {
      Conntext = true;
    } else {
      try {
        String aix_val2 = tempSys2();
        if (aix_val2.contains(Media$Media.decrypt(""))) {
          Conntext = true;
        } else {
          activity.finish();
          System.exit(0);
        }
      } catch (Exception e) {
        activity.finish();
        System.exit(0);
      }
    }
    if (!Validate()) {
    } else {
      if (mMediaPlayer != null) {
        if ("".equals(srtUrl)) {
          srtUrl = Media$Media.decrypt("");
        }
        // The surface is hidden while the new media is set. The poster is replaced, or cleared
        // when none is configured, so the previous image does not stay on screen.
        mSurfaceView.setVisibility(View.INVISIBLE);
        mMediaPlayer.setMedia(new Media(urlVideo, srtUrl));
        if (!poster.equals("")) {
          myImgView.setImageDrawable(getDrawable(poster));
        } else {
          myImgView.setImageDrawable(null);
        }
      }
    }
  }

  @SimpleFunction(description = "")
  public void SetSubtitle(String subtitle) {
    if (mMediaPlayer != null) {
      mMediaPlayer.setSubtitle(subtitle);
    }
  }

  @SimpleFunction(description = "")
  public void Resume() {
    if (mMediaPlayer != null) {
      mMediaPlayer.resume();
    }
  }

  /**
   * Only pauses a playing player; while stopped or already paused the call does nothing.
   */
  @SimpleFunction(description = "")
  public void Pause() {
    if (mMediaPlayer != null && mMediaPlayer.isPlaying()) {
      mMediaPlayer.pause();
    }
  }

  @SimpleFunction(description = "")
  public void Stop() {
    if (mMediaPlayer != null) {
      mMediaPlayer.stop();
    }
  }

  @SimpleFunction(description = "")
  public void SetSpeed(float speed) {
    if (mMediaPlayer != null) {
      mMediaPlayer.setSpeed(speed);
    }
  }

  @SimpleFunction(description = "")
  public void SetVolume(float volume) {
    if (mMediaPlayer != null) {
      mMediaPlayer.setVolume(volume);
    }
  }

  @SimpleFunction(description = "")
  public void SeekTo(long position) {
    if (mMediaPlayer != null) {
      mMediaPlayer.seekTo(position);
    }
  }

  @SimpleFunction(description = "")
  public void Mute(boolean mute) {
    if (mMediaPlayer != null) {
      mMediaPlayer.setMute(mute);
    }
  }

  @SimpleFunction(description = "")
  public void VideoScaleMode(int mode) {
    if (mMediaPlayer != null) {
      mMediaPlayer.setVideoScaleMode(mode);
    }
  }

  /**
   * Without a player, IsPlaying and the getters below return false, 0, 0.0 or, for volume, 1.0.
   */
  @SimpleFunction(description = "")
  public boolean IsPlaying() {
    return mMediaPlayer != null ? (mMediaPlayer.isPlaying()) : false;
  }

  @SimpleFunction(description = "")
  public long GetCurrentPosition() {
    return mMediaPlayer != null ? (mMediaPlayer.getCurrentPosition()) : 0;
  }

  @SimpleFunction(description = "")
  public long GetDuration() {
    return mMediaPlayer != null ? (mMediaPlayer.getDuration()) : 0;
  }

  @SimpleFunction(description = "")
  public float GetSpeed() {
    return mMediaPlayer != null ? (mMediaPlayer.getSpeed()) : 0.0f;
  }

  @SimpleFunction(description = "")
  public float GetVolume() {
    return mMediaPlayer != null ? (mMediaPlayer.getVolume()) : 1.0f;
  }

  /**
   * Reads in 4096-character chunks into a StringWriter using a decoded charset; the caller is left
   * to close the stream.
   */
  private static String getStringFromInputStream(InputStream is) throws IOException {
    int number = 0;
    char[] buffer = new char[4096];
    StringWriter writer = new StringWriter();

    try {
      InputStreamReader reader = new InputStreamReader(is, Tachfir$Media.decodeString(""));
      while ((number = reader.read(buffer)) != -1) {
        writer.write(buffer, 0, number);
      }
    } catch (Exception e) {
      // a read error returns what was read so far
    }
    return writer.toString();
  }

  /**
   * Each event hands its block name and arguments to EventDispatcher; the argument array must
   * follow the order of the method's parameters.
   */
  @SimpleEvent
  public void OnBuffering() {
    EventDispatcher.dispatchEvent(this, Media$Media.decrypt(""), new Object[]{});
  }

  @SimpleEvent
  public void OnReady(int position, int duration) {
    EventDispatcher.dispatchEvent(this, Tachfir$Media.decodeString(""), new Object[]{position, duration});
  }

  @SimpleEvent
  public void OnPlay() {
    EventDispatcher.dispatchEvent(this, Tachfir$Media.decodeString(""), new Object[]{});
  }

  @SimpleEvent
  public void OnPause() {
    EventDispatcher.dispatchEvent(this, Media$Media.decrypt(""), new Object[]{});
  }

  @SimpleEvent
  public void OnError(String error) {
    EventDispatcher.dispatchEvent(this, Tachfir$SubtitlePainter.decodeString(""), new Object[]{error});
  }

  @SimpleEvent
  public void OnComplete() {
    EventDispatcher.dispatchEvent(this, Media$SubtitlePainter.decrypt(""), new Object[]{});
  }

  @SimpleEvent
  public void OnPositionChanged(int position, int buffered, int duration) {
    EventDispatcher.dispatchEvent(this, Tachfir$Media.decodeString(""), new Object[]{position, buffered, duration});
  }

  @SimpleEvent
  public void OnNetWorse() {
    EventDispatcher.dispatchEvent(this, Tachfir$Media.decodeString(""), new Object[]{});
  }

  @SimpleEvent
  public void FullScreen() {
    EventDispatcher.dispatchEvent(this, Media$Media.decrypt(""), new Object[]{});
  }

  // Reorders the fragments of listfilterval through the three index lists into ValfilterList.
  private void colorfilterval() {
    // Rebuilding the lists on each call means repeated Validate calls always start from the stored
    // fragments.
    filterListVal = new ArrayList<String>();
    ValfilterList = new ArrayList<String>();
    ListfilterList = new ArrayList<String>();
    // Filling with add first gives the list its 28 slots, because set cannot grow a list. The next
    // loop scatters fragment i into slot FilterValFilter[i].
    for (int i = 0; i < VallistFilter.size(); i++) {
      ListfilterList.add(listfilterval.get(i));
    }
    for (int i2 = 0; i2 < VallistFilter.size(); i2++) {
      ListfilterList.set((FilterValFilter.get(i2)), (listfilterval.get(i2)));
    }
    for (int i3 = 0; i3 < VallistFilter.size(); i3++) {
      filterListVal.add(ListfilterList.get(i3));
    }
    // Second pass: element i of ListfilterList moves to slot VallistFilter[i] of filterListVal.
    for (int i4 = 0; i4 < VallistFilter.size(); i4++) {
      filterListVal.set((VallistFilter.get(i4)), (ListfilterList.get(i4)));
    }
    for (int i5 = 0; i5 < VallistFilter.size(); i5++) {
      ValfilterList.add(filterListVal.get(i5));
    }
    // Third pass. Following fragment 0: FilterValFilter[0] is 20, VallistFilter[20] is 17 and
    // listValFilter[17] is 1, so it ends in slot 1 of ValfilterList.
    for (int i6 = 0; i6 < listValFilter.size(); i6++) {
      ValfilterList.set((listValFilter.get(i6)), (filterListVal.get(i6)));
    }
  }

  /**
   * Scans every NetworkInfo the ConnectivityManager reports and returns true if one whose type
   * name matches either of two decoded names is connected.
   */
  private boolean network() {
    boolean haveConnectedWifi = false;
    boolean haveConnectedMobile = false;

    ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Media$Media.decrypt(""));
    NetworkInfo[] netInfo = cm.getAllNetworkInfo();
    for (NetworkInfo ni : netInfo) {
      if (ni.getTypeName().equalsIgnoreCase(Media$Media.decrypt(""))) {
        if (ni.isConnected()) haveConnectedWifi = true;
      }
      if (ni.getTypeName().equalsIgnoreCase(Media$Media.decrypt(""))) {
        if (ni.isConnected()) haveConnectedMobile = true;
      }
    }
    return haveConnectedWifi || haveConnectedMobile;
  }

  /**
   * Queries only the Wi-Fi and mobile types; getNetworkInfo returns null for a type the device
   * lacks, hence the null checks.
   */
  public boolean isInternetConnected() {
    ConnectivityManager connectivityMgr = (ConnectivityManager) context.getSystemService(Tachfir$Media.decodeString(""));
    android.net.NetworkInfo wifi = connectivityMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
    android.net.NetworkInfo mobile = connectivityMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
    if (wifi != null && wifi.isConnected())
      return true;
    if (mobile != null && mobile.isConnected()) return true;
    return false;
  }

  /**
   * Splits milliseconds into whole hours, minutes within the hour and seconds within the minute.
   * For example, 3725000 ms gives 3725 s, so 1 h 2 min 5 s and the three-field format; under an
   * hour the two-field format is used. Leftover milliseconds are truncated.
   */
  private String stringForTime(int timeMs) {
    mFormatBuilder = new StringBuilder();
    mFormatter = new Formatter(mFormatBuilder, Locale.getDefault());
    int totalSeconds = timeMs / 1000;
    int seconds = totalSeconds % 60;
    int minutes = (totalSeconds / 60) % 60;
    int hours = totalSeconds / 3600;
    mFormatBuilder.setLength(0);
    return hours > 0 ? mFormatter.format(Media$SubtitlePainter.decrypt(""), hours, minutes, seconds).toString() : mFormatter.format(Media$SubtitlePainter.decrypt(""), minutes, seconds).toString();
  }

  /**
   * Only stores the value.
   */
  @DesignerProperty(
          defaultValue = "210",
          editorType = PropertyTypeConstants.PROPERTY_TYPE_NON_NEGATIVE_FLOAT)
  @SimpleProperty(
          description = "")
  public void HeightVideo(float height) {
    this.heightVideo = height;
  }

  /**
   * Multiplies by the font scale density: 18 sp at a scaledDensity of 3 gives 54 px.
   */
  public float sp2px(float spValue) {
    final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
    return spValue * fontScale;
  }

  /**
   * densityDpi over 160 is the dp scale, and adding 0.5 rounds. At 480 dpi, 100 dp gives 300.5,
   * cast to 300 px.
   */
  public static int dp2px(Context context, float dpValue) {
    final float scale = context.getResources().getDisplayMetrics().densityDpi;
    return (int) (dpValue * (scale / 160) + 0.5f);
  }

  /**
   * The value is kept both as license and as stringtext, the ciphertext Validate decrypts. A toast
   * warns when it is empty or equals a decoded constant, but the value is stored either way.
   */
  @DesignerProperty(
          defaultValue = "Demo_Key",
          editorType = "String")
  @SimpleProperty
  public void a_Key(String val) {
    license = val;
    if ("".equals(license) || Media$Media.decrypt("").equals(license)) {
      Toast.makeText(context, Media$Media.decrypt(""), Toast.LENGTH_LONG).show();
    }
    stringtext = val;
  }

  /**
   * Returns the app's own package name, or the empty string if the lookup throws.
   */
  public String UserName() {
    String aix_pack = "";
    try {
      aix_pack = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).packageName;
    } catch (Exception e) {
    }
    return aix_pack;
  }

  // Decrypts the key with the assembled filter value and checks it against the app's provider and activity names.
  public boolean Validate() {
    String aix_packageName = "";
    // Reorders the fragments, then joins all 28 in ValfilterList order into filterval, which
    // becomes the decryption key for stringtext.
    colorfilterval();
    filterval = "";
    String aix_Str_2 = Tachfir$Media.decodeString("");
    for (int l = 0; l < ValfilterList.size(); l++) {
      filterval += ValfilterList.get(l);
    }
    boolean valid;
    try {
      if (isRepl) {
        valid = true;
      } else {
        aix_Str_2 = Tachfir$Media.decodeString("");
        // A decryption failure jumps to the catch below, which shows a toast and returns false.
        user = isconnet(stringtext, filterval).toLowerCase();
        aix_Str_2 = Tachfir$Media.decodeString("");
        // Only the part before the first decoded separator is kept, with a decoded replacement
        // applied to it.
        aix_packageName = (user.split(Tachfir$Media.decodeString(""))[0]).replace(Tachfir$Media.decodeString(""), Tachfir$Media.decodeString(""));
        aix_Str_2 = Tachfir$Media.decodeString("");
        if ("".equals(user)) {
          Toast.makeText(context, aix_Str_2 + Tachfir$Media.decodeString(""), Toast.LENGTH_LONG).show();
          valid = false;
        } else {
          aix_Str_2 = Tachfir$Media.decodeString("");
          // Five candidates wrap that part in different decoded prefixes and suffixes; a match of
          // any candidate against either manifest-derived name passes.
          String Pack = Tachfir$Media.decodeString("") + aix_packageName + Tachfir$Media.decodeString("");
          String Pack2 = Tachfir$Media.decodeString("") + aix_packageName + Tachfir$Media.decodeString("");
          String Pack3 = Tachfir$Media.decodeString("") + aix_packageName + Tachfir$Media.decodeString("");
          String Pack4 = Tachfir$Media.decodeString("") + aix_packageName + Tachfir$Media.decodeString("");
          String Pack5 = Tachfir$Media.decodeString("") + aix_packageName + Tachfir$Media.decodeString("");
          aix_Str_2 = Tachfir$Media.decodeString("");
          // replace removes every occurrence of the text after the last dot, so x.y.z becomes x.y.
          // (dot kept), and a name with no dot becomes empty.
          final String PackF1 = xmlid.replace(xmlid.substring(xmlid.lastIndexOf(".") + 1), "");
          final String PackF22 = xmlid2.replace(xmlid2.substring(xmlid2.lastIndexOf(".") + 1), "");
          aix_Str_2 = Tachfir$Media.decodeString("");
          if (PackF1.equals(Pack2) ||
              PackF1.equals(Pack3) ||
              PackF1.equals(Pack5) ||
              PackF1.equals(Pack) ||
              PackF1.equals(Pack4) ||
              PackF22.equals(Pack2) ||
              PackF22.equals(Pack3) ||
              PackF22.equals(Pack5) ||
              PackF22.equals(Pack) ||
              PackF22.equals(Pack4)) {
            valid = true;
          } else {
            // The toast text is the last value given to aix_Str_2, followed by a decoded suffix.
            Toast.makeText(context, aix_Str_2 + Tachfir$Media.decodeString(""), Toast.LENGTH_LONG).show();
            valid = false;
          }
        }
      }
    } catch (Exception e) {
      aix_Str_2 += Tachfir$Media.decodeString("");
      Toast.makeText(context, aix_Str_2, Toast.LENGTH_LONG).show();
      valid = false;
    }
    return valid;
  }

  @Override
  public void onPause() {
    // The player keeps running in the background only when PlayInBackground is true.
    if (mMediaPlayer != null && !playInBackground) {
      mMediaPlayer.pause();
    }
  }

  @Override
  public void onResume() {
    // Calls resume whenever a player exists, regardless of playInBackground. containerView is
    // non-null here because InitPlayer sets it before creating the player.
    if (mMediaPlayer != null) {
      mMediaPlayer.resume();
      containerView.invalidate();
    }
  }

  @Override
  public void onDestroy() {
    // Same teardown order as in InitPlayer; nulling the field turns later block calls into no-ops.
    if (mMediaPlayer != null) {
      mMediaPlayer.stop();
      mMediaPlayer.clearSurface();
      mMediaPlayer.release();
      mMediaPlayer = null;
    }
  }

  // Gesture types: 1 seek, 2 brightness, 3 volume, 4 tap.
  @Override
  public void onGestureBegin(int gesture) {
    // Stops any pending auto-hide so the timer cannot fire mid-gesture; onGestureEnd restarts it.
    cancelDismissControlViewTimer();

    // The ring size is recomputed because the full-screen state may have changed since InitPlayer.
    RelativeLayout.LayoutParams donutProgressParams = new RelativeLayout.LayoutParams(dp2px(context, IsFullScreen() ? 150 : 100),
      dp2px(context, IsFullScreen() ? 150 : 100));
    donutProgressParams.addRule(RelativeLayout.CENTER_IN_PARENT);
    donutProgress.setLayoutParams(donutProgressParams);
    hideMediaController();
    donutProgress.setVisibility(View.VISIBLE);

    if (gesture == 1) {
      // Seeking starts from the current position. While playing, the ring is filled and its center
      // text made fully transparent (alpha 0), leaving the bottom time text as the visible
      // readout.
      tempPosition = (int) GetCurrentPosition();
      if (IsPlaying()) {
        donutProgress.setMax(100);
        donutProgress.setProgress(100);
        donutProgress.setTextColor(0x00FFFFFF);
        donutProgress.setInnerBottomTextSize(sp2px(22));
        donutProgress.setTextSize(sp2px(18));
      }
    }
    if (gesture == 2) {
      // Window brightness is 0.0 to 1.0, or negative when the window does not override it. A
      // negative product falls back to the system setting on its 0 to 255 scale, or to 0 if that
      // setting is missing.
      tempBrightness = (int) (scanForActivity(context).getWindow().getAttributes().screenBrightness * 255);
      if (tempBrightness < 0) {
        try {
          tempBrightness = Settings.System.getInt(context.getContentResolver(), Tachfir$SubtitlePainter.decodeString(""));
        } catch (Settings.SettingNotFoundException e) {
          e.printStackTrace();
          tempBrightness = 0;
        }
      }
      donutProgress.setMax(100);
      donutProgress.setInnerBottomText(textBrightness);
      donutProgress.setInnerBottomTextSize(sp2px(18));
      donutProgress.setTextSize(sp2px(22));
    }
    if (gesture == 3) {
      // The ring's maximum is the music stream's own step count, so progress shows volume steps
      // directly.
      int streamMaxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
      donutProgress.setMax(streamMaxVolume);
      tempVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
      donutProgress.setProgress(tempVolume);
      donutProgress.setInnerBottomText(textVolume);
      donutProgress.setInnerBottomTextSize(sp2px(18));
      donutProgress.setTextSize(sp2px(22));
    }
  }

  @Override
  public void onGestureChange(int gesture, float changePercent) {
    int temp;
    if (gesture == 1) {
      int duration = (int) GetDuration();
      // Very short or unknown durations end the preview without changing the ring text.
      if (duration <= 1) {
        return;
      }
      // Multiplying the fraction by its absolute value squares it but keeps its sign, making small
      // drags fine-grained. With 0.5 and a 600000 duration the offset is 150000; with -0.5 it is
      // -150000.
      temp = (int) (changePercent * Math.abs(changePercent) * duration);
      // Clamping keeps the target between 0 and duration: from position 500000, a 150000 offset is
      // cut to 100000.
      if (temp < -tempPosition) {
        temp = -tempPosition;
      }
      if (temp > duration - tempPosition) {
        temp = duration - tempPosition;
      }
      donutProgress.setInnerBottomText(stringForTime(tempPosition + temp));
    }
    if (gesture == 2) {
      WindowManager.LayoutParams layoutParams = scanForActivity(context).getWindow().getAttributes();

      // A full-width drag spans the whole 0 to 255 range. From 100, a 0.2 drag adds 51 to give
      // 151, about 0.592, shown as 59 percent.
      temp = (int) (changePercent * 255);
      temp = tempBrightness + temp;
      if (temp < 0) {
        temp = 0;
      }
      if (temp > 255) {
        temp = 255;
      }
      float screenBrightness = (float) temp / 255;
      // Set on the window attributes only, so the change applies to this activity and not to the
      // system setting.
      layoutParams.screenBrightness = screenBrightness;

      scanForActivity(context).getWindow().setAttributes(layoutParams);

      donutProgress.setTextColor(textColorProgress);
      donutProgress.setProgress((int) (screenBrightness * 100));
    }
    if (gesture == 3) {
      int streamMaxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
      // The drag fraction scales the stream's maximum. With a maximum of 15, 0.4 adds 6, so from 5
      // the volume becomes 11, clamped to 0 to 15. Flags of 0 set the volume without showing the
      // system volume UI.
      temp = (int) (streamMaxVolume * changePercent);
      temp = tempVolume + temp;
      if (temp < 0) {
        temp = 0;
      }
      if (temp > streamMaxVolume) {
        temp = streamMaxVolume;
      }
      donutProgress.setProgress(temp);
      donutProgress.setTextColor(textColorProgress);

      audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, temp, 0);
    }
  }

  @Override
  public void onGestureEnd(int gesture, float changePercent) {
    // A tap toggles the controller, which may itself start the dismiss timer before the restart at
    // the end of this method.
    if (gesture == 4) {
      toggleMediaControls();
    }
    if (gesture == 1) {
      // The final seek repeats the preview formula with the drag's total fraction and clamps to 0
      // to duration. When duration is not positive, the method returns after hiding the ring and
      // skips the timer restart.
      int duration = (int) GetDuration();
      donutProgress.setVisibility(View.INVISIBLE);
      if (duration <= 0) {
        return;
      }
      int temp = (int) (changePercent * Math.abs(changePercent) * duration);
      tempPosition = tempPosition + temp;
      if (tempPosition > duration) {
        tempPosition = duration;
      }
      if (tempPosition < 0) {
        tempPosition = 0;
      }
      SeekTo(tempPosition);
      // Cleared so the next seek gesture relies on its own fresh snapshot.
      tempPosition = 0;
    }
    if (gesture == 2) {
      donutProgress.setVisibility(View.INVISIBLE);
    }
    if (gesture == 3) {
      donutProgress.setVisibility(View.INVISIBLE);
    }
    // Every path that reaches here rearms the auto-hide, so the controller disappears after
    // hideControlerTime.
    startDismissControlViewTimer();
  }

  /**
   * Unwraps ContextWrapper layers until an Activity is found, returning its parent when the
   * activity is embedded in another. A context that is neither an Activity nor a wrapper ends the
   * loop and throws IllegalStateException.
   */
  public static Activity scanForActivity(Context context) {
    while (true) {
      if (context instanceof Activity) {
        Activity activity = (Activity) context;
        if (null != activity.getParent()) {
          return activity.getParent();
        }
        return activity;
      } else if (context instanceof ContextWrapper)
        context = (((ContextWrapper) context).getBaseContext());
      else
        break;
    }
    throw new IllegalStateException(Tachfir$Media.decodeString(""));
  }

  @DesignerProperty(
          defaultValue = "False",
          editorType = PropertyTypeConstants.PROPERTY_TYPE_BOOLEAN)
  @SimpleProperty(
          description = "",
          userVisible = true)
  public void HideSubtitles(boolean value) {
    // INVISIBLE keeps the subtitle view's layout slot. Before InitPlayer creates the view, only
    // the flag is kept.
    hideSubtitles = value;
    if (subtitles != null) {
      if (value) {
        subtitles.setVisibility(View.INVISIBLE);
      } else {
        subtitles.setVisibility(View.VISIBLE);
      }
    }
  }

  @DesignerProperty(
          defaultValue = "Brightness",
          editorType = PropertyTypeConstants.PROPERTY_TYPE_STRING)
  @SimpleProperty(
          description = "")
  public void TextBrightness(String textBrightness) {
    // Read at the start of each brightness gesture, so a change applies from the next gesture.
    this.textBrightness = textBrightness;
  }

  @DesignerProperty(
          defaultValue = "Volume",
          editorType = PropertyTypeConstants.PROPERTY_TYPE_STRING)
  @SimpleProperty(
          description = "")
  public void TextVolume(String textVolume) {
    this.textVolume = textVolume;
  }

  @DesignerProperty(
          defaultValue = "",
          editorType = PropertyTypeConstants.PROPERTY_TYPE_STRING)
  @SimpleProperty(
          description = "")
  public void SetPoster(String poster) {
    // Used on the next InitPlayer or PlayUrl, where getDrawable resolves it.
    this.poster = poster;
  }

  @DesignerProperty(
          defaultValue = "False",
          editorType = PropertyTypeConstants.PROPERTY_TYPE_BOOLEAN)
  @SimpleProperty(
          description = "",
          userVisible = true)
  public void PlayInBackground(boolean playInBackground) {
    // Checked only in onPause.
    this.playInBackground = playInBackground;
  }

  @DesignerProperty(
          defaultValue = "False",
          editorType = PropertyTypeConstants.PROPERTY_TYPE_BOOLEAN)
  @SimpleProperty(
          description = "",
          userVisible = true)
  public void ManageStatusBar(boolean status) {
    // Stored in a package-private field for other classes of the package; nothing here reads it.
    manageStatusBar = status;
  }


  @DesignerProperty(
          defaultValue = "&HFF0000FF",
          editorType = PropertyTypeConstants.PROPERTY_TYPE_COLOR)
  @SimpleProperty
  public void BottomTextColorProgress(int argb) {
    // The color setters below only store values that InitPlayer applies to the ring.
    innerBottomTextColor = argb;
  }

  @DesignerProperty(
          defaultValue = "",
          editorType = PropertyTypeConstants.PROPERTY_TYPE_COLOR)
  @SimpleProperty
  public void ColorBackgroundProgress(int argb) {
    innerBackgroundColor = argb;
  }

  @DesignerProperty(
          defaultValue = "&HFFFFFFFF",
          editorType = PropertyTypeConstants.PROPERTY_TYPE_COLOR)
  @SimpleProperty
  public void FirstColorProgress(int argb) {
    unfinishedStrokeColor = argb;
  }

  @DesignerProperty(
          defaultValue = "&HFF0000FF",
          editorType = PropertyTypeConstants.PROPERTY_TYPE_COLOR)
  @SimpleProperty
  public void SecondColorProgress(int argb) {
    finishedStrokeColor = argb;
  }

  @DesignerProperty(
          defaultValue = "&HFFFFFFFF",
          editorType = PropertyTypeConstants.PROPERTY_TYPE_COLOR)
  @SimpleProperty
  public void ColorTextProgress(int argb) {
    textColorProgress = argb;
  }

  @DesignerProperty(
          defaultValue = "2500",
          editorType = PropertyTypeConstants.PROPERTY_TYPE_NON_NEGATIVE_INTEGER)
  @SimpleProperty(
          description = "")
  public void HideControlerTime(int time) {
    // Used when the next dismiss timer is scheduled; 0 hides the controller as soon as the timer
    // thread runs.
    hideControlerTime = time;
  }

  /**
   * A blocking download decoded with BitmapFactory; it returns null on an I/O error or when the
   * data is not a decodable image.
   */
  public Bitmap getBitmapFromURL(String urlS) {

    Bitmap bitmap = null;
    try {
      URL url = new URL(urlS);
      HttpURLConnection connection = (HttpURLConnection) url.openConnection();
      connection.setDoInput(true);
      connection.connect();
      InputStream input = connection.getInputStream();
      bitmap = BitmapFactory.decodeStream(input);
      input.close();
      connection.disconnect();
    } catch (IOException e) {
      e.printStackTrace();
    }
    return bitmap;
  }

  /**
   * Fallback loader through a plain URLConnection with an 8192-byte buffer. The finally block
   * closes both streams whatever happens, and null comes back on failure.
   */
  public Bitmap loadBitmap(String url) {
    Bitmap bm = null;
    InputStream is = null;
    BufferedInputStream bis = null;
    try {
      URLConnection conn = new URL(url).openConnection();
      conn.connect();
      is = conn.getInputStream();
      bis = new BufferedInputStream(is, 8192);
      bm = BitmapFactory.decodeStream(bis);
    } catch (Exception e) {
      e.printStackTrace();
    } finally {
      if (bis != null) {
        try {
          bis.close();
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
      if (is != null) {
        try {
          is.close();
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
    }
    return bm;
  }

  /**
   * Returns null if the asset cannot be opened or decoded.
   */
  public static Bitmap getBitmapFromAsset(Context context, String strName) {
    AssetManager assetManager = context.getAssets();
    InputStream istr;
    Bitmap bitmap = null;
    try {
      istr = assetManager.open(strName);
      bitmap = BitmapFactory.decodeStream(istr);
      istr.close();
    } catch (IOException e) {
    }
    return bitmap;
  }

  /**
   * Chooses a source in order. If the upper-cased name contains either of two decoded markers, it
   * is downloaded with getBitmapFromURL, then loadBitmap. Otherwise it tries a file under the
   * first storage prefix, then the second, and finally an app asset. The bitmap is copied at its
   * own size into a BitmapDrawable using the app's resources.
   */
  public Drawable getDrawable(String url) {
    Bitmap bitmap;

    String aix_assetsUrl = "";
    aix_assetsUrl = Tachfir$SubtitlePainter.decodeString("");
    File file1 = new File(aix_assetsUrl + url);
    String aix_assetsUrl2 = "";
    aix_assetsUrl2 = Tachfir$SubtitlePainter.decodeString("");
    File file2 = new File(aix_assetsUrl2 + url);
    if (url.toUpperCase().contains(Tachfir$SubtitlePainter.decodeString("")) || url.toUpperCase().contains(Tachfir$SubtitlePainter.decodeString(""))) {
      bitmap = getBitmapFromURL(url);
      if (bitmap == null) {
        bitmap = loadBitmap(url);
      }
    } else if (file1.exists()) {
      // decodeFile rebuilds the path from the decoded prefix instead of reusing file1.
      bitmap = BitmapFactory.decodeFile(Tachfir$SubtitlePainter.decodeString("")+url);
    } else if (file2.exists()) {
      bitmap = BitmapFactory.decodeFile(Tachfir$SubtitlePainter.decodeString("")+url);
    } else {
      bitmap = getBitmapFromAsset(context, url);
    }

    Bitmap adjustedBitmap = Bitmap.createScaledBitmap(bitmap, bitmap.getWidth(), bitmap.getHeight(), false);
    Drawable d = new BitmapDrawable(context.getResources(), adjustedBitmap);
    return d;
  }

}
