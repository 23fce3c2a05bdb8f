/*
 * Base for the tab fragments: a subclass fixes a layout resource and a tag in its constructor, and
 * onCreateView uses both each time the fragment's view is created.
 */
package fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garmedor.sourcecodetranslator.translator_activities.HomeActivity;
import com.sourcecodetrans.arabicbangla.R;

import e1.m_2;

// A tab's fragment: shows its layout, keeps its drawerHiddenView and names itself in HomeActivity.currentFragmentTag.
public abstract class TabFragment extends m_2 {
    private final int layout;
    private final String tag;
    public View drawerHiddenView;

    protected TabFragment(int layout, String tag) {
        this.layout = layout;
        this.tag = tag;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(layout, container, false);
        drawerHiddenView = view.findViewById(R.id.drawerHiddenView);
        // This static holds the tag of whichever tab created its view most recently.
        HomeActivity.currentFragmentTag = tag;
        return view;
    }
}
