// Stand-in for the com.e4a.runtime framework (not served by any registry): 时间操作.
package com.e4a.runtime;

import java.util.Calendar;

public class u65f6u95f4u64cdu4f5c {
    public static Calendar 取现行时间() {
        return Calendar.getInstance();
    }

    public static int 取年份(Calendar 时间) {
        return 时间.get(Calendar.YEAR);
    }

    /** 1 to 12. */
    public static int 取月份(Calendar 时间) {
        return 时间.get(Calendar.MONTH) + 1;
    }
}
