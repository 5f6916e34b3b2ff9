// Bridge: the signature pad's adapter handed to onReady (a = the pad: the library's SignaturePad view,
// com.github.gcacace:signature-pad, whose getSignatureBitmap and clear (here c) the app calls)
package fk

import android.content.Context
import com.github.gcacace.signaturepad.views.SignaturePad

class a_2(@JvmField val a: Pad)

/** The library's SignaturePad view under the name the app clears it by. */
class Pad(context: Context) : SignaturePad(context, null) {
    fun c() = clear()
}
