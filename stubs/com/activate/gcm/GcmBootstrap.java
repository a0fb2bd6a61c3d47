// Stand-in for the com.activate.gcm native module's bootstrap class: empty.
package com.activate.gcm;

public class GcmBootstrap {
}
