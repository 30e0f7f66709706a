// Stand-in for the fr.pcsoft.wdjava runtime: a gradient, which it does not draw.
package fr.pcsoft.wdjava.ui.style.degrade;

public interface IWDDegrade
{
}
