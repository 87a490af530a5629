package app.social;

import android.app.FragmentManager;

/**
 * Finds component fragments and starts transactions on the framework's FragmentManager.
 */
public class ComponentManager {
    private final FragmentManager fragmentManager;

    public ComponentManager(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    public ComponentFragment findByTag(String tag) {
        return (ComponentFragment) fragmentManager.findFragmentByTag(tag);
    }

    public ComponentTransaction beginTransaction() {
        return new ComponentTransaction(fragmentManager.beginTransaction());
    }
}
