// Stand-in for React Native's Arguments on the JVM (a Robolectric shadow): its maps are native ones,
// so they are built as React Native's Java-only map here.
package com.ixvetor.stubs

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.JavaOnlyMap
import com.facebook.react.bridge.WritableMap
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

@Implements(Arguments::class)
class ShadowArguments {
  companion object {
    /**
     * React Native's own createMap returns a WritableNativeMap, which needs its native library;
     * this gives a JavaOnlyMap instead.
     */
    @JvmStatic @Implementation fun createMap(): WritableMap = JavaOnlyMap()
  }
}
