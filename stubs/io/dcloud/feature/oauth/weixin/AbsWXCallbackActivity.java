// Stand-in for the DCloud engine.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;
import java.util.function.Consumer;

public class AbsWXCallbackActivity extends Activity {
    public static Consumer<Bundle> engine;

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        engine.accept(getIntent().getExtras());
        finish();
    }
}
