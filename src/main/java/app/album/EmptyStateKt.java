package app.album;

/**
 * Shared parts of the settings and library pages that the other files call under this name.
 * EmptyState(changed, defaults, composer, title, modifier): a settings group's title (the caches and
 * downloads groups; app/feed/HeaderContent restarts it), in the primary colour. Bit 2 of defaults
 * leaves the modifier to the default.
 * settingsItem(modifier, title, description, icon, trailing, onClick, isEnabled, composer, changed, defaults): a
 * settings entry: a row that runs onClick, with its icon, title, description and trailing content. Its default
 * mask counts one more parameter than it takes (bit 7 leaves isEnabled to its default, true).
 * EmptyState(icon, text, modifier, composer, changed, defaults) and EmptyStateWithDrawable(drawable, changed,
 * composer, text, modifier): an empty library list's placeholder, its icon (a vector or a drawable) over its text;
 * EmptyPlaceholder is EmptyState(icon, ...) under the name app/queue/ui calls.
 * isStartingDownload(state): whether the update card's starting-download state holds true.
 * rememberSheetController(collapsedHeight, expandedHeight, initial, kind, composer, changed, defaults): the
 * player's bottom sheet, made once and kept across passes, its anchor across a recreation.
 * asyncImage(changed, defaults, composer, model, description, placeholder, modifier): an image loaded from
 * model (a URL or a file's artwork); autoResizeText(text, sizes, ...): a title that shrinks within sizes.
 * AnimatedBarVisibility(visible, modifier, content, composer, changed): a bar shown while visible holds.
 */
public final class EmptyStateKt {
    /**
     * The action button's label (ContentLambda's default kind, which nothing builds); nothing says the
     * text, so it is the plain "retry".
     */
    public static final m1.f_2 buttonContent = app.settings.AppScreens.label("\u91cd\u8bd5", 15);

    /**
     * The update card's dismiss button: beside a download under way it reads Cancel download, beside one ready to
     * install Discard download (app/state/ComposeContentFactory kinds 7 and 8).
     */
    public static final m1.f_2 downloadingButtonLabel = new m1.f_2(new app.state.ComposeContentFactory(7), false, 16);
    public static final m1.f_2 readyButtonLabel = new m1.f_2(new app.state.ComposeContentFactory(8), false, 17);

    private EmptyStateKt() {
    }

    public static void EmptyState(int changed, int defaults, e1.s_2 composer, String title, s1.r_2 modifier) {
        composer.Z(-1997240173);
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            s1.r_2 shown = (defaults & 2) != 0 ? s1.o_2.b : modifier;
            z0.z8_2.d(title, y.e_2.A(y.c2_2.d(shown, 1.0F), 16, 24, 16, 8), ((z0.r0_2) composer.j(z0.s0_2.a)).a, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, ((z0.r9_2) composer.j(z0.t9_2.a)).m, composer, 0, 0,
                    131064);
        } else {
            composer.R();
        }
        composer.r();
    }

    public static void settingsItem(s1.r_2 modifier, Object title, String description, Object icon, Object trailing,
                                    kotlin.jvm.functions.Function0 onClick, boolean isEnabled, e1.s_2 composer,
                                    int changed, int defaults) {
        boolean enabled = (defaults & 128) != 0 || isEnabled;
        standin.compose.Node entry = standin.material.M3.open(composer, "PreferenceEntry");
        entry.enabled = enabled;
        entry.onClick = enabled ? onClick : null;
        standin.material.M3.modifier(entry, (defaults & 1) != 0 ? null : modifier, composer);
        standin.material.M3.slot(icon, composer);
        standin.material.M3.slot(title, composer);
        if (description != null) {
            z0.z8_2.d(description, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        standin.material.M3.slot(trailing, composer);
        standin.material.M3.close(composer);
    }

    /** A settings group's title (the settings pages' name for EmptyState(changed, defaults, composer, title, modifier)). */
    public static void sectionTitle(int changed, int defaults, e1.s_2 composer, String title, s1.r_2 modifier) {
        EmptyState(changed, defaults, composer, title, modifier);
    }

    /** The backup page's name for sectionTitle. */
    public static void sectionHeader(int changed, int defaults, e1.s_2 composer, String title, s1.r_2 modifier) {
        EmptyState(changed, defaults, composer, title, modifier);
    }

    /** The backup page's names for settingsItem (its entries and its upload and download actions). */
    public static void preferenceEntry(s1.r_2 modifier, Object title, String description, Object icon, Object trailing,
                                       df.a_2 onClick, boolean isEnabled, e1.s_2 composer, int changed, int defaults) {
        settingsItem(modifier, title, description, icon, trailing, onClick, isEnabled, composer, changed, defaults);
    }

    public static void SyncActionItem(s1.r_2 modifier, Object title, String description, Object icon, Object trailing,
                                      kotlin.jvm.functions.Function0 onClick, boolean isEnabled, e1.s_2 composer,
                                      int changed, int defaults) {
        settingsItem(modifier, title, description, icon, trailing, onClick, isEnabled, composer, changed, defaults);
    }

    /** The backup page's name for settingsToggle. */
    public static void switchPreference(s1.r_2 modifier, Object title, String summary, Object icon, boolean isEnabled,
                                        boolean checked, df.d_2 onToggle, e1.s_2 composer, int changed, int defaults) {
        settingsToggle(modifier, title, summary, icon, isEnabled, checked, onToggle, composer, changed, defaults);
    }

    /**
     * A switch entry of the settings pages: settingsItem's row with a Switch showing checked as its trailing content;
     * the row and the switch call onToggle with the new value. Bit 4 of defaults leaves isEnabled to its default, true.
     */
    public static void settingsToggle(s1.r_2 modifier, Object title, String summary, Object icon, boolean isEnabled,
                                      boolean checked, df.d_2 onToggle, e1.s_2 composer, int changed, int defaults) {
        boolean enabled = (defaults & 16) != 0 || isEnabled;
        df.f_2 toggle = (c, ch) -> {
            z0.t7_2.a(checked, onToggle, null, enabled, null, c, 0, 0);
            return oe.a0_2.a;
        };
        settingsItem(modifier, title, summary, icon, toggle, () -> onToggle.c(!checked), enabled, composer, changed, defaults & 1);
    }

    /**
     * A list preference of the settings pages: settingsItem's row with the title, the selected option's label (label is
     * a composable of the option, the composer and its flags, returning the text) and the icon; a click opens a menu of
     * the options by their labels, whose choice goes to onSelect. Bit 8 of defaults leaves isEnabled to its default,
     * true; the eighth argument is not read.
     */
    public static void ChoiceRow(s1.r_2 modifier, Object title, Object icon, Object selected, java.util.List options,
                                 df.g_2 label, df.d_2 onSelect, Object unused, boolean isEnabled, e1.s_2 composer,
                                 int changed, int defaults) {
        boolean enabled = (defaults & 256) != 0 || isEnabled;
        composer.X(-1913360327);
        Object slot = composer.L();
        if (slot == e1.n_2.a) {
            slot = e1.t_2.B(Boolean.FALSE);
            composer.i0(slot);
        }
        e1.a1_2 expanded = (e1.a1_2) slot;
        df.a_2 dismiss = () -> {
            expanded.setValue(Boolean.FALSE);
            return oe.a0_2.a;
        };
        df.f_2 menu = (c, ch) -> {
            z0.l_2.a((Boolean) expanded.getValue(), dismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, (df.g_2) (scope, c2, f) -> {
                for (Object option : options) {
                    String text = (String) label.g(option, c2, 0);
                    z0.l_2.b((df.f_2) (c3, f3) -> {
                        z0.z8_2.d(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c3, 0, 0, 262142);
                        return oe.a0_2.a;
                    }, (df.a_2) () -> {
                        dismiss.b();
                        return onSelect.c(option);
                    }, null, null, null, false, null, null, c2, 0, 508);
                }
                return oe.a0_2.a;
            }, c, 48, 2044);
            return oe.a0_2.a;
        };
        String shown = selected == null ? null : (String) label.g(selected, composer, 0);
        settingsItem(modifier, title, shown, icon, menu, () -> {
            expanded.setValue(Boolean.TRUE);
            return oe.a0_2.a;
        }, enabled, composer, changed, defaults & 1);
        composer.p(false);
    }

    public static void EmptyState(f2.f_2 icon, String text, s1.r_2 modifier, e1.s_2 composer, int changed, int defaults) {
        composer.Z(-1997240174);
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            s.m_2.d(icon, y.c2_2.m(s1.o_2.b, 64), null, composer, 0);
            emptyText(text, modifier, composer);
        } else {
            composer.R();
        }
        composer.r();
    }

    public static void EmptyPlaceholder(f2.f_2 icon, String text, s1.r_2 modifier, e1.s_2 composer, int changed, int defaults) {
        EmptyState(icon, text, modifier, composer, changed, defaults);
    }

    public static void emptyState(f2.f_2 icon, String text, s1.r_2 modifier, e1.s_2 composer, int changed, int defaults) {
        EmptyState(icon, text, modifier, composer, changed, defaults);
    }

    /** The scrollbar beside a lazy list (state): a node of its own; nothing is drawn or scrolled. */
    public static void verticalScrollbar(a0.j0_2 state, s1.r_2 modifier, Object style, e1.s_2 composer, int changed) {
        standin.compose.Node bar = standin.material.M3.open(composer, "VerticalScrollbar");
        standin.material.M3.modifier(bar, modifier, composer);
        standin.material.M3.close(composer);
    }

    /** The scrollbar beside a lazy grid (app/background/ComposeLambda2's default kind): as verticalScrollbar. */
    public static void EmptyStateContent(b0.c0_2 state, s1.r_2 modifier, Object style, e1.s_2 composer, int changed) {
        standin.compose.Node bar = standin.material.M3.open(composer, "VerticalScrollbar");
        standin.material.M3.modifier(bar, modifier, composer);
        standin.material.M3.close(composer);
    }

    /** An empty page with its two actions (app/background/ComposeLambda2 kind 28): refresh, then settings. */
    public static void EmptyState(Object page, df.a_2 onRefresh, df.a_2 onOpenSettings, e1.s_2 composer, int changed) {
        standin.material.M3.open(composer, "Column");
        standin.material.M3.leaf(composer, "Button").onClick = standin.material.M3.click(onRefresh);
        standin.material.M3.leaf(composer, "Button").onClick = standin.material.M3.click(onOpenSettings);
        standin.material.M3.close(composer);
    }

    public static void EmptyStateWithDrawable(int drawable, int changed, e1.s_2 composer, String text, s1.r_2 modifier) {
        composer.Z(-1997240175);
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            s.m_2.c(ub.l_2.K(drawable, 6, composer), null, y.c2_2.m(s1.o_2.b, 64), null, null, 0.0f, null, composer, 440, 120);
            emptyText(text, modifier, composer);
        } else {
            composer.R();
        }
        composer.r();
    }

    private static void emptyText(String text, s1.r_2 modifier, e1.s_2 composer) {
        z0.z8_2.d(text, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((z0.r9_2) composer.j(z0.t9_2.a)).m, composer, 0, 0, 131064);
    }

    /** isStartingDownload under the name app/queue/ui/SlotContentRenderer calls. */
    public static boolean isPreparing(e1.a1_2 state) {
        return isStartingDownload(state);
    }

    public static boolean isStartingDownload(e1.a1_2 startingDownloadState) {
        return (Boolean) startingDownloadState.getValue();
    }

    public static components.SheetController rememberSheetController(float collapsedHeight, float expandedHeight,
            models.SheetAnchor initial, int kind, e1.s_2 composer, int changed, int defaults) {
        // Its anchor saveable, as rememberBottomSheetState keeps it, so that an open sheet stays open when the phone is turned.
        e1.a1_2 anchor = p1.l_2.c(new Object[0], null, () -> app.runtime.ComposeOps.stateOf(initial), composer, 0);
        Object sheet = composer.L();
        if (sheet == e1.n_2.a) {
            sheet = new components.SheetController(collapsedHeight, expandedHeight, anchor);
            composer.i0(sheet);
        }
        return (components.SheetController) sheet;
    }

    public static void asyncImage(int changed, int defaults, e1.s_2 composer, Object model, String contentDescription,
            Object placeholder, s1.r_2 modifier) {
        coil3.Image loaded = standin.ui.AsyncImages.loaded(composer, model);
        standin.compose.Node image = standin.material.M3.open(composer, "Image");
        image.contentDescription = contentDescription;
        image.props.put("model", model);
        if (loaded != null) {
            image.props.put("image", standin.ui.Images.describe(loaded));
        }
        standin.material.M3.modifier(image, modifier, composer);
        standin.material.M3.close(composer);
    }

    /** asyncImage under the name the thumbnail's body (app/ui/queue/StorageBoxContent) calls it by. */
    public static void loadImage(int changed, int defaults, e1.s_2 composer, Object model, String contentDescription,
            Object placeholder, s1.r_2 modifier) {
        asyncImage(changed, defaults, composer, model, contentDescription, placeholder, modifier);
    }

    /**
     * The thumbnail's overlay (app/ui/queue/StorageBoxContent) over the modifier's dimmed backdrop: it
     * marks the thumbnail of the current item and of the one that plays.
     */
    public static void activeOverlay(s1.r_2 modifier, boolean current, boolean playing, long color, e1.s_2 composer,
            int changed) {
        standin.compose.Node overlay = standin.material.M3.open(composer, "Overlay");
        overlay.props.put("current", current);
        overlay.props.put("playing", playing);
        standin.material.M3.close(composer);
    }

    /** A queue row's thumbnail (app/queue/ui/QueueItemComposable): asyncImage with its shape. */
    public static void ItemThumbnail(int changed, int defaults, e1.s_2 composer, Object model, String contentDescription,
            q2.x0 shape, s1.r_2 modifier) {
        asyncImage(changed, defaults, composer, model, contentDescription, null, modifier);
    }

    public static void autoResizeText(String text, Object sizes, s1.r_2 modifier, long color, Object fontWeight,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, Object style,
            e1.s_2 composer, int changed) {
        standin.compose.Node node = standin.material.M3.open(composer, "Text");
        node.text = text;
        standin.material.M3.modifier(node, modifier, composer);
        standin.material.M3.close(composer);
    }

    public static void AnimatedBarVisibility(Boolean visible, s1.r_2 modifier, m1.f_2 content, e1.s_2 composer, int changed) {
        if (visible) {
            content.g(null, composer, 0);
        }
    }

    /**
     * The update prompt: while shown and a release newer than the one last announced is known, a dialog
     * naming the release with its notes; each of its buttons (the first commit's Later and View,
     * app/state/ComposeContentFactory kinds 10 and 9) marks the release announced (UpdateRepository.markAnnounced,
     * so each release is announced once): Later and the area outside it call onDismiss, View opens the about
     * page, whose update card downloads the release.
     */
    public static void UpdateSection(app.update.UpdateConfig config, Object viewModel, boolean show, df.a_2 onDismiss,
                                     e1.s_2 composer, int changed) {
        app.update.AppRelease release = config != null ? config.latestRelease : null;
        if (!show || release == null || !app.util.Versions.isNewerThan(release.version, config.announcedVersion)) {
            return;
        }
        app.viewmodel.UpdateViewModel updates = (app.viewmodel.UpdateViewModel) viewModel;
        Runnable announce = () -> kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(updates),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> updates.getRepository().markAnnounced(release.version, (kotlin.coroutines.Continuation) continuation));
        df.a_2 dismiss = () -> {
            announce.run();
            return onDismiss.b();
        };
        android.content.Context context = (android.content.Context) composer.j(t2.o0_2.b);
        standin.material.M3.open(composer, "Dialog");
        standin.material.M3.scrim(dismiss, composer);
        standin.material.M3.leaf(composer, "Title").text = release.version;
        standin.material.M3.leaf(composer, "Body").text = release.formatNotes();
        standin.material.M3.button("TextButton", dismiss, null, true, new app.state.ComposeContentFactory(10), composer);
        standin.material.M3.button("TextButton", (df.a_2) () -> {
            announce.run();
            n7.y_2.c(((com.pribenia.lanlador.MainActivity) context).navigator, "settings/about");
            return oe.a0_2.a;
        }, null, true, new app.state.ComposeContentFactory(9), composer);
        standin.material.M3.close(composer);
    }

    /** The prompt dialog: its title and message, confirm (OK) and dismiss (Cancel, or outside it). */
    public static void PreferenceDialog(Object value, df.a_2 onConfirm, df.a_2 onDismiss, e1.s_2 composer, int changed) {
        app.prefs.PreferenceValue prompt = (app.prefs.PreferenceValue) value;
        android.content.Context context = (android.content.Context) composer.j(t2.o0_2.b);
        standin.material.M3.open(composer, "Dialog");
        standin.material.M3.scrim(onDismiss, composer);
        standin.material.M3.leaf(composer, "Title").text = prompt.title;
        standin.material.M3.leaf(composer, "Body").text = prompt.message;
        standin.material.M3.button("Button", onDismiss, null, true, null, composer).text = context.getString(android.R.string.cancel);
        standin.material.M3.button("Button", onConfirm, null, true, null, composer).text = context.getString(android.R.string.ok);
        standin.material.M3.close(composer);
    }

    /**
     * The navigation drawer (NavContentLambda kind 1): its sheet is MainScreenLambda's drawer body, the
     * online section (toplist, hot playlists, NetEase recommendations, the Kugou zone, radio) and the
     * local one (songs, downloads, history), each folded until its header is clicked, then playlists,
     * settings and about (badged while a newer release is out, until the about page has shown it). The entries' route filters are
     * app/lx/source/SwitchLambda's kinds 23 to 29; history's is SemanticsMapper kind 0's test (that class is still out).
     */
    public static void DrawerContent(String route, df.d_2 onNavigate, boolean isNewer, e1.s_2 composer, int changed) {
        e1.a1_2 onlineExpanded = (e1.a1_2) remember(composer, () -> e1.t_2.B(Boolean.FALSE));
        e1.a1_2 localExpanded = (e1.a1_2) remember(composer, () -> e1.t_2.B(Boolean.FALSE));
        java.util.List onlineItems = (java.util.List) remember(composer, () -> java.util.Arrays.asList(
                new ListEntry(app.ui.compose2.ToplistDestination.INSTANCE, new app.lx.source.SwitchLambda(23)),
                new ListEntry(app.home.RecommendSheets.RECOMMEND_SHEETS, new app.lx.source.SwitchLambda(24)),
                new ListEntry(app.ui.compose2.NeteaseRecommendItem.INSTANCE, new app.lx.source.SwitchLambda(25)),
                new ListEntry(app.ui.compose2.RadarMode.INSTANCE, new app.lx.source.SwitchLambda(26)),
                new ListEntry(app.ui.compose2.RadioNavItem.INSTANCE, new app.lx.source.SwitchLambda(27))));
        java.util.List localItems = (java.util.List) remember(composer, () -> java.util.Arrays.asList(
                new ListEntry(app.ui.compose2.SongsDestination.INSTANCE, new app.lx.source.SwitchLambda(28)),
                new ListEntry(app.ui.compose2.DownloadTab.INSTANCE, new app.lx.source.SwitchLambda(29)),
                new ListEntry("history", com.pribenia.lanlador.R.string.history, standin.material.M3.icon("Rounded.History"),
                        (df.d_2) r -> ef.k_2.b(r, "history"))));
        // The settings' switches (app/settings/SettingsContent, default on) hide the NetEase, Kugou and radio entries.
        java.util.List shown = new java.util.ArrayList(onlineItems);
        n4.d_2[] switches = {constants.PrefKeys.prefNeteaseRecommend, constants.PrefKeys.prefKugouZone, constants.PrefKeys.prefRadio};
        for (int i = switches.length - 1; i >= 0; i--) {
            if (!(Boolean) app.log.DataStores.preferenceState(switches[i], Boolean.TRUE, composer).state.getValue()) {
                shown.remove(2 + i);
            }
        }
        standin.material.M3.open(composer, "Drawer");
        new app.ui.main.MainScreenLambda(onlineExpanded, localExpanded, route, onNavigate, shown, localItems, isNewer)
                .g(y.z_2.a, composer, 1);
        standin.material.M3.close(composer);
    }

    private static Object remember(e1.s_2 composer, kotlin.jvm.functions.Function0 factory) {
        Object value = composer.L();
        if (value == e1.n_2.a) {
            value = factory.invoke();
            composer.i0(value);
        }
        return value;
    }

    /** A drawer section's header (MainScreenLambda's drawer): its title and an arrow; a click folds or unfolds it. */
    public static void SectionHeader(String title, boolean expanded, df.a_2 onClick, e1.s_2 composer, int changed) {
        standin.compose.Node header = standin.material.M3.leaf(composer, "SectionHeader");
        header.text = title;
        header.props.put("icon", expanded ? "ExpandLess" : "ExpandMore");
        header.onClick = onClick;
    }

    /** The drawer's playlists, settings and about items' icons. */
    public static final m1.f_2 playlistsIcon = drawerIcon("Rounded.QueueMusic", 1467322250);
    public static final m1.f_2 settingsIcon = drawerIcon("Rounded.Settings", 1302413441);
    public static final m1.f_2 aboutIcon = drawerIcon("Rounded.Info", -829251646);

    private static m1.f_2 drawerIcon(String name, int key) {
        f2.f_2 vector = standin.material.M3.icon(name);
        return new m1.f_2((df.f_2) (c, ch) -> {
            z0.b2_2.b(vector, null, null, 0L, c, 0, 4);
            return oe.a0_2.a;
        }, false, key);
    }

    /**
     * The list whose restart lambda is DelegatingLambda kind 1 (nothing else names it): one row per
     * item, marked while it is the selected one, its click handing the item to onClick. Nothing says
     * what the last function does, so it is not called.
     */
    public static void ContentListWithDefaults(java.util.List items, Object selected, df.d_2 onClick, s1.r_2 modifier,
            df.d_2 label, e1.s_2 composer, int changed, int defaults) {
        standin.ui.Layouts.emit(composer, "Column", modifier, null, () -> {
            for (Object item : items) {
                standin.ui.Layouts.emit(composer, "Row", null, node -> {
                    node.selected = item.equals(selected);
                    node.onClick = () -> onClick.c(item);
                }, () -> standin.ui.Texts.basic(composer, String.valueOf(item), null, null));
            }
        });
    }

    /**
     * The composable whose restart lambda is app/feed/ScreenContent kind 1 (nothing else names it): two
     * buttons running the first and the second action, enabled as flag says. Nothing says what the
     * preferences and the style change, so they are not read.
     */
    public static void DiffViewPrefsContent(Object prefs, boolean flag, df.a_2 firstAction, Object style, df.a_2 secondAction,
            e1.s_2 composer, int changed) {
        standin.ui.Layouts.emit(composer, "Row", null, null, () -> {
            standin.ui.Layouts.emit(composer, "Button", null, node -> {
                node.enabled = flag;
                node.onClick = firstAction;
            }, () -> {
            });
            standin.ui.Layouts.emit(composer, "Button", null, node -> {
                node.enabled = flag;
                node.onClick = secondAction;
            }, () -> {
            });
        });
    }

    /** app/queue/ui/ComposableBlock kind 8 (no caller builds it): the content, shown only while expanded. */
    public static void ExpandableSection(boolean expanded, s1.r_2 modifier, m1.f_2 content, e1.s_2 composer, int changed) {
        if (expanded) {
            content.n(composer, 0);
        }
    }

    /** app/queue/ui/ComposableBlock kind 9 (no caller builds it): a switch with its label; a toggle hands on the new value. */
    public static void LabeledToggle(String label, df.d_2 onChange, boolean checked, e1.s_2 composer, int changed) {
        standin.compose.Node toggle = standin.material.M3.leaf(composer, "Switch");
        toggle.text = label;
        toggle.checked = checked;
        toggle.onToggle = standin.material.M3.change(onChange);
    }

    /** app/queue/ui/ComposableBlock kind 10 (no caller builds it): a row for the entry; a click runs onClick. */
    public static void EntryItemRow(core.EntryItem entry, boolean selected, df.a_2 onClick, e1.s_2 composer, int changed) {
        standin.compose.Node row = standin.material.M3.button("ListItem", onClick, null, true, null, composer);
        row.selected = selected;
    }

    /** A link row of the about page: the item's name; a click opens its address. */
    public static void linkRow(components.LinkItem item, long color, long secondColor, e1.s_2 composer, int changed, int defaults) {
        android.content.Context context = (android.content.Context) composer.j(t2.o0_2.b);
        standin.compose.Node row = standin.material.M3.button("Row", (df.a_2) () -> {
            context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(item.url))
                    .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
            return oe.a0_2.a;
        }, null, true, null, composer);
        row.text = item.name;
    }

    /**
     * One line of the lyrics list (app/ui/compose2/RadioStationsComposable kind 1): the main line over its
     * translations, in the active colour while highlighted; the line's text runs onClick, and the whole row
     * runs onLongClick where one is given.
     */
    public static void LyricsLineRow(app.lyrics2.LyricGroup line, boolean highlighted, kotlin.jvm.functions.Function0 onClick,
                                     LyricsStyle style, kotlin.jvm.functions.Function0 onLongClick, e1.s_2 composer, int changed) {
        standin.compose.Node row = standin.material.M3.open(composer, "Column");
        row.selected = highlighted;
        row.onClick = onLongClick;
        long color = highlighted ? style.activeColor : style.inactiveColor;
        z0.z8_2.d(line.main.text, s.m_2.o(s1.o_2.b, true, null, (df.a_2) onClick::invoke, 14), color, style.fontSize, style.fontWeight,
                null, 0L, null, null, style.lineHeight, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
        for (Object translation : line.translations) {
            z0.z8_2.d(((app.lyrics.LyricLine) translation).text, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131066);
        }
        standin.material.M3.close(composer);
    }

    /**
     * Scrolls the list to the item at index, animated when animate holds (the stand-in list reaches it at
     * once); its frame is AlbumLoadContinuation, which resumes here after the scroll.
     */
    public static Object scrollToIndex(a0.j0_2 state, int index, boolean animate, kotlin.coroutines.Continuation continuation) {
        if (continuation instanceof AlbumLoadContinuation && (((AlbumLoadContinuation) continuation).resultState & Integer.MIN_VALUE) != 0) {
            AlbumLoadContinuation frame = (AlbumLoadContinuation) continuation;
            frame.resultState -= Integer.MIN_VALUE;
            v7.w_2.D(frame.result);
            return oe.a0_2.a;
        }
        AlbumLoadContinuation frame = new AlbumLoadContinuation(continuation);
        frame.album = state;
        frame.index = index;
        frame.ready = animate;
        frame.resultState = 1;
        Object scrolled = a0.j0_2.k(state, index, frame);
        return scrolled == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? scrolled : oe.a0_2.a;
    }

    /**
     * The library header's scope chips (app/feed/LoginContentLambda kind 1, which nothing builds): one
     * chip a SelectionScope, the given one selected; a chip hands its scope to onSelect.
     */
    public static void ContentScreen(q1.o_2 listState, app.ui.compose2.SelectionScope scope, df.d_2 onSelect, s1.r_2 modifier,
            df.d_2 onResult, Object extra, e1.s_2 composer, int changed) {
        ContentList(java.util.Arrays.asList(app.ui.compose2.SelectionScope.values()), scope, onSelect, modifier, null, null,
                composer, changed);
    }

    /**
     * A row of choices (LoginContentLambda's default kind, which nothing builds): one chip an item, the
     * selected one marked; a chip hands its item to onSelect.
     */
    public static void ContentList(java.util.List items, Object selected, df.d_2 onSelect, s1.r_2 modifier, df.d_2 second,
            df.d_2 third, e1.s_2 composer, int changed) {
        java.util.List<String> labels = new java.util.ArrayList<>();
        for (Object item : items) {
            labels.add(String.valueOf(item));
        }
        app.feed.MusicScreensKt.TabSelector(labels, items.indexOf(selected), true,
                (df.d_2) index -> onSelect.c(items.get((Integer) index)), composer, 0, 0);
    }
}
