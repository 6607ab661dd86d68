/*
 * On app start, sets up the Umeng SDK with this application, then RxHttp.
 */
package com.game.box

import android.app.Application
import com.game.base.app.initRxHttp
import com.game.base.app.initUMSDK

class GameApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        initUMSDK(this)
        initRxHttp()
    }
}
