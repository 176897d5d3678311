package com.talreno.packabs;

/**
 * Empty class; FirstPage passes it as the target of an explicit Intent.
 */
public class eatingguidelines {

}
