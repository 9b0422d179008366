package androidx.activity;

/**
 * Stand-in for the activity library's back dispatcher: with no callbacks registered it runs the
 * default back handling it was given.
 */
public class OnBackPressedDispatcher {

    public final Runnable fallback;

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void onBackPressed() {
        // Always runs the fallback. The library runs an enabled callback first.
        fallback.run();
    }
}
