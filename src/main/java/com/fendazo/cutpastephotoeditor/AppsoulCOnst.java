/*
 * Holds Play Store link strings and ad unit identifiers as public static fields, which are not
 * final, so any class can read or reassign them.
 */
package com.fendazo.cutpastephotoeditor;

public class AppsoulCOnst {

       public static String RATE_APP_LINK = "https://play.google.com/store/apps/details?id=com.example.app";
       public static String MORE_APPS_LINK = "https://play.google.com/store/apps/developer?id=ExampleDeveloper&hl=en";

       public static String INTRESTITIAL_AD_PUB_ID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
       public static String BANNER_AD_PUB_ID = "YOUR_BANNER_AD_UNIT_ID";
}
