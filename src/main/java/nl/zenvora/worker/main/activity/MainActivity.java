/*
 * Entry activity that shows a splash screen, sets Compose content driven by MainActivityViewModel,
 * and passes the launch intent to that view model's intent handler. The view model comes from a
 * ViewModelLazy whose three providers read the activity's store, factory and creation extras only
 * when getValue is first called, which happens inside onCreate.
 */
package nl.zenvora.worker.main.activity;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.lifecycle.ViewModelLazy;

import app.main.HandleIntentLambda;
import app.main.InjectableActivity;
import app.main.MainActivityContentKt;

import app.util.i_2;

import a5.y_2;

import app.common.z_2;

import g0.j_2;

import hc.m_2;

import app.functions2.p_2;

import uc.b0_2;
import uc.l_2;

@dagger.hilt.android.AndroidEntryPoint()
public final class MainActivity extends InjectableActivity {
    public static final int DEFAULT_INDEX = 0;
    public final ViewModelLazy<MainActivityViewModel> viewModel;
    
    public MainActivity() {
        super();
        DefaultViewModelFactoryProvider factoryProducer = new DefaultViewModelFactoryProvider(this);
        viewModel = new ViewModelLazy<>(b0_2.a(MainActivityViewModel.class), new ViewModelStoreProvider(this), factoryProducer, new CreationExtrasProvider(this));
    }
    
    @java.lang.Override()
    public final void onCreate(@org.jetbrains.annotations.Nullable()
    android.os.Bundle savedInstanceState) {
        // Installs the splash screen with the implementation that fits the platform version.
        (Build.VERSION.SDK_INT >= 31 ? new a3.b_2(this) : new a3.c_2(this)).a();
        super.onCreate(savedInstanceState);
        final class ContentLambda extends l_2 implements p_2 {
            @java.lang.Override()
            public final Object o0(Object composerArg, Object changed) {
                j_2 composer = (j_2) composerArg;
                // This tests the changed bits. With changed = 2, 2 & 0xb = 2, so if composer.t()
                // also holds, only composer.y() runs and the content is not rebuilt. With changed
                // = 3, 3 & 0xb = 3, and MainActivityContent is called.
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.t()) {
                    composer.y();
                } else {
                    MainActivity activity = MainActivity.this;
                    int index = MainActivity.DEFAULT_INDEX;
                    MainActivityContentKt.MainActivityContent(activity.viewModel.getValue(), composer, 8);
                }
                return m_2.a;
            }

            public ContentLambda() {
                super(2);
            }
        }
        i_2.a(this, n0.b_2.c(-1220640988, new ContentLambda(), true));
        MainActivityViewModel value = viewModel.getValue();
        // The handler gets a copy, so clearing the extras below leaves the handler's intent
        // intact.
        Intent intent = new Intent(getIntent());
        y_2.G(z_2.E(value), value.dispatcherProvider.main(), 0, new HandleIntentLambda(intent, value), 2);
        Bundle extras = getIntent().getExtras();
        // Once the handler has its copy, later reads of getIntent() find no extras.
        if (extras != null) {
            extras.clear();
            getIntent().replaceExtras(extras);
        }
    }
}
