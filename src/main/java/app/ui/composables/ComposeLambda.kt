package app.ui.composables

import app.ui.dialogs.DeviceInfoCard
import app.ui.dialogs.ExternalLinks
import about.ScreenIcons
import app.kugou.KugouLoginAccount
import actions.CollectionAction
import actions.LoginButtons
import app.handlers.ViewModelCallback
import android.content.Context
import android.net.ConnectivityManager
import callbacks.ClickableOptions
import callbacks.DownloadSyncBlock
import callbacks.ResumeBlock
import channels.ChannelState
import checks.InstallCheck
import com.pribenia.lanlador.MainActivity
import com.pribenia.lanlador.R
import com.pribenia.lanlador.playback.DownloadUtil
import com.pribenia.lanlador.playback.MediaControllerViewModel
import com.pribenia.lanlador.playback.PlayerConnection
import components.Resources
import components.ScreenScaffold
import database.AppDatabase
import app.media2.LayoutDimens
import downloads.CloseUtils
import downloads.LoadSongsEffect
import drawing.BackgroundModifiers
import entities.Playlist
import entities.PlaylistEntry
import font.FontResolver
import font.FontResolverImpl
import font.FontWeight
import foundation.Arrangements
import foundation.BoxLayout
import foundation.BoxScopeInstance
import foundation.ColumnLayout
import foundation.GridItemScope
import foundation.PaddingModifiers
import foundation.SizeModifiers
import geometry.OffsetValue
import gestures.Orientation
import graphics.ColorValue
import handlers.SelectionLambda
import icons.RefreshIcons
import input.LoadState
import layout.LayoutModifiers
import layout.Measurable
import layout.MeasureScope
import lazyitems.ErrorSink
import lazyitems.PlacementLambda
import app.ui.slider.AppTheme
import material.AlignmentLines
import material.ButtonComposables
import material.ColorSchemes
import material.ContentColors
import material.IconComposables
import material.OrientedLayout
import app.ui2.ScreenComponents
import material.ThemeColors
import material.ThemeTypography
import material.Typographies
import node.NodeSetters
import platform.ComposeAssets
import platform.LinkOpener
import pointer.PointerChange
import preferences.PreferenceItems
import app.chart.ActionDispatcher
import runtime.ComposeState
import runtime.Composers
import runtime.MutableValue
import runtime.RuntimeFunctions
import runtime.StateValue
import selection.DensityLambda
import selection.TextFieldManager
import selects.SelectHandle
import shapes.RoundedShapes
import songs.DownloadEntry
import style.TextAlignValue
import text.TextFunctions
import app.ui.dogsection.TextStyle
import textfield.MinSizeCalculator
import textfield.SizeHolder
import textfield.TextMode
import textinput.TextFieldNode
import ui.Alignments
import ui.Modifier
import ui.ModifierFunctions
import ui.ModifierRoot
import unit.Constraints
import unit.Density
import unit.DpFunctions
import unit.LayoutDirection
import unit.PackedSize
import vector.IconVector
import app.auth.KugouCollectionViewModel
import app.auth.NeteaseRecommendViewModel
import java.time.LocalDateTime

/**
 * Three-argument callback shared by several call sites; [switchId] selects which body runs.
 */
class ComposeLambda(
    private val switchId: Int,
    private val captured: Any?,
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Builds a case-0 instance around the flag, so invoking it finishes that flag; owner is not
     * stored.
     */
    constructor(flag: ShowDialogFlag, owner: FlagOwner) : this(0, flag)

    /**
     * Dispatches on switchId, so each instance runs exactly one body. The three arguments mean
     * different things per case. Composable bodies read the composer from p2 and change flags from
     * p3. Measure bodies take a MeasureScope, a Measurable and Constraints. Case 11 takes two
     * selection offsets and a Boolean. Cases 7, 8, 11, 12, 15 and 19 return their own value; all
     * other bodies fall through to the final Unit.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Shared empty modifier root from which every modifier chain in the cases below is
        // started.
        val root = ModifierRoot.instance
        when (switchId) {
            0 -> {
                (captured as ShowDialogFlag)
                // Clears the flag's owner slot before finishing it, so finish runs with no owner
                // attached.
                ShowDialogFlag.owner.set(captured, null)
                captured.finish(null)
            }

            1 -> {
                (captured as DownloadRetryJob)
                captured.cancel()
            }

            // Creates a fresh PlayerConnection from the activity's media controller view model and
            // database, and publishes it through the activity's playerConnection holder, replacing
            // whatever value it held.
            2 -> {
                val activity = captured as MainActivity
                val mediaController = activity.mediaControllerViewModel
                val conn = PlayerConnection(mediaController, activity.database)
                activity.playerConnection.value = conn
            }

            3 -> {
                (captured as KugouLoginAccount)
                val composer = p2 as ComposeState
                val changed = p3 as Int
                // The change flags from p3 let the composer decide whether this body must run;
                // when it may skip, the else branch jumps to the end of the group so the previous
                // output is kept.
                if (composer.skip(changed and 1, (changed and 17) != 16)) {
                    val columnModifier = SizeModifiers.fillMaxWidth(root, 1.0f)
                    val measurePolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(4), Alignments.start, composer, 6)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val locals = composer.currentLocals()
                    val materialized = ModifierFunctions.materialize(composer, columnModifier)
                    val factory = NodeSetters.constructor
                    // Emits a layout node: start it, create it only while inserting, otherwise
                    // reuse the existing one. Then apply measure policy, locals, key hash,
                    // initializer and modifier in this order. The endGroup(true) call below closes
                    // the node, so the start and end calls must stay paired.
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    RuntimeFunctions.updateNode(NodeSetters.setMeasurePolicy, composer, measurePolicy)
                    RuntimeFunctions.updateNode(NodeSetters.setLocals, composer, locals)
                    RuntimeFunctions.updateKeyHash(composer, keyHash, NodeSetters.setKeyHash)
                    RuntimeFunctions.applyUpdate(NodeSetters.initializer, composer)
                    RuntimeFunctions.updateNode(NodeSetters.setModifier, composer, materialized)
                    val nickname = captured.nickname
                    // A blank nickname, including an empty or whitespace-only one, falls back to
                    // the fixed title string so the card never shows an empty heading.
                    val title = if (nickname.isBlank()) "酷狗账号" else nickname
                    val typography = Typographies.local
                    ScreenComponents.text(
                        title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (composer.consume(typography) as ThemeTypography).titleStyle, composer, 0, 0, 131070
                    )
                    // The second line is the fixed label followed by the numeric or string userId,
                    // shown in the caption style tinted with the scheme's onSurfaceVariant colour.
                    val idLine = "账号 ID：" + captured.userId
                    val captionStyle = (composer.consume(typography) as ThemeTypography).captionStyle
                    ScreenComponents.text(
                        idLine, null, (composer.consume(ColorSchemes.local) as ThemeColors).onSurfaceVariant, 0L,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066
                    )
                    composer.endGroup(true)
                } else composer.skipToGroupEnd()
            }

            4 -> {
                (captured as NeteaseRecommendViewModel)
                val composer = p2 as ComposeState
                val changed = p3 as Int
                if (composer.skip(changed and 1, (changed and 17) != 16)) {
                    // The bound refresh reference is remembered and rebuilt only when the view
                    // model instance changes, so recompositions with the same view model pass the
                    // same lambda to iconButton.
                    val instanceChanged = composer.changedInstance(captured)
                    var onRefresh = composer.rememberedValue()
                    if (instanceChanged || onRefresh === Composers.Empty) {
                        onRefresh = captured::refresh
                        composer.updateRemembered(onRefresh)
                    }
                    ButtonComposables.iconButton(
                        onRefresh as Function0<Unit>,
                        SizeModifiers.heightIn(PaddingModifiers.padding(root, 8, 0.0f, 2), 48, 0.0f, 2),
                        false,
                        null,
                        null,
                        null,
                        RefreshIcons.refreshIcon,
                        composer,
                        805306416,
                        508
                    )
                } else composer.skipToGroupEnd()
            }

            5 -> {
                (captured as KugouCollectionViewModel)
                val composer = p2 as ComposeState
                val changed = p3 as Int
                if (composer.skip(changed and 1, (changed and 17) != 16)) {
                    // Same remember pattern as case 4: a CollectionAction of variant 0 is rebuilt
                    // only for a new view model instance, then handed to the login button.
                    val instanceChanged = composer.changedInstance(captured)
                    var onClick = composer.rememberedValue()
                    if (instanceChanged || onClick === Composers.Empty) {
                        onClick = CollectionAction(captured, 0)
                        composer.updateRemembered(onClick)
                    }
                    LoginButtons.loginButton(onClick as Function0<Unit>, composer, 0)
                } else composer.skipToGroupEnd()
            }

            6 -> {
                (captured as Playlist)
                val composer = p2 as ComposeState
                val changed = p3 as Int
                if (composer.skip(changed and 1, (changed and 17) != 16)) {
                    // The confirmation text is a formatted string resource that receives the
                    // playlist name as its single format argument, padded on all sides inside the
                    // dialog body.
                    val message = Resources.stringResource(
                        R.string.remove_download_playlist_confirm,
                        arrayOf<Any?>(captured.name),
                        composer
                    )
                    val bodyStyle = (composer.consume(Typographies.local) as ThemeTypography).bodyStyle
                    ScreenComponents.text(
                        message, PaddingModifiers.padding(root, 18, 0.0f, 2), 0L, 0L, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 131068
                    )
                } else composer.skipToGroupEnd()
            }

            7 -> {
                (captured as TextStyle)
                val composer = p2 as ComposeState
                // Works as a composable modifier factory. It opens its own replaceable group,
                // builds a layout modifier that enforces a minimum size for the style, closes the
                // group and returns the modifier.
                composer.startReplaceableGroup(1582736677)
                val density = composer.consume(ComposeAssets.density) as Density
                val fontFamilyResolver = composer.consume(ComposeAssets.fontFamilyResolver) as FontResolver
                val layoutDirection = composer.consume(ComposeAssets.layoutDirection) as LayoutDirection
                // The merged style is recomputed only when the captured style or the layout
                // direction changes. The direction is compared through its ordinal.
                val styleChanged = composer.changed(captured) or composer.changedInt(layoutDirection.ordinal)
                var resolvedStyle = composer.rememberedValue()
                if (styleChanged || resolvedStyle === Composers.Empty) {
                    resolvedStyle = TextFunctions.merge(captured, layoutDirection)
                    composer.updateRemembered(resolvedStyle)
                }
                resolvedStyle as TextStyle
                // The typeface state is re-resolved when either the font resolver or the merged
                // style changes. Null span fields fall back to the normal weight and the default
                // style and synthesis values before calling resolve.
                val typefaceChanged = composer.changed(fontFamilyResolver) or composer.changed(resolvedStyle)
                var typefaceState = composer.rememberedValue()
                if (typefaceChanged || typefaceState === Composers.Empty) {
                    val spanStyle = resolvedStyle.spanStyle
                    val fontFamily = spanStyle.fontFamily
                    val fontWeight = spanStyle.fontWeight ?: FontWeight.normal
                    val fontStyle = spanStyle.fontStyle?.value ?: 0
                    val fontSynthesis = spanStyle.fontSynthesis?.value ?: 65535
                    typefaceState = (fontFamilyResolver as FontResolverImpl)
                        .resolve(fontFamily, fontWeight, fontStyle, fontSynthesis)
                    composer.updateRemembered(typefaceState)
                }
                typefaceState as StateValue
                var rememberedHolder = composer.rememberedValue()
                // The holder is created once per slot. On first creation it stores the captured
                // style, not the merged one, so if merging produced a different style the
                // comparison below updates the holder during the same pass.
                if (rememberedHolder === Composers.Empty) {
                    val typeface = typefaceState.value
                    val newHolder = SizeHolder()
                    newHolder.layoutDirection = layoutDirection
                    newHolder.density = density
                    newHolder.fontFamilyResolver = fontFamilyResolver
                    newHolder.style = captured
                    newHolder.value = typeface
                    newHolder.minSize = MinSizeCalculator.compute(captured, density, fontFamilyResolver)
                    rememberedHolder = newHolder
                    composer.updateRemembered(rememberedHolder)
                }
                val holder = rememberedHolder as SizeHolder
                val typeface = typefaceState.value
                // The holder is mutated in place whenever any input differs from what it recorded,
                // and minSize is recomputed from the merged style. Because the holder object stays
                // the same, the measure block below is normally kept and simply reads the new
                // minSize.
                if (layoutDirection != holder.layoutDirection || density != holder.density || fontFamilyResolver != holder.fontFamilyResolver || resolvedStyle != holder.style || typeface != holder.value) {
                    holder.layoutDirection = layoutDirection
                    holder.density = density
                    holder.fontFamilyResolver = fontFamilyResolver
                    holder.style = resolvedStyle
                    holder.value = typeface
                    holder.minSize = MinSizeCalculator.compute(resolvedStyle, density, fontFamilyResolver)
                }
                val holderChanged = composer.changedInstance(holder)
                var measureBlock = composer.rememberedValue()
                if (holderChanged || measureBlock === Composers.Empty) {
                    // The measure block is a case-8 instance sharing this holder, so layout always
                    // sees the holder's latest minSize.
                    measureBlock = ComposeLambda(8, holder)
                    composer.updateRemembered(measureBlock)
                }
                val withTransform = LayoutModifiers.layout(
                    root,
                    measureBlock as Function3<Any?, Any?, Any?, Any?>
                )
                composer.endGroup(false)
                return withTransform
            }

            8 -> {
                val holder = captured as SizeHolder
                val measureScope = p1 as MeasureScope
                val measurable = p2 as Measurable
                val constraints = p3 as Constraints
                // minSize packs width in the high 32 bits and height in the low 32 bits. With a
                // minSize of (120 shl 32) or 40 and constraints of width 0..300 and height
                // 50..200, the child is measured with minimum width 120 and minimum height 50,
                // since 40 is raised to the lower bound.
                val minSize = holder.minSize
                val packed = constraints.value
                val minWidth = Constraints.minWidth(packed)
                val current = constraints.value
                // Raise the child's minimum width and height to the remembered minimum size.
                val placeable = measurable.measure(
                    Constraints.copy(
                        (minSize shr 32).toInt().coerceIn(minWidth, Constraints.maxWidth(current)),
                        0,
                        (minSize and 0xffffffffL).toInt().coerceIn(Constraints.minHeight(current), Constraints.maxHeight(current)),
                        0,
                        10,
                        packed
                    )
                )
                // The layout takes the child's measured size, has no alignment lines, and hands
                // placement to a PlacementLambda of variant 3.
                return measureScope.layout(placeable.width, placeable.height, emptyMap(), PlacementLambda(placeable, 3))
            }

            9 -> {
                (captured as LinkOpener)
                val composer = p2 as ComposeState
                val changed = p3 as Int
                if (composer.skip(changed and 1, (changed and 17) != 16)) {
                    // Each list item gets its own remembered click handler, built as ExternalLinks
                    // variants 0 and 1 around the same captured opener. Both are rebuilt when the
                    // opener instance changes.
                    val firstChanged = composer.changedInstance(captured)
                    var firstClick = composer.rememberedValue()
                    if (firstChanged || firstClick === Composers.Empty) {
                        firstClick = ExternalLinks(captured, 0)
                        composer.updateRemembered(firstClick)
                    }
                    PreferenceItems.listItem(
                        null, DeviceInfoCard.icon, null, null, null,
                        firstClick as Function0<Unit>, false, composer, 48, 189
                    )
                    val secondChanged = composer.changedInstance(captured)
                    var secondClick = composer.rememberedValue()
                    if (secondChanged || secondClick === Composers.Empty) {
                        secondClick = ExternalLinks(captured, 1)
                        composer.updateRemembered(secondClick)
                    }
                    PreferenceItems.listItem(
                        null, DeviceInfoCard.trailing, null, null, null,
                        secondClick as Function0<Unit>, false, composer, 48, 189
                    )
                } else composer.skipToGroupEnd()
            }

            10 -> {
                (captured as ActionDispatcher)
                val composer = p2 as ComposeState
                val changed = p3 as Int
                if (composer.skip(changed and 1, (changed and 17) != 16)) {
                    // This click handler is remembered without a key. The first ViewModelCallback
                    // built in this slot stays in use even if a different dispatcher is captured
                    // later.
                    var onClick = composer.rememberedValue()
                    if (onClick === Composers.Empty) {
                        onClick = ViewModelCallback(3, captured)
                        composer.updateRemembered(onClick)
                    }
                    ScreenScaffold.topBarButton(
                        onClick as Function0<Unit>, null, null, false, null, null,
                        ScreenIcons.backIcon, composer, 1572870, 62
                    )
                } else composer.skipToGroupEnd()
            }

            11 -> {
                (captured as TextFieldNode)
                // p1 and p2 are the requested selection start and end; p3 tells whether they are
                // already in original-text coordinates.
                var selectionStart = p1 as Int
                var selectionEnd = p2 as Int
                val relativeToOriginal = p3 as Boolean
                // Offsets given in transformed coordinates are mapped back through the node's
                // offset mapping, one at a time, before any comparison with the stored selection.
                if (!relativeToOriginal) {
                    selectionStart = captured.offsetMapping.transform(selectionStart)
                }
                if (!relativeToOriginal) {
                    selectionEnd = captured.offsetMapping.transform(selectionEnd)
                }
                var result = false
                // An unfocused field never changes its selection, and the result stays false.
                if (captured.focused) {
                    val selection = captured.value.selection
                    // The stored selection packs start in the high 32 bits and end in the low 32
                    // bits. A request equal to the current selection, for example start 2 and end
                    // 5 against a packed (2 shl 32) or 5, does nothing and returns false.
                    if (selectionStart != (selection shr 32).toInt() || selectionEnd != (selection and 0xFFFFFFFFL).toInt()) {
                        // Both offsets must lie within 0..text length. For a text of length 4, a
                        // request of 1..5 fails this check and only hides the selection manager.
                        if (Math.min(selectionStart, selectionEnd) >= 0 && Math.max(selectionStart, selectionEnd) <= captured.value.annotatedString.text.length) {
                            // A non-collapsed selection in transformed coordinates shows the
                            // manager. A collapsed or original-coordinate request hides it and
                            // resets its mode to None.
                            if (!relativeToOriginal && selectionStart != selectionEnd) {
                                captured.manager.show(true)
                            } else {
                                val manager = captured.manager
                                manager.hide(false)
                                manager.setMode(TextMode.None)
                            }
                            val onValueChange = captured.callbacks.onValueChange
                            val annotatedString = captured.value.annotatedString
                            val range = TextFunctions.pack(selectionStart, selectionEnd)
                            // The new selection is reported through onValueChange as a new value
                            // with the same text and the packed range. Only this path returns
                            // true.
                            onValueChange.invoke(LoadState(annotatedString, range, null))
                            result = true
                        } else {
                            val manager = captured.manager
                            manager.hide(false)
                            manager.setMode(TextMode.None)
                        }
                    }
                }
                return result
            }

            12 -> {
                (captured as TextFieldManager)
                val baseModifier = p1 as Modifier
                val composer = p2 as ComposeState
                // Returns a composed modifier, wrapped in its own replaceable group, that ties the
                // selection manager to a remembered packed size.
                composer.startReplaceableGroup(1980580247)
                val density = composer.consume(ComposeAssets.density) as Density
                var sizeState = composer.rememberedValue()
                if (sizeState === Composers.Empty) {
                    // The size state starts as PackedSize(0L) and is shared by both blocks below,
                    // so the block that writes it and the block that reads it work on the same
                    // state object.
                    sizeState = RuntimeFunctions.mutableStateOf(PackedSize(0L))
                    composer.updateRemembered(sizeState)
                }
                sizeState as MutableValue
                val managerChanged = composer.changedInstance(captured)
                var firstBlock = composer.rememberedValue()
                if (managerChanged || firstBlock === Composers.Empty) {
                    // The manager-dependent block is rebuilt when the manager instance changes;
                    // the density-dependent block is rebuilt when density changes.
                    firstBlock = SelectionLambda(15, captured, sizeState)
                    composer.updateRemembered(firstBlock)
                }
                val block = firstBlock as Function0<Unit>
                val densityChanged = composer.changed(density)
                var secondBlock = composer.rememberedValue()
                if (densityChanged || secondBlock === Composers.Empty) {
                    secondBlock = DensityLambda(density, sizeState, 0)
                    composer.updateRemembered(secondBlock)
                }
                val block2 = secondBlock as Function1<Any?, Unit>
                // Both blocks are passed together to a ClickableOptions of variant 15 and attached
                // to the incoming modifier; the resulting chain is returned to the caller.
                val withTransform = ModifierFunctions.composedWith(baseModifier, ClickableOptions(15, block, block2))
                composer.endGroup(false)
                return withTransform
            }

            13 -> {
                (captured as ErrorSink)
                // Forwards the throwable in p1 to the captured error sink; the other arguments are
                // ignored.
                captured.onError(p1 as Throwable)
            }

            14 -> {
                val onDrag = captured as Function1<Any?, Any?>
                val change = p2 as PointerChange
                // Only the pointer change in p2 is used; its position is wrapped as an OffsetValue
                // and passed to the captured drag callback.
                onDrag.invoke(OffsetValue(change.position))
            }

            15 -> {
                val channel = captured as ChannelState
                val select = p1 as SelectHandle
                // Builds and returns a ResumeBlock combining p3, the captured channel and the
                // select handle in p1, using variant 15.
                return ResumeBlock(p3, channel, select, 15)
            }

            16 -> {
                (captured as PlaylistEntry)
                val composer = p2 as ComposeState
                val changed = p3 as Int
                if (composer.skip(changed and 1, (changed and 17) != 16)) {
                    val database = composer.consume(AppTheme.database) as AppDatabase
                    val downloadUtil = composer.consume(AppTheme.downloadUtil) as DownloadUtil
                    var songsState = composer.rememberedValue()
                    // The song list starts empty and is filled by the load effect, so the first
                    // frames render with no songs.
                    if (songsState === Composers.Empty) {
                        songsState = RuntimeFunctions.mutableStateOf(emptyList<Any?>())
                        composer.updateRemembered(songsState)
                    }
                    songsState as MutableValue
                    // The load effect is rebuilt when the database instance or the playlist entry
                    // changes. The launched effect itself is keyed on Unit.
                    val loadChanged = composer.changedInstance(database) or composer.changed(captured)
                    var loadBlock = composer.rememberedValue()
                    if (loadChanged || loadBlock === Composers.Empty) {
                        val effect = LoadSongsEffect(database, captured, songsState, null, 0)
                        composer.updateRemembered(effect)
                        loadBlock = effect
                    }
                    RuntimeFunctions.launchedEffect(loadBlock as Function2<Any?, Any?, Any?>, composer, Unit)
                    var downloadState = composer.rememberedValue()
                    if (downloadState === Composers.Empty) {
                        // Download state is a remembered ActionDispatcher created with 1. Its
                        // intValue drives the status content drawn at the end of this case.
                        downloadState = ActionDispatcher(1)
                        composer.updateRemembered(downloadState)
                    }
                    downloadState as ActionDispatcher
                    val songs = songsState.value as List<*>
                    val utilChanged = composer.changedInstance(downloadUtil)
                    var syncBlock = composer.rememberedValue()
                    if (utilChanged || syncBlock === Composers.Empty) {
                        // The sync block reads the song list state and writes the download
                        // dispatcher. It is rebuilt only for a new DownloadUtil, and its effect is
                        // keyed on the current song list, so each new list value can restart the
                        // sync.
                        syncBlock = DownloadSyncBlock(downloadUtil, songsState, downloadState, null, 1)
                        composer.updateRemembered(syncBlock)
                    }
                    RuntimeFunctions.launchedEffect(syncBlock as Function2<Any?, Any?, Any?>, composer, songs)
                    // Every branch opens its own keyed group, even an empty one, so switching
                    // between branches replaces the group rather than reusing slots laid out for
                    // the other branch.
                    if (captured.playlist.remoteId != null) {
                        composer.startReplaceableGroup(677181485)
                        CloseUtils.show(6, composer)
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceableGroup(677218964)
                        composer.endGroup(false)
                    }
                    // The status content is always drawn last, after the optional remote
                    // indicator.
                    CloseUtils.content(downloadState.intValue(), composer, 48)
                } else composer.skipToGroupEnd()
            }

            17 -> {
                (captured as DownloadEntry)
                val composer = p2 as ComposeState
                val changed = p3 as Int
                if (composer.skip(changed and 1, (changed and 17) != 16)) {
                    // Indicators are chosen independently. A liked entry shows the first one. A
                    // local entry shows the second. The third appears only for a non-local entry
                    // that has a localPath, because the else-if skips it for local entries.
                    if (captured.liked) {
                        composer.startReplaceableGroup(-266330912)
                        CloseUtils.show(6, composer)
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceableGroup(-266293433)
                        composer.endGroup(false)
                    }
                    if (captured.isLocal) {
                        composer.startReplaceableGroup(-266235618)
                        CloseUtils.showSecond(6, composer)
                        composer.endGroup(false)
                    } else if (captured.localPath != null) {
                        composer.startReplaceableGroup(-266131551)
                        CloseUtils.showThird(6, composer)
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceableGroup(-266095033)
                        composer.endGroup(false)
                    }
                    // When InstallCheck accepts the entry, the download date is collected as state
                    // from DownloadUtil for this entry's id and shown. A null value is passed
                    // through to the date display unchanged.
                    if (InstallCheck.check(captured)) {
                        composer.startReplaceableGroup(-265982875)
                        CloseUtils.date(
                            RuntimeFunctions.collectAsState(
                                (composer.consume(AppTheme.downloadUtil) as DownloadUtil).downloadedAt(captured.id),
                                null,
                                null,
                                composer,
                                48,
                                2
                            ).value as LocalDateTime?,
                            composer,
                            48
                        )
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceableGroup(-265827193)
                        composer.endGroup(false)
                    }
                } else composer.skipToGroupEnd()
            }

            18 -> {
                (captured as IconVector)
                val gridScope = p1 as GridItemScope
                val composer = p2 as ComposeState
                var changed = p3 as Int
                // When the caller supplied no change information for the grid scope, it is
                // computed here by comparing the scope with the composer's stored value before the
                // skip check.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.changed(gridScope)) 4 else 2)
                }
                if (composer.skip(changed and 1, (changed and 19) != 18)) {
                    val itemWidth = gridScope.width()
                    // The cell is a full-size box with a tonal background derived from the colour
                    // scheme and rounded corners. It uses the same node-emission sequence as case
                    // 3, closed by endGroup(true).
                    val boxModifier = BackgroundModifiers.background(
                        SizeModifiers.fillMaxSize,
                        ColorSchemes.tonal(composer.consume(ColorSchemes.local) as ThemeColors, 128),
                        RoundedShapes.rounded(LayoutDimens.cornerRadius)
                    )
                    val measurePolicy = BoxLayout.measurePolicy(Alignments.topStart, false)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val locals = composer.currentLocals()
                    val materialized = ModifierFunctions.materialize(composer, boxModifier)
                    val factory = NodeSetters.constructor
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    RuntimeFunctions.updateNode(NodeSetters.setMeasurePolicy, composer, measurePolicy)
                    RuntimeFunctions.updateNode(NodeSetters.setLocals, composer, locals)
                    RuntimeFunctions.updateKeyHash(composer, keyHash, NodeSetters.setKeyHash)
                    RuntimeFunctions.applyUpdate(NodeSetters.initializer, composer)
                    RuntimeFunctions.updateNode(NodeSetters.setModifier, composer, materialized)
                    // The icon is tinted with the current content colour at 0.8 alpha.
                    val tint = ColorValue.withAlpha(0.8f, (composer.consume(ContentColors.local) as ColorValue).value)
                    // Icon size scales with the cell: an item width of 100 gives 100 / 2 + 10 =
                    // 60. The icon is centred inside the box.
                    val iconModifier = SizeModifiers.size(root, itemWidth / 2 + 10)
                    val center = Alignments.center
                    IconComposables.icon(
                        captured,
                        null,
                        BoxScopeInstance.instance.align(iconModifier, center),
                        tint,
                        composer,
                        48,
                        0
                    )
                    composer.endGroup(true)
                } else composer.skipToGroupEnd()
            }

            19 -> {
                (captured as OrientedLayout)
                val measureScope = p1 as MeasureScope
                // The child is measured with the incoming constraints unchanged, and the layout
                // reports the child's own size.
                val placeable = (p2 as Measurable).measure((p3 as Constraints).value)
                val offset = if (DpFunctions.equal(Float.NaN, Float.NaN)) {
                    // For a vertical orientation the offset is half the placeable's width,
                    // otherwise half its height. An 80 by 30 placeable gives 40 when vertical and
                    // 15 when not.
                    if (captured.orientation == Orientation.Vertical) placeable.width / 2 else placeable.height / 2
                } else {
                    measureScope.roundToPx(Float.NaN)
                }
                // The offset is published as the value of the centre alignment line, so parents
                // aligning on that line can read it. Placement uses PlacementLambda variant 16.
                val line = AlignmentLines.centerLine
                return measureScope.layout(
                    placeable.width,
                    placeable.height,
                    mapOf(line to offset),
                    PlacementLambda(placeable, 16)
                )
            }

            else -> {
                (captured as Context)
                // Handles every switchId not matched above, treating the captured value as a
                // Context.
                val composer = p2 as ComposeState
                val changed = p3 as Int
                if (composer.skip(changed and 1, (changed and 17) != 16)) {
                    val manager = captured.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                    // getNetworkCapabilities returns null when there is no active network. That
                    // case and a network lacking the checked capability both select the
                    // no-internet message; otherwise the not-found message is shown.
                    val capabilities = manager.getNetworkCapabilities(manager.activeNetwork)
                    val string =
                        if (capabilities == null || !capabilities.hasCapability(12)) captured.getString(
                            R.string.error_no_internet
                        ) else captured.getString(R.string.lyrics_not_found)
                    // The chosen message fills the available width with a fixed text alignment
                    // value.
                    ScreenComponents.text(
                        string, SizeModifiers.fillMaxWidth(root, 1.0f), 0L, 0L, null, null, 0L, null,
                        TextAlignValue(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 261116
                    )
                } else composer.skipToGroupEnd()
            }
        }
        // Composable, callback and effect cases end here and return Unit.
        return Unit
    }
}
