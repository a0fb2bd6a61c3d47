// Stand-in for the Titanium SDK's asset filter: it returns the range's bytes as they are and
// decodes nothing.
package org.appcelerator.titanium;

import java.util.Arrays;

public class TiVerify {
	public static byte[] filterDataInRange(byte[] data, int offset, int length) {
		return Arrays.copyOfRange(data, offset, offset + length);
	}
}
