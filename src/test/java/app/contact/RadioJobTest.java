/*
 * Signs a user in, starts MainActivity and opens the radio route. The titles expected on screen
 * are read from the server's radio.json resource with a regex, in file order. shown keeps only the
 * on-screen texts that are known titles, in screen order, so each filter result can be compared as
 * a list. Playback is checked on the most recently created player, with main-looper time moved
 * past the length of a track.
 */
package app.contact;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.media3.exoplayer.ExoPlayerImpl;

import com.renvovex.smartcare.AppHost;
import com.renvovex.smartcare.JobTestBase;
import com.renvovex.smartcare.data.model.BroadcastDto;

import compose.standin.Screen;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Test;

import server.ReplacementServer;

/** Radio: through MainActivity and the radio screen down to the replacement server and the player. */
public class RadioJobTest extends JobTestBase {
    private final List<String> titles = new ArrayList<>();

    @Before
    public void start() throws Exception {
        signIn("radio17@example.com", "elder", true);
        try (InputStream in = ReplacementServer.class.getResourceAsStream("radio.json")) {
            // Captures each "title": "..." value in the order it appears in the file.
            Matcher m = Pattern.compile("\"title\": *\"([^\"]*)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            while (m.find()) titles.add(m.group(1));
        }
        launch(null);
        // Runs 1.5 s of wall-clock time on the main looper so start-up and the first load finish
        // before the route changes.
        AppHost.pump(1500);
        go("radio", 1500);
        assertEquals("radio", AppHost.route());
    }

    /** The titles the list shows, in order. */
    private List<String> shown() {
        // retainAll keeps order and duplicates, so a title shown both in the list and in the
        // player bar counts twice.
        List<String> shown = new ArrayList<>(Screen.current().texts());
        shown.retainAll(titles);
        return shown;
    }

    @Test
    public void theListShowsTheServersItemsNarrowedByCategoryAndSearch() throws InterruptedException {
        // The fixture has 8 titles, and with no filter all of them show in file order.
        assertEquals(8, titles.size());
        assertEquals(titles, shown());
        // Tapping a category chip narrows the list to that category's two items; tapping it again
        // removes the filter.
        assertTrue(Screen.current().tap("养生常识"));
        AppHost.pump(200);
        assertEquals(List.of("量血压的正确姿势", "冬天喝水也要够"), shown());
        assertTrue(Screen.current().tap("养生常识"));
        AppHost.pump(200);
        assertEquals(titles, shown());
        // The keyword applies on 搜索 and is looked for in the title, category and content.
        assertTrue(Screen.current().type("搜索节目或主题", "胡琴"));
        AppHost.pump(200);
        // Typing alone changes nothing, because the keyword only applies when 搜索 is tapped.
        assertEquals(titles, shown());
        assertTrue(Screen.current().tap("搜索"));
        AppHost.pump(200);
        assertEquals(List.of("京剧唱腔入门：西皮与二黄"), shown());
        // Category and keyword combine: the keyword's only match is not in this category, so the
        // list is empty.
        assertTrue(Screen.current().tap("养生常识"));
        AppHost.pump(200);
        assertEquals(List.of(), shown());
    }

    @Test
    public void tappingAnItemStartsAndStopsThePlayerWhichEndsWithTheItem() throws InterruptedException {
        // The first 播放 button belongs to the first item; the player started for it is the last one
        // created.
        assertTrue(Screen.current().tap("播放"));
        AppHost.pump(200);
        ExoPlayerImpl player = ExoPlayerImpl.last;
        assertTrue(player.isPlaying());
        // The item shows pause, and the bar below the list its title.
        assertTrue(Screen.current().buttons().contains("暂停"));
        // While the first item plays its title shows twice: once in the list and once in the bar.
        assertEquals(2, Collections.frequency(shown(), titles.get(0)));
        assertTrue(Screen.current().tap("暂停"));
        AppHost.pump(200);
        assertFalse(player.isPlaying());
        assertFalse(Screen.current().buttons().contains("暂停"));
        // Played again, the item's 180 s WAV ends and the item shows play again.
        assertTrue(Screen.current().tap("播放"));
        AppHost.pump(200);
        // Moving 181 s of looper time passes the end of the 180 s WAV by one second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(181));
        AppHost.pump(200);
        assertFalse(player.isPlaying());
        assertFalse(Screen.current().buttons().contains("暂停"));
    }

    @Test
    public void anItemWithoutAudioCantBePlayed() throws InterruptedException {
        CategoryViewModel vm = screenViewModel(CategoryViewModel.class);
        // Replaces the state directly with one item titled 无音频 whose other fields after the first
        // are null or a blank string, so it has no audio to play.
        vm.state.setValue(new CategoryUiState(List.of(new BroadcastDto("blank", "无音频", null, null, null, " ")), List.of(), null, false, null));
        AppHost.pump(200);
        assertTrue(Screen.current().texts().contains("无音频"));
        assertFalse(Screen.current().buttons().contains("播放"));
    }
}
