// Stand-in for the E4A runtime interface ComponentContainer: what components are placed in.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;

public interface ComponentContainer {

	/** Places the component's view in this container. */
	void $add(ViewComponent component);
}
