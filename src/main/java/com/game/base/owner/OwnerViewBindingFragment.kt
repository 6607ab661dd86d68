/*
 * Base fragment that builds its view from an inflate function the subclass returns, keeps the
 * resulting binding in mViewBinding, and calls initView once the view has been created.
 */
package com.game.base.owner

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

abstract class OwnerViewBindingFragment<VB : ViewBinding> : Fragment() {
    protected lateinit var mViewBinding: VB

    abstract fun getInflate(): (LayoutInflater, ViewGroup?, Boolean) -> VB

    abstract fun initView()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Passing false leaves attaching the root to the fragment system, which adds the returned
        // view to the container itself.
        mViewBinding = getInflate()(inflater, container, false)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) = initView()
}
