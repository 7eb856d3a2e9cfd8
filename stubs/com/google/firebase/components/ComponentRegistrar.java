// Stands in for firebase-components' ComponentRegistrar (not served here): a library's list of
// components, which ModuleTag.getComponents rewraps by name. The members the app's code calls, no more.
package com.google.firebase.components;

import java.util.List;

public interface ComponentRegistrar {
    List getComponents();
}
