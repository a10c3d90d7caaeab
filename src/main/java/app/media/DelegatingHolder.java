/*
 * Bundles many unrelated jobs behind two untyped slots, primary and partId. Most methods cast
 * these slots to the types they need, so an instance works only for the methods that match the
 * objects it was built with. The jobs are: layout placement dispatch over a node tree, MPEG
 * transport stream PAT parsing, session checks, WebVTT cue and style parsing, saved-state registry
 * access, HTTP callbacks that resume a continuation, Android permission checks and a database
 * insert-or-update. Some calls depend on order: consumeRestoredState needs the registry restored
 * first, and registerForRecreation needs saving still allowed.
 */
package app.media;

import migration.BitReader;
import migration.SearchCache;

import android.content.Context;
import android.database.SQLException;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.SparseArray;

import common.ByteReader;
import common.ColorParser;
import common.Logger;
import common.ParserError;
import common.Platform;
import common.ScriptInfo;
import common.TaskRunnable;

import app.bridge.MultiRoleAdapter;

import checks.Checker;
import checks.Limiter;

import source.Provider;
import source.Response;

import parsing.ParserType;

import app.ui2.SuspendProvider;

import ts.DialogContent;
import ts.PidHandler;
import ts.SectionConsumer;
import ts.SectionReader;
import ts.TsStreamParser;

import io.ktor.http.Url;

import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.net.SocketTimeoutException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import timeout.ErrorMapper;
import timeout.TimeoutConfig;

import session.Applicable;
import app.media.Result;
import session.SessionManager;
import session.SessionRecord;

import ui.DelegatingNode;
import ui.LayerInfo;
import ui.NodeUtils;
import ui.PlayState;
import ui.PositionAwareNode;

import errors.ParserException;

import nodes.ChainNode;

import vectors.NodeList;

import webvtt.CueInfo;
import webvtt.CueParser;
import webvtt.CueStyle;
import webvtt.HeaderValidator;
import webvtt.StyleParser;

import output.CueEmitter;

import cues.CueGroup;

import guards.Guards;

import text.TextCase;

import state.StateRegistry;

import app.savedstate.SavedStateProvider;
import app.savedstate.SavedStateRestarter;

import intrinsics.Checks;

import async.Continuation;

import app.log.SettingsReader;

import app.media.compat.PrefKey;

import resume.CompletedState;
import resume.ContinuationHandle;

import calls.Call;

import http.ResponseCallback;
import http.ResponseHandler;

import network.WrappedIOException;

import strings.StringSearch;

import logging.LogSink;

import timeouts.ConnectTimeoutException;

import request.RequestInfo;

import caller.PermissionInfo;

import sqlite.DbConnection;

import app.util2.SpeedIcons;

import subtitle.ParserOutput;
import subtitle.SubtitleParser;

import snapshot.Snapshots;
import snapshot.StateSnapshot;

import observe.ReadObserver;

import sync.SyncTarget;

// Holds one or two delegate objects; which interface is used depends on how the holder was constructed.
public final class DelegatingHolder
		implements Provider, SubtitleParser, SectionConsumer, ResponseCallback, Applicable {
	/**
	 * First delegate. Depending on the method it is a SessionManager, BitReader, ByteReader,
	 * StateRegistry, Context, Handler, RequestInfo or SpeedIcons.
	 */
	public Object primary;
	/**
	 * Second delegate or key. It may be a session slot key, TsStreamParser, StyleParser,
	 * ContinuationHandle, SavedStateRestarter, PrefKey, Provider or SuspendProvider, and it stays
	 * null when only one delegate is given.
	 */
	public Object partId;

	public DelegatingHolder(Object primary) {
		this.primary = primary;
	}

	/**
	 * Dispatches placement to every node carrying the 0x100 kind bit, then recurses into the children.
	 */
	public static void notifyDescendants(LayerInfo root) {
		// Layers with no attachments are skipped entirely, and so are their children.
		if (root.attachCount > 0) {
			PlayState state = root.layoutDelegate.state;
			PlayState idle = PlayState.Idle;
			int i = 0;
			// A layer dispatches its own nodes only when it is idle, measured, laid out, not
			// released and attached. Otherwise it still clears its flag and recurses below.
			if (state == idle && !root.needsMeasure() && !root.needsLayout() && !root.released && root.isAttached()) {
				ChainNode node = (ChainNode) root.nodeChain.head;
				// childKinds gathers the kinds of this node and the nodes after it, so a clear bit
				// here means no node in the chain needs placement.
				if ((node.childKinds & 0x100) != 0) {
					for (; node != null; node = node.child) {
						if ((node.kinds & 0x100) != 0) {
							ChainNode current = node;
							NodeList stack = null;
							// Depth-first walk through delegates. A DelegatingNode with exactly
							// one matching delegate continues with it directly, while several
							// matches go onto a stack that is drained one node per step.
							while (current != null) {
								if (current instanceof PositionAwareNode) {
									PositionAwareNode aware = (PositionAwareNode) current;
									aware.dispatchPlaced(NodeUtils.requireCoordinator(aware, 256));
								} else if ((current.kinds & 0x100) != 0 && current instanceof DelegatingNode) {
									ChainNode delegate = ((DelegatingNode) current).delegate;
									int matches = 0;
									for (; delegate != null; delegate = delegate.child) {
										if ((delegate.kinds & 0x100) != 0) {
											// Example with matching delegates A, B and C: A
											// becomes current. At B, A moves to the stack and B is
											// pushed. At C, C is pushed, so matches ends at 3 and
											// the next node comes from the stack.
											if (++matches == 1) {
												current = delegate;
											} else {
												if (stack == null) {
													stack = new NodeList(new ChainNode[16]);
												}
												if (current != null) {
													stack.add(current);
													current = null;
												}
												stack.add(delegate);
											}
										}
									}
									// With a single match the loop goes on with that delegate and
									// skips the pop. With zero or several matches the next node
									// comes from the stack.
									if (matches == 1) {
										continue;
									}
								}
								current = NodeUtils.pop(stack);
							}
						}
						// Stops the chain walk once no later node carries the placement bit.
						if ((node.childKinds & 0x100) == 0) {
							break;
						}
					}
				}
			}
			// Cleared even when the dispatch above was skipped.
			root.needsPositionDispatch = false;
			NodeList children = root.children();
			Object[] items = children.items;
			int count = children.size;
			for (; i < count; i++) {
				notifyDescendants((LayerInfo) items[i]);
			}
		}
	}

	// Reads the program association entries and registers a reader for every new program map PID.
	@Override
	public void parsePatSection(final ByteReader section) {
		// partId is the owning stream parser and primary is a bit reader whose buffer holds at
		// least the 4 bytes read per entry.
		final TsStreamParser streamParser = (TsStreamParser) this.partId;
		final SparseArray readers = streamParser.readers;
		final BitReader bitReader = (BitReader) this.primary;
		// Accepts only table id 0 with the section syntax indicator bit set; any other section is
		// ignored.
		if (section.readUnsignedByte() == 0 && (section.readUnsignedByte() & 0x80) != 0) {
			// Skips the rest of the header: the low length byte, transport stream id, version
			// byte, section number and last section number.
			section.skipBytes(6);
			// Each program entry takes 4 bytes, so 12 remaining bytes give 3 entries.
			final int entryCount = section.bytesLeft() / 4;
			for (int i = 0; i < entryCount; ++i) {
				section.readBytes(bitReader.data, 0, 4);
				bitReader.setPosition(0);
				// Entry layout is a 16-bit program number, 3 reserved bits, then a 13-bit PID.
				final int programNumber = bitReader.readBits(16);
				bitReader.skipBits(3);
				// Program number 0 is not a program map, so its PID is skipped.
				if (programNumber == 0) {
					bitReader.skipBits(13);
				} else {
					final int pid = bitReader.readBits(13);
					// An already registered PID keeps its reader, so remainingPmts counts each PID
					// only once.
					if (readers.get(pid) == null) {
						readers.put(pid, new PidHandler(new SectionReader(streamParser, pid)));
						++streamParser.remainingPmts;
					}
				}
			}
			// In any mode other than 2 the PAT reader on PID 0 is dropped after this section.
			if (streamParser.mode != 2) {
				readers.remove(0);
			}
		}
	}

	@Override
	public Result apply() {
		// Deactivates the current session, if any, before asking the manager for the result of
		// this key.
		final SessionManager sessionManager = (SessionManager) this.primary;
		final SessionRecord currentSession = this.getCurrentSession();
		if (currentSession != null) {
			sessionManager.deactivate(currentSession, false);
		}
		return sessionManager.resultFor(this.partId);
	}

	@Override
	public boolean canProceed(final MultiRoleAdapter multiRoleAdapter) {
		// Returns true when there is no session, no checker or the checker is disposed.
		final SessionRecord currentSession = this.getCurrentSession();
		ReadObserver observer = null;
		final Checker checker = (currentSession != null) ? currentSession.checker : null;
		if (checker != null && !checker.isDisposed()) {
			final SessionManager sessionManager = (SessionManager) this.primary;
			final StateSnapshot previous = Snapshots.current();
			if (previous != null) {
				observer = previous.observer();
			}
			// The checker runs inside a snapshot entered from the current one, and the finally
			// block restores the previous snapshot even if process throws.
			final StateSnapshot entered = Snapshots.enter(previous);
			boolean result;
			try {
				final LayerInfo root = sessionManager.root;
				// composing is true only while the checker runs.
				root.composing = true;
				result = checker.process(multiRoleAdapter);
				root.composing = false;
			} finally {
				Snapshots.restore(previous, entered, observer);
			}
			return result;
		}
		return true;
	}

	@Override
	public void onLoadStarted(final ScriptInfo scriptInfo, final SearchCache searchCache, final DialogContent dialogContent) {
	}

	@Override
	public void cancel() {
		final SessionRecord currentSession = this.getCurrentSession();
		// Cancels only sessions that have a checker; otherwise the call does nothing.
		if (((currentSession != null) ? currentSession.checker : null) != null) {
			SessionManager.cancelFor((SessionManager) this.primary, this.partId);
		}
	}

	@Override
	public void parseWebVttCues(final byte[] array, final int offset, final int length, final ParserOutput output, final ParserError errorHandler) {
		// primary is a reusable ByteReader. Its limit is set to offset + length and reading starts
		// at offset.
		final ByteReader reader = (ByteReader) this.primary;
		reader.reset(offset + length, array);
		reader.setPosition(offset);
		final ArrayList styles = new ArrayList<>();
		try {
			// A bad header becomes an IllegalArgumentException carrying the parser error.
			HeaderValidator.validateHeader(reader);
		} catch (final ParserException ex) {
			throw new IllegalArgumentException(ex);
		}
		// Skips the rest of the header block up to the first blank line or the end of input.
		while (!TextUtils.isEmpty(reader.readLine(StandardCharsets.UTF_8))) {}
		final ArrayList cues = new ArrayList<>();
		while (true) {
			int mark = 0;
			// -1: unknown, 0: end of input, 1: comment, 2: style block, 3: cue
			int blockType = -1;
			// Classifies the next block by its first line. Every branch sets a nonnegative type,
			// so this loop runs once.
			while (blockType == -1) {
				mark = reader.position;
				final String line = reader.readLine(StandardCharsets.UTF_8);
				if (line == null) {
					blockType = 0;
				} else if ("STYLE".equals(line)) {
					blockType = 2;
				} else if (line.startsWith("NOTE")) {
					blockType = 1;
				} else {
					blockType = 3;
				}
			}
			// Rewinds so each block handler reads from the block's first line.
			reader.setPosition(mark);
			if (blockType == 0) {
				// End of input emits every collected cue in one group.
				CueEmitter.emit(new CueGroup(cues), output, errorHandler);
				return;
			}
			if (blockType == 1) {
				while (!TextUtils.isEmpty(reader.readLine(StandardCharsets.UTF_8))) {}
				continue;
			}
			// Style blocks are allowed only before the first cue.
			if (blockType == 2) {
				if (!cues.isEmpty()) {
					throw new IllegalArgumentException("A style block was found after the first cue.");
				}
				// Consumes the STYLE line itself.
				reader.readLine(StandardCharsets.UTF_8);
				final StyleParser styleParser = (StyleParser) this.partId;
				final ByteReader input = styleParser.input;
				final StringBuilder buffer = styleParser.buffer;
				buffer.setLength(0);
				// The style parser's input is pointed at the block's bytes, from just after STYLE
				// up to the blank line that ends it.
				final int blockStart = reader.position;
				while (!TextUtils.isEmpty(reader.readLine(StandardCharsets.UTF_8))) {}
				input.reset(reader.position, reader.data);
				input.setPosition(blockStart);
				final ArrayList blockStyles = new ArrayList<>();
				// Parses one rule per pass. The first rule that is not "::cue", an optional
				// parenthesised selector and "{" stops parsing of the whole block.
				while (true) {
					StyleParser.skipWhitespace(input);
					String selector;
					if (input.bytesLeft() >= 5 && "::cue".equals(input.readString(5, StandardCharsets.UTF_8))) {
						final int selectorStart = input.position;
						final String selectorToken = StyleParser.nextToken(input, buffer);
						if (selectorToken != null) {
							// "::cue {" gives an empty selector and rewinds so the "{" is read by
							// the check below.
							if ("{".equals(selectorToken)) {
								input.setPosition(selectorStart);
								selector = "";
							} else {
								// For "::cue(#id.a) {" the scan stops just past ')'. The decrement
								// makes it point at ')', the selector becomes "#id.a", and the
								// next token must then be ")".
								if ("(".equals(selectorToken)) {
									int position = input.position;
									final int limit = input.limit;
									boolean closed = false;
									while (position < limit && !closed) {
										closed = (char) input.data[position] == ')';
										position++;
									}
									position--;
									selector = input.readString(position - input.position, StandardCharsets.UTF_8).trim();
								} else {
									selector = null;
								}
								if (!")".equals(StyleParser.nextToken(input, buffer))) {
									selector = null;
								}
							}
						} else {
							selector = null;
						}
					} else {
						selector = null;
					}
					if (selector == null || !"{".equals(StyleParser.nextToken(input, buffer))) {
						break;
					}
					// All tri-state and enum fields start at -1, meaning not set.
					final CueStyle style = new CueStyle();
					style.targetId = "";
					style.targetTag = "";
					style.classes = Collections.emptySet();
					style.voice = "";
					style.fontFamily = null;
					style.hasColor = false;
					style.hasBackgroundColor = false;
					style.linethrough = -1;
					style.underline = -1;
					style.bold = -1;
					style.italic = -1;
					style.fontSizeUnit = -1;
					style.rubyPosition = -1;
					style.combineUpright = false;
					if (!selector.isEmpty()) {
						// 91 is '['. The bracketed part is matched against the voice pattern for
						// the voice name, and it is removed from the selector whether or not it
						// matches.
						final int voiceStart = selector.indexOf(91);
						if (voiceStart != -1) {
							final Matcher matcher = StyleParser.voicePattern.matcher(selector.substring(voiceStart));
							if (matcher.matches()) {
								style.voice = matcher.group(1);
							}
							selector = selector.substring(0, voiceStart);
						}
						final String platformInfo = Platform.info;
						// The limit -1 keeps empty trailing parts. For "c#intro.a.b", 35 ('#')
						// splits tag "c" from id "intro", and the classes are {a, b}.
						final String[] split = selector.split("\\.", -1);
						final String tagAndId = split[0];
						final int idStart = tagAndId.indexOf(35);
						if (idStart != -1) {
							style.targetTag = tagAndId.substring(0, idStart);
							style.targetId = tagAndId.substring(idStart + 1);
						} else {
							style.targetTag = tagAndId;
						}
						if (split.length > 1) {
							final int end = split.length;
							// Always holds here, since end equals split.length.
							Guards.checkArgument(end <= split.length);
							final String[] classNames = Arrays.copyOfRange(split, 1, end);
							style.classes = new HashSet<>(Arrays.asList(classNames));
						}
					}
					boolean blockEnd = false;
					String propertyToken = null;
					// Peeks a token. "}" or end of input closes the rule; anything else is rewound
					// and read as a "name: value" declaration.
					while (!blockEnd) {
						final int propertyStart = input.position;
						propertyToken = StyleParser.nextToken(input, buffer);
						blockEnd = propertyToken == null || "}".equals(propertyToken);
						if (!blockEnd) {
							input.setPosition(propertyStart);
							StyleParser.skipWhitespace(input);
							final String property = StyleParser.readIdentifier(input, buffer);
							if (!property.isEmpty() && ":".equals(StyleParser.nextToken(input, buffer))) {
								StyleParser.skipWhitespace(input);
								final StringBuilder sb = new StringBuilder();
								String value = null;
								boolean valueEnd = false;
								// Joins value tokens until ';' or '}', which is left unread.
								// Hitting end of input first leaves value null and drops the
								// declaration.
								while (!valueEnd) {
									final int valueMark = input.position;
									final String part = StyleParser.nextToken(input, buffer);
									if (part == null) {
										break;
									}
									if ("}".equals(part) || ";".equals(part)) {
										input.setPosition(valueMark);
										valueEnd = true;
									} else {
										sb.append(part);
									}
								}
								if (valueEnd) {
									value = sb.toString();
								}
								if (value != null && !value.isEmpty()) {
									final int terminatorMark = input.position;
									final String terminator = StyleParser.nextToken(input, buffer);
									boolean accepted = true;
									// A ';' terminator is consumed, a '}' is left for the rule-end
									// check, and any other token drops the declaration.
									if (!";".equals(terminator)) {
										if ("}".equals(terminator)) {
											input.setPosition(terminatorMark);
										} else {
											accepted = false;
										}
									}
									if (accepted) {
										if ("color".equals(property)) {
											style.color = ColorParser.parseCssColor(value, true);
											style.hasColor = true;
										} else if ("background-color".equals(property)) {
											style.backgroundColor = ColorParser.parseCssColor(value, true);
											style.hasBackgroundColor = true;
										} else if ("ruby-position".equals(property)) {
											// Sets 1 for "over" and 2 for "under"; other values
											// leave the field unset.
											if ("over".equals(value)) {
												style.rubyPosition = 1;
											} else if ("under".equals(value)) {
												style.rubyPosition = 2;
											}
										} else if ("text-combine-upright".equals(property)) {
											// True for "all" or any value starting with "digits",
											// such as "digits 2".
											style.combineUpright = ("all".equals(value) || value.startsWith("digits"));
										} else if ("text-decoration".equals(property)) {
											if ("underline".equals(value)) {
												style.underline = 1;
											}
										} else if ("font-family".equals(property)) {
											style.fontFamily = TextCase.lowercase(value);
										} else if ("font-weight".equals(property)) {
											if ("bold".equals(value)) {
												style.bold = 1;
											}
										} else if ("font-style".equals(property)) {
											if ("italic".equals(value)) {
												style.italic = 1;
											}
										} else if ("font-size".equals(property)) {
											// The pattern's groups are the number and the unit.
											// "1.5em" gives fontSizeUnit 2 and fontSize 1.5, while
											// a value that does not match is only logged.
											final Matcher sizeMatcher = StyleParser.fontSizePattern.matcher(TextCase.lowercase(value));
											if (!sizeMatcher.matches()) {
												Logger.warn("WebvttCssParser", "Invalid font-size: '" + value + "'.");
											} else {
												final String unit = sizeMatcher.group(2);
												switch (unit) {
													case "%":
														style.fontSizeUnit = 3;
														break;
													case "em":
														style.fontSizeUnit = 2;
														break;
													case "px":
														style.fontSizeUnit = 1;
														break;
													default:
														throw new IllegalStateException();
												}
												style.fontSize = Float.parseFloat(sizeMatcher.group(1));
											}
										}
									}
								}
							}
						}
					}
					// A rule is kept only if it ended with '}'. Reaching end of input inside a
					// rule discards it.
					if ("}".equals(propertyToken)) {
						blockStyles.add(style);
					}
				}
				styles.addAll(blockStyles);
				continue;
			}
			if (blockType == 3) {
				// A cue starts either with a timing line matching the header pattern, or with an
				// identifier line followed by that timing line. Otherwise the consumed lines are
				// skipped and no cue is added.
				final Pattern cueHeader = CueParser.cueHeaderPattern;
				final Charset charset = StandardCharsets.UTF_8;
				final String line = reader.readLine(charset);
				CueInfo cue;
				if (line == null) {
					cue = null;
				} else {
					final Matcher matcher = cueHeader.matcher(line);
					if (matcher.matches()) {
						cue = CueParser.parseCue(null, matcher, reader, styles);
					} else {
						cue = null;
						final String nextLine = reader.readLine(charset);
						if (nextLine != null) {
							final Matcher nextMatcher = cueHeader.matcher(nextLine);
							if (nextMatcher.matches()) {
								cue = CueParser.parseCue(line.trim(), nextMatcher, reader, styles);
							}
						}
					}
				}
				if (cue != null) {
					cues.add(cue);
				}
			}
		}
	}

	/**
	 * Returns a one-shot value: the bundle for the key is removed after reading, and the stored
	 * state is dropped once it becomes empty.
	 */
	public Bundle consumeRestoredState(final String s) {
		Checks.checkParam("key", s);
		final StateRegistry stateRegistry = (StateRegistry) this.primary;
		// Calling this before the registry is restored throws.
		if (!stateRegistry.restored) {
			throw new IllegalStateException("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
		}
		final Bundle restoredState = (Bundle) stateRegistry.restoredState;
		if (restoredState == null) {
			return null;
		}
		final Bundle bundle = restoredState.containsKey(s) ? Support.getBundle(s, restoredState) : null;
		restoredState.remove(s);
		if (restoredState.isEmpty()) {
			stateRegistry.restoredState = null;
		}
		return bundle;
	}

	@Override
	public boolean isDisposed() {
		// Reports true when there is no session or the session has no checker.
		final SessionRecord currentSession = this.getCurrentSession();
		if (currentSession != null) {
			final Checker checker = currentSession.checker;
			if (checker != null) {
				return checker.isDisposed();
			}
		}
		return true;
	}

	@Override
	public Response createSessionInfo() {
		// Wraps the inner provider's session info together with the stored application context.
		return new Response((Context) this.primary, ((Provider) this.partId).createSessionInfo());
	}

	public void postToHandler(final SyncTarget syncTarget) {
		// Acquires and releases syncTarget's monitor before posting, so this waits for any thread
		// that currently holds it.
		synchronized (syncTarget) {}
		final Handler handler = (Handler) this.primary;
		if (handler != null) {
			handler.post(new TaskRunnable(17, this, syncTarget));
		}
	}

	public SessionRecord getCurrentSession() {
		final SessionManager sessionManager = (SessionManager) this.primary;
		// Resolves the slot key to its layer and then the layer to its session record; returns
		// null when the key has no layer.
		final LayerInfo layerInfo = (LayerInfo) sessionManager.slotNodes.get(this.partId);
		if (layerInfo != null) {
			return (SessionRecord) sessionManager.nodeStates.get(layerInfo);
		}
		return null;
	}

	public SavedStateProvider getSavedStateHandlesProvider() {
		final StateRegistry stateRegistry = (StateRegistry) this.primary;
		// Scans providers in insertion order under the registry lock and returns the value
		// registered for the saved-state-handles key, or null if that key is absent.
		synchronized (stateRegistry.lock) {
			final Iterator iterator = ((LinkedHashMap) stateRegistry.providers).entrySet().iterator();
			SavedStateProvider provider;
			do {
				if (!iterator.hasNext()) {
					return null;
				}
				final Map.Entry entry = (Map.Entry) iterator.next();
				final String key = (String) entry.getKey();
				final SavedStateProvider value = (SavedStateProvider) entry.getValue();
				provider = Checks.same(key, "androidx.lifecycle.internal.SavedStateHandlesProvider") ? value : null;
			} while (provider == null);
			return provider;
		}
	}

	public Object readTagLibType(final Object o, final Continuation continuation) {
		Checks.checkParam("<unused var>", continuation);
		// A missing preference or a name that matches no ParserType falls back to TAGLIB.
		final String s = (String) SettingsReader.read(SettingsReader.preferencesOf((Context) this.primary), (PrefKey) this.partId);
		final ParserType fallback = ParserType.TAGLIB;
		if (s == null) {
			return fallback;
		}
		try {
			return ParserType.valueOf(s);
		} catch (final IllegalArgumentException ex) {
			return fallback;
		}
	}

	@Override
	public void onRequest(final Call call, final ResponseHandler responseHandler) {
		// A canceled call never resumes the continuation.
		if (!call.canceled) {
			((ContinuationHandle) this.partId).resumeWith(responseHandler);
		}
	}

	@Override
	public void onFailure(final Call call, IOException ex) {
		Throwable cause = ex;
		final ContinuationHandle continuationHandle = (ContinuationHandle) this.partId;
		// Failures that arrive after the continuation has completed are ignored.
		if (ContinuationHandle.STATE.get(continuationHandle) instanceof CompletedState) {
			return;
		}
		final RequestInfo requestInfo = (RequestInfo) this.primary;
		// A wrapped exception resumes with its cause when there is one.
		if (ex instanceof WrappedIOException) {
			final Throwable inner = ex.getCause();
			if (inner != null) {
				cause = inner;
			}
		} else if (ex instanceof SocketTimeoutException) {
			final String message = ex.getMessage();
			// A timeout whose message contains "connect" (ignoring case) becomes a
			// ConnectTimeoutException with text like "Connect timeout has expired [url=…,
			// connect_timeout=unknown ms]" when no connect timeout is configured. Other socket
			// timeouts go to ErrorMapper.mapTimeout.
			if (message != null && StringSearch.contains(message, "connect", true)) {
				final LogSink logger = ErrorMapper.logger;
				Checks.checkParam("request", requestInfo);
				final StringBuilder sb = new StringBuilder("Connect timeout has expired [url=").append((Url) requestInfo.url)
						.append(", connect_timeout=");
				final TimeoutConfig timeoutConfig = (TimeoutConfig) requestInfo.timeoutConfig();
				Object connectTimeout;
				if (timeoutConfig == null || (connectTimeout = timeoutConfig.connectTimeoutMillis) == null) {
					connectTimeout = "unknown";
				}
				final String text = sb.append(connectTimeout).append(" ms]").toString();
				ex = new ConnectTimeoutException(text, ex);
				cause = ex;
			} else {
				ex = ErrorMapper.mapTimeout(requestInfo, ex);
				cause = ex;
			}
		}
		continuationHandle.resumeWith(Support.failure(cause));
	}

	public boolean hasPermission(final PermissionInfo permissionInfo, final String s) {
		final Context context = (Context) this.primary;
		final int pid = permissionInfo.pid;
		// A negative pid checks by package name through the package manager; otherwise the check
		// uses pid and uid. 0 is the granted result.
		if (pid < 0 ? context.getPackageManager().checkPermission(s, permissionInfo.packageName) == 0 : context.checkPermission(s, pid, permissionInfo.uid) == 0) {
			return true;
		}
		return false;
	}

	public void registerSavedStateProvider(final String s, final SavedStateProvider savedStateProvider) {
		Checks.checkParam("provider", savedStateProvider);
		final StateRegistry stateRegistry = (StateRegistry) this.primary;
		synchronized (stateRegistry.lock) {
			// Keys are unique. Registering the same key twice throws, and the check and insert
			// happen under the registry lock.
			if (((LinkedHashMap) stateRegistry.providers).containsKey(s)) {
				throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
			}
			((LinkedHashMap) stateRegistry.providers).put(s, savedStateProvider);
		}
	}

	public void registerForRecreation() {
		// Not allowed once the state has been saved.
		if (!((StateRegistry) this.primary).savingAllowed) {
			throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
		}
		final SavedStateRestarter restarter = (SavedStateRestarter) this.partId;
		// Creates the restarter only once and keeps it in partId, so repeated calls add to the
		// same class set.
		this.partId = restarter == null ? new SavedStateRestarter(this) : restarter;
		try {
			// The class must have a no-argument constructor before its name is recorded.
			androidx.lifecycle.l_2.class.getDeclaredConstructor(null);
		} catch (final NoSuchMethodException cause) {
			throw new IllegalArgumentException("Class " + androidx.lifecycle.l_2.class.getSimpleName()
					+ " must have default constructor in order to be automatically recreated", cause);
		}
		final SavedStateRestarter savedStateRestarter = (SavedStateRestarter) this.partId;
		if (savedStateRestarter != null) {
			final String name = androidx.lifecycle.l_2.class.getName();
			savedStateRestarter.classes.add(name);
		}
	}

	public void insertOrUpdate(final DbConnection connection, final Object o) {
		Checks.checkParam("connection", connection);
		try {
			((SpeedIcons) this.primary).insert(connection, o);
			return;
		} catch (final SQLException ex) {
			final String message = ex.getMessage();
			// Matches "unique" ignoring case, or the SQLite extended result codes 2067 and 1555
			// for unique and primary-key constraint failures. Any other error, or one without a
			// message, is rethrown.
			if (message != null && ((StringSearch.contains(message, "unique", true) || StringSearch.contains(message, "2067", false) || StringSearch.contains(message, "1555", false)))) {
				((SuspendProvider) this.partId).update(connection, o);
				return;
			}
			throw ex;
		}
	}

	public DelegatingHolder(Object sessionManager, Object sessionId) {
		this.primary = sessionManager;
		this.partId = sessionId;
	}

	public DelegatingHolder(final int variant) {
		// Variants 14, 15 and 18 set up fixed containers. Any other value sets up the ByteReader
		// and StyleParser pair that parseWebVttCues expects.
		switch (variant) {
			case 14: {
				this.primary = new NodeList(new LayerInfo[16]);
				return;
			}
			case 15: {
				this.primary = new NodeList(new Reference[16]);
				this.partId = new ReferenceQueue<>();
				return;
			}
			case 18: {
				this.primary = new LinkedHashMap<>();
				this.partId = new LinkedHashMap<>();
				return;
			}
			default: {
				this.primary = new ByteReader();
				this.partId = new StyleParser();
				return;
			}
		}
	}

	public DelegatingHolder(Context context) {
		// Uses a Limiter(1) as the provider.
		this(context, new Limiter(1));
	}

	public DelegatingHolder(Context context, Provider provider) {
		// Keeps the application context, not the context that was passed in.
		this.primary = context.getApplicationContext();
		this.partId = provider;
	}

	/**
	 * Leaves both slots null.
	 */
	public DelegatingHolder() {
	}
}
