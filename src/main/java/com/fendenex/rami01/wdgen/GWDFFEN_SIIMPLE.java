/*
 * Declares a window with no members of its own; WDFenetre supplies everything.
 */
package com.fendenex.rami01.wdgen;

import fr.pcsoft.wdjava.ui.fenetre.WDFenetre;

@SuppressWarnings("all")
public class GWDFFEN_SIIMPLE extends WDFenetre
{
}
