// Stand-in for a holder of an optional action, as app/ui/dogsection/SwitchMapper kind 7 runs it.
package resources

class ResourceHolder {
    @JvmField var action: (() -> Unit)? = null
}
