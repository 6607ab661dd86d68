/*
 * Central app constants read across the document: the package id and version sent as request
 * headers, the label shown as the home title, the agreement type suffix, the Room database file
 * name, and the keys given to the share and analytics SDKs.
 */
package com.game.base.app

import com.game.base.BuildConfig

object AppBuildConfig {
    /**
     * Read from the generated BuildConfig, so its value comes from the build setup rather than
     * from this object.
     */
    val APP_LOGO_ICON = BuildConfig.APP_LOGO_ICON
    const val APPLICATION_ID = "com.game.zhima"
    const val APP_VERSION_NAME = "1.0.101"
    const val APP_VERSION_TYPE = "13"
    const val APP_LABEL_NAME = "芝麻游戏盒子"
    const val APP_AGREE_NAME = "_zhima"// 用户协议类型的后缀
    const val APP_DB_NAME = "GTGame.db"// 数据库名

    /**
     * 阿里网络认证密钥
     */
    const val SDK_ALI_TOKEN =
        "YOUR_ALI_TOKEN"

    /**
     * 微信 AppId
     */
    const val SDK_WX_APP_ID = "YOUR_WX_APP_ID"

    /**
     * 微信 AppKey
     */
    const val SDK_WX_APP_KEY = "YOUR_WX_APP_KEY"

    /**
     * QQAppId
     */
    const val SDK_QQ_APP_ID = "YOUR_QQ_APP_ID"

    /**
     * QQAppKey
     */
    const val SDK_QQ_APP_KEY = "YOUR_QQ_APP_KEY"

    /**
     * 友盟AppKey
     */
    const val SDK_UM_APP_KEY = "YOUR_UM_APP_KEY"
}
