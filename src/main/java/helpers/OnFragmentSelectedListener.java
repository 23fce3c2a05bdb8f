/*
 * Callback interface that receives the fragment that was selected.
 */
package helpers;

import e1.m_2;

public interface OnFragmentSelectedListener {
    void onFragmentSelected(m_2 fragment);
}
