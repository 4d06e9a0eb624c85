// Stand-in for the fr.pcsoft.wdjava runtime: the type of declarerGlobale's parameter.
package fr.pcsoft.wdjava.core;

public class WDObjet
{
}
