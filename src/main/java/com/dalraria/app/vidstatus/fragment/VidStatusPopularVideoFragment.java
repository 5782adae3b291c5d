/*
 * An empty Fragment subclass that adds no state, view or methods.
 */
package com.dalraria.app.vidstatus.fragment;

import androidx.fragment.app.Fragment;

public class VidStatusPopularVideoFragment extends Fragment {
}
