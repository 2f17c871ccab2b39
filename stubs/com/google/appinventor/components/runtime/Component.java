// Stands in for the component runtime of the blocks builder: what every component is.
package com.google.appinventor.components.runtime;

public interface Component {}
