package me.ralnotro.faiden.packets;

/**
 * Outcome of a handler's Send call.
 */
public enum Response {

    /**
     * [FAIL] The modification has not been made.
     */
    FAIL,
    /**
     * [SUCCES] The modification was executed.
     */
    SUCCES;
}
