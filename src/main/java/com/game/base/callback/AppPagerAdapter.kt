/*
 * Base pager adapter whose page count and page titles come from the given title array, while
 * subclasses supply each page's fragment.
 */
package com.game.base.callback

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

abstract class AppPagerAdapter(fm: FragmentManager, private val titles: Array<String>) :
    FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    override fun getCount() = titles.size

    override fun getPageTitle(position: Int) = titles[position]
}
