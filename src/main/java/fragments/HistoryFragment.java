/*
 * The history tab, built on TabFragment with its own layout and the tag "history".
 */
package fragments;

import com.sourcecodetrans.arabicbangla.R;

public class HistoryFragment extends TabFragment {
    public HistoryFragment() {
        super(R.layout.fragment_history, "history");
    }
}
