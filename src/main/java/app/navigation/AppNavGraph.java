/*
 * Builds the app's whole navigation graph when a(...) is called with the host receiver. It creates
 * an authentication graph, five tab graphs and three single-screen graphs, then registers a set of
 * sheet and profile destinations straight on the host. Each nested graph is built on its own
 * N3.M_2 from the host's provider and filled with screen content objects that capture the shared
 * navController and snackbarState. Each is then finished with a() and appended to the host's
 * destinations list. The constructor's callbacks are only forwarded into those content objects,
 * and the nullable portal supplies the home, live and library URLs.
 */
package app.navigation;

import account.LoginNameArg;
import account.PlayerFlagArg;
import credentials.PasswordArg;
import epg.DateRangeContent;
import epg.ToArg;
import app.tvguide.TvGuideRoute;
import eu.obvano.core.model.Portal;
import genres.MediaTypeArg;
import installation.RegistrationHandler;
import pin.PinEntryContent;
import profileedit.ProfileNameArg;
import profiles.CountryArg;
import profiles.ProfileImageArg;
import registration.RegistrationConfirmationContent;
import snackbar.SnackbarState;
import util.Strings;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements nc.l through its one method a(Object); the constructor only stores its nineteen
 * collaborators, and every destination is created inside a(...) from the field values at that
 * moment.
 */
public final class AppNavGraph implements nc.l {
   /**
    * Passed into most content objects and into every navigateUp and setPreviousEntryResult
    * reference built in a(...), so all of them act on this one instance.
    */
   public final N3.O_2 navController;
   /**
    * Receiver of every showSnackbar reference built for the auth, live and library screens, and
    * passed directly to the home, common, account, profiles, edit-profile and notifications
    * content.
    */
   public final SnackbarState snackbarState;
   public final nc.l onShowLogin;
   public final nc.l onAuthenticateUser;
   /**
    * May be null; a(...) then passes null as the home, live and library URLs and a null portal to
    * the library and catalog content.
    */
   public final Portal portal;
   public final nc.a_2 onBackPressed;
   public final nc.l onOpenHome;
   public final nc.l onOpenSearch;
   public final nc.l onOpenSettings;
   public final nc.q_2 onOpenPlayer;
   public final nc.p_2 onOpenDetails;
   public final nc.a_2 onOpenProfile;
   public final nc.l onOpenBrowse;
   public final nc.q_2 onPlay;
   public final nc.a_2 onOpenMessage;
   public final nc.a_2 onOpenProfileEdit;
   /**
    * Handed to both the profiles sheet and the track selection sheet, so both hold the same state
    * object.
    */
   public final Z.k0_2 navigationState;
   public final nc.p_2 onOpenTrack;
   /**
    * Consulted only when the portal has a home URL template, to obtain the installation id
    * substituted into it.
    */
   public final RegistrationHandler registrationHandler;

   public AppNavGraph(N3.O_2 navController, SnackbarState snackbarState, nc.l onShowLogin, nc.l onAuthenticateUser, Portal portal, nc.a_2 onBackPressed, nc.l onOpenHome, nc.l onOpenSearch, nc.l onOpenSettings, nc.q_2 onOpenPlayer, nc.p_2 onOpenDetails, nc.a_2 onOpenProfile, nc.l onOpenBrowse, nc.q_2 onPlay, nc.a_2 onOpenMessage, nc.a_2 onOpenProfileEdit, Z.k0_2 navigationState, nc.p_2 onOpenTrack, RegistrationHandler registrationHandler) {
      this.navController = navController;
      this.snackbarState = snackbarState;
      this.onShowLogin = onShowLogin;
      this.onAuthenticateUser = onAuthenticateUser;
      this.portal = portal;
      this.onBackPressed = onBackPressed;
      this.onOpenHome = onOpenHome;
      this.onOpenSearch = onOpenSearch;
      this.onOpenSettings = onOpenSettings;
      this.onOpenPlayer = onOpenPlayer;
      this.onOpenDetails = onOpenDetails;
      this.onOpenProfile = onOpenProfile;
      this.onOpenBrowse = onOpenBrowse;
      this.onPlay = onPlay;
      this.onOpenMessage = onOpenMessage;
      this.onOpenProfileEdit = onOpenProfileEdit;
      this.navigationState = navigationState;
      this.onOpenTrack = onOpenTrack;
      this.registrationHandler = registrationHandler;
   }

   /**
    * Fills the host in a fixed order: the auth graph, the five tab graphs, then the message,
    * search and info graphs, each appended to navHost.i after it is finished. After those come the
    * sheet and profile destinations, registered directly on navHost.
    */
   @Override
   public final Object a(Object receiver) {
      // The cast throws ClassCastException for any receiver that is not an N3.M_2.
      N3.M_2 navHost = (N3.M_2) receiver;

      // authentication flow, starting at the login screen
      Route.Auth authGraph = Route.Auth.INSTANCE;
      String authGraphRoute = authGraph.route;
      AuthScreen loginScreen = AuthScreen.Login.INSTANCE;
      String loginRoute = loginScreen.route;
      N3.Y_2 provider = navHost.g;
      // The auth graph is keyed by authGraph.route with the login route as its start, and like
      // every nested builder below it takes the host's provider navHost.g.
      N3.M_2 authBuilder = new N3.M_2(provider, loginRoute, authGraphRoute);
      String introRoute = AuthScreen.Intro.INSTANCE.route;
      N3.O_2 nav = navController;
      // The intro screen needs only the controller; unlike the registration, password reset and
      // login screens that follow, it gets no snackbar reference.
      IntroContent introContent = new IntroContent(nav);
      O3.t_2.a(authBuilder, introRoute, null, null, new h0.a_2(-251858366, introContent, true), 254);
      SnackbarState snackbar = snackbarState;
      // Each auth screen gets its own reference object, but all of them are built over the same
      // snackbarState receiver with the same showSnackbar name and signature.
      RegistrationSnackbar registrationSnackbar = new RegistrationSnackbar(1, snackbar, SnackbarState.class, "showSnackbar",
            "showSnackbar(Ljava/lang/String;Ljava/lang/String;Landroidx/compose/material/SnackbarDuration;)V", 0);
      String registrationRoute = AuthScreen.Registration.INSTANCE.route;
      // Registration gets the controller and its snackbar reference but neither login callback.
      RegistrationContent registrationContent = new RegistrationContent(nav, registrationSnackbar);
      O3.t_2.a(authBuilder, registrationRoute, null, null, new h0.a_2(1030273600, registrationContent, true), 254);
      PasswordResetSnackbar passwordResetSnackbar = new PasswordResetSnackbar(1, snackbar, SnackbarState.class, "showSnackbar",
            "showSnackbar(Ljava/lang/String;Ljava/lang/String;Landroidx/compose/material/SnackbarDuration;)V", 0);
      String passwordResetRoute = AuthScreen.PasswordReset.INSTANCE.route;
      // Password reset is the first auth destination with a declared argument, a single one named
      // login.
      List passwordResetArguments = oc.k_2.q(K0.I_2.e("login", new LoginArg()));
      PasswordResetContent passwordResetContent = new PasswordResetContent(nav, passwordResetSnackbar);
      O3.t_2.a(authBuilder, passwordResetRoute, passwordResetArguments, null, new h0.a_2(1897325825, passwordResetContent, true), 252);
      LoginSnackbar loginSnackbar = new LoginSnackbar(1, snackbar, SnackbarState.class, "showSnackbar",
            "showSnackbar(Ljava/lang/String;Ljava/lang/String;Landroidx/compose/material/SnackbarDuration;)V", 0);
      nc.l authenticateUser = onAuthenticateUser;
      nc.l showLogin = onShowLogin;
      // Login is the only auth screen given both onAuthenticateUser and onShowLogin; QR login gets
      // only onShowLogin, while code login, new password and registration confirmation get only
      // onAuthenticateUser.
      LoginContent loginContent = new LoginContent(authenticateUser, showLogin, nav, loginSnackbar);
      h0.a_2 loginLambda = new h0.a_2(1471922460, loginContent, true);
      O3.t_2.a(authBuilder, loginScreen.route, null, null, loginLambda, 254);
      QrLoginSnackbar qrLoginSnackbar = new QrLoginSnackbar(1, snackbar, SnackbarState.class, "showSnackbar",
            "showSnackbar(Ljava/lang/String;Ljava/lang/String;Landroidx/compose/material/SnackbarDuration;)V", 0);
      String qrLoginRoute = AuthScreen.QrLogin.INSTANCE.route;
      QrLoginContent qrLoginContent = new QrLoginContent(showLogin, nav, qrLoginSnackbar);
      O3.t_2.a(authBuilder, qrLoginRoute, null, null, new h0.a_2(1327125009, qrLoginContent, true), 254);
      CodeLoginSnackbar codeLoginSnackbar = new CodeLoginSnackbar(1, snackbar, SnackbarState.class, "showSnackbar",
            "showSnackbar(Ljava/lang/String;Ljava/lang/String;Landroidx/compose/material/SnackbarDuration;)V", 0);
      String codeLoginRoute = AuthScreen.CodeLogin.INSTANCE.route;
      CodeLoginContent codeLoginContent = new CodeLoginContent(nav, authenticateUser, codeLoginSnackbar);
      O3.t_2.a(authBuilder, codeLoginRoute, null, null, new h0.a_2(1203338417, codeLoginContent, true), 254);
      NewPasswordSnackbar newPasswordSnackbar = new NewPasswordSnackbar(1, snackbar, SnackbarState.class, "showSnackbar",
            "showSnackbar(Ljava/lang/String;Ljava/lang/String;Landroidx/compose/material/SnackbarDuration;)V", 0);
      String newPasswordRoute = AuthScreen.NewPassword.INSTANCE.route;
      // TokenArg variant 0 types the token argument here, and variant 1 is reused for the channels
      // tab's channel_id.
      List newPasswordArguments = oc.k_2.q(K0.I_2.e("token", new TokenArg(0)));
      NewPasswordContent newPasswordContent = new NewPasswordContent(authenticateUser, nav, newPasswordSnackbar);
      O3.t_2.a(authBuilder, newPasswordRoute, newPasswordArguments, null, new h0.a_2(1575662169, newPasswordContent, true), 252);
      // Registration confirmation gets a back reference wrapping navigateUp on the controller and
      // NavActions variant 0 over the same controller, in addition to its snackbar reference and
      // onAuthenticateUser.
      RegistrationConfirmationBack confirmationBack = new RegistrationConfirmationBack(0, nav, N3.O_2.class, "navigateUp", "navigateUp()Z", 8, 0);
      NavActions confirmationAction = new NavActions(nav, 0);
      RegistrationConfirmationSnackbar confirmationSnackbar = new RegistrationConfirmationSnackbar(1, snackbar, SnackbarState.class, "showSnackbar",
            "showSnackbar(Ljava/lang/String;Ljava/lang/String;Landroidx/compose/material/SnackbarDuration;)V", 0);
      // The three arguments match the route's {confirmation_type} path segment and its login and
      // password query parameters; RegistrationConfirmationNavigator builds routes in this form
      // and leaves the query off when either credential is empty.
      List confirmationArguments = Zb.p_2.B(new N3.d_2[]{K0.I_2.e("confirmation_type", new ConfirmationTypeArg(2)), K0.I_2.e("login", new LoginNameArg(3)),
            K0.I_2.e("password", new PasswordArg(1))});
      RegistrationConfirmationContent confirmationContent = new RegistrationConfirmationContent(confirmationSnackbar, authenticateUser, confirmationAction, confirmationBack);
      // The pattern is written inline rather than taken from an AuthScreen object, and
      // RegistrationConfirmationNavigator hard-codes the same registrationConfirmation/ prefix, so
      // a change to one must be made in both.
      O3.t_2.a(authBuilder, "registrationConfirmation/{confirmation_type}?login={login}&password={password}", confirmationArguments, null,
            new h0.a_2(-326509335, confirmationContent, true), 252);
      NavigationExtensions.addAuthDestinations(authBuilder, nav, authGraph);
      String termsRoute = AuthScreen.Terms.INSTANCE.route;
      // Terms, TermsContent variant 1, is added after the NavigationExtensions auth destinations
      // and is the last one before the auth graph is finished.
      TermsContent termsContent = new TermsContent(nav, 1);
      O3.t_2.a(authBuilder, termsRoute, null, null, new h0.a_2(-1048181522, termsContent, true), 254);
      ArrayList destinations = navHost.i;
      // authBuilder is finished with a() only after every auth destination, including those from
      // NavigationExtensions, has been added; navHost.i then receives the result as its first
      // nested graph.
      destinations.add(((N3.J_2) authBuilder).a());

      Portal currentPortal = portal;
      String homeUrlTemplate;
      String homeUrl;
      // The template is read once by the assignment in the condition. When the portal or its
      // homeUrl is null, registrationHandler is never asked for an installation id and HomeContent
      // gets a null URL. Otherwise the calls are nested with the template innermost, taking
      // {$brand}, {$installationId}, {$ip} and {$mac} in that order. The ip and mac are given the
      // four-character string "null", not a Java null.
      if (currentPortal != null && (homeUrlTemplate = currentPortal.homeUrl) != null) {
         // fill the placeholders of the portal's home URL; ip and mac are not known here
         homeUrl = xc.k_2.s(xc.k_2.s(xc.k_2.s(xc.k_2.s(homeUrlTemplate, "{$brand}", "acme"), "{$installationId}", registrationHandler.getInstallationId()), "{$ip}",
               "null"), "{$mac}", "null");
      } else {
         homeUrl = null;
      }

      // tab graphs, each with the shared destinations added
      Route.Home homeGraph = Route.Home.INSTANCE;
      String homeGraphRoute = homeGraph.route;
      TabScreen homeStart = TabScreen.HomeStart.INSTANCE;
      String homeStartRoute = homeStart.route(homeGraph);
      // The start route is computed from the tab's own graph object, and the same call is repeated
      // for the registered destination, so the builder's start and the registered route come from
      // identical inputs.
      N3.M_2 homeBuilder = new N3.M_2(provider, homeStartRoute, homeGraphRoute);
      String homeRoute = homeStart.route(homeGraph);
      nc.l openHome = onOpenHome;
      nc.q_2 openPlayer = onOpenPlayer;
      // Home gets the substituted homeUrl, the shared snackbar itself rather than a showSnackbar
      // reference, and the open-home and open-player callbacks.
      HomeContent homeContent = new HomeContent(homeUrl, nav, homeGraph, snackbar, openHome, openPlayer);
      O3.t_2.a(homeBuilder, homeRoute, null, null, new h0.a_2(761443509, homeContent, true), 254);
      nc.a_2 backPressed = onBackPressed;
      nc.l openSettings = onOpenSettings;
      nc.p_2 openDetails = onOpenDetails;
      nc.l openBrowse = onOpenBrowse;
      nc.l openSearch = onOpenSearch;
      nc.a_2 openProfile = onOpenProfile;
      // Each tab graph gets the same shared destinations from addCommonDestinations, passed its
      // own graph object, after its start screen and before a() finishes it.
      NavigationExtensions.addCommonDestinations(homeBuilder, nav, homeGraph, snackbar, backPressed, openSettings, openPlayer, openDetails, openBrowse, openSearch, openProfile);
      destinations.add(((N3.J_2) homeBuilder).a());

      // Live uses the portal's channelsSectionUrl, not a dedicated live URL; it is null when there
      // is no portal.
      String liveUrl = currentPortal != null ? currentPortal.channelsSectionUrl : null;
      Route.Live liveGraph = Route.Live.INSTANCE;
      String liveGraphRoute = liveGraph.route;
      TabScreen liveStart = TabScreen.LiveStart.INSTANCE;
      String liveStartRoute = liveStart.route(liveGraph);
      N3.M_2 liveBuilder = new N3.M_2(provider, liveStartRoute, liveGraphRoute);
      // Plays the same role for the live tab as the auth snackbar references, over the same
      // receiver.
      HandleActionReference liveSnackbar = new HandleActionReference(1, snackbar, SnackbarState.class, "showSnackbar",
            "showSnackbar(Ljava/lang/String;Ljava/lang/String;Landroidx/compose/material/SnackbarDuration;)V", 0);
      String liveRoute = liveStart.route(liveGraph);
      TabRouteContent liveContent = new TabRouteContent(liveUrl, nav, liveGraph, openPlayer, liveSnackbar);
      O3.t_2.a(liveBuilder, liveRoute, null, null, new h0.a_2(-171954473, liveContent, true), 254);
      NavigationExtensions.addCommonDestinations(liveBuilder, nav, liveGraph, snackbar, backPressed, openSettings, openPlayer, openDetails, openBrowse, openSearch, openProfile);
      destinations.add(((N3.J_2) liveBuilder).a());

      Route.Channels channelsGraph = Route.Channels.INSTANCE;
      String channelsGraphRoute = channelsGraph.route;
      TabScreen channelsStart = TabScreen.ChannelsStart.INSTANCE;
      String channelsStartRoute = channelsStart.route(channelsGraph);
      N3.M_2 channelsBuilder = new N3.M_2(provider, channelsStartRoute, channelsGraphRoute);
      String channelsRoute = channelsStart.route(channelsGraph);
      // Channels is the only tab whose start destination declares an argument, channel_id, and
      // TvGuideRoute receives just the controller, graph and player callback.
      List channelsArguments = oc.k_2.q(K0.I_2.e("channel_id", new TokenArg(1)));
      TvGuideRoute channelsContent = new TvGuideRoute(nav, channelsGraph, openPlayer);
      O3.t_2.a(channelsBuilder, channelsRoute, channelsArguments, null, new h0.a_2(655151336, channelsContent, true), 252);
      NavigationExtensions.addCommonDestinations(channelsBuilder, nav, channelsGraph, snackbar, backPressed, openSettings, openPlayer, openDetails, openBrowse, openSearch, openProfile);
      destinations.add(((N3.J_2) channelsBuilder).a());

      String libraryUrl = currentPortal != null ? currentPortal.libraryUrl : null;
      Route.Library libraryGraph = Route.Library.INSTANCE;
      String libraryGraphRoute = libraryGraph.route;
      TabScreen libraryStart = TabScreen.LibraryStart.INSTANCE;
      String libraryStartRoute = libraryStart.route(libraryGraph);
      N3.M_2 libraryBuilder = new N3.M_2(provider, libraryStartRoute, libraryGraphRoute);
      LibrarySnackbar librarySnackbar = new LibrarySnackbar(1, snackbar, SnackbarState.class, "showSnackbar",
            "showSnackbar(Ljava/lang/String;Ljava/lang/String;Landroidx/compose/material/SnackbarDuration;)V", 0);
      String libraryRoute = libraryStart.route(libraryGraph);
      // Library is the only tab given onPlay in addition to onOpenPlayer, and it receives the
      // portal object as well as its libraryUrl.
      nc.q_2 play = onPlay;
      LibraryContent libraryContent = new LibraryContent(libraryUrl, nav, libraryGraph, currentPortal, openPlayer, play, librarySnackbar);
      O3.t_2.a(libraryBuilder, libraryRoute, null, null, new h0.a_2(-443803575, libraryContent, true), 254);
      NavigationExtensions.addCommonDestinations(libraryBuilder, nav, libraryGraph, snackbar, backPressed, openSettings, openPlayer, openDetails, openBrowse, openSearch, openProfile);
      destinations.add(((N3.J_2) libraryBuilder).a());

      Route.Catalog catalogGraph = Route.Catalog.INSTANCE;
      String catalogGraphRoute = catalogGraph.route;
      TabScreen catalogStart = TabScreen.CatalogStart.INSTANCE;
      String catalogStartRoute = catalogStart.route(catalogGraph);
      N3.M_2 catalogBuilder = new N3.M_2(provider, catalogStartRoute, catalogGraphRoute);
      String catalogRoute = catalogStart.route(catalogGraph);
      // Catalog takes the whole portal, which may be null, rather than a URL string.
      CatalogContent catalogContent = new CatalogContent(currentPortal, nav, catalogGraph, openPlayer);
      O3.t_2.a(catalogBuilder, catalogRoute, null, null, new h0.a_2(585801366, catalogContent, true), 254);
      NavigationExtensions.addCommonDestinations(catalogBuilder, nav, catalogGraph, snackbar, backPressed, openSettings, openPlayer, openDetails, openBrowse, openSearch, openProfile);
      destinations.add(((N3.J_2) catalogBuilder).a());

      // single-screen graphs whose start route is "<route>/<route>"
      Route messageGraph = Route.Message.INSTANCE;
      String messageGraphRoute = messageGraph.route;
      String messageRoute = Strings.concat(messageGraphRoute, "/", messageGraphRoute);
      String messageBuilderRoute = messageGraph.route;
      // Unlike the tabs, the message, search and info graphs get no common destinations; each
      // holds one screen registered under the same route used as its builder's start.
      N3.M_2 messageBuilder = new N3.M_2(provider, messageRoute, messageBuilderRoute);
      // MessageArg variant 0 types the message argument here, while variant 1 is reused for the
      // date range picker's from argument.
      List messageArguments = oc.k_2.q(K0.I_2.e("message", new MessageArg(0)));
      nc.a_2 openMessage = onOpenMessage;
      // MessageContent gets only onOpenMessage, not the controller.
      MessageContent messageContent = new MessageContent(openMessage);
      O3.t_2.a(messageBuilder, messageRoute, messageArguments, null, new h0.a_2(959527168, messageContent, true), 252);
      destinations.add(((N3.J_2) messageBuilder).a());

      Route searchGraph = Route.Search.INSTANCE;
      String searchGraphRoute = searchGraph.route;
      String searchRoute = Strings.concat(searchGraphRoute, "/", searchGraphRoute);
      String searchBuilderRoute = searchGraph.route;
      N3.M_2 searchBuilder = new N3.M_2(provider, searchRoute, searchBuilderRoute);
      // Search also receives onOpenSearch, the same callback passed to every tab's common
      // destinations.
      SearchContent searchContent = new SearchContent(nav, openSearch);
      O3.t_2.a(searchBuilder, searchRoute, null, null, new h0.a_2(1837564642, searchContent, true), 254);
      destinations.add(((N3.J_2) searchBuilder).a());

      Route infoGraph = Route.Info.INSTANCE;
      String infoGraphRoute = infoGraph.route;
      String infoRoute = Strings.concat(infoGraphRoute, "/", infoGraphRoute);
      String infoBuilderRoute = infoGraph.route;
      N3.M_2 infoBuilder = new N3.M_2(provider, infoRoute, infoBuilderRoute);
      // Info reuses the shared NavGraphScreens.infoScreen instead of a fresh content object, so it
      // captures none of this method's local values.
      O3.t_2.a(infoBuilder, infoRoute, null, null, NavGraphScreens.infoScreen, 254);
      destinations.add(((N3.J_2) infoBuilder).a());

      // bottom sheets
      String countryPickerRoute = Route.CountryPicker.INSTANCE.route;
      // From here on, destinations go straight onto navHost instead of a nested builder, so none
      // of them belongs to a tab graph. X5.h_2.a registers the sheets and O3.t_2.a the four
      // profile screens.
      List countryArguments = oc.k_2.q(K0.I_2.e("country", new CountryArg(2)));
      CountryPickerContent countryPickerContent = new CountryPickerContent(nav);
      X5.h_2.a(navHost, countryPickerRoute, countryArguments, new h0.a_2(293155983, countryPickerContent, true), 4);
      String settingsRoute = Route.Settings.INSTANCE.route;
      SettingsContent settingsContent = new SettingsContent(nav);
      // Settings, about, devices, account and help declare no arguments, and each receives only
      // the controller.
      X5.h_2.a(navHost, settingsRoute, null, new h0.a_2(1206457575, settingsContent, true), 6);
      String infoSheetRoute = Route.InfoSheet.INSTANCE.route;
      List infoSheetArguments = Zb.p_2.B(new N3.d_2[]{K0.I_2.e("title", new TitleArg()), K0.I_2.e("subtitle", new SubtitleArg())});
      // NavEntryContent variant 0 reads the title and subtitle arguments declared just above and
      // throws when title is missing.
      NavEntryContent infoSheetContent = new NavEntryContent(nav, 0);
      X5.h_2.a(navHost, infoSheetRoute, infoSheetArguments, new h0.a_2(1499345743, infoSheetContent, true), 4);
      String aboutRoute = Route.About.INSTANCE.route;
      AboutContent aboutContent = new AboutContent(nav);
      X5.h_2.a(navHost, aboutRoute, null, new h0.a_2(-1702976622, aboutContent, true), 6);
      String devicesRoute = Route.Devices.INSTANCE.route;
      DevicesContent devicesContent = new DevicesContent(nav);
      X5.h_2.a(navHost, devicesRoute, null, new h0.a_2(212054635, devicesContent, true), 6);
      String accountRoute = Route.Account.INSTANCE.route;
      AccountContent accountContent = new AccountContent(nav);
      X5.h_2.a(navHost, accountRoute, null, new h0.a_2(572519760, accountContent, true), 6);
      String helpRoute = Route.Help.INSTANCE.route;
      HelpContent helpContent = new HelpContent(nav, 0);
      X5.h_2.a(navHost, helpRoute, null, new h0.a_2(-2036280698, helpContent, true), 6);
      // AccountDestinations adds its destinations onto navHost between help and the profile pin
      // sheet, using the same controller and snackbar.
      AccountDestinations.add(navHost, nav, snackbar);
      String profilePinRoute = Route.ProfilePin.INSTANCE.route;
      List profilePinArguments = Zb.p_2.B(new N3.d_2[]{K0.I_2.e("is_in_player", new PlayerFlagArg(1)), K0.I_2.e("pin", new PinArg()),
            K0.I_2.e("profile_image", new ProfileImageArg(3)), K0.I_2.e("profile_name", new ProfileNameArg(1))});
      nc.a_2 openProfileEdit = onOpenProfileEdit;
      // Profile pin is the only destination given onOpenProfileEdit.
      ProfilePinContent profilePinContent = new ProfilePinContent(nav, openProfileEdit);
      X5.h_2.a(navHost, profilePinRoute, profilePinArguments, new h0.a_2(-1894048872, profilePinContent, true), 4);
      String profilesRoute = Route.Profiles.INSTANCE.route;
      Z.k0_2 state = navigationState;
      ProfilesContent profilesContent = new ProfilesContent(nav, state, snackbar);
      X5.h_2.a(navHost, profilesRoute, null, new h0.a_2(-447548573, profilesContent, true), 6);
      // the profile screens: manage profiles, a profile's edit form, its predefined images, its channel whitelist
      ComposableWithBackStack manageProfilesContent = new ComposableWithBackStack(nav, Route.Profiles.INSTANCE, new ScreenContent(nav));
      // The manage screen wraps ScreenContent in ComposableWithBackStack tied to Route.Profiles,
      // the same route object as the profiles sheet above.
      O3.t_2.a(navHost, ProfileRoutes.MANAGE, null, null, new h0.a_2(-447548574, manageProfilesContent, true), 254);
      List editProfileArguments = oc.k_2.q(K0.I_2.e("profile_id", new ProfileIdArg()));
      EditProfileRouteContent editProfileContent = new EditProfileRouteContent(nav, snackbar);
      // Edit profile is the only one of the four profile screens with a declared argument,
      // profile_id, and the only one given the snackbar.
      O3.t_2.a(navHost, ProfileRoutes.EDIT, editProfileArguments, null, new h0.a_2(-447548575, editProfileContent, true), 252);
      O3.t_2.a(navHost, ProfileRoutes.IMAGES, null, null, new h0.a_2(-447548576, new ProfileImagesRouteContent(nav), true), 254);
      O3.t_2.a(navHost, ProfileRoutes.CHANNELS, null, null, new h0.a_2(-447548577, new WhitelistRouteContent(nav), true), 254);
      String trackSelectionRoute = Route.TrackSelection.INSTANCE.route;
      List trackArguments = oc.k_2.q(K0.I_2.e("track_type", new TrackTypeArg(0)));
      nc.p_2 openTrack = onOpenTrack;
      // Track selection receives navigationState and onOpenTrack besides the controller.
      BottomSheetTrackRoute trackSelectionContent = new BottomSheetTrackRoute(state, nav, openTrack);
      X5.h_2.a(navHost, trackSelectionRoute, trackArguments, new h0.a_2(-946152356, trackSelectionContent, true), 4);
      // Pin entry and season picker each get two references on the same controller: navigateUp for
      // back, and NavigationExtensions.setPreviousEntryResult. The date range picker gets only the
      // latter.
      PinEntryBack pinEntryBack = new PinEntryBack(0, nav, N3.O_2.class, "navigateUp", "navigateUp()Z", 8, 0);
      PinEntryResult pinEntryResult = new PinEntryResult(2, nav, NavigationExtensions.class, "setPreviousEntryResult",
            "setPreviousEntryResult(Landroidx/navigation/NavController;Ljava/lang/String;Ljava/lang/Object;)V", 1);
      String pinEntryRoute = Route.PinEntry.INSTANCE.route;
      // PinEntryContent takes the result reference before the back reference, while
      // SeasonPickerContent below takes back first; constructor order differs between the two.
      PinEntryContent pinEntryContent = new PinEntryContent(pinEntryResult, pinEntryBack);
      X5.h_2.a(navHost, pinEntryRoute, null, new h0.a_2(1446641966, pinEntryContent, true), 6);
      SeasonPickerBack seasonPickerBack = new SeasonPickerBack(0, nav, N3.O_2.class, "navigateUp", "navigateUp()Z", 8, 0);
      SeasonPickerResult seasonPickerResult = new SeasonPickerResult(2, nav, NavigationExtensions.class, "setPreviousEntryResult",
            "setPreviousEntryResult(Landroidx/navigation/NavController;Ljava/lang/String;Ljava/lang/Object;)V", 1);
      String seasonPickerRoute = Route.SeasonPicker.INSTANCE.route;
      List seasonArguments = Zb.p_2.B(new N3.d_2[]{K0.I_2.e("item_id", new ItemIdArg()), K0.I_2.e("season_id", new SeasonIdArg(0))});
      SeasonPickerContent seasonPickerContent = new SeasonPickerContent(seasonPickerBack, seasonPickerResult);
      X5.h_2.a(navHost, seasonPickerRoute, seasonArguments, new h0.a_2(-287374913, seasonPickerContent, true), 4);
      DateRangeResult dateRangeResult = new DateRangeResult(2, nav, NavigationExtensions.class, "setPreviousEntryResult",
            "setPreviousEntryResult(Landroidx/navigation/NavController;Ljava/lang/String;Ljava/lang/Object;)V", 1);
      String dateRangeRoute = Route.DateRangePicker.INSTANCE.route;
      // The date, from and to arguments reuse ProfileNameArg, MessageArg and ToArg variants rather
      // than types of their own.
      List dateRangeArguments = Zb.p_2.B(new N3.d_2[]{K0.I_2.e("date", new ProfileNameArg(3)), K0.I_2.e("from", new MessageArg(1)),
            K0.I_2.e("to", new ToArg(0))});
      DateRangeContent dateRangeContent = new DateRangeContent(nav, dateRangeResult);
      X5.h_2.a(navHost, dateRangeRoute, dateRangeArguments, new h0.a_2(1759646237, dateRangeContent, true), 4);
      String notificationsRoute = Route.Notifications.INSTANCE.route;
      NotificationsContent notificationsContent = new NotificationsContent(nav, snackbar);
      X5.h_2.a(navHost, notificationsRoute, null, new h0.a_2(1297244830, notificationsContent, true), 6);
      String genreRoute = Route.Genre.INSTANCE.route;
      List genreArguments = Zb.p_2.B(new N3.d_2[]{K0.I_2.e("content_type", new ContentTypeArg(0)), K0.I_2.e("genre_id", new GenreArg(0)),
            K0.I_2.e("media_type", new MediaTypeArg(1))});
      GenreContent genreContent = new GenreContent(nav, 1);
      // Genre is the last destination registered, with content_type, genre_id and media_type
      // declared; the method ends once it is added.
      X5.h_2.a(navHost, genreRoute, genreArguments, new h0.a_2(1396358438, genreContent, true), 4);
      return Yb.y_2.a;
   }
}
