/*
 * Shows a series' seasons as buttons in a sheet. The list comes from a ContentRepository resolved
 * through Koin's global context and is stored in remembered state. A click passes that season's id
 * to onSeasonSelected, and the current season gets a check mark.
 */
@file:JvmName("SeasonPickerSheetKt")

package app.detail

import app.repository.ContentRepository
import eu.obvano.core.model.RecommendationRow
import eu.obvano.mobile.R
import org.koin.core.context.GlobalContext
import standin.material.Material
import standin.material.Resources

/**
 * The season sheet: the series' seasons (ContentRepository.getSeasons) as buttons, the selected one
 * marked; a click picks that season.
 */
fun SeasonPickerSheet(itemId: Long, seasonId: Long?, onSeasonSelected: (Long) -> Any?, composer: Z.i_2) {
    val composition = (composer as Z.j_2).composition
    // The Koin lookup sits inside remember, so it is not repeated on every recomposition.
    val repository = composition.remember { GlobalContext.get().get<ContentRepository>(ContentRepository::class) } as ContentRepository
    @Suppress("UNCHECKED_CAST")
    val seasons = composition.remember { Z.r0_2<List<RecommendationRow>?>(null, Z.p1_2.a) } as Z.r0_2<List<RecommendationRow>?>
    val load: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { seasons.value = repository.getSeasons(itemId) }
    // itemId is passed as the effect's key array along with the load block that fills seasons.
    standin.compose.Effects.launched(composer, arrayOf(itemId), load)
    Material.column(composer, null, nc.p_2<Any?, Any?, Any?> { c, _ ->
        Material.text(c, Resources.string(R.string.detail_pick_season, c), null)
        for (season in seasons.value.orEmpty()) {
            // A season with a null title is shown with an empty label.
            val title = season.title.orEmpty()
            Material.button(c, { onSeasonSelected(season.id) }, null, true, nc.q_2<Any?, Any?, Any?, Any?> { _, text, _ ->
                Material.text(text, if (season.id == seasonId) "$title ✓" else title, null)
                Yb.y_2.a
            })
        }
        Yb.y_2.a
    })
}
