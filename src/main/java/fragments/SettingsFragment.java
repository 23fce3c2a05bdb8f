/*
 * The settings tab, built on TabFragment with its own layout and the tag "settings".
 */
package fragments;

import com.sourcecodetrans.arabicbangla.R;

public class SettingsFragment extends TabFragment {
    public SettingsFragment() {
        super(R.layout.fragment_settings, "settings");
    }
}
