/*
 * Drives a ModMixListStyle13UIHeadline row under Robolectric as a list would. bind makes a fresh
 * activity, binds a bean with marquee titles and attaches the row. The other helpers read the
 * marquee's shown title, advance the main looper's clock and capture the next started activity.
 * The tests cover the three-second rotation, what a tap on an entry or on the row opens under each
 * setting, the one-second click guard, and pausing on window visibility.
 */
package com.zenbefen.android.factory.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.zenbefen.android.factory.bean.Mix13Bean;
import com.zenbefen.android.factory.modmixliststyle13.R;
import com.zenbefen.android.factory.views.MarqueeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class ModMixListStyle13UIHeadlineTest {

    private Activity activity;
    private ModMixListStyle13UIHeadline row;

    /** Binds a row as a list does, with the given settings and marquee titles (null: no list). */
    private void bind(String attrs, String... titles) {
        // A new activity on each bind, so intents recorded by an earlier bind in the same test
        // never show up here.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout list = new FrameLayout(activity);
        activity.setContentView(list);
        row = new ModMixListStyle13UIHeadline(activity, list);
        // The attrs text goes inside the "attrs" object, e.g. "\"isEnterNewsDetail\":\"1\"" gives
        // {"sign":"news13","attrs":{"isEnterNewsDetail":"1"}}, while "" leaves attrs empty.
        row.setParams("{\"sign\":\"news13\",\"attrs\":{" + attrs + "}}");
        Mix13Bean bean = new Mix13Bean();
        bean.setId("7");
        bean.setTitle("Top & news");
        bean.setModule_id("news");
        bean.setContent_fromid("3");
        // Titles is null only for an explicit (String[]) null; a call with no titles gives an
        // empty, non-null list.
        if (titles != null) {
            bean.setMarqueeList(new ArrayList<Mix13Bean>());
            for (String title : titles) {
                Mix13Bean entry = new Mix13Bean();
                entry.setTitle(title);
                // The id equals the title, so a detail link's id and title queries both name the
                // tapped entry.
                entry.setId(title);
                entry.setModule_id("news");
                entry.setContent_fromid("3");
                bean.getMarqueeList().add(entry);
            }
        }
        row.setData(bean, 0, null);
        row.setListener(null);
        list.addView(row.itemView);
    }

    private MarqueeView marquee() {
        return row.itemView.findViewById(R.id.mix13_marquee);
    }

    private String shownTitle() {
        return ((TextView) marquee().getCurrentView()).getText().toString();
    }

    private void waitSeconds(int seconds) {
        // The paused main looper runs posted callbacks only as its clock advances, which drives
        // the marquee's three-second timer and lets the click interval pass.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private Intent tapEntry(String attrs) {
        bind(attrs, "First", "Second");
        // Child 1 is the entry "Second".
        marquee().getChildAt(1).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    private void assertCardPage(Intent intent) {
        // The class is the page package prefix plus the card page's name, as startDetailActivity
        // builds it, with the module's sign as its extra.
        assertEquals("com.zenbefen.android.factory.ModMixListStyle13Card", intent.getComponent().getClassName());
        assertEquals("news13", intent.getStringExtra("sign"));
    }

    @Test
    public void marqueeShowsEachTitleInTurn() {
        bind("", "First", "Second", "Third");
        assertEquals("First", shownTitle());
        waitSeconds(3);
        assertEquals("Second", shownTitle());
        waitSeconds(3);
        assertEquals("Third", shownTitle());
        waitSeconds(3);
        // After the last title the marquee wraps to the first, one full turn taking nine seconds.
        assertEquals("First", shownTitle());

        bind("", (String[]) null);
        assertEquals(0, marquee().getChildCount());
    }

    @Test
    public void tappingAnEntryOpensTheTargetOfItsSetting() {
        Intent card = tapEntry("");
        assertCardPage(card);
        // With no isEnterNewsDetail setting, "index" carries the tapped position.
        assertEquals(1, card.getIntExtra("index", -1));

        Intent detail = tapEntry("\"isEnterNewsDetail\":\"1\"");
        Uri link = detail.getData();
        assertEquals(Intent.ACTION_VIEW, detail.getAction());
        // The authority is the entry's module_id.
        assertEquals("news", link.getAuthority());
        assertEquals("Second", link.getQueryParameter("id"));
        assertEquals("Second", link.getQueryParameter("title"));
        assertEquals("3", link.getQueryParameter("content_fromid"));

        bind("\"isEnterNewsDetail\":\"1\"", "First", "Second");
        row.itemBean.getMarqueeList().get(0).setOutlink("https://example.org/story");
        // The outlink was set after binding yet is the one opened, so the tap reads the entry when
        // it happens.
        marquee().getChildAt(0).performClick();
        assertEquals("https://example.org/story", shadowOf(activity).getNextStartedActivity().getDataString());

        Intent fromStart = tapEntry("\"isEnterNewsDetail\":\"2\"");
        assertCardPage(fromStart);
        // Setting "2" opens the card page without a position.
        assertFalse(fromStart.hasExtra("index"));

        // Setting "3" opens nothing.
        assertNull(tapEntry("\"isEnterNewsDetail\":\"3\""));
    }

    @Test
    public void tappingTheRowOpensItsLinkOrTheCardPageOnce() {
        bind("\"toutiaoImageOutLink\":\"https://example.org/top\"", "First");
        row.itemView.performClick();
        Intent link = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://example.org/top", link.getDataString());

        bind("\"toutiaoImageOutLink\":\"\"", "First");
        row.itemView.performClick();
        Intent card = shadowOf(activity).getNextStartedActivity();
        assertCardPage(card);
        assertFalse(card.hasExtra("index"));
        row.itemView.performClick();
        // A second tap straight after the first starts nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());
        waitSeconds(2);
        row.itemView.performClick();
        // Two seconds is past the one-second interval, so the tap passes again.
        assertCardPage(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void hiddenWindowStopsTheMarqueeAndVisibleRestartsIt() {
        bind("", "First", "Second");
        // GONE stops the timer, so ten seconds pass with the first entry still shown.
        row.getOnWindowVisibilityChangedListener().setOnWindowVisibilityChangedListener(View.GONE);
        waitSeconds(10);
        assertEquals("First", shownTitle());
        // VISIBLE waits a full three seconds before moving on.
        row.getOnWindowVisibilityChangedListener().setOnWindowVisibilityChangedListener(View.VISIBLE);
        waitSeconds(3);
        assertEquals("Second", shownTitle());
    }
}
