/*
 * Turns false into z1.t_2(t_2.g); any other argument is cast to Int and passed through a0_2.c.
 */
package app.codec.converters

class LongValueConverter : (Any?) -> Any? {
   override fun invoke(arg: Any?): Any? {
      if (arg == false) {
         return z1.t_2(z1.t_2.g)
      }
      return z1.t_2(z1.a0_2.c(arg as Int))
   }

   companion object {
      @JvmField
      val instance = LongValueConverter()
   }
}
