package unnamed;

import static org.junit.Assert.assertEquals;

import com.sydano.tv.StandIn;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The catalogue fetch of the films (CatalogFetch kind 1, as the catalogue session makes it:
 * XtreamApi.fetch of get_vod_categories and get_vod_streams, read by XtreamApi.parseCategories and
 * parseStreams) from the IPTV stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class CatalogFetchTest {

    @Test
    public void loadsTheFilmsAndTheirCategories() throws Exception {
        try (StandIn iptv = StandIn.iptv()) {
            CatalogFetch films = new CatalogFetch(4, null, 1);
            Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> films.fetch("demo", "demo", iptv.url("http"), continuation));
            CategoryResult catalogue = ((ResultWrapper) result).data;
            assertEquals(List.of(new VodItem("10", "Drama")), catalogue.categories);
            CategoryItem film = (CategoryItem) catalogue.items.get(0);
            assertEquals(1, catalogue.items.size());
            assertEquals(List.of("201", "Pelicula Demo", "10", "mp4", "7.5", 1700000000L),
                    List.of(film.id, film.title, film.categoryId, film.containerExtension, film.rating, film.added));
        }
    }
}
