/*
 * Robolectric tests of app startup wiring, the main game screen and the member content provider.
 * The first test runs Application.onCreate again after storing the agreement flag and checks the
 * recorded Umeng and RxHttp setup. The second launches MainActivity and checks the title, the
 * tabs, the link between tabs and pager, and the bar inset. The third drives the GameMember URI
 * through insert, query, update and delete.
 */
package com.game.box

import android.content.ContentValues
import android.net.Uri
import android.view.View
import android.view.ViewGroup.MarginLayoutParams
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.SPUtils
import com.game.box.main.MainActivity
import com.google.android.material.tabs.TabLayout
import com.umeng.commonsdk.UMConfigure
import com.umeng.socialize.PlatformConfig
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import rxhttp.RxHttpPlugins
import rxhttp.wrapper.param.Param

@RunWith(RobolectricTestRunner::class)
class GameApplicationTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun setsUpSdksOnlyOnceAgreed() {
        // Robolectric has already run onCreate at startup with no agreement stored, so neither SDK
        // may be set up yet.
        assertFalse(UMConfigure.getInitStatus())
        assertNull(RxHttpPlugins.okClient)

        SPUtils.getInstance().put("isReadAgree", true)
        // Calling onCreate again after storing the flag runs the setup path that needs agreement.
        app.onCreate()
        assertTrue(UMConfigure.getInitStatus())
        val provider = "com.game.zhima.fileProvider"
        assertEquals("[(YOUR_WX_APP_ID, YOUR_WX_APP_KEY), $provider, (YOUR_QQ_APP_ID, YOUR_QQ_APP_KEY), $provider]", PlatformConfig.configs.toString())
        assertNotNull(RxHttpPlugins.okClient)

        // The ua header is taken from this property: "Dalvik (Linux; U)" becomes "(Linux; U)" once
        // the leading word is dropped.
        System.setProperty("http.agent", "Dalvik (Linux; U)")
        // Runs the registered assembly on a fresh Param to capture the headers and params it adds.
        val param = Param<Any>().also(RxHttpPlugins.paramAssembly!!)
        val headers = "{ua=(Linux; U), packageName=com.game.zhima, version=1.0.101, channel=YYB}"
        // member_id and uid are empty because neither key was stored in SPUtils.
        assertEquals(headers + "{member_id=, uid=}", "${param.headers}${param.params}")
    }

    @Test
    fun launcherShowsMainGameScreen() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tabs = activity.requireViewById<TabLayout>(R.id.tab_main_game_kind)
        assertEquals("芝麻游戏", activity.requireViewById<TextView>(R.id.tv_main_game_title).text)
        assertEquals(listOf("分类", "热门榜", "新游榜", "在线玩"), List(tabs.tabCount) { tabs.getTabAt(it)!!.text })
        // Selecting tab 2 must move the pager to page 2, which shows that the tabs are bound to
        // the pager.
        tabs.getTabAt(2)!!.select()
        assertEquals(2, activity.requireViewById<ViewPager>(R.id.vp_main_game_body).currentItem)
        val bar = activity.requireViewById<View>(R.id.fl_main_game_bar)
        // The bar is pushed below the status bar by a top margin of exactly its height.
        assertEquals(BarUtils.getStatusBarHeight(), (bar.layoutParams as MarginLayoutParams).topMargin)
    }

    @Test
    fun providerKeepsOneMember() {
        val uri = Uri.parse("content://com.game.zhima.provider/GameMember")
        val resolver = app.contentResolver
        val member = { value: String -> ContentValues().apply { put("member", value) } }
        // Column 1 is member, because the table's columns are id and then member.
        val members = { resolver.query(uri, null, null, null, null)!!.use { c -> List(c.count) { c.moveToPosition(it); c.getString(1) } } }
        // The id defaults to 1, so each insert targets row 1, and the second insert at the later
        // check replaces "b" with "c" instead of adding a row.
        assertEquals("$uri/1", resolver.insert(uri, member("a")).toString())
        assertEquals(listOf("a"), members())
        resolver.update(uri, member("b"), null, null)
        assertEquals(listOf("b"), members())
        assertEquals("$uri/1", resolver.insert(uri, member("c")).toString())
        assertEquals(listOf("c"), members())
        resolver.delete(uri, null, null)
        assertEquals(listOf<String>(), members())
        // Delete and update on an empty table both report 0 rows.
        assertEquals(0, resolver.delete(uri, null, null) + resolver.update(uri, member("d"), null, null))
        assertEquals("GameMember", resolver.getType(uri))

        val other = Uri.parse("content://com.game.zhima.provider/Other")
        assertNull(resolver.query(other, null, null, null, null))
        assertNull(resolver.insert(other, member("a")))
        assertNull(resolver.getType(other))
        assertEquals(0, resolver.update(other, member("a"), null, null))
        assertEquals(0, resolver.delete(other, null, null))
        // Inserting without a member value yields null.
        assertNull(resolver.insert(uri, ContentValues()))
    }
}
