/*
 * Checks the dispatch hooks of the wifi row's click listener, using IncrementalChange and
 * InstantReloadException. While the static $change holds an IncrementalChange, a tap on the row
 * must go to access$dispatch with the onClick signature and with the listener and the view as
 * arguments, and the adapter's callback must not be reached. access$super must run the superclass
 * method for a known signature and throw for an unknown one.
 */
package com.example.larry_sea.norember.adapter;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.example.larry_sea.norember.callback_interface.RecyclerviewClickInterface;
import com.example.larry_sea.norember.db.Entry;
import com.example.larry_sea.norember.view.customer.SingleTitleViewHolder;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class InstantRunTest {
    /**
     * Shared by the patch and RecordingClicks, so one list shows which of them a tap reached.
     */
    private final List<String> clicks = new ArrayList<>();
    private final List<Object[]> dispatched = new ArrayList<>();

    @After
    public void tearDown() {
        // $change is static, so it is cleared after each test to keep the patch from reaching
        // listeners in other tests.
        FragmentListWifiAdapter$1.$change = null;
    }

    @Test
    public void aPatchTakesTheClickOfAWifiRow() {
        RecyclerView recyclerView = new RecyclerView(RuntimeEnvironment.getApplication());
        recyclerView.setLayoutManager(new LinearLayoutManager(RuntimeEnvironment.getApplication()));
        recyclerView.setAdapter(new FragmentListWifiAdapter(
                Collections.singletonList(new Entry("home", "", "secret")), new RecordingClicks()));
        // A fixed 480 by 800 measure and layout makes the RecyclerView create and attach the row
        // without an activity.
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        recyclerView.layout(0, 0, 480, 800);
        View row = recyclerView.getChildAt(0);
        // Set after layout, so the row and its listener are created while $change is still null.
        FragmentListWifiAdapter$1.$change = new IncrementalChange() {
            @Override
            public Object access$dispatch(String methodSignature, Object... args) {
                clicks.add(methodSignature);
                dispatched.add(args);
                return null;
            }
        };

        row.performClick();

        // Exactly one entry, the patch's signature and not "callback 0", so RecordingClicks was
        // never called.
        assertEquals(Collections.singletonList("onClick.(Landroid/view/View;)V"), clicks);
        assertTrue(dispatched.get(0)[0] instanceof FragmentListWifiAdapter$1);
        assertSame(row, dispatched.get(0)[1]);
    }

    @Test
    public void accessSuperReachesTheSuperclassAndRefusesAnUnknownSignature() {
        // Built with a null adapter and holder, since only access$super is exercised.
        FragmentListWifiAdapter$1 listener = new FragmentListWifiAdapter$1(null, null);
        assertEquals(System.identityHashCode(listener),
                FragmentListWifiAdapter$1.access$super(listener, "hashCode.()I"));
        try {
            FragmentListWifiAdapter$1.access$super(listener, "onLongClick.(Landroid/view/View;)Z");
            fail();
        } catch (InstantReloadException e) {
            // The exception message must name the refused signature.
            assertTrue(e.getMessage().contains("onLongClick.(Landroid/view/View;)Z"));
        }
    }

    private class RecordingClicks implements RecyclerviewClickInterface {
        @Override
        public void onClick(View view, int position) {
            clicks.add("callback " + position);
        }

        @Override
        public void onItemLongClick(View view, int position) {
        }
    }
}
