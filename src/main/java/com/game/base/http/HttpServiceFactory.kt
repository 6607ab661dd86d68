/*
 * Returns a new OkHttp client builder on each call, for the caller to configure.
 */
package com.game.base.http

import okhttp3.OkHttpClient

object HttpServiceFactory {
    fun client() = OkHttpClient.Builder()
}
