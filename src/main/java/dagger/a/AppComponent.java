package dagger.a;

import com.peldafen.hellochat.HelloChatApplication;

import dagger.Component;
import dagger.android.AndroidInjector;

/**
 * The app component: injects the Application, which then dispatches to every activity and fragment.
 */
@Component(modules = {dagger.c.AppModule.class, dagger.c.NetworkModule.class, dagger.c.DataModule.class})
public interface AppComponent extends AndroidInjector<HelloChatApplication> {
}
