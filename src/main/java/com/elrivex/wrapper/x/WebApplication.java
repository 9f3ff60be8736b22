/*
 * Android Application subclass whose static block runs Bootstrap, points GameEnv at the game page
 * and touches LogConfig before any instance exists; onCreate then parses the bundled
 * game_pad_config.json asset into an untyped Map on PadConfig, skipped when PadConfig.loaded is
 * already set.
 */
package com.elrivex.wrapper.x;

import A0.PadConfig;

import C0.Logger;

import _u6e1u6e8u6e5u6e6u6e4u6e1u6e8u6e5u6e6u6e5u6e1u6e8u6e5u6e6u6e6u6e1u6e8u6e5u6e6u6e7u6e1u6e8u6e5u6e6u6e8.Bootstrap;

import android.app.Application;

import com.elrivex.wrapper.x.core.common.GameEnv;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Map;

import com.google.gson.Gson;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.stream.JsonReader;

import z0.LogConfig;

public class WebApplication extends Application {
    static {
        Bootstrap.init();
        GameEnv.url = "https://game-host.example/sprunkin/night-modded/index.html";
        // Reading the field forces LogConfig to initialize.
        Logger logger = LogConfig.logger;
    }
    @Override
    public final void onCreate() {
        super.onCreate();
        // The flag is set only after a successful parse, so a failed load leaves it false and a
        // later call retries.
        if (!PadConfig.loaded) {
            try {
                InputStream stream = this.getAssets().open("game_pad_config.json");
                Intrinsics.checkNotNullExpressionValue(stream, "application.assets.open(\"game_pad_config.json\")");
                ByteArrayInputStream byteStream = PadConfig.toByteStream(stream);
                JsonReader jsonReader = new JsonReader(new InputStreamReader(byteStream));
                PadConfig.config = new Gson().fromJson(jsonReader, Map.class);
                PadConfig.loaded = true;
            } catch (Exception e) {
                // Errors are only printed, so startup continues with PadConfig unchanged.
                e.printStackTrace();
            }
        }
    }
}
