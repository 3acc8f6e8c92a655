/*
 * Sends one callback argument to a handler picked by classId: ids 0 to 24 pass a String to the
 * matching routeTextMapper, 27 and 28 pass a String to the text handlers, and 25, 26 and any other
 * id pass a Boolean to the switch handlers.
 */
package fr.valdero.ui

class RouteSettingsLambda6(val classId: Byte) : (Any?) -> Any? {

  override fun invoke(o: Any?): Any? = when (classId.toInt()) {
    0 -> routeTextMapper0(o as String)
    1 -> routeTextMapper1(o as String)
    2 -> routeTextMapper2(o as String)
    3 -> routeTextMapper3(o as String)
    4 -> routeTextMapper4(o as String)
    5 -> routeTextMapper5(o as String)
    6 -> routeTextMapper6(o as String)
    7 -> routeTextMapper7(o as String)
    8 -> routeTextMapper8(o as String)
    9 -> routeTextMapper9(o as String)
    10 -> routeTextMapper10(o as String)
    11 -> routeTextMapper11(o as String)
    12 -> routeTextMapper12(o as String)
    13 -> routeTextMapper13(o as String)
    14 -> routeTextMapper14(o as String)
    15 -> routeTextMapper15(o as String)
    16 -> routeTextMapper16(o as String)
    17 -> routeTextMapper17(o as String)
    18 -> routeTextMapper18(o as String)
    19 -> routeTextMapper19(o as String)
    20 -> routeTextMapper20(o as String)
    21 -> routeTextMapper21(o as String)
    22 -> routeTextMapper22(o as String)
    23 -> routeTextMapper23(o as String)
    24 -> routeTextMapper24(o as String)
    // From here the argument type changes, so a String reaching a switch handler fails the cast.
    25 -> platformSwitchHandler0(o as Boolean)
    26 -> platformSwitchHandler1(o as Boolean)
    27 -> platformTextHandler0(o as String)
    28 -> platformTextHandler1(o as String)
    else -> platformSwitchHandler2(o as Boolean)
  }
}
