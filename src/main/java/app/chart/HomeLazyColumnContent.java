/*
 * Fills the home screen's lazy column with keyed items. An "account_header" item always comes
 * first. Logged-out users get only one more item with the feature list. Logged-in users get tabs,
 * optional loading and error items, and a banner. The banner's songs, title, description and cover
 * are chosen by the current tab. Then come one row per song, or an "empty_tab" placeholder. Every
 * piece of tab state is read from $uiState through getValue each time it is needed.
 */
package app.chart;

import androidx.lifecycle.ViewModel;

import app.async.TaskScope;
import app.auth.NeteaseRecommendUiState;
import app.auth.NeteaseRecommendViewModel;
import app.core.VoidResult;
import app.db.DatabaseTransaction;
import app.errors.BranchException;
import app.functions.UnaryFunction;
import app.home.AccountDialogLambda;
import app.home.ItemFactory;
import app.lambda.GroupLambda;
import app.lang.Checks;
import app.netease.NeteaseRadarResult;
import app.netease.NeteaseSongItem;
import app.playback.ListContentScope;
import app.runtime.MutableValue;
import app.runtime.ValueHolder;
import app.tasks.ContentLambda;
import app.tasks.ItemTypeLambda;
import app.tasks.PlaylistImportContent;
import app.ui.composables.ComposeLambda;
import app.ui.slider.MediaState;
import app.ui2.HomeSectionContent;
import app.util.CollectionUtils;

import com.pribenia.lanlador.playback.PlayerConnection;

import java.util.List;

public final class HomeLazyColumnContent implements UnaryFunction {
    public final /* synthetic */ boolean $loggedIn;
    public final /* synthetic */ NeteaseRecommendViewModel $viewModel;
    /**
     * Both header states are passed only to the account header content.
     */
    public final /* synthetic */ MutableValue $firstHeaderState;
    public final /* synthetic */ MutableValue $secondHeaderState;
    /**
     * Read many times in invoke, each time through a new getValue call rather than one kept
     * snapshot.
     */
    public final /* synthetic */ ValueHolder $uiState;
    public final /* synthetic */ TaskScope $scope;
    public final /* synthetic */ MediaState $mediaState;
    public final /* synthetic */ DatabaseTransaction $database;
    public final /* synthetic */ PlayerConnection $playerConnection;
    public final /* synthetic */ boolean $isPlaying;
    public final /* synthetic */ ValueHolder $currentSongState;

    public HomeLazyColumnContent(boolean loggedIn, NeteaseRecommendViewModel viewModel, MutableValue firstHeaderState, MutableValue secondHeaderState, MutableValue uiState, TaskScope scope, MediaState mediaState, DatabaseTransaction database, PlayerConnection playerConnection, boolean isPlaying, MutableValue currentSongState) {
        this.$loggedIn = loggedIn;
        this.$viewModel = viewModel;
        this.$firstHeaderState = firstHeaderState;
        this.$secondHeaderState = secondHeaderState;
        this.$uiState = uiState;
        this.$scope = scope;
        this.$mediaState = mediaState;
        this.$database = database;
        this.$playerConnection = playerConnection;
        this.$isPlaying = isPlaying;
        this.$currentSongState = currentSongState;
    }

    @Override
    public final Object invoke(Object obj) {
        ListContentScope listScope = (ListContentScope) obj;
        // A null list scope is rejected before any item is added.
        Checks.checkNotNullParameter("$this$LazyColumn", listScope);
        boolean loggedIn = this.$loggedIn;
        NeteaseRecommendViewModel viewModel = this.$viewModel;
        // Built for both logged-in and logged-out users, which is why the header is always the
        // first item.
        HomeSectionContent headerContent = new HomeSectionContent(loggedIn, (ViewModel) viewModel, this.$firstHeaderState, (ValueHolder) this.$secondHeaderState, 2);
        // Each item gets a fixed string key, and every key used in this method is distinct. Its
        // content is wrapped in a GroupLambda with a fixed numeric id.
        ListContentScope.addItem(listScope, "account_header", new GroupLambda(headerContent, true, -2130113689), 2);
        if (loggedIn) {
            ValueHolder uiState = this.$uiState;
            ContentLambda contentLambda = new ContentLambda(uiState, viewModel);
            ListContentScope.addItem(listScope, "tabs", new GroupLambda(contentLambda, true, -450670334), 2);
            // The loading and error checks are independent, so both items can appear together.
            if (((NeteaseRecommendUiState) uiState.getValue()).isLoading) {
                ListContentScope.addItem(listScope, "loading", ScreensKt.loadingItem, 2);
            }
            String error = ((NeteaseRecommendUiState) uiState.getValue()).error;
            if (error != null) {
                CardItemContent cardItemContent = new CardItemContent(error, viewModel, 1);
                ListContentScope.addItem(listScope, "error", new GroupLambda(cardItemContent, true, 1786913762), 2);
            }
            // The tab ordinal picks the source: 0 uses radarResult, 1 uses dailySongs, 2 uses
            // fmSongs, and any other ordinal throws BranchException.
            int ordinal = ((NeteaseRecommendUiState) uiState.getValue()).currentTab.ordinal();
            Quadruple quadruple;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new BranchException();
                    }
                    NeteaseSongItem firstSong;
                    // List tabs use fixed title and description strings. For the cover they use
                    // the first song's coverUrl, which is null when firstOrNull yields null, as
                    // for an empty list.
                    quadruple = new Quadruple(((NeteaseRecommendUiState) uiState.getValue()).fmSongs, "\u79c1\u4eba\u6f2b\u6e38 FM",
                            "\u987a\u7740\u4f60\u7684\u559c\u597d\u6d41\u6dcc\u7684\u65e0\u754c\u7535\u53f0",
                            (firstSong = (NeteaseSongItem) CollectionUtils.firstOrNull(((NeteaseRecommendUiState) uiState.getValue()).fmSongs)) != null ? firstSong.coverUrl : null);
                } else {
                    NeteaseSongItem firstSong;
                    quadruple = new Quadruple(((NeteaseRecommendUiState) uiState.getValue()).dailySongs, "\u6bcf\u65e5\u63a8\u8350",
                            "\u6bcf\u5929 06:00 \u7cbe\u9009\u66f4\u65b0\uff0c\u65e9\u5b89\u4e13\u5c5e\u597d\u6b4c",
                            (firstSong = (NeteaseSongItem) CollectionUtils.firstOrNull(((NeteaseRecommendUiState) uiState.getValue()).dailySongs)) != null ? firstSong.coverUrl : null);
                }
            } else {
                // The radar tab takes all four values from radarResult, so a null radarResult
                // throws NullPointerException on the next line.
                NeteaseRadarResult radarResult = ((NeteaseRecommendUiState) uiState.getValue()).radarResult;
                quadruple = new Quadruple(radarResult.songs, radarResult.title, radarResult.description, radarResult.coverUrl);
            }
            // The Quadruple only carries the branch's values out; they are read back in the order
            // songs, title, description, cover.
            List songs = (List) quadruple.first;
            String title = (String) quadruple.second;
            String description = (String) quadruple.third;
            String coverUrl = (String) quadruple.fourth;
            // The banner is added even when songs is empty.
            PlaylistImportContent bannerContent = new PlaylistImportContent(title, description, coverUrl, songs, this.$scope, this.$mediaState, this.$database, this.$playerConnection, uiState);
            ListContentScope.addItem(listScope, "tab_banner", new GroupLambda(bannerContent, true, 2082511033), 2);
            // A non-empty list adds one row per song: size sets the count, ItemFactory and
            // ItemTypeLambda get the same list, and TabItemContent draws each row. With 30 songs,
            // 30 rows follow the banner.
            if (!songs.isEmpty()) {
                AccountDialogLambda keySource = new AccountDialogLambda(19);
                int size = songs.size();
                ItemFactory itemFactory = new ItemFactory(14, keySource, songs);
                ItemTypeLambda itemTypeLambda = new ItemTypeLambda(20, songs);
                // songs is passed twice: once as the list rows index into, once as the queue
                // handed to playback when a row is tapped.
                TabItemContent tabItemContent = new TabItemContent(songs, this.$isPlaying, this.$scope, this.$mediaState, this.$database, this.$playerConnection, uiState, songs, title, this.$currentSongState);
                listScope.addItems(size, itemFactory, itemTypeLambda, new GroupLambda(tabItemContent, true, 2039820996));
            } else if (!((NeteaseRecommendUiState) uiState.getValue()).isLoading && ((NeteaseRecommendUiState) uiState.getValue()).error == null) {
                ListContentScope.addItem(listScope, "empty_tab", ScreensKt.emptyTabItem, 2);
            }
        } else {
            // Logged-out users see only the header and this features item.
            ComposeLambda composeLambda = new ComposeLambda(5, viewModel);
            ListContentScope.addItem(listScope, "unlogged_features", new GroupLambda(composeLambda, true, 391044363), 2);
        }
        return VoidResult.INSTANCE;
    }
}
