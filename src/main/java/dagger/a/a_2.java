package dagger.a;

import com.peldafen.hellochat.HelloChatApplication;

import dagger.Component;
import dagger.android.AndroidInjector;

/**
 * The app component: injects the Application, which then dispatches to every activity and fragment.
 */
@Component(modules = {dagger.c.q.class, dagger.c.z.class, dagger.c.x.class})
public interface a_2 extends AndroidInjector<HelloChatApplication> {
}
