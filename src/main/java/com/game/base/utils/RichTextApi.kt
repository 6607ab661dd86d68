/*
 * Each entry pairs a display title with a type key made of a prefix plus APP_AGREE_NAME, for
 * example yhxy_zhima.
 */
package com.game.base.utils

import com.game.base.app.AppBuildConfig

enum class RichTextApi(
    val title: String,
    val type: String,
) {
    AGREEMENT_YHXY("用户协议", "yhxy${AppBuildConfig.APP_AGREE_NAME}"),
    AGREEMENT_YSZC("隐私协议", "yszc${AppBuildConfig.APP_AGREE_NAME}"),
    AGREEMENT_MZSM("免责声明", "mzsm${AppBuildConfig.APP_AGREE_NAME}");
}
