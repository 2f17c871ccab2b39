// Stands in for the EnhanceConnector extension, an ad connector: a plain stand-in with no
// network. The screen places it and calls nothing of it.
package co.enhance;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

public class EnhanceConnector implements Component {
    public EnhanceConnector(ComponentContainer container) {}
}
