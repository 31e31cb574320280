/*
 * Empty Hilt entry point installed in the singleton component and tied to RenvovexApplication;
 * SingletonComponentBase implements it.
 */
package app.di;

import com.renvovex.smartcare.RenvovexApplication;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({SingletonComponent.class})
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = RenvovexApplication.class)
public interface AppSingletonEntryPoint {
}
