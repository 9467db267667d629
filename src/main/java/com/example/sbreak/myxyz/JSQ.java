package com.example.sbreak.myxyz;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.HashMap;
import java.util.Map;

import net.objecthunter.exp4j.Expression;
import net.objecthunter.exp4j.ExpressionBuilder;

/**
 * The calculator's start: reads the XTSJ strings as their doc comments describe them. With no
 * arguments it prints the category headings; with a heading, that category's entry titles; with a
 * heading, an entry title and any LETTER=value pairs, each pair of the entry that is not blank as
 * "letter label = result", its formula worked out by exp4j.
 */
public class JSQ {

    public static void main(String[] args) {
        for (String xt : new String[] {XTSJ.xt1, XTSJ.xt2, XTSJ.xt3, XTSJ.xt4, XTSJ.xt5}) {
            //第一段是分类标题
            String[] tiao = xt.split("sbreak");
            String fenlei = tiao[0].split("###")[0];
            if (args.length == 0) {
                System.out.println(fenlei);
            } else if (fenlei.equals(args[0])) {
                for (int i = 1; i < tiao.length; i++) {
                    String[] nr = tiao[i].split("###", 2);
                    if (args.length == 1) {
                        System.out.println(nr[0]);
                    } else if (nr[0].equals(args[1])) {
                        suan(nr[1].split("_"), args);
                    }
                }
            }
        }
    }

    /**
     * Prints every pair of label_value items that is not blank, worked out. Pairs are lettered from
     * A in order, empty pairs counted; a given LETTER=value replaces that pair's value first.
     */
    static void suan(String[] t, String[] args) {
        //字母 → 值
        Map<String, String> zhi = new HashMap<>();
        for (int i = 0; i * 2 < t.length; i++) {
            zhi.put(zimu(i), i * 2 + 1 < t.length ? t[i * 2 + 1] : "");
        }
        for (int i = 2; i < args.length; i++) {
            String[] kv = args[i].split("=", 2);
            zhi.put(kv[0], kv[1]);
        }
        for (int i = 0; i * 2 < t.length; i++) {
            String biaoqian = t[i * 2];
            if ((biaoqian + zhi.get(zimu(i))).isBlank()) {
                continue;
            }
            String jieguo;
            try {
                jieguo = BigDecimal.valueOf(jisuan(zimu(i), zhi))
                        .setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
            } catch (RuntimeException e) {
                //算不出来就显示原因
                jieguo = e.getMessage();
            }
            System.out.println(zimu(i) + " " + biaoqian + " = " + jieguo);
        }
    }

    /** The letter that names the pair at this index: A, B, C… */
    static String zimu(int i) {
        return String.valueOf((char) ('A' + i));
    }

    /** Works out the pair a letter names, each letter in its value standing for that pair's result. */
    static double jisuan(String zm, Map<String, String> zhi) {
        Expression e = new ExpressionBuilder(zhi.get(zm)).variables(zhi.keySet()).build();
        Map<String, Double> bianliang = new HashMap<>();
        for (String v : e.getVariableNames()) {
            bianliang.put(v, jisuan(v, zhi));
        }
        return e.setVariables(bianliang).evaluate();
    }
}
