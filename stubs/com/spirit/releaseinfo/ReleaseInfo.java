package com.spirit.releaseinfo;

/**
 * Stand-in for the releaseinfo library's base class, which no registry serves.
 **/
public abstract class ReleaseInfo
{
}
