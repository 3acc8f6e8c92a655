/*
 * Holds an int selection and a classId that picks the wording of errorMessage; getUsesFallback
 * separately reports whether selection is 3 or 4.
 */
package dev.chrisbanes.haze;

import kotlinx.datetime.internal.format.parser.NumberConsumptionError;

public final class HazeBackdropBackendState implements NumberConsumptionError {
    public int selection;
    public final byte classId;

    public HazeBackdropBackendState(int selection, int unused) {
        // classId is fixed to 1 here, so errorMessage gives the "at most" form.
        this.classId = 1;
        this.selection = selection;
    }

    public HazeBackdropBackendState(int selection, byte classId) {
        this.classId = classId;
        this.selection = selection;
    }

    public HazeBackdropBackendState() {
        // selection keeps its default of 0.
        this.classId = (byte) 0;
    }

    @Override
    public String errorMessage() {
        switch (classId) {
            case 3:
                // Example: classId 3 with selection 2 gives "expected at least 2 digits"; any
                // other classId gives "expected at most 2 digits".
                return new StringBuilder("expected at least ").append(selection).append(" digits").toString();
            default:
                return new StringBuilder("expected at most ").append(selection).append(" digits").toString();
        }
    }

    public boolean getUsesFallback() {
        return this.selection == 3 || this.selection == 4;
    }
}
