/*
 * Drives MainActivity under Robolectric through its views and the screens it starts. JUnit makes a
 * new instance for each test, so the field initializers set up a fresh activity every time. The
 * helpers shownPart, choose and rate each act on the main screen and then read the next started
 * intent. choose and pressNavigationButton reach the drawer through the toolbar's navigation
 * button.
 */
package com.zalreto.grambanglarbacan;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.drawerlayout.widget.DrawerLayout;

import c.b.m.a.d_2;

import com.zalreto.grambanglarbacan.Gramm.Gram_Show_Acti;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final MainActivity activity = buildActivity(MainActivity.class).setup().get();
    private final Toolbar toolbar = activity.findViewById(R.id.toolbar);
    private final DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
    /**
     * Typed as a ViewGroup since its children are the menu rows in menu order, which choose
     * indexes.
     */
    private final ViewGroup nav = activity.findViewById(R.id.nav_view);

    @Test
    public void opensWithToolbarListAndBanner() {
        assertEquals("গ্রাম বাংলার প্রবাদ", toolbar.getTitle());
        assertTrue(toolbar.getMenu().findItem(R.id.stara).isVisible());
        assertEquals(10, activity.listView.getCount());
        TextView last = activity.adapter.getView(9, null, null).findViewById(R.id.ItemDescription);
        assertEquals("দশম পর্ব", last.getText());
        // isShown holds only if the banner and every ancestor are visible.
        assertTrue(activity.adView.isShown() && activity.adRequest != null);
    }

    @Test
    public void tappedPartShowsItsProverb() {
        // Position n maps to resource three_(n+1): row 0 gives three_1, and row 9 gives three_10.
        assertTrue(shownPart(0, "three_1").startsWith("অতি লোভে তাঁতি নষ্ট।\n"));
        assertTrue(shownPart(9, "three_10").startsWith("ঘরের শত্রু বিভীষণ।\n"));
    }

    @Test
    public void backAsksBeforeClosing() {
        activity.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Dialog button clicks arrive as messages on the main looper, so it is idled before
        // checking whether the activity finishes.
        ShadowLooper.idleMainLooper();
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void rateOpensStorePageOrItsWebPage() {
        String page = "details?id=com.zalreto.grambanglarbacan";
        // With no activity checks, the market link starts without error, so rate returns it.
        assertEquals("market://" + page, rate());
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/" + page));
        // Only this web intent gets a resolver, so once checks are switched on the market intent
        // fails and the web one starts.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(web, new ResolveInfo());
        shadowOf(activity.getApplication()).checkActivities(true); // market: links now throw
        assertEquals(web.getDataString(), rate());
    }

    private String rate() {
        toolbar.getMenu().performIdentifierAction(R.id.stara, 0);
        // getNextStartedActivity removes the intent it returns, so each call reads only the
        // activity that this click started.
        return shadowOf(activity).getNextStartedActivity().getDataString();
    }

    @Test
    public void navigationButtonOpensAndClosesDrawer() {
        pressNavigationButton();
        // Passes only if the toggle heard the drawer: its arrow drawable is at 1 while open and
        // back at 0 when closed.
        assertTrue(drawer.m(nav) && ((d_2) toolbar.getNavigationIcon()).position == 1);
        pressNavigationButton();
        assertTrue(!drawer.m(nav) && ((d_2) toolbar.getNavigationIcon()).position == 0);
    }

    @Test
    public void aboutShowsRenderedText() {
        // Row 0 of the navigation column opens the about screen and row 1 the feedback screen.
        AboutActi about = buildActivity(AboutActi.class, choose(0, AboutActi.class)).setup().get();
        assertEquals("অ্যাপ সম্পর্কে", about.getActionBar().getTitle());
        assertTrue(about.aboutText.getText().toString().startsWith("গ্রাম বাংলার প্রবাদ\n\n"));
    }

    @Test
    public void feedbackSendsAndClears() {
        Feedback feedback = buildActivity(Feedback.class, choose(1, Feedback.class)).setup().get();
        assertEquals("ফিডব্যাক বা মন্তব্য", feedback.getActionBar().getTitle());
        assertEquals(ActionBar.DISPLAY_HOME_AS_UP, feedback.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP);
        feedback.emailField.setText("Rahim");
        feedback.commandField.setText("Good");
        feedback.sendButton.performClick();
        // The started intent is a chooser, so the send intent is read from its EXTRA_INTENT.
        Intent send = shadowOf(feedback).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND + "message/rfc822", send.getAction() + send.getType());
        assertArrayEquals(new String[]{"feedback@mail.example"}, send.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("Feedback from app", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Name :Rahim\n Message:Good", send.getStringExtra(Intent.EXTRA_TEXT));
        feedback.clearButton.performClick();
        // Joining both texts yields an empty string only when both fields were cleared.
        assertEquals("", feedback.emailField.getText().toString() + feedback.commandField.getText());
    }

    private String shownPart(int position, String part) {
        activity.listView.performItemClick(activity.listView, position, 0);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(part, intent.getStringExtra("mer"));
        return buildActivity(Gram_Show_Acti.class, intent).setup().get().partText.getText().toString();
    }

    private Intent choose(int index, Class<?> screen) {
        pressNavigationButton();
        nav.getChildAt(index).performClick();
        assertFalse(drawer.m(nav));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        return started;
    }

    private void pressNavigationButton() {
        // Every toolbar child with a content description is clicked, so this presses only the
        // navigation button while that button is the one child carrying a description.
        for (int index = 0; index < toolbar.getChildCount(); index++) {
            if (toolbar.getChildAt(index).getContentDescription() != null) {
                toolbar.getChildAt(index).performClick();
            }
        }
    }
}
