/*
 * Implements the service, view and view-with-fragment component interfaces with no members;
 * ViewCBuilder.build returns a new instance once a view has been supplied.
 */
package app.di;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.internal.GeneratedComponent;

public final class NoOpComponent implements ServiceComponent, GeneratedComponent, ViewComponent, ViewWithFragmentComponent {}
