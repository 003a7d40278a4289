/* Stand-in for the generator runtime's search content info (only a return type here). */
package com.genexus.search;

public class GXContentInfo
{
}
