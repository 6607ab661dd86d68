// Stand-in for RxHttp, not served: keeps what it is given.
package rxhttp

import okhttp3.OkHttpClient
import rxhttp.wrapper.param.Param

object RxHttpPlugins {
    var okClient: OkHttpClient? = null
    var paramAssembly: ((Param<*>) -> Unit)? = null
    var debugMode = false

    fun init(client: OkHttpClient) = apply { okClient = client }

    fun setOnParamAssembly(assembly: (Param<*>) -> Unit) = apply { paramAssembly = assembly }

    fun setDebug(debug: Boolean) = apply { debugMode = debug }
}
