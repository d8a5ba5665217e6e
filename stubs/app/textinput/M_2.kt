// Stand-in for the default factory of foundation's session-key composition local (M_2.H, as
// app.textinput's establishTextInputSession names it): no value is provided by default.
package app.textinput

internal object M_2 {
    @JvmField
    val H: () -> Any? = { null }
}
