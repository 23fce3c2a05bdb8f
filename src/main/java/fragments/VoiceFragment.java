/*
 * The voice tab, built on TabFragment with its own layout and the tag "voice".
 */
package fragments;

import com.sourcecodetrans.arabicbangla.R;

public class VoiceFragment extends TabFragment {
    public VoiceFragment() {
        super(R.layout.fragment_voice, "voice");
    }
}
