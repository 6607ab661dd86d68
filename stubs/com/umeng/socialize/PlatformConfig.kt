// Stand-in for Umeng's share SDK, not served: keeps what it is given.
package com.umeng.socialize

object PlatformConfig {
    val configs = mutableListOf<Any>()

    fun setWeixin(id: String, key: String) = configs.add(id to key)

    fun setWXFileProvider(authority: String) = configs.add(authority)

    fun setQQZone(id: String, key: String) = configs.add(id to key)

    fun setQQFileProvider(authority: String) = configs.add(authority)
}
