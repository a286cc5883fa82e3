// catnip stand-in.
package net.createmod.catnip.theme

class Color(val rgb: Int) {
  fun asVectorF() = org.joml.Vector3f((rgb shr 16 and 255) / 255f, (rgb shr 8 and 255) / 255f, (rgb and 255) / 255f)

  companion object {
    @JvmStatic fun mixColors(from: Int, to: Int, t: Float) =
      (0..16 step 8).sumOf { ((from shr it and 255) * (1 - t) + (to shr it and 255) * t).toInt() shl it }
  }
}
