// Stand-in for Coil's Size: the width and height a request resolves to.
package coil3.size

class Size(val width: Int, val height: Int)
