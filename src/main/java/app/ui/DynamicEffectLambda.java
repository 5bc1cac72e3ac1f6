/*
 * A single Function1 whose branch is picked by kind. The first and second fields carry objects
 * specific to each branch: a list and listener, a nav controller and bottom-bar state, a view
 * model and image Uri, or a progress update and tracker. Each branch casts the argument and both
 * fields to the types it needs, so a mismatched kind throws ClassCastException. Depending on the
 * branch, it returns Unit, an S_2 or a ProgressDisposable.
 */
package app.ui;

import A.S_2;

import Cc.h0_2;

import I.K_2;

import Z.k0_2;

import android.net.Uri;

import grid.GridItemContent;
import grid.GridItemKey;
import grid.GridItemType;

import java.util.Date;
import java.util.List;

import keys.KeyLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import listeners.GridItemListener;

import app.navigation.TabVisibilityListener;
import navigation.NavRoute;

import app.profile.ui.EditProfileState;
import app.profile.ui.EditProfileViewModel;

import progress.ProgressUpdate;

import state.AdBannersState;

import tracking.ProgressDisposable;
import tracking.ProgressTracker;

// kind 0 fills a lazy grid, 1 tracks bottom bar routes, 2 applies a picked profile image, other kinds report progress.
public final class DynamicEffectLambda implements Function1 {
   public final int kind;
   public final Object first;
   public final Object second;

   public DynamicEffectLambda(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object o) {
      switch (this.kind) {
      case 0: {
         K_2 gridScope = (K_2) o;
         KeyLambda keySelector = new KeyLambda(1);
         List items = (List) this.first;
         int size = items.size();
         // Key, type and content objects are all built over the same list, whose size is passed to
         // gridScope.b as the count.
         GridItemKey itemKey = new GridItemKey(keySelector, items, 1);
         GridItemType itemType = new GridItemType(1, items);
         GridItemListener listener = (GridItemListener) this.second;
         GridItemContent itemContent = new GridItemContent(items, listener, 1);
         gridScope.b(size, itemKey, itemType, new h0.a_2(1229287273, itemContent, true));
         return Unit.INSTANCE;
      }
      case 1: {
         // The listener receives exactly these four routes: Home, Search, Profile and Settings.
         List routes = Zb.p_2.B(new String[]{NavRoute.Home.INSTANCE.route, NavRoute.Search.INSTANCE.route,
               NavRoute.Profile.INSTANCE.route, NavRoute.Settings.INSTANCE.route});
         k0_2 bottomBarState = (k0_2) this.second;
         TabVisibilityListener listener = new TabVisibilityListener(bottomBarState, routes);
         N3.k_2 navController = (N3.k_2) this.first;
         navController.b(listener);
         // The returned S_2 holds both the controller and the listener just added to it.
         return new S_2(1, navController, listener);
      }
      case 2:
         if ((Boolean) o) {
            EditProfileViewModel viewModel = (EditProfileViewModel) this.first;
            Uri image = (Uri) this.second;
            h0_2 uiState = viewModel.uiState;
            // This check runs once, before the loop; if the state is not AdBannersSuccess, nothing
            // is updated.
            if (uiState.getValue() instanceof AdBannersState.AdBannersSuccess) {
               Object expected;
               EditProfileState updated;
               // The read-and-copy reruns whenever uiState.h(expected, ...) returns false, so each
               // try starts from the latest value.
               do {
                  Object value;
                  expected = value = uiState.getValue();
                  EditProfileState current = (EditProfileState) ((AdBannersState) value).getData();
                  // Null data gives a null copy, which is still wrapped in a new AdBannersSuccess.
                  updated = current != null
                        ? EditProfileState.copy(current, image, false, false, false, false, null, null, null, null, null,
                        null, null, 524222) : null;
               } while (!uiState.h(expected, new app.state.AdBannersState.AdBannersSuccess<>(updated)));
            }
         }

         return Unit.INSTANCE;
      default: {
         ProgressUpdate progress = (ProgressUpdate) this.first;
         boolean isUpdate = progress instanceof ProgressUpdate.Update;
         Date date = null;
         // A progress that is not an Update leaves both id and date null, so the tracker gets a
         // null id and the current time.
         Long id = isUpdate ? Long.valueOf(((ProgressUpdate.Update) progress).id) : null;
         if (isUpdate) {
            date = ((ProgressUpdate.Update) progress).date;
         }

         Date timestamp = date == null ? new Date() : date;
         ((ProgressTracker) this.second).track(id, timestamp);
         // A fresh ProgressDisposable is returned on every call.
         return new ProgressDisposable();
      }
      }
   }
}
