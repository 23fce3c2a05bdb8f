package fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garmedor.sourcecodetranslator.translator_activities.HomeActivity;
import com.sourcecodetrans.arabicbangla.R;

import e1.m_2;

public class HomeFragment extends m_2 {
    public View drawerHiddenView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        drawerHiddenView = view.findViewById(R.id.drawerHiddenView);
        HomeActivity.currentFragmentTag = "home";
        return view;
    }
}
