package material;

import static org.junit.Assert.assertEquals;

import app.lx.source.LxRecommendTag;
import app.ui.content.InfoText;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The program's own composable for a recommendation tag, composed through the activity's
 * setContent: its material Text shows the tag's name on the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class MaterialTextTest {

    @Test
    public void aTagShowsItsNameAsText() {
        d.j_2 activity = Robolectric.buildActivity(d.j_2.class).setup().get();
        LxRecommendTag tag = new LxRecommendTag("7", "Classical");
        activity.setContent((composer, changed) -> {
            new InfoText(tag, 0).n(composer, 0);
            return Unit.INSTANCE;
        });
        assertEquals("Screen\n  Text \"Classical\"\n", activity.getComposition().root.dump());
    }
}
