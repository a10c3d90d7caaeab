// The phone's and the internet's part of a run: every stand-in server of stubs/server listening on the
// hosts that stubs/server/hosts points at this machine. The start and the tests that need them call startAll.
package server

object StandIns {
    @JvmStatic
    fun startAll() {
        server.lyrics.LyricsServer.start()
        server.webdav.WebDavServer.start()
        server.netease.NeteaseServer.start()
        server.radio.RadioDirectoryServer.start()
        server.releases.ReleaseServer.start()
        server.musicsource.MusicSourceServer.start()
        server.kuwo.KuwoServer.start()
        server.qq.QqServer.start()
        server.kugou.KugouServer.start()
    }
}
