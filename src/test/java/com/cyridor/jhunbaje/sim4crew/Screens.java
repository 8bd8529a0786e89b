package com.cyridor.jhunbaje.sim4crew;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;

import org.robolectric.Robolectric;

/** Test helpers: follow a screen to the next one as the app starts it, and read an image. */
final class Screens {

    /** Starts the home screen, as the launcher does, and taps one of its buttons. */
    static Activity fromMenu(int button) throws ClassNotFoundException {
        Menu menu = Robolectric.setupActivity(Menu.class);
        menu.findViewById(button).performClick();
        return next(menu);
    }

    static Activity next(Activity from) throws ClassNotFoundException {
        // This is null when nothing was started, and the next line then throws.
        Intent intent = shadowOf(from).getNextStartedActivity();
        // The activity is rebuilt from the intent's class name, so it receives the intent's
        // extras.
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Resources hand out one constant state per drawable, so equal states mean the same image. */
    static boolean shows(ImageView view, int drawable) {
        // This throws if the view holds no drawable.
        return view.getDrawable().getConstantState()
                == view.getContext().getDrawable(drawable).getConstantState();
    }
}
