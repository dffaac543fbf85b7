/*
 * Robolectric tests, with native graphics, for Fader, SelectedFader, LRFader, and SceneListView
 * with its ScrollBar, all taken from the app's own layouts. inflate lays a layout out at an exact
 * size, touch sends single motion events, and listeners record what the controls report.
 * drawsTheFourNewControls draws them side by side into a picture saved under target. The values
 * and selections lists start empty in each test, since JUnit makes a new instance per test method.
 */
package com.velrenex.skdmc.controls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;

import com.zenbenia.sound.AppRunner;
import com.zenbenia.sound.R;
import com.zenbenia.sound.ui.view.innerview.DynamicsView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Fader, SelectedFader, SceneListView, ScrollBar and LRFader as the pages inflate and touch them,
 * and a picture of them.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NewControlsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<Float> values = new ArrayList<>();
    private final List<Boolean> selections = new ArrayList<>();

    private View inflate(int layout, int width, int height) {
        // Inflating without a parent drops the root's own layout params, so the exact measure
        // specs below set its size instead.
        View root = LayoutInflater.from(context).inflate(layout, null);
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);
        return root;
    }

    /**
     * Down time and event time are the same moment, so each event stands alone. The event is
     * recycled after dispatch because obtain takes it from a pool. ControlsTest calls this too,
     * which is why it is static and package-private.
     */
    static void touch(View view, int action, float x, float y) {
        long t = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(t, t, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    /**
     * One listener shared by the SelectedFader tests: each reported value goes into values and
     * each change of selected state into selections.
     */
    private final SelectedFader.OnProgressChangeListener recorder = new SelectedFader.OnProgressChangeListener() {
        @Override
        public void onProgressChange(float value) {
            values.add(value);
        }

        @Override
        public void onFaderSelectedChanged(boolean isSelected) {
            selections.add(isSelected);
        }
    };

    /**
     * A channel fader resized in code must lay out at its new height, jump to a press beside its
     * thumb, follow drags and stop at both ends.
     */
    @Test
    public void channelFaderFollowsTheFingerAndStopsAtBothEnds() {
        Fader fader = inflate(R.layout.channel_bus_item_view_layout, 120, 800).findViewById(R.id.channel_bus_item_fader);
        fader.setOnProgressChangeListener(values::add);
        // (Main)ChannelBusItemView sizes the fader from the screen: it must lay out at the new height.
        fader.setHeight(400);
        // measure(0, 0) passes UNSPECIFIED specs, so the measured height comes from the control
        // alone and must be the 400 set in code.
        fader.measure(0, 0);
        assertEquals(400, fader.getMeasuredHeight());

        touch(fader, MotionEvent.ACTION_DOWN, 28, 200); // beside the thumb: its centre jumps under the finger
        // Worked number: at a height of 400, y 200 is the middle, which is about 500 on the
        // 0..1000 range that the clamping below shows.
        assertEquals(500, values.get(0), 20);
        touch(fader, MotionEvent.ACTION_MOVE, 28, 100); // upward drag raises the value
        assertTrue(values.get(1) > values.get(0));
        // Far past either end, the value must stop at 1000 at the top and 0 at the bottom. The
        // release at the same point reports nothing more, which leaves four values.
        touch(fader, MotionEvent.ACTION_MOVE, 28, -900);
        touch(fader, MotionEvent.ACTION_MOVE, 28, 2000);
        touch(fader, MotionEvent.ACTION_UP, 28, 2000);
        assertEquals(1000f, values.get(2), 0);
        assertEquals(0f, values.get(3), 0);
        assertEquals(4, values.size());
    }

    @Test
    public void panTapOnTheThumbHoldsItAndATapAtTheRightEndStopsAtFullRight() {
        LRFader pan = inflate(R.layout.channel_bus_item_view_layout, 120, 800).findViewById(R.id.channel_bus_item_fader_lr);
        pan.setOnProgressChangeListener1(values::add);
        touch(pan, MotionEvent.ACTION_DOWN, 48, 16); // on the centred thumb: it only grabs it
        touch(pan, MotionEvent.ACTION_UP, 48, 16);
        // A press and a release on the thumb report no value at all.
        assertTrue(values.isEmpty());
        touch(pan, MotionEvent.ACTION_DOWN, 94, 16); // near the right end: full right, as a drag there gives
        assertEquals(100, values.get(0), 2);
    }

    @Test
    public void stageFaderDragsSelectsOnceAndStopsAtBothEnds() {
        SelectedFader fader = inflate(R.layout.input_stage_bus_item, 640, 200).findViewById(R.id.sfader);
        fader.setOnProgressChangeListener(recorder);
        fader.setWidth1(400); // as InputStageItem does
        fader.measure(0, 0);
        assertEquals(400, fader.getMeasuredWidth());

        // Worked number: x 200 of 400 px is halfway, about 500 on 0..1000.
        touch(fader, MotionEvent.ACTION_DOWN, 200, 14);
        assertEquals(500, values.get(0), 30);
        // Dragged far right and then far left, the value stops at 1000 and then at 0.
        touch(fader, MotionEvent.ACTION_MOVE, 2000, 14);
        touch(fader, MotionEvent.ACTION_MOVE, -2000, 14);
        touch(fader, MotionEvent.ACTION_UP, -2000, 14);
        touch(fader, MotionEvent.ACTION_DOWN, 2, 14); // on the thumb: selects again, value stays
        assertEquals(1000f, values.get(1), 0);
        assertEquals(0f, values.get(2), 0);
        // Three values: the press at 200 and the two stopped drags; the press on the thumb adds
        // none.
        assertEquals(3, values.size());
        // Selection is reported once only, even though the fader was pressed twice.
        assertEquals(List.of(true), selections);
        assertTrue(fader.isSelected());
    }

    /**
     * On the dynamics page, selecting one fader must clear the other, so only one stays selected.
     */
    @Test
    public void dynamicsPageKeepsOneFaderSelected() {
        DynamicsView page = new DynamicsView(context);
        SelectedFader threshold = page.findViewById(R.id.dialog_dynamicsGate_fader);
        SelectedFader attack = page.findViewById(R.id.dialog_dynamicsGate_attackFader);
        // Both thumbs sit at the left end (threshold -80 of -80..0, attack 3 of 0..200); pressing a
        // thumb selects without moving the value, which would need a bound model.
        touch(threshold, MotionEvent.ACTION_DOWN, 4, 15);
        touch(threshold, MotionEvent.ACTION_UP, 4, 15);
        assertTrue(threshold.isSelected());
        touch(attack, MotionEvent.ACTION_DOWN, 6, 15);
        touch(attack, MotionEvent.ACTION_UP, 6, 15);
        assertTrue(attack.isSelected());
        // Selecting the attack fader cleared the threshold fader even though each was touched on
        // its own.
        assertFalse(threshold.isSelected());
    }

    /**
     * Dragging the scene list's bar past its end must report the last page as progress and scroll
     * the list to it. It must also report the bar as held while pressed and released once lifted.
     */
    @Test
    public void sceneListBarDragReportsProgressAndScrollsTheList() {
        View page = inflate(R.layout.fragment_setup_scenes, 1280, 800);
        SceneListView scenes = page.findViewById(R.id.scrollbar);
        fill(scenes, 40);
        // reported holds the last cur and max from the bar; -1 means nothing has been reported
        // yet.
        final int[] reported = {-1, -1};
        final List<Boolean> held = new ArrayList<>();
        scenes.setOnBarScrollListener(new ScrollBar.OnBarListener() {
            @Override
            public void onBarProgressChanged(ScrollBar bar, int cur, int max) {
                reported[0] = cur;
                reported[1] = max;
            }

            @Override
            public void onBarControled(boolean underCtrl) {
                held.add(underCtrl);
            }
        });
        // The page is laid out again after filling so the list builds its rows for the new
        // adapter.
        relayout(page);
        // Some but not all of the 40 rows fit, so the bar has room to scroll.
        int visible = scenes.getListView().getChildCount();
        assertTrue(visible > 0 && visible < 40);

        // The bar is taken as the SceneListView's second child, at index 1.
        ScrollBar bar = (ScrollBar) scenes.getChildAt(1);
        touch(bar, MotionEvent.ACTION_DOWN, 10, 2);
        touch(bar, MotionEvent.ACTION_MOVE, 10, 5000); // past the end: stops at the last page
        touch(bar, MotionEvent.ACTION_UP, 10, 5000);
        relayout(page);
        assertEquals(40, reported[1]);
        // Worked number: with 40 rows and visible rows on screen, the last page starts at row 40 -
        // visible. That row is both the reported progress and the list's first visible position.
        assertEquals(40 - visible, reported[0]);
        assertEquals(reported[0], scenes.getListView().getFirstVisiblePosition());
        // The bar reports being held at the press and released at the lift, once each.
        assertEquals(List.of(true, false), held);
    }

    /** As SubViewScenes: the row count, then an adapter of list_item rows. */
    private void fill(SceneListView scenes, int count) {
        List<String> rows = new ArrayList<>();
        for (int i = 1; i <= count; i++) {
            rows.add("Scene " + i);
        }
        scenes.setMaxProgress(count);
        scenes.getListView().setAdapter(new ArrayAdapter<>(context, R.layout.list_item, R.id.scene_item_name, rows));
    }

    /**
     * Measures and lays the page out again at its current size, then runs AppRunner.idle, so the
     * list and bar take in new data before the test reads them.
     */
    private static void relayout(View page) {
        page.measure(View.MeasureSpec.makeMeasureSpec(page.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(page.getHeight(), View.MeasureSpec.EXACTLY));
        page.layout(0, 0, page.getWidth(), page.getHeight());
        AppRunner.idle();
    }

    /**
     * Lays out a channel strip, a stage item, the scenes page and a free ScrollBar side by side in
     * 1280x800, draws them to target/skdmc-controls.png, and checks only that each got a size and
     * that the list made rows.
     */
    @Test
    public void drawsTheFourNewControls() throws Exception {
        LinearLayout root = new LinearLayout(context);
        root.setBackgroundColor(Color.rgb(0x24, 0x28, 0x2C));
        View strip = LayoutInflater.from(context).inflate(R.layout.channel_bus_item_view_layout, null);
        Fader fader = strip.findViewById(R.id.channel_bus_item_fader);
        fader.setCurrValue(755);
        View stage = LayoutInflater.from(context).inflate(R.layout.input_stage_bus_item, null);
        SelectedFader sfader = stage.findViewById(R.id.sfader);
        sfader.setCurrValue(300);
        sfader.setSelected(true);
        View scenesPage = LayoutInflater.from(context).inflate(R.layout.fragment_setup_scenes, null);
        SceneListView scenes = scenesPage.findViewById(R.id.scrollbar);
        fill(scenes, 30);
        // The free bar shows progress 3 of 10 with 4 visible, at 24x400 px with a 20 px gap before
        // it.
        ScrollBar bar = new ScrollBar(context);
        bar.setMaxProgress(10);
        bar.setVisibleCount(4);
        bar.setProgress(3);
        root.addView(strip, new LinearLayout.LayoutParams(140, 800));
        root.addView(stage, new LinearLayout.LayoutParams(300, 800));
        root.addView(scenesPage, new LinearLayout.LayoutParams(780, 800));
        LinearLayout.LayoutParams barParams = new LinearLayout.LayoutParams(24, 400);
        barParams.leftMargin = 20;
        root.addView(bar, barParams);
        root.measure(View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1280, 800);

        Bitmap bitmap = Bitmap.createBitmap(1280, 800, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The relative path resolves against the test run's working directory; the target
        // directory must already exist or the stream fails to open.
        File file = new File("target/skdmc-controls.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        assertTrue(fader.getHeight() > 0 && sfader.getWidth() > 0 && bar.getHeight() == 400);
        assertTrue(scenes.getListView().getChildCount() > 0);
    }
}
