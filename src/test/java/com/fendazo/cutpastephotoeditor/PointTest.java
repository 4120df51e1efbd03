package com.fendazo.cutpastephotoeditor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PointTest {

    @Test
    public void toStringPrintsXThenY() {
        Point point = new Point();
        // Fields are assigned directly after the no-argument constructor, so no setter is
        // involved.
        point.x = 12.5f;
        point.y = -3f;
        // Expects x, then a comma and space, then y, with -3f printed as -3.0.
        assertEquals("12.5, -3.0", point.toString());
    }
}
