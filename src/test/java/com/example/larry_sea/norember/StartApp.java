/*
 * Robolectric run that launches MainActivity, which starts on the login list, and prints the
 * activity title and the text of each row. It asserts nothing, so the output shows only what the
 * current database holds.
 */
package com.example.larry_sea.norember;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.larry_sea.norember.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start, not a test: Robolectric stands in for the Android device, launches MainActivity and
 * this prints the rows that it shows. Run it with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        RecyclerView recyclerView = (RecyclerView) activity.findViewById(R.id.recycler_view);
        // The child count is the number of rows laid out, not the number of entries stored.
        System.out.println(activity.getTitle() + ", login list: " + recyclerView.getChildCount() + " rows");
        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            System.out.println(texts(recyclerView.getChildAt(i)));
        }
    }

    /**
     * Recursively joins text views depth-first, with " | " between a group's children. For
     * example, a row of a title view and an account view prints "title | account". A view that is
     * neither a TextView nor a ViewGroup would fail the cast.
     */
    private static String texts(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder texts = new StringBuilder();
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            texts.append(i == 0 ? "" : " | ").append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return texts.toString();
    }
}
