/**
 * @name Stand-in source
 * @description resolves songs through the stand-in API
 * @version 1.0.0
 */
const { EVENT_NAMES, request, on, send } = globalThis.lx
const API = 'http://source.standin.test'
const httpGet = (url) => new Promise((resolve, reject) => {
  request(url, { method: 'get' }, (err, resp) => err ? reject(err) : resolve(resp.body))
})
on(EVENT_NAMES.request, ({ source, action, info }) => {
  if (action !== 'musicUrl') return Promise.reject(new Error('action not supported'))
  return httpGet(API + '/url/' + source + '/' + info.musicInfo.songmid + '/' + info.type).then((body) => {
    if (body.code !== 0) throw new Error(body.msg)
    return body.url
  })
})
send(EVENT_NAMES.inited, { sources: { kw: { name: 'kw', type: 'music', actions: ['musicUrl'], qualitys: ['128k', '320k', 'flac'] } } })
