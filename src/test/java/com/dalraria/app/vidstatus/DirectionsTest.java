/*
 * Checks the navigation direction classes: each action's id, its argument bundle, equality and
 * hash by argument value, and rejection of a null argument.
 */
package com.dalraria.app.vidstatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DirectionsTest {

    @Test
    public void firstFragmentDirectionsCarryMyArg() {
        // The string passed here becomes the myArg entry of the action's bundle.
        FirstFragmentDirections.ActionFirstFragmentToSecondFragment action =
                FirstFragmentDirections.actionFirstFragmentToSecondFragment("a");
        assertEquals(R.id.action_FirstFragment_to_SecondFragment, action.getActionId());
        assertEquals("a", action.getArguments().getString("myArg"));
        // Two actions built with the same argument must compare equal and share a hash code, as
        // checked in the next line.
        assertEquals(FirstFragmentDirections.actionFirstFragmentToSecondFragment("a"), action);
        assertEquals(FirstFragmentDirections.actionFirstFragmentToSecondFragment("a").hashCode(), action.hashCode());
        // A different argument value makes the actions unequal.
        assertNotEquals(FirstFragmentDirections.actionFirstFragmentToSecondFragment("b"), action);
        // setMyArg replaces the argument, so the bundle read afterwards holds "b" instead of "a".
        assertEquals("b", action.setMyArg("b").getArguments().getString("myArg"));
    }

    @Test
    public void firstFragmentDirectionsRefuseNullMyArg() {
        // Null is refused with IllegalArgumentException both by the factory and by setMyArg.
        assertThrows(IllegalArgumentException.class, () -> FirstFragmentDirections.actionFirstFragmentToSecondFragment(null));
        assertThrows(IllegalArgumentException.class,
                () -> FirstFragmentDirections.actionFirstFragmentToSecondFragment("a").setMyArg(null));
    }

    @Test
    public void secondFragmentDirectionsCarryOnlyTheirActionId() {
        NavDirections action = SecondFragmentDirections.actionSecondFragmentToFirstFragment();
        Bundle arguments = action.getArguments();
        assertEquals(R.id.action_SecondFragment_to_FirstFragment, action.getActionId());
        // An action that takes no arguments yields an empty bundle, not null.
        assertTrue(arguments.isEmpty());
    }
}
