/*
 * Builds the game home screen. The top bar is pushed below the status bar, and the title is the
 * app label. A tab row is linked to a pager whose pages come from MainGamePagerAdapter over the
 * same four tab titles.
 */
package com.game.box.main

import android.view.LayoutInflater
import android.view.ViewGroup
import com.blankj.utilcode.util.BarUtils
import com.game.base.app.AppBuildConfig
import com.game.base.callback.AppPagerAdapter
import com.game.base.owner.OwnerViewBindingFragment
import com.game.box.databinding.FragmentMainGameBinding

class MainGameFragment : OwnerViewBindingFragment<FragmentMainGameBinding>() {

    companion object {
        fun newInstance(): MainGameFragment = MainGameFragment()

        /**
         * The same array feeds both the tab row and the pager adapter.
         */
        private val tabs = arrayOf("分类", "热门榜", "新游榜", "在线玩")
    }

    /**
     * The adapter is created on first use in initView and uses childFragmentManager, so its pages
     * are nested inside this fragment.
     */
    private val mAppPagerAdapter: AppPagerAdapter by lazy {
        MainGamePagerAdapter(
            childFragmentManager, tabs
        )
    }

    override fun getInflate(): (LayoutInflater, ViewGroup?, Boolean) -> FragmentMainGameBinding =
        FragmentMainGameBinding::inflate

    override fun initView() {
        BarUtils.addMarginTopEqualStatusBarHeight(mViewBinding.flMainGameBar)
        // replace removes every occurrence, so 芝麻游戏盒子 becomes 芝麻游戏.
        mViewBinding.tvMainGameTitle.text = AppBuildConfig.APP_LABEL_NAME.replace("盒子", "")
        mViewBinding.tabMainGameKind.let { mTabLayout ->
            tabs.forEach {
                mTabLayout.addTab(mTabLayout.newTab().setText(it))
            }
        }
        mViewBinding.vpMainGameBody.let { mViewPage ->
            mViewPage.adapter = mAppPagerAdapter
            // This links tab selection and page swiping in both directions.
            mViewBinding.tabMainGameKind.setupWithViewPager(mViewPage)
        }
    }

}
