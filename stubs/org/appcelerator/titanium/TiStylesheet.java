// Stand-in for the Titanium SDK's stylesheet: it holds no styles.
package org.appcelerator.titanium;

public class TiStylesheet {
}
