/*
 * Runs under Robolectric, which creates the application before each test, so the first test reads
 * back what startup handed the framework and the second drives the root activity's lifecycle.
 */
package com.obdalia.fantastic.chesapeakeboating;

import static org.junit.Assert.*;

import facebook.FacebookBootstrap;
import java.util.Map;
import java.util.stream.Collectors;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ti.admob.AdmobBootstrap;
import ti.map.MapBootstrap;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
  @Test
  public void onCreateHandsTheFrameworkTheAppsParts() {
    ChesapeakeBoatingApplication app = (ChesapeakeBoatingApplication) RuntimeEnvironment.getApplication();
    // Both permission constants must be this id plus a fixed suffix, so an id "x.y" gives
    // "x.y.permission.MAPS_RECEIVE".
    String id = ((ChesapeakeBoatingAppInfo) app.getAppInfo()).getId();
    assertEquals(id + ".permission.MAPS_RECEIVE", Manifest.permission.MAPS_RECEIVE);
    assertEquals(id + ".permission.MAPS_RECEIVE", ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE);
    assertTrue(app.getStylesheet() instanceof ApplicationStylesheet);
    assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
    // The cast fails with ClassCastException unless startup passed a V8Runtime to
    // KrollRuntime.init.
    Map<String, Class<?>> modules = ((V8Runtime) KrollRuntime.getInstance()).getExternalModules();
    // Comparing with Map.of means exactly these three bindings, with no extras.
    assertEquals(Map.of("facebook", FacebookBootstrap.class, "ti.map", MapBootstrap.class,
        "ti.admob", AdmobBootstrap.class), modules);
    // Compared as sets, so neither order nor duplicate module infos matter.
    assertEquals(modules.keySet(),
        KrollModule.getCustomModuleInfoList().stream().map(KrollModuleInfo::getId).collect(Collectors.toSet()));
  }

  @Test
  public void launchResumesTheRootActivity() {
    // setup() runs create, start and resume, and TiRootActivity.onCreate calls verifyCustomModules
    // on the application.
    ChesapeakeBoatingActivity activity = Robolectric.buildActivity(ChesapeakeBoatingActivity.class).setup().get();
    assertTrue(activity.getApplication() instanceof ChesapeakeBoatingApplication);
  }
}
