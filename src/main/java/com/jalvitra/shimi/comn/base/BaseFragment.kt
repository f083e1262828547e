/*
 * Template for fragments: the subclass names a layout, which is inflated, then its views are set
 * up before their listeners are attached.
 */
package com.jalvitra.shimi.comn.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment

/**
 * Inflates getLayoutId(), then sets up the views and their events once the view exists.
 */
abstract class BaseFragment : Fragment() {

    abstract fun getLayoutId(): Int

    abstract fun initViews(rootView: View, savedInstanceState: Bundle?)

    abstract fun initEvents(rootView: View)

    /**
     * attachToRoot is false because the fragment manager adds the returned view to the container
     * itself; container only supplies the layout params.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(getLayoutId(), container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews(view, savedInstanceState)
        initEvents(view)
    }
}
