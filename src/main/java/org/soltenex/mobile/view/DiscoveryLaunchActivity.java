package org.soltenex.mobile.view;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import org.soltenex.mobile.R;

import roboguice.activity.RoboActivity;

/**
 * The launcher activity. RoboActivity creates RoboGuice's injector, which reads the annotation
 * database, before the launch screen is bound.
 */
public class DiscoveryLaunchActivity extends RoboActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_discovery_launch);
    }
}
