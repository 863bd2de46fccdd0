/*
 * Declares an empty public interface with no methods or constants.
 */
package com.velratro.airrate.groups;

public interface GroupQuery {

}
