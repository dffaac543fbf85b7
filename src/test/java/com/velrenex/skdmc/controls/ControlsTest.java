/*
 * Robolectric tests, with native graphics, for the controls. Each control is built from attribute
 * pairs the way the layout inflater would build it, then measured within 400 px, laid out and
 * drawn into a bitmap. The tests then check the pixels, the sizes, the recorded lines or the
 * listener calls. build, draw and painted serve every test, and touches go through
 * NewControlsTest.touch. LineRecorder is a canvas that keeps the line segments a control draws,
 * sorted by colour into the curve and the grid's horizontal lines.
 */
package com.velrenex.skdmc.controls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.velrenex.skdmc.model.PEQPartModel;
import com.zenbenia.sound.R;
import com.zenbenia.sound.ui.view.innerview.EQView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.AttributeSetBuilder;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.List;

/** The controls no page uses still build from their attributes; drawing and touch rules of the controls. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ControlsTest {
    /**
     * The test application's context; its resources supply the attribute ids and the drawables and
     * colours the tests name.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /** Builds a control from "attr", "value" pairs, as the layout inflater would. */
    private <T extends View> T build(Class<T> type, String... attrs) throws Exception {
        Resources res = context.getResources();
        AttributeSetBuilder builder = Robolectric.buildAttributeSet();
        for (int i = 0; i < attrs.length; i += 2) {
            String name = attrs[i];
            // A name prefixed "android:" is looked up as a framework attribute once those eight
            // characters are dropped; any other name is looked up as an attribute of the app's own
            // package.
            int id = name.startsWith("android:")
                    ? res.getIdentifier(name.substring(8), "attr", "android")
                    : res.getIdentifier(name, "attr", context.getPackageName());
            // An id of 0 means the lookup found no such attribute; failing here with the name
            // points to a misspelt attribute instead of one that is silently ignored.
            assertNotEquals(name, 0, id);
            builder.addAttribute(id, attrs[i + 1]);
        }
        // The control is built through its (Context, AttributeSet) constructor, the one the
        // inflater calls; getConstructor finds only a public one.
        return type.getConstructor(Context.class, AttributeSet.class).newInstance(context, builder.build());
    }

    private static Bitmap draw(View view) {
        // AT_MOST 400 offers each control up to 400 px in both directions, and the control picks
        // its size through its own onMeasure.
        int spec = View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.AT_MOST);
        view.measure(spec, spec);
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        // The bitmap matches the laid-out size, so a test can read the control's width or height
        // back from the returned bitmap, as the size tests do.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    private static boolean painted(Bitmap bitmap) {
        for (int x = 0; x < bitmap.getWidth(); x++) {
            for (int y = 0; y < bitmap.getHeight(); y++) {
                // The top byte of an ARGB pixel is its alpha; any non-zero alpha means something
                // was drawn on the transparent bitmap.
                if (bitmap.getPixel(x, y) >>> 24 != 0) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Each control gets the attributes its constructor reads, using the test's drawables and
     * colours, and must paint at least one pixel. SeanceListItem, built with no attributes, must
     * lay out 44 px high and hold the scene time view.
     */
    @Test
    public void unusedControlsBuildFromTheirAttributesAndDraw() throws Exception {
        String w = "android:layout_width", h = "android:layout_height", bg = "android:background";
        String graph = "@drawable/skdmc_graph_bg", green = "@color/skdmc_bright_green", white = "@color/skdmc_white";
        String grey = "@color/skdmc_deep_grey";
        List<View> views = new ArrayList<>();
        views.add(build(EqControlOld.class, w, "300dp", h, "150dp", bg, graph, "textColor", white,
                "lineColor", green, "gridColor", "@color/skdmc_gray", "lineWidth", "2dp", "padding", "5dp"));
        views.add(build(EqMiniControl.class, w, "60dp", h, "40dp", bg, graph, "eq_linecolor", green));
        views.add(build(CompressorGraphMiniControl.class, w, "60dp", h, "40dp",
                "cgmc_line_width", "1dp", "cgmc_line_color", green));
        views.add(build(GateGraphMiniControl.class, w, "60dp", h, "40dp",
                "ggmc_line_width", "1dp", "ggmc_line_color", green));
        views.add(build(DynamicsMiniControl.class, w, "60dp", h, "60dp", bg, graph, "dym_linecolor", green,
                "dym_linewidth", "1dp", "dym_base_linecolor", "@color/skdmc_gray", "dym_base_linewidth", "1dp"));
        views.add(build(MeterDisplayControl.class, w, "12dp", h, "200dp", "mdc_orientation", "1",
                "mdc_track_background", "@drawable/skdmc_meter_track", "mdc_track_height", "8dp",
                "mdc_track_background_color", grey, "mdc_min_value", "0", "mdc_max_value", "100", "mdc_value", "60"));
        views.add(build(TMarkControl.class, w, "14dp", h, "14dp", "fontSize", "10sp", "fontColor", white));
        views.add(build(FxDropDownControl.class, w, "200dp", h, "40dp",
                "ddc_right_drawable", "@drawable/skdmc_dropdown_arrow", "right_text_background_color", grey,
                "right_text_color", white, "ddc_text_background_margin", "4dp", "ddc_text_background_height", "30dp",
                "ddc_popup_window_height", "300dp"));
        // FxSwitchControl and SwitchControl take the same attribute set, so one loop builds both.
        for (Class<? extends View> type : List.of(FxSwitchControl.class, SwitchControl.class)) {
            views.add(build(type, w, "200dp", h, "40dp", "left_drawable", "@drawable/skdmc_switch_left",
                    "right_drawable", "@drawable/skdmc_switch_right", "text_background_color", grey,
                    "text_color", white, "text_background_margin", "4dp", "text_background_height", "30dp",
                    "is_can_recycle", "true"));
        }
        for (View view : views) {
            assertTrue(view.getClass().getSimpleName() + " draws", painted(draw(view)));
        }
        SeanceListItem row = build(SeanceListItem.class);
        assertEquals(44, draw(row).getHeight());
        assertNotNull(row.findViewById(R.id.scene_item_time));
    }

    /**
     * Each control is drawn once at its layout size and then resized through its own setter.
     * Drawing it again must give the new size, so the setter has to make the control measure again
     * instead of keeping its first layout.
     */
    @Test
    public void controlsSizedInCodeAfterLayoutAreMeasuredAgain() throws Exception {
        String w = "android:layout_width", h = "android:layout_height", bg = "android:background";
        DropDownControl drop = build(DropDownControl.class, w, "200px", h, "40px", // no title
                "ddc_right_drawable", "@drawable/skdmc_dropdown_arrow", "ddc_text_background_height", "30px");
        EncoderDisplayControl display = build(EncoderDisplayControl.class, w, "80px", h, "28px",
                bg, "@drawable/skdmc_display_bg", "edc_bgsel", "@drawable/skdmc_display_bg_sel");
        EqControl eq = build(EqControl.class, w, "300px", h, "150px", bg, "@drawable/skdmc_graph_bg");
        assertTrue(painted(draw(drop)));
        draw(display);
        draw(eq);
        drop.setWidth(300);
        display.setHeight(40);
        eq.setWidth(360);
        assertEquals(300, draw(drop).getWidth());
        assertEquals(40, draw(display).getHeight());
        assertEquals(360, draw(eq).getWidth());
        // A layout height that differs from the width is kept.
        assertEquals(30, draw(build(DynamicsMiniControl.class, w, "60px", h, "30px")).getHeight());
    }

    /**
     * Both EQ graphs get a press, a drag and a release before any PEQ part model is bound. The
     * listener on the EqControlOld must hear no change, and the panel graph inside a new EQView
     * must take the same touches.
     */
    @Test
    public void eqGraphsIgnoreTouchesUntilAModelIsBound() throws Exception {
        View panelGraph = new EQView(context).findViewById(R.id.dialog_eq_eqControl); // no channel EQ handed yet
        EqControlOld old = build(EqControlOld.class, "android:layout_width", "300px", "android:layout_height", "150px");
        List<PEQPartModel> changes = new ArrayList<>();
        old.setOnModelChangedListener((sender, args) -> changes.add(sender));
        for (View graph : List.of(panelGraph, old)) {
            // Each graph is laid out first so that the touch points fall inside it.
            draw(graph);
            NewControlsTest.touch(graph, MotionEvent.ACTION_DOWN, 100, 50);
            NewControlsTest.touch(graph, MotionEvent.ACTION_MOVE, 140, 20);
            NewControlsTest.touch(graph, MotionEvent.ACTION_UP, 140, 20);
        }
        assertTrue(changes.isEmpty());
    }

    /**
     * Both centred faders must keep values left of the centre. A press on a horizontal FaderGEQ
     * away from its thumb must move the value to the finger.
     */
    @Test
    public void centredFadersTakeLeftValuesAndAHorizontalGeqPressLandsUnderTheFinger() throws Exception {
        String[] attrs = {"android:layout_width", "200px", "android:layout_height", "30px", "islr", "true",
                "orientation", "0", "thumb", "@drawable/skdmc_fader_thumb", "track_background", "@drawable/skdmc_fader_track"};
        // The default range 0..100 gives -50..50 around the centre.
        LRFader pan = build(LRFader.class, attrs);
        // -30 must read back as -30 from both faders, so each keeps the signed value it was given.
        pan.setCurrValue(-30);
        assertEquals(-30, pan.getCurrValue(), 0);
        FaderGEQ geq = build(FaderGEQ.class, attrs);
        geq.setCurrValue(-30);
        assertEquals(-30, geq.getCurrValue(), 0);

        geq.setRTA(true); // the level display
        assertTrue(painted(draw(geq)));
        geq.setRTA(false);
        geq.setCurrValue(0);
        List<Float> jumps = new ArrayList<>();
        geq.setOnProgressChangeListenerGEQ((value, fromUser) -> {
            // Only reports marked as coming from the user are kept, so values set in code never
            // show up in jumps.
            if (fromUser) {
                jumps.add(value);
            }
        });
        NewControlsTest.touch(geq, MotionEvent.ACTION_DOWN, 100, 15); // on the centred thumb: no jump
        NewControlsTest.touch(geq, MotionEvent.ACTION_DOWN, 150, 15); // halfway from the centre to the right end
        // The press at 100 lands on the thumb and must report nothing; only the press at 150
        // counts.
        assertEquals(1, jumps.size());
        // Worked number: the control is 200 px wide, so x 100 is the centre (0) and x 200 is the
        // right end (+50). x 150 is therefore about +25, and the assertion accepts 24 to 33.
        assertTrue("about +25: " + jumps, jumps.get(0) > 24 && jumps.get(0) < 33);
    }

    /** Records the curve, drawn in the line colour, and the grid's horizontal lines. */
    private static class LineRecorder extends Canvas {
        /**
         * Segments drawn in exactly lineColor, each kept as {x0, y0, x1, y1} in drawing order; the
         * tests read the first one or count them.
         */
        final List<float[]> curve = new ArrayList<>();
        /**
         * They start at opposite extremes so the first horizontal grid line sets both; if no grid
         * line is drawn they stay at MAX and -MAX.
         */
        float gridTop = Float.MAX_VALUE, gridBottom = -Float.MAX_VALUE;
        final int lineColor;

        LineRecorder(int lineColor) {
            // A real 240x160 bitmap backs the canvas, so calls other than drawLine still have a
            // surface to draw on.
            super(Bitmap.createBitmap(240, 160, Bitmap.Config.ARGB_8888));
            this.lineColor = lineColor;
        }

        @Override
        public void drawLine(float x0, float y0, float x1, float y1, Paint paint) {
            // The colours must match exactly, alpha included, so the curve colour given to the
            // control and the one given to the recorder have to be the same.
            if (paint.getColor() == lineColor) {
                curve.add(new float[] {x0, y0, x1, y1});
            } else if (y0 == y1) {
                gridTop = Math.min(gridTop, y0);
                gridBottom = Math.max(gridBottom, y0);
            }
        }
    }

    /**
     * With threshold -20 dB, gain 0 and ratio 2, the first curve segment must start at the grid
     * bottom and end at the height of -20 dB out, on a grid running from -80 dB at the bottom to 0
     * dB at the top.
     */
    @Test
    public void compressorKneeSitsAtTheThresholdHeight() throws Exception {
        CompressorGraphControl graph = build(CompressorGraphControl.class, "android:layout_width", "240dp",
                "android:layout_height", "160dp", "cgc_line_color", "#FF00FF00", "cgc_grid_margin", "6dp",
                "cgc_grid_line_color", "@color/skdmc_gray", "cgc_grid_line_color_darker", "#FF3A3F45");
        graph.setThreshold(-20);
        graph.setGain(0);
        graph.setRatio(2);
        // The first draw lays the control out at its attribute size; the second draw, onto the
        // recorder, captures the lines.
        draw(graph);
        LineRecorder canvas = new LineRecorder(0xFF00FF00);
        graph.draw(canvas);
        // The first curve segment is taken as the rising 1:1 part below the threshold.
        float[] rise = canvas.curve.get(0);
        float gridHeight = canvas.gridBottom - canvas.gridTop;
        assertEquals(canvas.gridBottom, rise[1], 1); // gain 0 starts at -80 dB
        // 1:1 up to -20 dB in: the knee is 60/80 of the grid above the bottom, i.e. out = -20 dB.
        assertEquals(canvas.gridTop + gridHeight * 20 / 80, rise[3], 1);
    }

    /**
     * A centre-style knob must light only the marks between the top of its arc and its value.
     */
    @Test
    public void centredGainKnobLightsTheMarksFromTheTopToTheValue() throws Exception {
        // As the EQ and FX shelf gain knobs: -18..18 dB on a 120 to 60 degree arc, centre style.
        EncoderControl knob = build(EncoderControl.class, "android:layout_width", "80dp",
                "android:layout_height", "80dp", "encoder_minValue", "-18", "encoder_maxValue", "18",
                "encoder_degreeFrom", "120", "encoder_degreeTo", "60", "encoder_markPerDegree", "6",
                "encoder_markEnableColor", "#FF00FF00", "encoder_style", "1");
        LineRecorder flat = new LineRecorder(0xFF00FF00);
        knob.draw(flat);
        assertEquals("0 dB lights nothing", 0, flat.curve.size());
        knob.setValue(6);
        LineRecorder boost = new LineRecorder(0xFF00FF00);
        knob.draw(boost);
        // Worked number: the arc runs clockwise from 120 to 60 degrees, which is 300 degrees for
        // 36 dB, or about 8.33 degrees per dB. The centre, 0 dB, sits at 270 degrees, and +6 dB
        // lies 50 degrees on at 320. Marks every 6 degrees from 270 to 318 make 9 lines.
        assertEquals("+6 dB lights the marks at 270..318 degrees", 9, boost.curve.size());
    }

    /**
     * The switch sits inside a FrameLayout, so taps reach it through normal dispatch from a
     * parent. After the page sets it off in code, one tap must turn it on and a second must turn
     * it off.
     */
    @Test
    public void monitorSwitchTurnsOnWithOneTapAfterThePageSwitchedItOff() throws Exception {
        SwitchButtonControl toggle = build(SwitchButtonControl.class, "android:layout_width", "100dp",
                "android:layout_height", "40dp", "sbc_background", "@drawable/skdmc_switch_bg",
                "sbc_btn_background", "@drawable/skdmc_switch_btn", "sbc_text", " ",
                "sbc_text_color", "@color/skdmc_white", "sbc_text_size", "16sp");
        FrameLayout page = new FrameLayout(context);
        page.addView(toggle, new FrameLayout.LayoutParams(100, 40));
        draw(page);
        List<Boolean> heard = new ArrayList<>();
        toggle.setOnSwitchValueChangeListener(heard::add);
        // This call is made after the listener is set and must not report anything: heard ends up
        // holding only the two tapped values.
        toggle.setSwitchValue(false); // MonitorView shows "off"
        for (int tap = 0; tap < 2; tap++) {
            NewControlsTest.touch(page, MotionEvent.ACTION_DOWN, 50, 20);
            NewControlsTest.touch(page, MotionEvent.ACTION_UP, 50, 20);
        }
        assertEquals(List.of(true, false), heard);
    }

    /**
     * After setHeight makes the meter 480 px tall, value 50 of 0..100 must light the lower half
     * and leave the upper half dark. The lit and dark colours are read from the meter image
     * itself.
     */
    @Test
    public void meterRescaledBySetHeightFillsToItsValue() throws Exception {
        MeterBmpDispControl meter = build(MeterBmpDispControl.class, "android:layout_width", "8dp",
                "android:layout_height", "240dp", "mbdc_orientation", "1", "mbdc_meter_image", "@drawable/skdmc_meter_v",
                "mbdc_min_value", "0", "mbdc_max_value", "100", "mbdc_value", "0");
        meter.setHeight(480); // as the channel strip does with 0.4 of the screen height
        meter.setValue(50);
        // The meter is laid out by hand at the new size and drawn into its own bitmap instead of
        // through draw(), which offers at most 400 px.
        meter.layout(0, 0, 8, 480);
        Bitmap shown = Bitmap.createBitmap(8, 480, Bitmap.Config.ARGB_8888);
        meter.draw(new Canvas(shown));
        Bitmap art = BitmapFactory.decodeResource(context.getResources(), R.drawable.skdmc_meter_v);
        // The image's columns 4 and 12 at row 200 give the lit and dark colours, and the next
        // assertion checks that they differ.
        int lit = art.getPixel(4, 200), dark = art.getPixel(12, 200);
        assertNotEquals(lit, dark);
        // Value 50 puts the boundary at 240 px: rows 250 and 475 lie below it, rows 230 and 5
        // above it.
        assertEquals("lit just below half", lit, shown.getPixel(4, 250));
        assertEquals("lit at the bottom", lit, shown.getPixel(4, 475));
        assertEquals("dark just above half", dark, shown.getPixel(4, 230));
        assertEquals("dark at the top", dark, shown.getPixel(4, 5));
    }
}
