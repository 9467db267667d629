/*
 * Checks the calculator end to end by capturing the lines JSQ.main prints and comparing them.
 * Tests pass arguments as a user would: none, a heading, a heading and entry, then LETTER=value
 * overrides.
 */
package com.example.sbreak.myxyz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Test;

/** Runs JSQ.main and reads the lines it prints. */
public class JSQTest {

    static List<String> run(String... args) {
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true, StandardCharsets.UTF_8));
        try {
            JSQ.main(args);
        } finally {
            // Restoring in finally keeps later tests printing normally even if main throws.
            System.setOut(out);
        }
        return buf.toString(StandardCharsets.UTF_8).lines().toList();
    }

    @Test
    public void headings() {
        assertEquals(List.of("数学", "理化", "科学", "医学", "生活"), run());
    }

    @Test
    public void entries() {
        List<String> shuxue = run("数学");
        assertEquals(8, shuxue.size());
        assertEquals("矩形", shuxue.get(0));
        // A heading with no entries prints nothing rather than failing.
        assertEquals(List.of(), run("科学"));
    }

    @Test
    public void ownValues() {
        assertEquals(List.of("A 长 = 2", "B 宽 = 2", "C 面积 = 4", "D 周长 = 8"), run("数学", "矩形"));
        assertTrue(run("生活", "攒机").contains("M 总价 = 6300"));
        assertTrue(run("理化", "匀速直线运动").contains("K 位移s=(2V0t+at²)/2 = 100"));
    }

    @Test
    public void givenValues() {
        assertTrue(run("医学", "体质指数", "A=70", "B=175").contains("C BMI(18.5~23.9) = 22.86"));
        // Setting only H moves K from 100 to 150, so an override reaches pairs whose formulas use
        // H.
        assertTrue(run("理化", "匀速直线运动", "H=5").contains("K 位移s=(2V0t+at²)/2 = 150"));
    }

    @Test
    public void cannotWorkOut() {
        List<String> kong = run("医学", "静脉营养");
        assertEquals(15, kong.size());
        // With no values given, every line shows a failure message instead of a number.
        assertFalse(kong.stream().anyMatch(l -> l.matches(".* = [\\d.]+")));
        List<String> ying = run("医学", "静脉营养", "A=3", "B=300", "C=0", "D=2", "E=1");
        assertTrue(ying.contains("F 10%糖 = 141.25"));
        assertTrue(ying.contains("N 糖速 = 6.94"));
    }
}
