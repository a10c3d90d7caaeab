// Shell: stand-in for Compose's context-menu host and request (the text context menu), under the names
// the first commit's code uses: the host shows its active request until the request completes.
package menu

class MenuHost {
    @JvmField val activeRequest: e1.a1_2<Any?> = e1.t_2.B(null) as e1.a1_2<Any?>
}

class MenuRequest {
    @JvmField val completion = kotlinx.coroutines.CompletableDeferred<Unit>()
}

/** The menu's items as the toolbar offers them. */
class MenuContent
