/*
 * Pager adapter for the main game tabs, where every page is a new blank Fragment.
 */
package com.game.box.main

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.game.base.callback.AppPagerAdapter

class MainGamePagerAdapter(fm: FragmentManager, tabs: Array<String>) : AppPagerAdapter(fm, tabs) {
    override fun getItem(position: Int) = Fragment()
}
