package app.social;

import android.app.FragmentTransaction;

/**
 * Passes each step on to the framework's FragmentTransaction.
 */
public class ComponentTransaction {
    private final FragmentTransaction transaction;

    ComponentTransaction(FragmentTransaction transaction) {
        this.transaction = transaction;
    }

    public void attach(ComponentFragment fragment) {
        transaction.attach(fragment);
    }

    public void add(int containerViewId, ComponentFragment fragment, String tag) {
        transaction.add(containerViewId, fragment, tag);
    }

    public void addToBackStack(String name) {
        transaction.addToBackStack(name);
    }

    public int commit() {
        return transaction.commit();
    }
}
