/*
 * Two startup routines that depend on whether the user has accepted the agreement
 * (SPSConstance.isReadAgree). initUMSDK pre-initialises the analytics SDK either way, but
 * completes init and registers the WeChat and QQ share keys only after acceptance. initRxHttp
 * installs the shared HTTP client and a hook that adds headers and member/uid params to each
 * request. Calls made before acceptance leave these parts unset until the functions run again.
 */
package com.game.base.app

import android.content.Context
import com.game.base.http.HttpServiceFactory
import com.umeng.commonsdk.UMConfigure
import com.umeng.socialize.PlatformConfig
import rxhttp.RxHttpPlugins
import rxhttp.wrapper.param.Param

fun initUMSDK(context: Context) {
    UMConfigure.setLogEnabled(true)
    UMConfigure.preInit(context, AppBuildConfig.SDK_UM_APP_KEY, SPSConstance.getChannel())
    // preInit above has already run at this point; full init and the share setup below need the
    // agreement.
    if (SPSConstance.isReadAgree == false) {
        return
    }
    UMConfigure.init(
        context,
        AppBuildConfig.SDK_UM_APP_KEY,
        SPSConstance.getChannel(),
        UMConfigure.DEVICE_TYPE_PHONE,
        null
    )
    // 设置微信的 appid 和 appkey
    PlatformConfig.setWeixin(
        AppBuildConfig.SDK_WX_APP_ID,
        AppBuildConfig.SDK_WX_APP_KEY
    )
    // WeChat and QQ share file access both use the same provider authority.
    PlatformConfig.setWXFileProvider("com.game.zhima.fileProvider")
    PlatformConfig.setQQZone(
        AppBuildConfig.SDK_QQ_APP_ID,
        AppBuildConfig.SDK_QQ_APP_KEY
    )
    PlatformConfig.setQQFileProvider("com.game.zhima.fileProvider")
}

fun initRxHttp() {
    if (SPSConstance.isReadAgree == false) {
        return
    }
    RxHttpPlugins
        .init(HttpServiceFactory.client().build())
        .setOnParamAssembly { p: Param<*> ->
            val ua = System.getProperty("http.agent")
            // Keeps only the bracketed part of the system user agent, brackets included. For
            // example, "Dalvik/2.1.0 (Linux; U; Android 11)" becomes "(Linux; U; Android 11)". A
            // null agent sends a null ua header.
            val subStringUa = ua?.substring(
                ua.indexOf("("),
                ua.indexOf(")") + 1
            )
            // Header 请求头
            p.addHeader("ua", subStringUa)
            p.addHeader("packageName", AppBuildConfig.APPLICATION_ID)
            p.addHeader("version", AppBuildConfig.APP_VERSION_NAME)
            p.addHeader("channel", SPSConstance.getChannel())
            //param 请求实体
            p.add("member_id", SPSConstance.getMemberId())
            p.add("uid", SPSConstance.getUid())
        }
        .setDebug(true)
}
