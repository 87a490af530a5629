package app.social;

import android.app.Fragment;

/**
 * A fragment that AppUtils.loadComponent can create by class name and load by tag. Subclasses
 * need a public no-argument constructor.
 */
public class ComponentFragment extends Fragment {
}
