package com.talreno.packabs;

/**
 * Empty class, named by FirstPage as the target of an explicit Intent.
 */
public class videos {}
