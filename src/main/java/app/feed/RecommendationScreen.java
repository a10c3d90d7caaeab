/*
 * Builds the recommendation section of a home screen through one class whose kind field picks
 * among three behaviours in n. Kind 1 lays out a full-size box and gives it, as content, a fresh
 * kind-0 instance carrying the same thirteen values; g lets that instance act as three-argument
 * content. Kind 0 reads the home UI state on each run. It shows loading and error feedback, builds
 * the header with cached actions, and shows a fallback message when there are no daily songs. Kind
 * 2 reuses the same fields under unrelated types to forward search-field parameters to va.i2_2.b.
 */
package app.feed;

import com.pribenia.lanlador.playback.PlayerConnection;

import app.viewmodel.HomeUiState;
import app.viewmodel.HomeViewModel2;

/**
 * Composable lambdas: the recommendation list (kind 0, also as a BoxWithConstraints content), its scrolling container (kind 1)
 * and a forwarding call to va.i2_2.b (kind 2).
 */
public final class RecommendationScreen implements df.f_2, df.g_2 {
    /**
     * Set to 0, 1 or 2 by whichever constructor runs. n switches on it, and any value other than 0
     * and 1 takes the kind-2 path.
     */
    public final int kind;
    /**
     * The Object fields are shared by all kinds and cast where they are used. In kind 2 they hold:
     * audioFile the state, viewModel onValueChange, playerConnection onSearch, libraryData
     * onExpandedChange, uiState the modifier, radioState the placeholder, accountState the leading
     * icon, homeData the trailing icon, scope the colors, hostState the interaction source,
     * navigator the shape.
     */
    public final Object audioFile;
    /**
     * In kind 2 this holds expanded. In kinds 0 and 1 it feeds the header and the combined
     * loggedInAndEnabled flag.
     */
    public final boolean isLoggedIn;
    /**
     * In kind 2 this holds enabled.
     */
    public final boolean radioEnabled;
    public final Object viewModel;
    public final Object playerConnection;
    public final Object libraryData;
    public final Object uiState;
    public final Object accountState;
    public final Object homeData;
    public final Object scope;
    public final Object hostState;
    public final Object navigator;
    public final Object radioState;

    /**
     * Kind-0 constructor. It takes playerConnection first, while the kind-1 constructor takes
     * navigator first, so each call must follow the order of the constructor it targets.
     */
    public RecommendationScreen( PlayerConnection playerConnection, e1.a1_2 uiState, e1.a1_2 radioState, e1.z2_2 accountState, f9.c_2 libraryData, n7.y_2 navigator, na.AudioFileHolder audioFile, app.kugou.KugouHomeData homeData, HomeViewModel2 viewModel, vf.b0_2 scope, z0.c7_2 hostState, boolean isLoggedIn, boolean radioEnabled ) {
        this.kind = 0;
        this.audioFile = audioFile;
        this.isLoggedIn = isLoggedIn;
        this.radioEnabled = radioEnabled;
        this.viewModel = viewModel;
        this.playerConnection = playerConnection;
        this.libraryData = libraryData;
        this.uiState = uiState;
        this.accountState = accountState;
        this.homeData = homeData;
        this.scope = scope;
        this.hostState = hostState;
        this.navigator = navigator;
        this.radioState = radioState;
    }

    /** Kind 0 as the content of kind 1's BoxWithConstraints: its scope is not read. */
    @Override
    public final Object g( Object scope, Object composer, Object changed ) {
        return n( composer, changed );
    }

    @Override
    public final Object n( Object obj, Object obj2 ) {
        switch ( this.kind ) {
            case 0: {
                na.AudioFileHolder audioFile = (na.AudioFileHolder) this.audioFile;
                HomeViewModel2 viewModel = (HomeViewModel2) this.viewModel;
                PlayerConnection playerConnection = (PlayerConnection) this.playerConnection;
                f9.c_2 libraryData = (f9.c_2) this.libraryData;
                e1.a1_2 uiState = (e1.a1_2) this.uiState;
                e1.z2_2 accountState = (e1.z2_2) this.accountState;
                app.kugou.KugouHomeData homeData = (app.kugou.KugouHomeData) this.homeData;
                vf.b0_2 scope = (vf.b0_2) this.scope;
                z0.c7_2 hostState = (z0.c7_2) this.hostState;
                n7.y_2 navigator = (n7.y_2) this.navigator;
                e1.a1_2 radioState = (e1.a1_2) this.radioState;
                e1.s_2 composer = (e1.s_2) obj;
                int intValue = (Integer) obj2;
                boolean loggedInAndEnabled = true;
                // Content is built only when composer.O accepts bit 0 together with (mask & 3) !=
                // 2. Otherwise composer.R runs.
                if ( composer.O( intValue & 1, ( intValue & 3 ) != 2 ) ) {
                    // While loading is set, an extra full-width call with padding 16 and 8 is
                    // placed above the rest. Each branch passes its own key to composer.X.
                    if ( ( (HomeUiState) uiState.getValue() ).loading ) {
                        composer.X( 480831025 );
                        z0.m5_2.c( y.e_2.y( y.c2_2.d( s1.o_2.b, 1.0f ), 16, 8 ), 0L, 0L, 0, 0.0f, composer, 6 );
                    } else {
                        composer.X( 2020949262 );
                    }
                    composer.p( false );
                    String errorMessage = ( (HomeUiState) uiState.getValue() ).error;
                    e1.g_2 empty = e1.n_2.a;
                    // A non-null error shows a message whose action refers to
                    // HomeViewModel2.refresh. The adapter is rebuilt only when composer.h reports
                    // the view model as changed or the slot holds the e1.n_2.a sentinel.
                    if ( errorMessage == null ) {
                        composer.X( 2020984849 );
                        composer.p( false );
                    } else {
                        composer.X( 2020984850 );
                        boolean changed = composer.h( viewModel );
                        Object remembered = composer.L();
                        if ( changed || remembered == empty ) {
                            // Reference to HomeViewModel2.refresh(), used as the retry action
                            ActionAdapter refresh = new ActionAdapter( 0, viewModel, HomeViewModel2.class, "refresh", "refresh()V", 0, 0, 7 );
                            composer.i0( refresh );
                            remembered = refresh;
                        }
                        MusicScreensKt.ActionMessage( errorMessage, (df.a_2) (ef.i_2) remembered, true, composer, 384, 0 );
                        composer.p( false );
                    }
                    app.kugou.RadioMode firstSection = ( (HomeUiState) uiState.getValue() ).radioMode;
                    app.kugou.RadioMode secondSection = ( (HomeUiState) uiState.getValue() ).pendingRadioMode;
                    // busy is true while either load runs; for example, loading false with
                    // radioLoading true still gives true.
                    boolean busy = ( (HomeUiState) uiState.getValue() ).loading || ( (HomeUiState) uiState.getValue() ).radioLoading;
                    boolean isLoggedIn = this.isLoggedIn;
                    // loggedInAndEnabled starts true and stays true only when both isLoggedIn and
                    // radioEnabled are true.
                    if ( ! isLoggedIn || ! radioEnabled ) {
                        loggedInAndEnabled = false;
                    }
                    // Each header action is cached the same way: a new object is made when any
                    // captured input reports a change or the slot holds the sentinel. The set of
                    // checked inputs has to match what the action's constructor receives.
                    boolean changed2 = composer.h( viewModel ) | composer.h( playerConnection ) | composer.f( libraryData );
                    Object remembered2 = composer.L();
                    if ( changed2 || remembered2 == empty ) {
                        remembered2 = new app.relocation.RefreshRadioReference( playerConnection, libraryData, viewModel );
                        composer.i0( remembered2 );
                    }
                    df.a_2 playAction = (df.a_2) (ef.i_2) remembered2;
                    // Covers the nine values given to ToggleRadioAction. A new constructor
                    // argument without its own check here would leave a stale action in place.
                    boolean changed3 = composer.f( libraryData ) | composer.h( playerConnection ) | composer.f( uiState ) | composer.f( accountState ) | composer.h( homeData ) | composer.h( scope ) | composer.f( hostState ) | composer.h( navigator ) | composer.f( radioState );
                    Object remembered3 = composer.L();
                    if ( changed3 || remembered3 == empty ) {
                        remembered3 = new ToggleRadioAction( libraryData, playerConnection, homeData, uiState, accountState, radioState, scope, hostState, navigator );
                        composer.i0( remembered3 );
                    }
                    df.a_2 itemAction = (df.a_2) (ef.i_2) remembered3;
                    boolean changed4 = composer.f( uiState ) | composer.h( playerConnection ) | composer.h( viewModel ) | composer.f( libraryData ) | composer.h( scope ) | composer.f( hostState );
                    Object remembered4 = composer.L();
                    if ( changed4 || remembered4 == empty ) {
                        remembered4 = new app.background.ActionRunnable( viewModel, uiState, playerConnection, libraryData, scope, hostState, 4 );
                        composer.i0( remembered4 );
                    }
                    MusicScreensKt.RecommendationHeader( audioFile, firstSection, secondSection, busy, isLoggedIn, loggedInAndEnabled, playAction, itemAction, (df.a_2) remembered4, composer, 0 );
                    // Radio error text comes from the UI state first, then from homeData.errors
                    // under "radio", then under "radioSongs". With no UI error and only a
                    // "radioSongs" entry, that entry is the one shown.
                    String radioTitle = ( (HomeUiState) uiState.getValue() ).radioError;
                    if ( radioTitle == null ) {
                        radioTitle = (String) homeData.errors.get( "radio" );
                        if ( radioTitle == null ) {
                            radioTitle = (String) homeData.errors.get( "radioSongs" );
                        }
                    }
                    if ( radioTitle == null ) {
                        composer.X( 2022093192 );
                        composer.p( false );
                    } else {
                        composer.X( 2022093193 );
                        boolean changed5 = composer.f( uiState ) | composer.h( viewModel ) | composer.h( playerConnection ) | composer.f( libraryData );
                        Object remembered5 = composer.L();
                        if ( changed5 || remembered5 == empty ) {
                            app.background.MultiStepAction radioAction = new app.background.MultiStepAction( viewModel, uiState, playerConnection, libraryData, 13 );
                            composer.i0( radioAction );
                            remembered5 = radioAction;
                        }
                        MusicScreensKt.ActionMessage( radioTitle, (df.a_2) remembered5, true, composer, 384, 0 );
                        composer.p( false );
                    }
                    // The fallback message appears only when dailySongs is empty and neither
                    // loading flag is set, so it stays hidden while either load runs. Its text
                    // depends on whether the account status equals SIGNED_IN.
                    if ( homeData.dailySongs.isEmpty() && ! ( (HomeUiState) uiState.getValue() ).loading && ! ( (HomeUiState) uiState.getValue() ).radioLoading ) {
                        composer.X( 480885957 );
                        MusicScreensKt.ActionMessage( ( (app.kugou.RestoreInfo) accountState.getValue() ).status == app.kugou.VipStatus.SIGNED_IN
                                ? "\u6682\u65e0\u4e2a\u4eba\u63a8\u8350\uff0c\u8bf7\u7a0d\u540e\u5237\u65b0\u3002"
                                : "\u767b\u5f55\u9177\u72d7\u8d26\u53f7\uff0c\u5f00\u542f\u4e2a\u4eba\u63a8\u8350\u3002\u8d26\u53f7\u53ef\u5728\u8bbe\u7f6e\u4e2d\u7ba1\u7406\u3002",
                                null, false, composer, 0, 6 );
                    } else {
                        composer.X( 2022671374 );
                    }
                    composer.p( false );
                } else {
                    composer.R();
                }
                return oe.a0_2.a;
            }
            case 1: {
                n7.y_2 navigator = (n7.y_2) this.navigator;
                app.kugou.KugouHomeData homeData = (app.kugou.KugouHomeData) this.homeData;
                HomeViewModel2 viewModel = (HomeViewModel2) this.viewModel;
                e1.a1_2 uiState = (e1.a1_2) this.uiState;
                f9.c_2 libraryData = (f9.c_2) this.libraryData;
                vf.b0_2 scope = (vf.b0_2) this.scope;
                e1.z2_2 accountState = (e1.z2_2) this.accountState;
                z0.c7_2 hostState = (z0.c7_2) this.hostState;
                na.AudioFileHolder audioFile = (na.AudioFileHolder) this.audioFile;
                PlayerConnection playerConnection = (PlayerConnection) this.playerConnection;
                e1.a1_2 radioState = (e1.a1_2) this.radioState;
                e1.s_2 composer = (e1.s_2) obj;
                int intValue;
                // Bit 0 and the test (mask & 3) != 2 decide whether the box is built or composer.R
                // runs.
                boolean active = ( ( intValue = ( (Integer) obj2 ).intValue() ) & 3 ) != 2;
                if ( composer.O( intValue & 1, active ) ) {
                    y.g0_2 fillMaxSize = y.c2_2.c;
                    q2.q0_2 boxMeasurePolicy = y.q_2.d( s1.c_2.i, false );
                    int iHashCode = Long.hashCode( composer.T );
                    e1.o1_2 compositionLocals = composer.l();
                    s1.r_2 materializedModifier = s1.a_2.c( composer, fillMaxSize );
                    s2.h_2.d.getClass();
                    s2.f_2 nodeFactory = s2.g_2.b;
                    composer.b0();
                    if ( composer.S ) {
                        composer.k( nodeFactory );
                    } else {
                        composer.l0();
                    }
                    e1.t_2.J( s2.g_2.f, composer, boxMeasurePolicy );
                    e1.t_2.J( s2.g_2.e, composer, compositionLocals );
                    e1.t_2.z( composer, iHashCode, s2.g_2.g );
                    e1.t_2.F( s2.g_2.h, composer );
                    e1.t_2.J( s2.g_2.d, composer, materializedModifier );
                    // The content is a new kind-0 instance wrapped by m1.g_2.d. Its arguments
                    // follow the kind-0 constructor order, which differs from this kind's
                    // constructor.
                    y.e_2.a( y.c2_2.d( y.c2_2.r( s1.o_2.b, 0.0f, 1120, 1 ), 1.0f ), null, false,
                            m1.g_2.d( 883734608, new RecommendationScreen( playerConnection, uiState, radioState, accountState, libraryData, navigator, audioFile, homeData, viewModel, scope, hostState, this.isLoggedIn, radioEnabled ), composer ), composer,
                            3078, 6 );
                    composer.p( true );
                } else {
                    composer.R();
                }
                return oe.a0_2.a;
            }
            default: {
                // Kind 2 casts the shared fields back to their real types and forwards them,
                // passing isLoggedIn as expanded and radioEnabled as enabled.
                i3.w_2 state = (i3.w_2) this.audioFile;
                df.d_2 onValueChange = (df.d_2) this.viewModel;
                df.d_2 onSearch = (df.d_2) this.playerConnection;
                df.d_2 onExpandedChange = (df.d_2) this.libraryData;
                s1.r_2 modifier = (s1.r_2) this.uiState;
                df.f_2 placeholder = (df.f_2) this.radioState;
                df.f_2 leadingIcon = (df.f_2) this.accountState;
                df.f_2 trailingIcon = (df.f_2) this.homeData;
                z0.k8_2 colors = (z0.k8_2) this.scope;
                w.k_2 interactionSource = (w.k_2) this.hostState;
                x1.u_2 shape = (x1.u_2) this.navigator;
                e1.s_2 composer = (e1.s_2) obj;
                ( (Integer) obj2 ).getClass();
                // The flag value forwarded is computed from e1.t_2.N(1), not taken from the second
                // argument.
                int changed = e1.t_2.N( 1 );
                va.i2_2.b( state, onValueChange, onSearch, this.isLoggedIn, onExpandedChange, modifier, radioEnabled, placeholder, leadingIcon, trailingIcon, colors, interactionSource, shape, composer, changed );
                return oe.a0_2.a;
            }
        }
    }

    /**
     * Kind-2 constructor. The trailing int parameter is not stored in any field.
     */
    public RecommendationScreen( i3.w_2 state, df.d_2 onValueChange, df.d_2 onSearch, boolean expanded, df.d_2 onExpandedChange, s1.r_2 modifier, boolean enabled, df.f_2 placeholder, df.f_2 leadingIcon, df.f_2 trailingIcon,
            z0.k8_2 colors, w.k_2 interactionSource, x1.u_2 shape, int changed ) {
        this.kind = 2;
        this.audioFile = state;
        this.viewModel = onValueChange;
        this.playerConnection = onSearch;
        this.isLoggedIn = expanded;
        this.libraryData = onExpandedChange;
        this.uiState = modifier;
        this.radioEnabled = enabled;
        this.radioState = placeholder;
        this.accountState = leadingIcon;
        this.homeData = trailingIcon;
        this.scope = colors;
        this.hostState = interactionSource;
        this.navigator = shape;
    }

    /**
     * Kind-1 constructor. It keeps every value so that n can build a matching kind-0 instance as
     * content.
     */
    public RecommendationScreen( n7.y_2 navigator, app.kugou.KugouHomeData homeData, HomeViewModel2 viewModel, e1.a1_2 uiState, f9.c_2 libraryData, vf.b0_2 scope, e1.a1_2 accountState, z0.c7_2 hostState, na.AudioFileHolder audioFile,
            boolean isLoggedIn, boolean radioEnabled, PlayerConnection playerConnection, e1.a1_2 radioState ) {
        this.kind = 1;
        this.navigator = navigator;
        this.homeData = homeData;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.libraryData = libraryData;
        this.scope = scope;
        this.accountState = accountState;
        this.hostState = hostState;
        this.audioFile = audioFile;
        this.isLoggedIn = isLoggedIn;
        this.radioEnabled = radioEnabled;
        this.playerConnection = playerConnection;
        this.radioState = radioState;
    }
}
