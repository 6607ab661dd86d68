// Stand-in for RxHttp's Param, not served: collects its headers and params.
package rxhttp.wrapper.param

class Param<P> {
    val headers = mutableMapOf<String, String?>()
    val params = mutableMapOf<String, Any>()

    fun addHeader(key: String, value: String?) = apply { headers[key] = value }

    fun add(key: String, value: Any) = apply { params[key] = value }
}
