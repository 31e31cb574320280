/*
 * Empty Hilt entry point installed in the activity component for MainActivity;
 * MainActivityComponent implements it.
 */
package app.di;

import com.renvovex.smartcare.MainActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({ActivityComponent.class})
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = MainActivity.class)
public interface MainActivityEntryPoint {
}
