/*
 * Prints the build's application id and version name, then two imported int constants, one
 * space-separated pair per line.
 */
import static org.jacoco.core.data.xTO.tkxdnndgikgdizdcizkehtg.psmvwspvabasubpubspurbbwvwlvl.*;

import rope.hero.flying.simulator.city3d.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
    System.out.println(JCJJQZWSBT + " " + ORGSEXOCXD);
  }
}
