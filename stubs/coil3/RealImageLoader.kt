// Stand-in for Coil's RealImageLoader and EventListener as app/update/UpdateCoroutine (kind 8) reaches
// them: the built image loader is the stand-in loading.ImageLoader (its components hold the interceptors);
// the event listener hears nothing here.
package coil3

typealias RealImageLoader = loading.ImageLoader

open class EventListener
