/*
 * Builds the navigation request that moves from the first fragment to the second and carries one
 * required string argument, myArg. The static factory creates the action object, which keeps the
 * argument in a map. When the object is passed to a NavController, getArguments turns the map into
 * a Bundle and getActionId supplies the action resource id. Null is rejected both at construction
 * and in setMyArg, so the map always holds a non-null myArg.
 */
package com.dalraria.app.vidstatus;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import java.util.HashMap;

public class FirstFragmentDirections {
    private FirstFragmentDirections() {
    }

    public static ActionFirstFragmentToSecondFragment actionFirstFragmentToSecondFragment(String myArg) {
        return new ActionFirstFragmentToSecondFragment(myArg);
    }

    public static class ActionFirstFragmentToSecondFragment implements NavDirections {

        private final HashMap arguments = new HashMap();

        /**
         * Private, so instances come only from the outer factory method, which checks the argument
         * first.
         */
        private ActionFirstFragmentToSecondFragment(String myArg) {
            if (myArg == null) {
                throw new IllegalArgumentException("Argument \"myArg\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("myArg", myArg);
        }

        public ActionFirstFragmentToSecondFragment setMyArg(String myArg) {
            if (myArg == null) {
                throw new IllegalArgumentException("Argument \"myArg\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("myArg", myArg);
            return this;
        }

        public Bundle getArguments() {
            Bundle bundle = new Bundle();
            // The constructor always stores myArg, so in practice the bundle always contains it.
            if (this.arguments.containsKey("myArg")) {
                bundle.putString("myArg", (String) this.arguments.get("myArg"));
            }
            return bundle;
        }

        public int getActionId() {
            return R.id.action_FirstFragment_to_SecondFragment;
        }

        public String getMyArg() {
            return (String) this.arguments.get("myArg");
        }

        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object != null && getClass() == object.getClass()) {
                ActionFirstFragmentToSecondFragment that = (ActionFirstFragmentToSecondFragment) object;
                if (this.arguments.containsKey("myArg") != that.arguments.containsKey("myArg")) {
                    return false;
                }
                // This compares the values null-safely, although the setters never let a null in.
                if (getMyArg() != null ? !getMyArg().equals(that.getMyArg()) : that.getMyArg() != null) {
                    return false;
                }
                if (getActionId() == that.getActionId()) {
                    return true;
                }
                return false;
            }
            return false;
        }

        public int hashCode() {
            // Mixes the argument hash with the action id, so equal objects give equal hashes. For
            // example, a myArg whose hashCode is 120 gives (120 + 31) * 31 + id = 4681 + id.
            return (((getMyArg() != null ? getMyArg().hashCode() : 0) + 31) * 31) + getActionId();
        }

        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("ActionFirstFragmentToSecondFragment(actionId=");
            sb.append(getActionId());
            sb.append("){myArg=");
            sb.append(getMyArg());
            sb.append("}");
            return sb.toString();
        }
    }
}
