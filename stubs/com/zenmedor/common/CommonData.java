// Stand-in for the maker's SDK data shown on its start screen.
package com.zenmedor.common;

public class CommonData {
    public static String companyStr, companyCodeStr;
    public static int startIcon;
}
