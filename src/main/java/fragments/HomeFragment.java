/*
 * The home tab, built on TabFragment with its own layout and the tag "home".
 */
package fragments;

import com.sourcecodetrans.arabicbangla.R;

public class HomeFragment extends TabFragment {
    public HomeFragment() {
        super(R.layout.fragment_home, "home");
    }
}
