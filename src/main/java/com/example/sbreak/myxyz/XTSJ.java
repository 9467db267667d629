/*
 * Holds calculator templates as plain string constants, one string per category, with no methods
 * here to read them. Each string starts with a category name and "###", then sections closed by a
 * run of underscores and "sbreak". Each section gives a title ending in "###", then alternates
 * labels and values separated by "_". Values are numbers, arithmetic expressions, or formulas
 * built from letters A, B, C and so on, which line up with the section's earlier items in order.
 */
package com.example.sbreak.myxyz;

public class XTSJ {
	    //math
		public static String xt1 =
                //分类
                "数学###"+
                "______________________________sbreak" +
                    //内容：标题，公式，变量，赋值，公式……
                    "矩形###" +
                    "长_2_宽_2_面积_A*B_周长_(A+B)*2" +
                    "_______________________sbreak"+
                    "立方体###" +
                    "长 m_2_宽 m_2_高 m_2_周长 m_(A+B+C)*4_面积 m²_(A*B+B*C+C*A)*2_体积 m³_A*B*C" +
                    "___________________sbreak"+
                    "圆形###" +
                    "半径r m_2_圆周率π_3.14_周长 m_2*B*A_面积 m²_B*A*A" +
                    "_______________________sbreak"+
                    "球体###" +
                    "半径r m_2_圆周率π_3.14_体积 m³_(4/3)*B*A*A*A_面积 m²_4*B*A*A" +
                    "_______________________sbreak"+
                    "梯形###" +
                    "上底 m_2_下底 m_3_高 m_5_面积 m²_(A+B)*C/2" +
                    "_______________________sbreak"+
                    "三角形###" +
                    "底 m_2_高 m_2_面积 m²_(A*B)/2" +
                    "_________________________sbreak"+
                    "30º三角函数###" +
                    "对边_1_邻边√3_1.732_斜边_2_正弦sin对/斜_A/C_余弦cos邻/斜_B/C_正切tan对/邻_A/B_余切cot邻/对_B/A_正割sec斜/邻_C/B_余割csc斜/对_C/A" +
                    "_____________sbreak"+
                    "45º三角函数###" +
                    "对边_1_邻边_1_斜边√2_1.414_正弦sin对/斜_A/C_余弦cos邻/斜_B/C_正切tan对/邻_A/B_余切cot邻/对_B/A_正割sec斜/邻_C/B_余割csc斜/对_C/A" +
                    "_____________sbreak";

    //physics
    public static String xt2 =
                "理化###" +
                    "______________________________sbreak" +
                    "匀速直线运动###" +
                    "位移s_100_时间t_10_平均速度v=s/t_A/B_初速度V0_0_末速度Vt_20_加速度(Vt-V0)/t_(E-D)/B__" +
                    "_初速度V0_0_时间t_10_加速度a_2_位移s=(2V0t+at²)/2_(2*H*I+J*I*I)/2" +
                    "_________sbreak" +
                    "自由落体###" +
                    "重力加速度g m²/s_9.8_时间t s_10_末速度Vt＝gt  m/s_A*B_位移h＝gt²/2 m_A*B*B/2" +
                    "___速度v m/s_100_位移h＝v²/2g_F*F/2/A" +
                    "_____ ____________sbreak";

    /**
     * Carries only the category header and its separator, so this category has no calculator
     * sections.
     */
    public static String xt3 =
            "科学###" +
            "______________________________sbreak";
    /**
     * In the BMI section, A is weight 60 and B is height 170, so A/(B*B/10000) is 60/2.89, about
     * 20.76. In the intravenous nutrition section, several inputs have empty defaults, shown as
     * two underscores in a row, and later formulas reach as far as letter L.
     */
    public static String xt4 =
            "医学###" +
            "______________________________sbreak"+
            "体质指数###" +
            "体重/Kg_60_身高/cm_170_BMI(18.5~23.9)_A/(B*B/10000)" +
            "_________________________sbreak"+
                "静脉营养###" +
                "体重/Kg__静脉液体__营养奶__氨基酸g__脂肪乳g__10%糖_B-G-H-I-K-L_50%糖_(H+I+K+L)/4_氨基酸ml_D*A/0.06_脂肪乳ml_E*A/0.2_肝素_E*A*25_氯化钾_B/50_氯化钠_B/50_每小时入量_B/24_糖速_(F/10+G/2)/A/24/60*1000_热卡_(F/10+G/2)*4+E*A*9+C*0.8" +
                "_sbreak";

    /**
     * Default values here may themselves be expressions, such as 250*2 for memory or 800*30 for
     * the banquet, so code reading these strings cannot treat every value as a plain number.
     */
    public static String xt5 =
            "生活###" +
            "______________________________sbreak" +
                "攒机###" +
                "CPU_1200_主板_500_内存_250*2_固态128G_300_硬盘_300_散热器_100_主机箱_200_电源_200_主机总价_A+B+C+D+E+F+G+H" +
                "_显示器_800_鼠标键盘_200_显卡_2000_总价_I+J+K+L_" +
                "____sbreak"+
                "结婚预算###" +
                "新娘服装及首饰_20000+10000_新郎服装_10000_其他服装伴郎，伴娘_5000_新娘美容化妆_2000_教堂_3000_婚礼仪式_1000_花束配饰_1000_婚宴_800*30_摄影_1000_婚车_100*20_红包_1000_蜜月_20000_总计_A+B+C+D+E+F+G+H+I+J+K+L" +
                    "_____sbreak";
	}
