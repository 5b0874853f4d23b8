// Stand-in for SoLoader's start-up on the JVM (a Robolectric shadow): Android's native libraries
// can't load here, so init puts SoLoader in its own test mode, in which loads load nothing.
package com.ixvetor.stubs

import android.content.Context
import com.facebook.soloader.SoLoader
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

@Implements(SoLoader::class)
class ShadowSoLoader {
  companion object {
    /**
     * Both arguments are ignored: SoLoader's real init uses the context to find the app's native
     * library directories, while this only switches on test mode.
     */
    @JvmStatic
    @Implementation
    fun init(context: Context, nativeExopackage: Boolean) {
      SoLoader.setInTestMode()
    }
  }
}
