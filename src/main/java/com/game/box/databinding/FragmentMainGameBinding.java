/*
 * View binding for the fragment_main_game layout. inflate builds the layout, adds it to the parent
 * only when asked, and wraps the root. The constructor then looks up the title bar, tab strip,
 * title text and pager once by id, so callers use the fields without repeated lookups.
 */
package com.game.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;
import com.game.box.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentMainGameBinding implements ViewBinding {
  private final View rootView;
  public final FrameLayout flMainGameBar;
  public final TabLayout tabMainGameKind;
  public final TextView tvMainGameTitle;
  public final ViewPager vpMainGameBody;

  private FragmentMainGameBinding(View rootView) {
    this.rootView = rootView;
    // Each field holds whatever findViewById returns for that id inside this root, fixed for the
    // binding's lifetime.
    flMainGameBar = rootView.findViewById(R.id.fl_main_game_bar);
    tabMainGameKind = rootView.findViewById(R.id.tab_main_game_kind);
    tvMainGameTitle = rootView.findViewById(R.id.tv_main_game_title);
    vpMainGameBody = rootView.findViewById(R.id.vp_main_game_body);
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static FragmentMainGameBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The layout is inflated unattached and added by hand, so the returned root is the layout's
    // own view rather than the parent. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.fragment_main_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return new FragmentMainGameBinding(root);
  }
}
