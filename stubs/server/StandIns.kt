// The phone's and the internet's part of a run: every stand-in server of stubs/server listening on the
// hosts that stubs/server/hosts points at this machine. The start and the tests that need them call startAll.
package server

object StandIns {
    @JvmStatic
    fun startAll() {
        // The servers' TLS (the JDK's) sets up its key-exchange groups on its first engine. Made here, before
        // the phone installs its own TLS provider (Conscrypt), which cannot set up the JDK's binary curves and
        // would leave every server resetting its connections.
        javax.net.ssl.SSLContext.getDefault().createSSLEngine()
        server.lyrics.LyricsServer.start()
        server.webdav.WebDavServer.start()
        server.netease.NeteaseServer.start()
        server.releases.ReleaseServer.start()
        server.musicsource.MusicSourceServer.start()
        server.kuwo.KuwoServer.start()
        server.qq.QqServer.start()
        server.kugou.KugouServer.start()
    }
}
