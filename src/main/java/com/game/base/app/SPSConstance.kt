/*
 * Reads the stored agreement flag, member id and uid from the default SPUtils store, and reports
 * the build flavor as the channel.
 */
package com.game.base.app

import com.blankj.utilcode.util.SPUtils
import com.game.box.BuildConfig

object SPSConstance {
    val isReadAgree get() = SPUtils.getInstance().getBoolean("isReadAgree")

    fun getChannel(): String = BuildConfig.FLAVOR

    fun getMemberId(): String = SPUtils.getInstance().getString("member_id")

    fun getUid(): String = SPUtils.getInstance().getString("uid")
}
