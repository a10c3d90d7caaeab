/*
 * The music-source script API (the `lx` object of LX Music's custom sources), set up before a
 * user's script runs. lx_setup(key, id, name, description, version, author, homepage, rawScript)
 * builds it over the app's native functions (__lx_native_call__*); the app talks to the script
 * through __lx_native__(key, action, data), which answers null when it took the message or an
 * error code (invalid_key, invalid_payload, unknown_action, dispatch_error).
 */
'use strict';
globalThis.lx_setup = function (key, id, name, description, version, author, homepage, rawScript) {
  delete globalThis.lx_setup;
  const g = globalThis;
  const nativeCall = g.__lx_native_call__;
  const nativeTimeout = g.__lx_native_call__set_timeout;
  const natives = {
    str2b64: g.__lx_native_call__utils_str2b64,
    b642buf: g.__lx_native_call__utils_b642buf,
    str2md5: g.__lx_native_call__utils_str2md5,
    aesEncrypt: g.__lx_native_call__utils_aes_encrypt,
  };
  Object.keys(g).forEach((name) => {
    if (name.indexOf('__lx_native_call__') === 0) delete g[name];
  });
  const send = (action, data) => nativeCall(key, action, JSON.stringify(data));

  const EVENT_NAMES = { request: 'request', inited: 'inited', updateAlert: 'updateAlert' };
  const handlers = {};
  const httpCallbacks = new Map();
  const timeouts = new Map();
  let seq = 0;
  let currentOwner = null;

  g.setTimeout = function (callback, timeout) {
    if (typeof callback !== 'function') throw new Error('callback required a function');
    const args = Array.prototype.slice.call(arguments, 2);
    const timerId = String(++seq);
    timeouts.set(timerId, () => callback.apply(null, args));
    nativeTimeout(timerId, Math.max(0, parseInt(timeout) || 0));
    return timerId;
  };
  g.clearTimeout = (timerId) => { timeouts.delete(String(timerId)); };

  // Buffers are Uint8Arrays; text and Base64 cross to Java as Base64.
  const b64ToBuf = (b64) => new Uint8Array(JSON.parse('[' + natives.b642buf(b64) + ']'));
  const B64 = 'ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/';
  const bufToB64 = (buf) => {
    let out = '';
    for (let i = 0; i < buf.length; i += 3) {
      // let: the runtime (Rhino) keeps a const declared in a loop at its first value.
      let n = (buf[i] << 16) | ((buf[i + 1] || 0) << 8) | (buf[i + 2] || 0);
      out += B64[(n >> 18) & 63] + B64[(n >> 12) & 63];
      out += i + 1 < buf.length ? B64[(n >> 6) & 63] : '=';
      out += i + 2 < buf.length ? B64[n & 63] : '=';
    }
    return out;
  };
  const bufToUtf8 = (buf) => decodeURIComponent(Array.prototype.map.call(buf, (b) => '%' + (b & 255).toString(16).padStart(2, '0')).join(''));
  const buffer = {
    from(data, encoding) {
      if (typeof data !== 'string') return new Uint8Array(Array.from(data));
      if (encoding === 'base64') return b64ToBuf(data);
      if (encoding === 'hex') return new Uint8Array((data.match(/../g) || []).map((h) => parseInt(h, 16)));
      return b64ToBuf(natives.str2b64(data));
    },
    bufToString(buf, format) {
      if (format === 'base64') return bufToB64(buf);
      if (format === 'hex') return Array.prototype.map.call(buf, (b) => (b & 255).toString(16).padStart(2, '0')).join('');
      return bufToUtf8(buf);
    },
  };

  const respond = (requestKey, status, result, errorMessage) =>
    send('response', { requestKey, status, result: result === undefined ? null : result, errorMessage: errorMessage || null });

  const handleRequest = ({ requestKey, data }) => {
    if (!handlers.request) return respond(requestKey, false, null, 'Request event is not defined');
    let result;
    currentOwner = requestKey;
    try {
      result = handlers.request.call(g.lx, { source: data.source, action: data.action, info: data.info });
    } catch (err) {
      return respond(requestKey, false, null, err && err.message ? err.message : String(err));
    } finally {
      currentOwner = null;
    }
    Promise.resolve(result).then(
      (value) => respond(requestKey, true, value),
      (err) => respond(requestKey, false, null, err && err.message ? err.message : String(err)),
    );
  };

  const handleHttpResponse = ({ requestKey, error, response }) => {
    const callback = httpCallbacks.get(requestKey);
    if (!callback) return;
    httpCallbacks.delete(requestKey);
    if (error) callback.call(g.lx, new Error(error), null, null);
    else callback.call(g.lx, null, response, response.body);
  };

  g.__lx_native__ = (nativeKey, action, data) => {
    if (nativeKey !== key) return 'invalid_key';
    let payload;
    try {
      payload = data == null ? null : JSON.parse(data);
    } catch (err) {
      return 'invalid_payload';
    }
    try {
      switch (action) {
        case 'request': handleRequest(payload); break;
        case 'response': handleHttpResponse(payload); break;
        case '__set_timeout__': {
          const run = timeouts.get(String(payload));
          timeouts.delete(String(payload));
          if (run) run();
          break;
        }
        case 'discardOwner': break;
        default: return 'unknown_action';
      }
    } catch (err) {
      return 'dispatch_error';
    }
    return null;
  };

  g.lx = {
    version: '2.0.0',
    env: 'mobile',
    EVENT_NAMES,
    currentScriptInfo: { name, description, version, author, homepage, rawScript },
    request(url, { method = 'get', timeout, headers, body, form, formData } = {}, callback) {
      const requestKey = 'http_' + (++seq);
      if (typeof callback === 'function') httpCallbacks.set(requestKey, callback);
      send('request', { requestKey, ownerKey: currentOwner, url, options: { method, timeout, headers, body, form, formData } });
      return () => {
        if (httpCallbacks.delete(requestKey)) send('cancelRequest', requestKey);
      };
    },
    send(eventName, data) {
      return new Promise((resolve, reject) => {
        switch (eventName) {
          case EVENT_NAMES.inited: send('init', { status: true, info: data }); break;
          case EVENT_NAMES.updateAlert: send('updateAlert', data); break;
          default: return reject(new Error('Unknown event name: ' + eventName));
        }
        resolve();
      });
    },
    on(eventName, handler) {
      if (eventName !== EVENT_NAMES.request) return Promise.reject(new Error('The event is not supported: ' + eventName));
      handlers.request = handler;
      return Promise.resolve();
    },
    utils: {
      crypto: {
        aesEncrypt(data, mode, aesKey, iv) {
          return b64ToBuf(natives.aesEncrypt(bufToB64(data), bufToB64(aesKey), bufToB64(iv), mode));
        },
        md5(str) { return natives.str2md5(encodeURIComponent(str)); },
        randomBytes(size) {
          const bytes = new Uint8Array(size);
          for (let i = 0; i < size; i++) bytes[i] = Math.floor(Math.random() * 256);
          return bytes;
        },
      },
      buffer,
    },
  };
};
